package it.csi.csi.wrapper;

/**
 * Stand-in for the CSI wrapper's SystemException, which no registry serves: a failure of the remote system,
 * with the message and cause constructors the project calls.
 */
public class SystemException extends CSIException {

	private static final long serialVersionUID = 1L;

	public SystemException(String message) {
		super(message);
	}

	public SystemException(String message, Throwable cause) {
		super(message, cause);
	}
}
