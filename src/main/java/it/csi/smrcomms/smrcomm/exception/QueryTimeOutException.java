package it.csi.smrcomms.smrcomm.exception;

/**
 * The smrcomm service's answer to a query that ran out of time.
 */
public class QueryTimeOutException extends SmrcommInternalException {

	private static final long serialVersionUID = 1L;

	public QueryTimeOutException(String message, int errorCode) {
		super(message, errorCode);
	}
}
