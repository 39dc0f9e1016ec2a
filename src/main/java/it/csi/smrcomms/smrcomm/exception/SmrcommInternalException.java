package it.csi.smrcomms.smrcomm.exception;

import it.csi.csi.wrapper.UserException;

/**
 * A failure of the smrcomm service, with its message and numeric error code.
 */
public class SmrcommInternalException extends UserException {

	private static final long serialVersionUID = 1L;

	private final int errorCode;

	public SmrcommInternalException(String message, int errorCode) {
		super(message);
		this.errorCode = errorCode;
		setNestedExcClassName(getClass().getName());
		setNestedExcMsg(message);
	}

	public int getErrorCode() {
		return errorCode;
	}
}
