package it.csi.solmr.exception.profile;

import it.csi.csi.wrapper.CSIException;

/**
 * CSIException that also carries an int error type and a description.
 */
public class AgriEJBException extends CSIException {

	static final long serialVersionUID = 2833842721079474487L;

	/**
	 * Istanza un oggetto AgriEJBException
	 */
	public AgriEJBException() {
		// Delegates so the generic message also fills the nested class name and message.
		this(EXC_BUSINESS);
	}
	
	/**
	 * Istanza un oggetto AgriEJBException
	 * Salva il messaggio di errore relativo all'eccezione
	 * 
	 * @param message Stringa da salvare nell'eccezione
	 */
	public AgriEJBException(String message) {
		super(message);
		// The nested class name is this literal string, not the runtime class name.
		setNestedExcClassName("it.csi.solmr.exception.AgriEJBException");
		setNestedExcMsg(message);
	}
	
	/**
	 * Istanza un oggetto AgriEJBException
	 * Salva il messaggio di errore relativo all'eccezione
	 * 
	 * @param message Stringa da salvare nell'eccezione
	 * @param cause eccezione da wrappare con l'oggetto appena instanziato
	 */
	public AgriEJBException(String message, Throwable cause) {
		// Unlike the other constructors, this one sets no nested class name or message. errorType
		// stays 0 and errorDesc stays null.
		super(message, cause);
	}
	
	/**
	 * Istanza un oggetto AgriEJBException
	 * Salva il messaggio di errore relativo all'eccezione
	 * Salva il tipo di errore relativo all'eccezione
	 * 
	 * @param msg Stringa da salvare nell'eccezione
	 * @param errorType intero che indica il tipo di errore relativo all'eccezione
	 */
	public AgriEJBException(String msg, int errorType) {
		super(msg);
		// The other constructors leave errorType at 0 and errorDesc at null.
		setErrorType(errorType);
		setErrorDesc(msg);
	    setNestedExcClassName("it.csi.solmr.exception.AgriEJBException");
	    setNestedExcMsg(msg);	    
	}

	private static final String EXC_BUSINESS = "Generic business error";

	private int errorType;
	
	/**
	 * Salva il tipo di errore relativo all'eccezione
	 * 
	 * @param errorType intero che indica il tipo di errore relativo all'eccezione
	 */
	private void setErrorType(int errorType) {
		this.errorType = errorType;
	}

	/**
	 * Restituisce il tipo di errore relativo all'eccezione
	 * 
	 * @return int errorType
	 */
	public int getErrorType() {
		return this.errorType;
	}

	private String errorDesc;

	/**
	 * Salva il messaggio di errore relativo all'eccezione
	 * 
	 * @param errorDesc messaggio di errore
	 */
	private void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}

	/**
	 * Restituisce il messaggio di errore
	 * 
	 * @return String errorDesc
	 */
	public String getErrorDesc() {
		return this.errorDesc;
	}

}
