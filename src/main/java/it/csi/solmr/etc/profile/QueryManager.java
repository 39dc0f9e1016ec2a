/*
 * Loads three XML resources from the classpath, whose names come from AgriConstants, into static
 * name-to-value tables for queries, string constants and error texts, once, when the class is
 * initialised. The static block calls init. For each resource, init parses it with
 * creaDocumentDaXML and passes the DOM to leggiXml, which fills a fresh Hashtable. Each resource
 * loads inside its own try, so a failure is logged and leaves only that table null while the
 * others still load. Callers read the tables through the static getters.
 */
package it.csi.solmr.etc.profile;

import it.csi.solmr.util.services.AgriLogger;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class QueryManager {

  private static QueryManager instance = null;
  private static String strQuery = null;
  private static final Class THIS_CLASS = QueryManager.class;
  private static Hashtable htQuery = null;
  private static Hashtable htErrors = null;
  private static Hashtable htConstants = null;

  static
  {
    // Runs during class initialisation, so the tables are filled before any static getter can be
    // reached.
    init();
  }

  protected static final void init(){
    Document doc;
    String fileSource = "";
    String xmlSource =  "";
    try {
    	fileSource = AgriConstants.QUERY_RESOURCE_REFERENCE;
        xmlSource = "query";
    	doc = creaDocumentDaXML(fileSource);
    	Hashtable query = new Hashtable();
    	leggiXml(doc, query, xmlSource);
    	// The field is assigned only after leggiXml returns, so a parse failure leaves it null
    	// rather than partly filled.
    	htQuery = query;
    }
    catch (Exception e) {
      AgriLogger.fatal(THIS_CLASS,"Errore durante il caricamento delle costanti query!");
    }
    try {
    	fileSource = AgriConstants.CONSTANTS_RESOURCE_REFERENCE;
        xmlSource = "constant";
    	doc = creaDocumentDaXML(fileSource);
    	Hashtable constants = new Hashtable();
    	leggiXml(doc,constants,xmlSource);
    	htConstants = constants;
    }
    catch (Exception e) {
      AgriLogger.fatal(THIS_CLASS,"Errore durante il caricamento delle costanti stringa!");
    }
    try {
    	fileSource = AgriConstants.ERROR_RESOURCE_REFERENCE;
        xmlSource = "error";
    	doc = creaDocumentDaXML(fileSource);
        Hashtable errors = new Hashtable();
        leggiXml(doc,errors,xmlSource);
    	htErrors = errors;
    }
    catch (Exception e) {
      AgriLogger.fatal(THIS_CLASS,"Errore durante il caricamento delle costanti errori!");
    }
  }

  private static Document creaDocumentDaXML(String resourceName) throws ServletException,IOException,Exception {

	DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
	DocumentBuilder db = dbf.newDocumentBuilder();

	// If the resource is missing, this stream is null and parse throws; init catches that and logs
	// it as fatal.
	InputStream is = THIS_CLASS.getClassLoader().getResourceAsStream(resourceName);

	return db.parse(is);
  }

  private static void leggiXml(Document doc,Hashtable query,String strXmlSource) throws IOException,Exception {
  	System.out.println("[QueryConstant] Inizio lettura file xml ["+strXmlSource+"]");

    NodeList list = null;
    
    if("constant".equals(strXmlSource)){
      list = doc.getElementsByTagName("constant");
    }else if("error".equals(strXmlSource)){
      list = doc.getElementsByTagName("error");
    }else if("query".equals(strXmlSource)){
      list = doc.getElementsByTagName("query");
    }

    Node node = null;

    // Each matching element adds one entry, e.g. <query><name>q1</name><value> SELECT 1
    // </value></query> maps q1 to " SELECT 1 " with its spaces kept.
    for (int i=0; i<list.getLength(); i++){
      node = list.item(i);
      short nodeType = node.getNodeType();
      if(nodeType==Node.ELEMENT_NODE){
        NodeList listFigli1 = node.getChildNodes();
        String queryName=null,queryValue=null;
        for (int j=0; j<listFigli1.getLength(); j++){
          Node nodeFiglio=listFigli1.item(j);
          if(nodeFiglio.getNodeType()==Node.ELEMENT_NODE){
            if("name".equals(nodeFiglio.getNodeName())){
              // Only the first child's text is read, so an empty name or value element leaves that
              // part null.
              Node nodeValue = nodeFiglio.getFirstChild();
              if(nodeValue!=null)
                queryName=nodeValue.getNodeValue();
            }
            if("value".equals(nodeFiglio.getNodeName())){              
              Node nodeValue = nodeFiglio.getFirstChild();
              if(nodeValue!=null)
                queryValue=nodeValue.getNodeValue();
            }
          }
        }
        // An element without both parts is skipped, and a repeated name overwrites the earlier
        // value.
        if(queryName!=null&&queryValue!=null){
          query.put(queryName,queryValue);
        }
      }
    }
    System.out.println("[QueryConstant] Fine lettura file xml ["+strXmlSource+"]");
  }

  protected static Hashtable getHashtableQuery(){
	return htQuery;
  }
  
  protected static Hashtable getHashtableErrors(){
  	return htErrors;
  }
  
  protected static Hashtable getHashtableConstants(){
  	return htConstants;
  }
  
  /**
   * Creates the shared instance on first call; the instance holds no state of its own because
   * every table is static.
   */
  protected static QueryManager getInstance(){
    if (instance == null)
      instance = new QueryManager();
    return instance;
  }

  public static String getQuery(String strQueryName){
	// For an unknown name, get returns null and trim throws NullPointerException; the whitespace
	// kept at load time is removed only here.
	return ((String)(htQuery.get(strQueryName))).trim();
  }
  
}
