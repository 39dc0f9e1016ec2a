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

/**
 * 
 * Contiene i metodi che implementano il caricamento da file xml e la lettura
 * dei testi descrittivi degli errori dell'applicazione
 * 
 *
 */

public class ErrorManager 
{
	/**
	 * Created lazily by getInstance. The lookup methods are static and do not use it.
	 */
	private static ErrorManager instance = null;
	
  private static String strError = null;
	
  /**
   * Stays null until init has parsed the whole file. A failed load leaves it null, or at its
   * earlier table if init runs again.
   */
  private static Hashtable htError = null;

  private static final Class THIS_CLASS = ErrorManager.class;
  
  static
  {
    init();
  }

  /**
   * 
   * Costruisce un hashtable con le chiavi rappresentate da 
   * codici e come valori i testi descrittivi degli errori
   *
   */
  protected static final void init() 
  {
    try
    {
      Document doc = creaDocumentDaXML((String)AgriConstants.get("ERROR_RESOURCE_REFERENCE"));
      // Entries go into a local table that is published only after parsing ends, so a half-read
      // file is never visible.
      Hashtable error = new Hashtable();
      leggiXml(doc, error);
      htError = error;
      
    }
    catch (Exception e)
    {
      // The exception is only logged, with its cause. Class loading still succeeds, and getError
      // then fails on the null table.
      AgriLogger.fatal(THIS_CLASS,AgriConstants.ERRORE_ERROR_LOAD + ": " + e);
    }


  } // end void init()

  private static Document creaDocumentDaXML(String resourceName) throws ServletException, IOException, Exception 
  {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    DocumentBuilder db = dbf.newDocumentBuilder();
    // getResourceAsStream returns null for a path not on the classpath. parse then throws
    // IllegalArgumentException, which init catches.
    InputStream is = THIS_CLASS.getClassLoader().getResourceAsStream(resourceName);
    return db.parse(is);
  }
  
  /**
   * Each <query> element yields one entry from its <queryName> and <queryValue> children, the same
   * layout the log text names. Only each child's first node is read, so text broken up by a
   * comment is cut short. Entries lacking either part are skipped, which also keeps nulls out of
   * the Hashtable. A repeated name keeps its last value.
   */
  private static void leggiXml(Document doc, Hashtable query) throws IOException,Exception 
  {
    System.out.println("[QueryConstant] Inizio lettura file xml con query");
    NodeList list = doc.getElementsByTagName("query");
    Node node = null;
    
    for (int i = 0; i < list.getLength(); i++) 
    {
      node = list.item(i);
      if (node.getNodeType() == Node.ELEMENT_NODE) 
      {
        NodeList listFigli = node.getChildNodes();

        String queryName = null;
        String queryValue = null;
        for (int j = 0; j < listFigli.getLength(); j++) 
        {
          Node nodeFiglio = listFigli.item(j);
          if (nodeFiglio.getNodeType() == Node.ELEMENT_NODE)
          {
            if ("queryName".equals(nodeFiglio.getNodeName()))
            {
              Node nodeValue = nodeFiglio.getFirstChild();
              if (nodeValue!=null)
                queryName = nodeValue.getNodeValue();
            }
            if ("queryValue".equals(nodeFiglio.getNodeName()))
            {
              Node nodeValue = nodeFiglio.getFirstChild();
              if (nodeValue!=null)
                queryValue = nodeValue.getNodeValue();
            }
          }
        }        
        if (queryName!=null && queryValue!=null)
          query.put(queryName,queryValue);
      }
    }
    System.out.println("[QueryConstant] Fine lettura file xml con query");
  }
  

  /**
   * Restituisce l'hashtable degli errori letti dal file xml.
   */
  protected static Hashtable getHashtableErrors() 
  {
    // Returns the shared table itself, so a caller's changes are seen by getError.
    return htError;
  }
  
  protected static ErrorManager getInstance() 
  {
    if (instance == null) 
    {
      instance = new ErrorManager();
    }
    return instance;
  }

  /**
   * 
   * Restituisce la stringa relativa al testo dell'errore
   * 
   * @param strErrorName codice dell ' errrore di cui estrarre il testo descrittivo
   * @return la descrizione dell'errore
   */
  public static String getError(String strErrorName)
  {
    // Values are trimmed on every read. An unknown name, or a table that never loaded, ends in a
    // NullPointerException.
    return ((String)htError.get(strErrorName)).trim();
  }

  
} // end class ErrorManager
