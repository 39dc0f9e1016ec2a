/*
 * Converts any exception into an AgriException, unwrapping reflective invocation wrappers and
 * choosing the message and cause by the exception's type.
 */
package it.csi.solmr.exception.profile;

import it.csi.csi.wrapper.CSIException;
import it.csi.csi.wrapper.UserException;
import it.csi.solmr.etc.profile.AgriConstants;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.UndeclaredThrowableException;

import javax.ejb.EJBException;

public abstract class ExceptionManager {

	public static AgriException remap(Exception exc){
	    String message="";
	    String excClass="";
	    AgriException solmrExc = null;
	    if(exc instanceof InvocationTargetException){
        InvocationTargetException itexc =  (InvocationTargetException)exc;
        Throwable subExc = itexc.getTargetException();
        // Recurses on the target exception, so an exception thrown through reflection is remapped
        // according to its own type.
        return remap((Exception)subExc);
	    }
	    else if(exc instanceof AgriException){
	      AgriException cexc = (AgriException)exc;
	      message = cexc.getNestedExcMsg();
	      excClass = cexc.getNestedExcClassName();
	      solmrExc = (AgriException)exc;
	    }
	    else if(exc instanceof UserException){
	      UserException uexc = (UserException)exc;
	      message = uexc.getNestedExcMsg();
	      excClass = uexc.getNestedExcClassName();
	      // The new exception is built from the nested message only, so the original error type
	      // and cause are not carried over.
	      solmrExc = new AgriException(message);
	    }
	    else if(exc instanceof CSIException){
	      CSIException cexc = (CSIException)exc;
	      message = cexc.getNestedExcMsg();
	      excClass = cexc.getNestedExcClassName();
	      solmrExc = new AgriException(message);
	    }else if(exc instanceof EJBException){
	      EJBException eexc = (EJBException)exc;
	      Exception cause = eexc.getCausedByException() == null ? eexc : eexc.getCausedByException();
	      message = cause.getMessage();
	      excClass = cause.getClass().getName();
	      // Container failures get the generic system message, and the original EJBException is
	      // attached as the cause.
	      solmrExc = new AgriException(AgriConstants.ERRORE_SISTEMA_GENERICO,eexc);
	    }
	    else if(exc instanceof UndeclaredThrowableException){
	      UndeclaredThrowableException utexc = (UndeclaredThrowableException)exc;
	      message = utexc.getUndeclaredThrowable().getMessage();
	      excClass = utexc.getUndeclaredThrowable().getClass().getName();
	      // Proxy wrappers are treated the same way: generic system message, with the wrapper kept
	      // as the cause.
	      solmrExc = new AgriException(AgriConstants.ERRORE_SISTEMA_GENERICO,utexc);
	    }
	    else{
	      message = exc.getMessage();
	      excClass = exc.getClass().getName();
	      solmrExc = new AgriException(message);
	    }
	 	return solmrExc;
	}

}
