/*
 * Pins down how ExceptionManager.remap turns assorted throwables into an AgriException. An
 * AgriException comes back unchanged, even from inside an InvocationTargetException. CSI
 * exceptions yield their nested message. EJB and undeclared-throwable failures get the generic
 * system error message, with the original as cause. Any other exception keeps its own message.
 */
package it.csi.solmr.exception.profile;

import static org.junit.Assert.*;

import it.csi.csi.wrapper.CSIException;
import it.csi.smrcomms.smrcomm.exception.MaxRangeException;
import it.csi.solmr.etc.profile.AgriConstants;
import it.csi.solmr.exception.services.UmaServiceException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.UndeclaredThrowableException;

import javax.ejb.EJBException;

import org.junit.Test;

public class ExceptionManagerTest {

	@Test
	public void remapKeepsAnAgriExceptionAndUnwrapsReflection() {
		AgriException agri = new AgriException("gia mappata");
		assertSame(agri, ExceptionManager.remap(agri));
		// The reflection wrapper is peeled off, so the very same instance must come back.
		assertSame(agri, ExceptionManager.remap(new InvocationTargetException(agri)));
		// Constructing an AgriException already records its own class name and message as the
		// nested values.
		assertEquals("it.csi.solmr.exception.AgriException", agri.getNestedExcClassName());
		assertEquals("gia mappata", agri.getNestedExcMsg());
	}

	@Test
	public void remapTakesTheNestedMessageOfCsiExceptions() {
		assertEquals(MaxRangeException.DEFAULT_ERROR_MESSAGE, ExceptionManager.remap(new MaxRangeException()).getMessage());

		AgriEJBException ejb = new AgriEJBException("servizio non disponibile");
		assertEquals("it.csi.solmr.exception.AgriEJBException", ejb.getNestedExcClassName());
		assertEquals("servizio non disponibile", ExceptionManager.remap(ejb).getMessage());

		CSIException wrapped = new AgriEJBException("esterno", new Exception());
		// Once the nested message is set it wins over the outer one, so "annidato" is expected
		// rather than "esterno".
		wrapped.setNestedExcMsg("annidato");
		assertEquals("annidato", ExceptionManager.remap(wrapped).getMessage());

		assertEquals("uma", new UmaServiceException("uma", 2).getMessage());
	}

	@Test
	public void remapWrapsEjbAndUndeclaredFailuresWithTheGenericMessage() {
		EJBException ejb = new EJBException(new IllegalStateException("ejb"));
		AgriException fromEjb = ExceptionManager.remap(ejb);
		assertSame(ejb, fromEjb.getCause());
		assertEquals(AgriConstants.ERRORE_SISTEMA_GENERICO, fromEjb.getMessage());
		assertNotNull(fromEjb.getMessage());
		// An EJBException with no cause and an UndeclaredThrowableException both fall back to the
		// same generic message as the wrapped case.
		assertEquals(fromEjb.getMessage(), ExceptionManager.remap(new EJBException("senza causa")).getMessage());
		assertEquals(fromEjb.getMessage(), ExceptionManager.remap(new UndeclaredThrowableException(new Exception())).getMessage());

		assertEquals("altro", ExceptionManager.remap(new IllegalArgumentException("altro")).getMessage());
	}
}
