package it.csi.solmr.exception.services;

import it.csi.csi.wrapper.CSIException;

/**
 * Checked exception for failures of the UMA services, carrying an optional numeric error code and
 * description alongside the message.
 */
public class UmaServiceException extends CSIException {

	/**
	 * Per la serializzazione
	 */
	static final long	serialVersionUID			= 1872056012811237785L;
	private static final String GENERIC_ERROR					= "Errore generico di accesso ai servizi di UMA";

	/**
	 * codice errore
	 */
	private int 		errorType;
	/**
	 * descrizione errore
	 */
	private String 		errorDesc;
	/**
	 * Il messaggio dell'eccezione
	 */
	private String		messaggioSolmr;

	/**
	 * Nessun parametro. Il messaggio dell'eccezione assumerà il valore di default
	 */
	public UmaServiceException() {
		// With no argument the message defaults to GENERIC_ERROR.
		this(GENERIC_ERROR);
	}

	/**
	 * Il messaggio assume il valore della stringa passata come parametro.
	 * 
	 * @param msg
	 */
	public UmaServiceException(String msg) {
		super(msg);
		this.setMessaggioSolmr(msg);
		// Stores the class name and message in the CSIException nested fields. Only the String and
		// (String, int) constructors do this.
		setNestedExcClassName("it.csi.solmr.exception.UmaServiceException");
		setNestedExcMsg(msg);
	}

	/**
	 * @param msg Il messaggio
	 * @param cause La Throwable che ha generato l'eccezione
	 */
	public UmaServiceException(String msg, Throwable cause) {
		// This constructor keeps the cause but leaves the nested class name and message unset.
		super(msg, cause);
		setMessaggioSolmr(msg);
	}

	/**
	 * Il messaggio assume il valore della stringa passata come parametro.
	 */
	public UmaServiceException(String msg, int errorType) {
		// errorType and errorDesc are set only here; the other constructors leave them at 0 and
		// null.
		super(msg);
		this.setMessaggioSolmr(msg);
		this.setErrorType(errorType);
		this.setErrorDesc(msg);
		setNestedExcClassName("it.csi.solmr.exception.UmaServiceException");
		setNestedExcMsg(msg);
	}

	/**
	 * Returns messaggioSolmr rather than the message passed to the superclass.
	 */
	public String getMessage() {
		return this.messaggioSolmr;
	}

	// ////////////////////////////////////////////////////////////////////////////
	//
	// Metodi privati di servizio
	// ////////////////////////////////////////////////////////////////////////////
	private void setMessaggioSolmr(String messaggio) {

		this.messaggioSolmr = messaggio;
	}
	private void setErrorType(int errorType) {
		this.errorType = errorType;
	}
	public int getErrorType() {
		return errorType;
	}
	private void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}
	public String getErrorDesc() {
		return errorDesc;
	}
}
