package it.csi.csi.wrapper;

/**
 * Stand-in for the CSI wrapper's base exception, which no registry serves. It holds only what
 * the project calls: the message and cause constructors and the nested exception's class name
 * and message.
 */
public class CSIException extends Exception {

	private static final long serialVersionUID = 1L;

	private String nestedExcClassName;
	private String nestedExcMsg;

	public CSIException(String message) {
		super(message);
	}

	public CSIException(String message, Throwable cause) {
		super(message, cause);
	}

	public String getNestedExcClassName() {
		return nestedExcClassName;
	}

	public void setNestedExcClassName(String nestedExcClassName) {
		this.nestedExcClassName = nestedExcClassName;
	}

	public String getNestedExcMsg() {
		return nestedExcMsg;
	}

	public void setNestedExcMsg(String nestedExcMsg) {
		this.nestedExcMsg = nestedExcMsg;
	}
}
