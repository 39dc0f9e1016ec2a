package it.csi.solmr.exception.services;

import it.csi.csi.wrapper.UserException;

/**
 * The COMUNE service's answer to a call it cannot serve with the parameters given.
 */
public class InvalidParameterException extends UserException {

	private static final long serialVersionUID = 1L;

	public InvalidParameterException(String message) {
		super(message);
		setNestedExcClassName(getClass().getName());
		setNestedExcMsg(message);
	}
}
