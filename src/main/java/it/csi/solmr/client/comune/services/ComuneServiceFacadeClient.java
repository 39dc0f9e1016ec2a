package it.csi.solmr.client.comune.services;

import it.csi.csi.wrapper.SystemException;
import it.csi.csi.wrapper.UnrecoverableException;
import it.csi.solmr.dto.profile.RuoloUtenza;
import it.csi.solmr.dto.profile.UtenteIride2VO;
import it.csi.solmr.etc.profile.AgriConstants;
import it.csi.solmr.exception.services.InvalidParameterException;
import it.csi.solmr.interfaceCSI.comune.services.ComuneServiceCSIInterface;
import it.csi.solmr.util.services.AgriLogger;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Client of the COMUNE service: finds it in the container's JNDI under
 * AgriConstants.JNDI_SLSB_COMUNE_SERVICE_FACADE and hands the calls on to it.
 */
public class ComuneServiceFacadeClient {

	private ComuneServiceCSIInterface comuneService;

	/**
	 * A failed lookup is logged and thrown as IllegalStateException, so the servlet whose init
	 * builds the client does not start.
	 */
	public ComuneServiceFacadeClient() {
		String name = AgriConstants.JNDI_SLSB_COMUNE_SERVICE_FACADE;
		try {
			comuneService = (ComuneServiceCSIInterface) new InitialContext().lookup(name);
		} catch (NamingException ex) {
			AgriLogger.fatal(this, "COMUNE service not found under " + name + ": " + ex.getMessage());
			throw new IllegalStateException("COMUNE service not found under " + name, ex);
		}
	}

	public RuoloUtenza login(UtenteIride2VO utenteIride2VO) throws SystemException, InvalidParameterException,
			UnrecoverableException {
		return comuneService.login(utenteIride2VO);
	}
}
