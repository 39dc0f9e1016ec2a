/*
 * Checked exception for data access failures; the no-argument form uses the generic data access
 * error text from AgriConstants.
 */
package it.csi.solmr.exception.profile;

import it.csi.solmr.etc.profile.AgriConstants;

public class DataAccessException extends Exception {

	static final long serialVersionUID = 6823403067178985729L;

	public DataAccessException (String strMessage) {
		super(strMessage);
	}

	public DataAccessException () {
		super(AgriConstants.ERRORE_DATAACCESS_GENERICO);
	}
}
