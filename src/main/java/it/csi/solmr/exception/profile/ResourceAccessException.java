package it.csi.solmr.exception.profile;

import it.csi.solmr.etc.profile.AgriConstants;

/**
 * Notare che questa classe non fa altro che estendere la classe <code>Exception</code>
 *
 */
public class ResourceAccessException extends Exception {

	static final long serialVersionUID = -8133320697099335262L;
	
	/**
	 * Genera un'eccezione con messaggio specifico passato in input
	 * 
	 * @param strMessage Dettaglio dell'eccezione
	 * 
	 */
	public ResourceAccessException (String strMessage) {
		// The caller supplies the message.
		super(strMessage);
	}

	/**
	 * Genera un'eccezione con messaggio Generico.
	 */
	public ResourceAccessException () {
		// The no-argument form uses the generic datasource-unavailable message from AgriConstants.
		super(AgriConstants.ERRORE_GENERICO_DATASOURCE_NON_DISPONIBILE);
	}
}
