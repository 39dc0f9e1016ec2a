/*
 * Signals that a call received more array elements than allowed. Both constructors pass the same
 * numeric code, 12289, to SmrcommInternalException and differ only in their message.
 */
package it.csi.smrcomms.smrcomm.exception;

import java.io.Serializable;

public class MaxRangeException extends SmrcommInternalException implements Serializable {
 
	
	private static final long serialVersionUID = -6333159928292804548L;
	public static final int MAX_RANGE_VALUE = 500;
    public static final int MAX_RANGE_VALUE_ANAGRAFICA_TRIBUTARIA = 100;
	public static final int MAX_RANGE_VALUE_DOC = 999;
	
	/**
	 * This text fixes the limit at 500, which matches MAX_RANGE_VALUE only.
	 */
	public static final String DEFAULT_ERROR_MESSAGE = "Troppi elementi nell'array, il numero massimo di elementi per singola chiamata e pari a 500";
	
	

	public MaxRangeException(String errorMessage) {
		super(errorMessage, 12289);
	}
	
	public MaxRangeException() {

		super(DEFAULT_ERROR_MESSAGE, 12289);
	}

}
