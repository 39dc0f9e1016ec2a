package it.csi.smrcomms.smrcomm.exception;

/**
 * The smrcomm service's answer to a call with parameters it cannot serve.
 */
public class InvalidParameterException extends SmrcommInternalException {

	private static final long serialVersionUID = 1L;

	public InvalidParameterException(String message, int errorCode) {
		super(message, errorCode);
	}
}
