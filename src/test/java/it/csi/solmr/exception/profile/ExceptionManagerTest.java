package it.csi.solmr.exception.profile;

import static org.junit.Assert.*;

import it.csi.csi.wrapper.CSIException;
import it.csi.csi.wrapper.SystemException;
import it.csi.csi.wrapper.UserException;
import it.csi.solmr.etc.profile.AgriConstants;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.UndeclaredThrowableException;

import javax.ejb.EJBException;

import org.junit.Test;

public class ExceptionManagerTest {

	@Test
	public void remapKeepsAnAgriExceptionAndUnwrapsReflection() {
		AgriException agri = new AgriException("gia mappata");
		assertSame(agri, ExceptionManager.remap(agri));
		assertSame(agri, ExceptionManager.remap(new InvocationTargetException(agri)));
		assertEquals("it.csi.solmr.exception.AgriException", agri.getNestedExcClassName());
		assertEquals("gia mappata", agri.getNestedExcMsg());
	}

	@Test
	public void remapTakesTheNestedMessageOfCsiExceptions() {
		UserException user = new UserException("esterno");
		user.setNestedExcMsg("messaggio utente");
		assertEquals("messaggio utente", ExceptionManager.remap(user).getMessage());

		CSIException system = new SystemException("esterno");
		system.setNestedExcMsg("messaggio sistema");
		assertEquals("messaggio sistema", ExceptionManager.remap(system).getMessage());
	}

	@Test
	public void remapWrapsEjbAndUndeclaredFailuresWithTheGenericMessage() {
		EJBException ejb = new EJBException(new IllegalStateException("ejb"));
		AgriException fromEjb = ExceptionManager.remap(ejb);
		assertSame(ejb, fromEjb.getCause());
		assertEquals(AgriConstants.ERRORE_SISTEMA_GENERICO, fromEjb.getMessage());
		assertNotNull(fromEjb.getMessage());
		assertEquals(fromEjb.getMessage(), ExceptionManager.remap(new UndeclaredThrowableException(new Exception())).getMessage());

		assertEquals("altro", ExceptionManager.remap(new IllegalArgumentException("altro")).getMessage());
	}
}
