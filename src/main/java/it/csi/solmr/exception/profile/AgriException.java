package it.csi.solmr.exception.profile;

import it.csi.csi.wrapper.UserException;

/**
 * Eccezione assistita
 * Eredita le caratteristiche della Classe UserException
 */
public class AgriException extends UserException {
  
	static final long serialVersionUID = -1029621121303501804L;

  /**
   * Crea un oggetto AgriException
   */
	public AgriException() {
		// Delegates so the generic message also fills the nested fields read by ExceptionManager.
		this(EXC_BUSINESS);
	}

	/**
	 * Crea un oggetto AgriException
	 * @param message stringa relativa all'errore
	 */
	public AgriException(String message) {
		super(message);
		// ExceptionManager reads this literal back through getNestedExcClassName.
		setNestedExcClassName("it.csi.solmr.exception.AgriException");
		setNestedExcMsg(message);
	}
	
	/**
	 * Crea un oggetto AgriException
	 * @param message stringa relativa all'errore
	 * @param cause Throwable relativo all'errore
	 */
	public AgriException(String message, Throwable cause) {
		// ExceptionManager uses this constructor to keep the original exception as cause. No
		// nested fields, error type or description are set here.
		super(message, cause);
	}

	/**
	 * Crea un oggetto AgriException
	 * @param msg stringa relativa all'errore
	 * @param errorType intero relativo all'errore
	 */
	public AgriException(String msg, int errorType) {
		super(msg);
		setErrorType(errorType);
		// The description equals the message, and getErrorDesc is null for the other constructors.
		setErrorDesc(msg);
	    setNestedExcClassName("it.csi.solmr.exception.AgriException");
	    setNestedExcMsg(msg);	    
	}

	private static final String EXC_BUSINESS = "Generic business error";
	private int errorType;

	/**
	 * Imposta il tipo di errore
	 * @param errorType intero relativo al tipo di errore
	 */
	private void setErrorType(int errorType) {
		this.errorType = errorType;
	}

	/**
	 * Restituisce il tipo di errore intero (ad es. per individuare l'eccezione all'interno
	 * del package qualificato)
	 * 
	 * @return intero relativo all'errore
	 */
	public int getErrorType() {
		return this.errorType;
	}

	private String errorDesc;

	/**
	 * Imposta il messaggio di errore
	 * @param errorDesc stringa relativa all'errore
	 */
	private void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}

	/**
	 * Restituisce il messaggio di errore
	 * 
	 * @return stringa relativa all'errore
	 */
	public String getErrorDesc() {
		return this.errorDesc;
	}

}
