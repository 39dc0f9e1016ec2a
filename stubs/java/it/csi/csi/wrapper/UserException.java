package it.csi.csi.wrapper;

/**
 * Stand-in for the CSI wrapper's UserException, which no registry serves: an application (user) error,
 * with the message and cause constructors the project calls.
 */
public class UserException extends CSIException {

	private static final long serialVersionUID = 1L;

	public UserException(String message) {
		super(message);
	}

	public UserException(String message, Throwable cause) {
		super(message, cause);
	}
}
