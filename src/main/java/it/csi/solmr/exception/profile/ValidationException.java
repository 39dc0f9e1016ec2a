/*
 * Servlet exception that collects validation messages keyed by form position, together with an
 * error page, and throws itself only when messages exist.
 */
package it.csi.solmr.exception.profile;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

public class ValidationException extends ServletException {

	static final long serialVersionUID = -2866820275448898021L;

	private String errorPage;
	private Map messages;

	public ValidationException() {
		super();
	}

	public ValidationException(String msg) {
		super(msg);
	}

	public ValidationException(String msg, String errorPage) {
		super(msg);
		setErrorPage(errorPage);
	}

	/**
	 * This constructor sets no message text, so the inherited getMessage() returns null and the
	 * details live only in the map.
	 */
	public ValidationException(Map messages, String errorPage) {
		setMessages(messages);
		setErrorPage(errorPage);
	}
	

	
	public String getErrorPage(){
		return errorPage;
	}
	
	public void setErrorPage(String errorPage){
		this.errorPage = errorPage;
	}
	
	protected void setMessages(Map messages){
		this.messages = messages;
	}
	
	public Map getMessages(){
		// The map is created on first access, so callers never receive null.
		if (null == messages)
			messages = new HashMap();
		return messages;
	}
	
	public void addMessage(String message, String position){
		// A second message for the same position replaces the first one.
		getMessages().put(position, message);
	}
	
	public void removeMessage(String position){
		getMessages().remove(position);
	}

	public String getMessage(String position){
		String msg = (String)getMessages().get(position);
		return (null==msg)?"":msg;
	}

	public void raise() throws ValidationException{
		// Reads the field directly, so an exception with no messages added never throws itself.
		if((null!=messages) && (!messages.isEmpty()))
			throw this;
	}
	
	public Throwable getRootCause(){
		return this;
	}
}
