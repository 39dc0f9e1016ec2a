/*
 * Turns an XML string of role and service data into a flat key/value Hashtable for one selected
 * role. creaDocumentDaStringXML parses the string with a DOM builder that has external entities
 * turned off. It then hands the Document to leggiXml, which rebuilds the static htConstants map
 * from the info-persona-group elements. That same static map is what creaDocumentDaStringXML
 * returns and what getHashtableConstants later hands out, so it holds the result of the latest
 * parse. The service element names are not fixed in this code: each is read by key from
 * AgriConstants when it is compared.
 */
package it.csi.solmr.util;

import it.csi.solmr.etc.profile.AgriConstants;

import java.io.IOException;
import java.io.StringReader;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class ParseXmlIrideServices {

  /**
   * Single shared instance, created on the first getInstance call and returned unchanged
   * afterwards.
   */
  private static ParseXmlIrideServices instance = null;
  private static final Class THIS_CLASS = ParseXmlIrideServices.class;
  /**
   * Shared result map. leggiXml assigns a new Hashtable before each fill, so a map a caller
   * already holds is not changed by later parses, but getHashtableConstants always sees the newest
   * one.
   */
  private static Hashtable htConstants = null;
  /**
   * Holds the string last given to setStringXml.
   */
  private static String strXml = null;

  /**
   * Parses the XML string and returns a map. The map holds "ruolo" plus one entry for each
   * recognised service element under the group child whose ruolo attribute matches
   * ruoloSelezionato. The map returned is the static htConstants field itself, which is also what
   * getHashtableConstants hands out; calls run one at a time, so each caller gets the map of its
   * own call. A string that is not well-formed XML throws the parser's exception.
   */
  public static synchronized Hashtable creaDocumentDaStringXML(String stringSource,
		  										  String ruoloSelezionato) throws ServletException,IOException, Exception
  {
	  
	  // The whole input string is printed here and again below, so every XML document parsed
	  // appears in full on standard output.
	  System.out.println("ParseXmlIrideServices - creaDocumentDaStringXML(" + stringSource + ")");
	  
	  Document doc = null;
	  // A new factory and builder are made on each call, so no parser state carries over from one
	  // call to the next.
	  DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
	  // no external entities are resolved from the incoming XML
	  dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
	  dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	  // XInclude processing stays off, so include elements are kept as ordinary elements and do
	  // not pull in other documents.
	  dbf.setXIncludeAware(false);
	  // Entity references are kept as reference nodes instead of being replaced by their text. A
	  // service element whose content starts with one then has a first child that is not a text
	  // node, and its getNodeValue gives null.
	  dbf.setExpandEntityReferences(false);
	  
	  System.out.println("ParseXmlIrideServices (1)");
	  
	  // The builder is created only after all features are set, because it takes its settings from
	  // the factory at this point.
	  DocumentBuilder db = dbf.newDocumentBuilder();
	  
	  System.out.println("ParseXmlIrideServices (2)");
	  
	  doc = null;
	  // The string is read through a StringReader wrapped in an InputSource, and the reader
	  // advances as the parser consumes it.
	  StringReader sr = new StringReader(stringSource);
	  InputSource is = new InputSource(sr);
	  
	  System.out.println("stringSource: " + stringSource);
	  System.out.println("sr.toString(): " + sr.toString());
	  System.out.println("is.toString(): " + is.toString());
	  
	  try
	  {
	  	// IO and SAX errors are printed and rethrown.
	  	doc = db.parse(is);
	  }
	  catch(IOException ex)
	  {
		  System.out.println("ParseXmlIrideServices (2a)");
		  // Rethrowing here means leggiXml is never reached, so htConstants keeps whatever the
		  // previous call left in it.
		  throw ex;
	  }
	  catch(SAXException ex)
	  {
		  System.out.println("ParseXmlIrideServices (2b)");
		  System.out.println("ex: " + ex.getMessage());
		  throw ex;
	  }
	  
	  System.out.println("ParseXmlIrideServices (3)");
	  System.out.println("ParseXmlIrideServices - creaDocumentDaStringXML - doc: " + doc);
	  
	  
	  System.out.println("ParseXmlIrideServices (4)");
	  
	  System.out.println("ParseXmlIrideServices (5)");
	  
	  System.out.println("1doc: " + doc);
	  
	  try
	  {
	  	// This parse uses the same InputSource again, and its IO and SAX errors are only printed,
	  	// not thrown. The assignment happens only when parse returns, so if this parse throws, doc
	  	// keeps the Document from the first parse.
	  	doc = db.parse(is);
	  }
	  catch(IOException ex)
	  {
		  System.out.println("ParseXmlIrideServices (2a)");
	  }
	  catch(SAXException ex)
	  {
		  System.out.println("ParseXmlIrideServices (2b)");
		  System.out.println("ex: " + ex.getMessage());
	  }
	  
	  System.out.println("ParseXmlIrideServices (3)");
	  System.out.println("ParseXmlIrideServices - creaDocumentDaStringXML - doc: " + doc);
	  
	  
	  System.out.println("ParseXmlIrideServices (4)");
	  
	  // leggiXml replaces htConstants and fills it from doc. It must run before the return below
	  // so that the map handed back belongs to this document.
	  leggiXml(doc, ruoloSelezionato);
	  
	  System.out.println("ParseXmlIrideServices (5)");
	  
	  System.out.println("2doc: " + doc);
			  
	  return htConstants;
	  
  }

  /**
   * Walks every info-persona-group element. For each element child whose ruolo attribute equals
   * ruoloSelezionato, ignoring case, it copies that ruolo and the text of the child's recognised
   * service elements into htConstants. Element children without a ruolo attribute are skipped.
   * Several matching children, in one group or in several, all write into the same map, so a later
   * value replaces an earlier one under the same key, including ruolo.
   */
  private static void leggiXml(Document doc, String ruoloSelezionato) throws IOException, Exception
  {
	  System.out.println("\n\n\n/-/-/-/-/-/-/-/-/-/-/-/-/-/-/-/-/-");
	  System.out.println("ParseXmlIrideServices - leggiXml(" + doc + ")");
  
	  // The map is replaced once per call, not once per group, so the entries from all groups
	  // build up in it.
	  htConstants = new Hashtable();
	  NodeList list = null;
	  NodeList listParent = null;
	  
	  System.out.println("leggiXml (-1)");
	  
	  // getElementsByTagName searches the whole tree, so nested groups are found too, in document
	  // order.
	  listParent = doc.getElementsByTagName("info-persona-group");
	  
	  System.out.println("listParent: " + listParent);
	  System.out.println("listParent.getLength(): " + listParent.getLength());
	  
	  System.out.println("leggiXml (0)");
	  
	  Node nodeParent = null;
	  
	  for(int k = 0; k < listParent.getLength(); k++)
	  {
		  
		  System.out.println("leggiXml (0.5)");
		  
		  Node node = listParent.item(k);
		  
		  System.out.println("1node.getNodeValue(): " + node.getNodeValue());
		  
		  // Get the children of the info-persona-group
		  list = node.getChildNodes();
		  
		  System.out.println("list: " + list);
		  System.out.println("list.getLength(): " + list.getLength());
		  
		  for (int i = 0; i < list.getLength(); i++)
		  {
			
			  System.out.println("leggiXml (1)");
			  
              // node is reused to hold the child. The outer loop reads its group from listParent
              // again on each pass, so reusing node here does not disturb it.
              node = list.item(i);
              short nodeType = node.getNodeType();
              
              // Only elements carry attributes. Text nodes, such as whitespace between tags,
              // return null from getAttributes, so this check must come before the attribute
              // lookup.
              if (nodeType == Node.ELEMENT_NODE)
              {

			      // -- Aggiungo il ruolo e il suo valore
			
			      NamedNodeMap attributi = node.getAttributes();
			      
			      System.out.println("First attributi.getNamedItem(\"ruolo\")");
			      
			      Node ruolo = attributi.getNamedItem("ruolo");
			      
			      System.out.println("ruolo: " + ruolo);
			
			      if(ruolo != null)
			      {
			      
				      String ruoloValue = ruolo.getNodeValue();
				      
				      System.out.println("ruoloValue: " + ruoloValue);
				      
				      String paramName = null;
				      String paramValue = null;
				      
				      // paramName and paramValue start as the ruolo pair and are overwritten only
				      // when a service element below matches. A child that matches no key leaves
				      // them as they were, and the same pair is then put again without changing
				      // the map.
				      paramName = "ruolo";
				      paramValue = ruoloValue;
				      
				      System.out.println("\n\n\n******-----******-----*****-----");
				      
				      // A null ruoloSelezionato throws NullPointerException here as soon as a
				      // child with a ruolo attribute is met. Example: ruolo="Admin" with
				      // ruoloSelezionato "ADMIN" matches and puts ruolo -> Admin.
				      if(ruoloSelezionato.equalsIgnoreCase(ruolo.getNodeValue()))
				      {
				    	  System.out.println("if(ruoloSelezionato.equalsIgnoreCase(ruolo.getNodeValue()))");
				    	  
				    	  // Hashtable throws NullPointerException on a null key or value, so each
				    	  // put is preceded by this check.
				    	  if(paramName != null && paramValue!= null)
				    	  {
				    		  System.out.println("paramName: " + paramName);
						      System.out.println("paramValue: " + paramValue);
				    		  htConstants.put(paramName, paramValue);   
				    	  }
				    	  
					      System.out.println("leggiXml (2)");
					      
					      // The service elements are the direct children of the matched ruolo
					      // element; deeper descendants are not visited.
					      NodeList listFigli = node.getChildNodes();
					      int numTag = 0;
					      
					      // Each element child is tested against every key below in turn. The
					      // tests are separate ifs, so if two keys resolve to the same name, the
					      // later one in this list sets the pair.
					      for(int j = 0; j < listFigli.getLength(); j++)
					      {
					    	  System.out.println("leggiXml (3A)");
					    	  Node nodeFiglio = listFigli.item(j);
					    	  if(nodeFiglio.getNodeType() == Node.ELEMENT_NODE)
					    	  {
					    		System.out.println("nodeFiglio: " + nodeFiglio);
					    		
					    		// Every test has the same shape. The name comes from AgriConstants
					    		// and is compared with the tag name, ignoring case. The key stored
					    		// is the AgriConstants value, not the tag, so <ABC> and <abc> land
					    		// under the same key. Only the first child node is read: if this
					    		// key matches <t>abc</t>, the value is abc. An empty <t/> has no
					    		// first child and leaves the pair unchanged.
					    		if(((String)AgriConstants.get("INFO_PERSONA_GNPS")).equalsIgnoreCase(nodeFiglio.getNodeName()))
					    		{
					    			Node nodeValue = nodeFiglio.getFirstChild();
					    			if(nodeValue != null)
					    			{
					    				paramName = (String)AgriConstants.get("INFO_PERSONA_GNPS");
							    		paramValue = nodeValue.getNodeValue();
					    			}
					    		}
					    		
					    		if(((String)AgriConstants.get("INFO_PERSONA_VITI")).equalsIgnoreCase(nodeFiglio.getNodeName()))
					    		{
					    			Node nodeValue = nodeFiglio.getFirstChild();
					    			if(nodeValue != null)
					    			{
					    				paramName = (String)AgriConstants.get("INFO_PERSONA_VITI");
							    		paramValue = nodeValue.getNodeValue();
					    			}
					    		}
					    		
					    		if(((String)AgriConstants.get("INFO_PERSONA_ABIO")).equalsIgnoreCase(nodeFiglio.getNodeName()))
					    		{
					    			Node nodeValue = nodeFiglio.getFirstChild();
					    			if(nodeValue != null)
					    			{
					    				paramName = (String)AgriConstants.get("INFO_PERSONA_ABIO");
							    		paramValue = nodeValue.getNodeValue();
					    			}
					    		}
					    		
					    		if(((String)AgriConstants.get("INFO_PERSONA_AVIV")).equalsIgnoreCase(nodeFiglio.getNodeName()))
					    		{
					    			Node nodeValue = nodeFiglio.getFirstChild();
					    			if(nodeValue != null)
					    			{
					    				paramName = (String)AgriConstants.get("INFO_PERSONA_AVIV");
							    		paramValue = nodeValue.getNodeValue();
					    			}
					    		}
					    		
								if(((String)AgriConstants.get("INFO_PERSONA_PATE")).equalsIgnoreCase(nodeFiglio.getNodeName()))
					    		{
					    			Node nodeValue = nodeFiglio.getFirstChild();
					    			if(nodeValue != null)
					    			{
					    				paramName = (String)AgriConstants.get("INFO_PERSONA_PATE");
							    		paramValue = nodeValue.getNodeValue();
					    			}
					    		}
								
								if(((String)AgriConstants.get("INFO_PERSONA_SMRUMA")).equalsIgnoreCase(nodeFiglio.getNodeName()))
					    		{
					    			Node nodeValue = nodeFiglio.getFirstChild();
					    			if(nodeValue != null)
					    			{
					    				paramName = (String)AgriConstants.get("INFO_PERSONA_SMRUMA");
							    		paramValue = nodeValue.getNodeValue();
					    			}
					    		}
								
								if(((String)AgriConstants.get("INFO_PERSONA_SMRGAA")).equalsIgnoreCase(nodeFiglio.getNodeName()))
					    		{
					    			Node nodeValue = nodeFiglio.getFirstChild();
					    			if(nodeValue != null)
					    			{
					    				paramName = (String)AgriConstants.get("INFO_PERSONA_SMRGAA");
							    		paramValue = nodeValue.getNodeValue();
					    			}
					    		}
								
								if(((String)AgriConstants.get("INFO_PERSONA_INDPA")).equalsIgnoreCase(nodeFiglio.getNodeName()))
					    		{
					    			Node nodeValue = nodeFiglio.getFirstChild();
					    			if(nodeValue != null)
					    			{
					    				paramName = (String)AgriConstants.get("INFO_PERSONA_INDPA");
							    		paramValue = nodeValue.getNodeValue();
					    			}
					    		}
								
								// -- ATR
								if(((String)AgriConstants.get("INFO_PERSONA_ATR")).equalsIgnoreCase(nodeFiglio.getNodeName()))
					    		{
					    			Node nodeValue = nodeFiglio.getFirstChild();
					    			if(nodeValue != null)
					    			{
					    				paramName = (String)AgriConstants.get("INFO_PERSONA_ATR");
							    		paramValue = nodeValue.getNodeValue();
					    			}
					    		}
								
								// -- LRUA
								if(((String)AgriConstants.get("INFO_PERSONA_LRUA")).equalsIgnoreCase(nodeFiglio.getNodeName()))
					    		{
					    			Node nodeValue = nodeFiglio.getFirstChild();
					    			if(nodeValue != null)
					    			{
					    				paramName = (String)AgriConstants.get("INFO_PERSONA_LRUA");
							    		paramValue = nodeValue.getNodeValue();
					    			}
					    		}
								
								// -- RAS
								if(((String)AgriConstants.get("INFO_PERSONA_SMRUMA_RAS")).equalsIgnoreCase(nodeFiglio.getNodeName()))
					    		{
					    			Node nodeValue = nodeFiglio.getFirstChild();
					    			if(nodeValue != null)
					    			{
					    				paramName = (String)AgriConstants.get("INFO_PERSONA_SMRUMA_RAS");
							    		paramValue = nodeValue.getNodeValue();
					    			}
					    		}
								
								if(((String)AgriConstants.get("INFO_PERSONA_SMRGAA_RAS")).equalsIgnoreCase(nodeFiglio.getNodeName()))
					    		{
					    			Node nodeValue = nodeFiglio.getFirstChild();
					    			if(nodeValue != null)
					    			{
					    				paramName = (String)AgriConstants.get("INFO_PERSONA_SMRGAA_RAS");
							    		paramValue = nodeValue.getNodeValue();
					    			}
					    		}
								
								// -- RPU
								if(((String)AgriConstants.get("INFO_PERSONA_RPU")).equalsIgnoreCase(nodeFiglio.getNodeName()))
					    		{
					    			Node nodeValue = nodeFiglio.getFirstChild();
					    			if(nodeValue != null)
					    			{
					    				paramName = (String)AgriConstants.get("INFO_PERSONA_RPU");
							    		paramValue = nodeValue.getNodeValue();
					    			}
					    		}
								
								// -- COALBI
								if(((String)AgriConstants.get("INFO_PERSONA_COALBI")).equalsIgnoreCase(nodeFiglio.getNodeName()))
					    		{
					    			Node nodeValue = nodeFiglio.getFirstChild();
					    			if(nodeValue != null)
					    			{
					    				paramName = (String)AgriConstants.get("INFO_PERSONA_COALBI");
							    		paramValue = nodeValue.getNodeValue();
					    			}
					    		}
								
								// -- BARRE
								if(((String)AgriConstants.get("INFO_PERSONA_BARRE")).equalsIgnoreCase(nodeFiglio.getNodeName()))
					    		{
					    			Node nodeValue = nodeFiglio.getFirstChild();
					    			if(nodeValue != null)
					    			{
					    				paramName = (String)AgriConstants.get("INFO_PERSONA_BARRE");
							    		paramValue = nodeValue.getNodeValue();
					    			}
					    		}
								
								// -- NEWMA
								if(((String)AgriConstants.get("INFO_PERSONA_NEWMA")).equalsIgnoreCase(nodeFiglio.getNodeName()))
					    		{
					    			Node nodeValue = nodeFiglio.getFirstChild();
					    			if(nodeValue != null)
					    			{
					    				paramName = (String)AgriConstants.get("INFO_PERSONA_NEWMA");
							    		paramValue = nodeValue.getNodeValue();
					    			}
					    		}
								
								// -- GALBI
								if(((String)AgriConstants.get("INFO_PERSONA_GALBI")).equalsIgnoreCase(nodeFiglio.getNodeName()))
					    		{
					    			Node nodeValue = nodeFiglio.getFirstChild();
					    			if(nodeValue != null)
					    			{
					    				paramName = (String)AgriConstants.get("INFO_PERSONA_GALBI");
							    		paramValue = nodeValue.getNodeValue();
					    			}
					    		}
								
								// -- PAPUA
								if(((String)AgriConstants.get("INFO_PERSONA_PAPUA")).equalsIgnoreCase(nodeFiglio.getNodeName()))
					    		{
					    			Node nodeValue = nodeFiglio.getFirstChild();
					    			if(nodeValue != null)
					    			{
					    				paramName = (String)AgriConstants.get("INFO_PERSONA_PAPUA");
							    		paramValue = nodeValue.getNodeValue();
					    			}
					    		}
								
								// -- AVCEBIL
								if(((String)AgriConstants.get("INFO_PERSONA_AVCEBIL")).equalsIgnoreCase(nodeFiglio.getNodeName()))
					    		{
					    			Node nodeValue = nodeFiglio.getFirstChild();
					    			if(nodeValue != null)
					    			{
					    				paramName = (String)AgriConstants.get("INFO_PERSONA_AVCEBIL");
							    		paramValue = nodeValue.getNodeValue();
					    			}
					    		}
								
								// -- REGATA
								if(((String)AgriConstants.get("INFO_PERSONA_REGATA")).equalsIgnoreCase(nodeFiglio.getNodeName()))
					    		{
					    			Node nodeValue = nodeFiglio.getFirstChild();
					    			if(nodeValue != null)
					    			{
					    				paramName = (String)AgriConstants.get("INFO_PERSONA_REGATA");
							    		paramValue = nodeValue.getNodeValue();
					    			}
					    		}
								
								// -- GERIZOO
								if(((String)AgriConstants.get("INFO_PERSONA_GERIZOO")).equalsIgnoreCase(nodeFiglio.getNodeName()))
					    		{
					    			Node nodeValue = nodeFiglio.getFirstChild();
					    			if(nodeValue != null)
					    			{
					    				paramName = (String)AgriConstants.get("INFO_PERSONA_GERIZOO");
							    		paramValue = nodeValue.getNodeValue();
					    			}
					    		}
								
								// -- GOODFOOD
								if(((String)AgriConstants.get("INFO_PERSONA_GOODFOOD")).equalsIgnoreCase(nodeFiglio.getNodeName()))
					    		{
					    			Node nodeValue = nodeFiglio.getFirstChild();
					    			if(nodeValue != null)
					    			{
					    				paramName = (String)AgriConstants.get("INFO_PERSONA_GOODFOOD");
							    		paramValue = nodeValue.getNodeValue();
					    			}
					    		}
								
								// -- CLEM
								if(((String)AgriConstants.get("INFO_PERSONA_CLEM")).equalsIgnoreCase(nodeFiglio.getNodeName()))
					    		{
					    			Node nodeValue = nodeFiglio.getFirstChild();
					    			if(nodeValue != null)
					    			{
					    				paramName = (String)AgriConstants.get("INFO_PERSONA_CLEM");
							    		paramValue = nodeValue.getNodeValue();
					    			}
					    		}
								
								// -- RPUCONS
								if(((String)AgriConstants.get("INFO_PERSONA_RPUCONS")).equalsIgnoreCase(nodeFiglio.getNodeName()))
					    		{
					    			Node nodeValue = nodeFiglio.getFirstChild();
					    			if(nodeValue != null)
					    			{
					    				paramName = (String)AgriConstants.get("INFO_PERSONA_RPUCONS");
							    		paramValue = nodeValue.getNodeValue();
					    			}
					    		}
								
								// -- ENTE
								if(((String)AgriConstants.get("INFO_PERSONA_ENTE")).equalsIgnoreCase(nodeFiglio.getNodeName()))
					    		{
					    			Node nodeValue = nodeFiglio.getFirstChild();
					    			if(nodeValue != null)
					    			{
					    				paramName = (String)AgriConstants.get("INFO_PERSONA_ENTE");
							    		paramValue = nodeValue.getNodeValue();
					    			}
					    		}
					    		
					    		// Runs once per element child, after all key tests. If the matched
					    		// first child was an element, paramValue is null and nothing is
					    		// stored. paramValue then stays null, and later unmatched children
					    		// store nothing, until another key matches a child whose first
					    		// child is text.
					    		if(paramName != null && paramValue != null)
						    	{
					    			System.out.println("leggiXml (4)");
						    		System.out.println("\n\n\n/-/-/-/-/-/-/-/-/-/");
						    		System.out.println("paramName: " + paramName);
						    		System.out.println("paramValue: " + paramValue);
						    		htConstants.put(paramName, paramValue);   
						    	}
					    		numTag++;
					    	  }
					      }
				      }
				      else
				      {
				    	  System.out.println("else(ruoloSelezionato.equalsIgnoreCase(ruolo.getNodeValue()))");
				      }
		          }
			      
			      System.out.println("leggiXml (5)");
			      System.out.println("htConstants.size(): " + htConstants.size());
              }
		  }  
	  }
	  
  }
  
  /**
   * Returns the map built by the latest leggiXml call, or null if none has run yet. The caller
   * gets the shared map itself, not a copy, so changes made to it are seen by every other caller
   * until the next parse replaces it.
   */
  protected static Hashtable getHashtableConstants()
  {
	  System.out.println("ParseXmlIrideServices - getHashtableConstants()");
	  
	  return htConstants;
  }
  
  /**
   * Stores the string in strXml. The print line shows the value held before this call, not the new
   * one.
   */
  protected static void setStringXml(String strXmlSrc)
  {
	  System.out.println("ParseXmlIrideServices - setStringXml(" + strXml + ")");
	  
	  strXml = strXmlSrc;
  }

  /**
   * Creates the instance on the first call and returns that same object on every later call.
   */
  protected static ParseXmlIrideServices getInstance()
  {
	    System.out.println("ParseXmlIrideServices - getInstance()");
	  
	    if (instance == null) {
		      instance = new ParseXmlIrideServices();
	    }
	    return instance;
  }
} // end class ParseXmlIrideServices
