package it.csi.csi.wrapper;

/**
 * Stand-in for the CSI wrapper's UnrecoverableException, which no registry serves: an unrecoverable failure of the remote call,
 * with the message and cause constructors the project calls.
 */
public class UnrecoverableException extends CSIException {

	private static final long serialVersionUID = 1L;

	public UnrecoverableException(String message) {
		super(message);
	}

	public UnrecoverableException(String message, Throwable cause) {
		super(message, cause);
	}
}
