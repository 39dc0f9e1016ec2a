package it.csi.solmr.client.profile;

import it.csi.solmr.client.comune.services.ComuneServiceFacadeClient;
import it.csi.solmr.dto.profile.RuoloUtenza;
import it.csi.solmr.dto.profile.UtenteIride2VO;
import it.csi.solmr.exception.profile.AgriException;
import it.csi.solmr.util.services.AgriLogger;

import java.util.HashMap;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class IrideRoleSetter extends HttpServlet {

	private HashMap profilePath;

	private final String homePage = "../view/index.jsp";

	ComuneServiceFacadeClient pc;

	/**
	 * Initialize global variables.
	 * 
	 */

	public void init() throws ServletException {

		super.init();

		if (AgriLogger.isDebugEnabled(this)) {

			AgriLogger.debug(this, "Initializing IrideProfileSetter...");

		}

		pc = new ComuneServiceFacadeClient();

	}

	/**
	 * Destroy the instance of entity maintenance
	 * 
	 */
	public void destroy() {

		super.destroy();

	}

	/**
	 * Redirects the authenticated user to its right destination page.
	 * 
	 * @param request
	 *            the HttpServletRequest object that contains the request the
	 *            client has made of the servlet
	 * @param response
	 *            the HttpServletResponse object that contains the response the
	 *            servlet sends to the client
	 */
	public void service(HttpServletRequest request, HttpServletResponse response)
			throws ServletException {

		/* Restoring of attributes */

		if (!(isAuthenticated(request))) {

			// A request without a session gets a new, empty one, so every value below is missing.
			String codiceFiscale = (String) request.getSession(true)
					.getAttribute("codiceFiscale");
			String codiceRuolo = (String) request.getSession(true)
					.getAttribute("codiceRuolo");
			String idProcedimento = (String) request.getSession(true)
					.getAttribute("idProcedimento");
			String denominazione = (String) request.getSession(true)
					.getAttribute("denominazione");
			
    	    Hashtable htIride2 = (Hashtable) request.getSession(true).getAttribute("htIride2");

			codiceFiscale = (codiceFiscale == null ? "" : codiceFiscale);
			codiceRuolo = (codiceRuolo == null ? "" : codiceRuolo);
			denominazione = (denominazione == null ? "" : denominazione);
			htIride2 = (htIride2 == null ? new Hashtable() : htIride2);

			if (AgriLogger.isDebugEnabled(this)) {
				AgriLogger.debug(this, "Received from Request:\n "
						+ "codiceFiscale -> *" + codiceFiscale + "*\n"
						+ " codiceRuolo -> *" + codiceRuolo + "*\n"
						+ " codiceEnte -> *" + denominazione + "*\n"
						+ " idProcedimento -> *" + idProcedimento + "*");
			}

			RuoloUtenza ru = new RuoloUtenza();

			Throwable e = null;

			UtenteIride2VO utenteIride2VO = new UtenteIride2VO();
			utenteIride2VO.setCodiceFiscale(codiceFiscale);
			utenteIride2VO.setCodiceRuolo(codiceRuolo);
			// Unlike the three values above, idProcedimento has no empty default. new Long throws
			// NumberFormatException on null or non-numeric text, which is kept in e like a login
			// failure, so the user is still redirected.
			try {
				utenteIride2VO.setIdProcedimento(new Long(idProcedimento));
			} catch (NumberFormatException ex) {
				e = ex;
			}
			utenteIride2VO.setDenominazione(denominazione);
			
			// This runs after the setters above, so the codiceRuolo read from the session is
			// replaced by htIride2's "ruolo" entry, which may be null.
			utenteIride2VO = loadUtenteIride2VO(htIride2, utenteIride2VO);

			AgriLogger.debug(this, "Received from utenteIride2VO:\n "
					+ "codiceFiscale -> *" + utenteIride2VO.getCodiceFiscale() + "*\n"
					+ " codiceRuolo -> *" + utenteIride2VO.getCodiceRuolo() + "*\n"
					+ " codiceEnte -> *" + utenteIride2VO.getCodiceEnte() + "*\n"
					+ " denominazione -> *" + utenteIride2VO.getDenominazione() + "*\n"
					+ " idProcedimento -> *" + utenteIride2VO.getIdProcedimento() + "*");

			// A login failure and an invalid role are both kept in e rather than thrown, so the
			// user is still redirected. If login throws, ru stays the empty RuoloUtenza created
			// above and is still stored.
			try {

				AgriLogger.debug(this, "pc.login(" + utenteIride2VO + ")"
						+ " - Before");

				ru = pc.login(utenteIride2VO);

				AgriLogger.debug(this, "pc.login(" + utenteIride2VO + ")"
						+ " - After");

				AgriLogger.debug(this, "Received from Request:\n "
						+ "codiceFiscale -> #" + ru.getCodiceFiscale() + "#\n"
						+ " codiceRuolo -> #" + ru.getCodiceRuolo() + "#\n"
						+ " codiceEnte -> #" + ru.getCodiceEnte() + "#\n"
						+ " denominazione -> #" + ru.getDenominazione() + "#\n"
						+ " idProcedimento -> #" + ru.getIdProcedimento()
						+ "#");

				if (!ru.isValid()) {
					AgriLogger.debug(this, "if (!ruoloUtenza.isValid())");
					e = new AgriException("Ruolo non valido");

				}

			} catch (Exception ex) {
				e = ex;
			}

			/*
			 * Creating users' session, management of exceptions (if present).
			 */

			HttpSession session = request.getSession(true);

			if (e != null) {
				AgriLogger.debug(this, "if (daException != null)");
				// Set only on failure, so an exception stored by an earlier request stays in the
				// session after a successful login.
				session.setAttribute("exception", e);
			}

			boolean flagPaSp = false;

			int typePortal = 0;

			// The number doubles as the name of the context init parameter read below: "1" for PA
			// users, "2" otherwise.
			if (ru.isUtentePA()) {
				typePortal = 1;
			} else {
				typePortal = 2;
			}

			AgriLogger.debug(this, "flagPaSp: " + flagPaSp);

			String pathToFollow = getServletContext().getInitParameter(
					"" + typePortal);

			AgriLogger.debug(this, "pathToFollow: " + pathToFollow);

			// The realm is added only when pathToFollow equals "sispie", ignoring case; for
			// example, "x?a=1" becomes "x?a=1&realm=sistemapiemonte". The '&' expects backPage to
			// already hold a query string. A missing backPage parameter is concatenated as the
			// text "null".
			String backPage = getServletContext().getInitParameter("backPage")
					+ (pathToFollow != null
							&& pathToFollow.equalsIgnoreCase("sispie") ? "&realm=sistemapiemonte"
							: "");

			session.setAttribute("ruoloUtenza", ru);

			session.setAttribute("pathToFollow", pathToFollow);

			session.setAttribute("backPage", backPage);

			session.setAttribute("backPageDefault", backPage);

			session.setAttribute("pointTo", getServletContext().getAttribute(
					"pointTo"));

		}

		try {

			AgriLogger.debug(this, "homePage: " + homePage);

			response.sendRedirect(homePage);

		} catch (Exception exc) {
			AgriLogger.error(this, "Errore: " + exc.getMessage());

		}

	}

	/**
	 * Fills the VO in place and returns the same instance. The access right comes from the
	 * htIride2 entry that matches the JNDI appName (GNPS, VITI or ABIO, in any case). If the
	 * lookup fails, appName stays empty and no access right is set.
	 */
	private UtenteIride2VO loadUtenteIride2VO(Hashtable htIride2,
			UtenteIride2VO utenteIride2VO) {
		String ruolo;
		String ente;
		String gnps;
		String viti;
		String abio;
		String initialContextFactory = "";
		InitialContext ctx = null;
		String appName = "";
		gnps = (String) htIride2.get("gnps");
		viti = (String) htIride2.get("viti");
		abio = (String) htIride2.get("abio");
		ruolo = (String) htIride2.get("ruolo");
		ente = (String) htIride2.get("ente");
		try {
			ctx = new InitialContext();
			initialContextFactory = (String) ctx
					.lookup("java:comp/env/initialContextFactory");
			System.out.println("Trovato initialFactory: "
					+ initialContextFactory);

			appName = (String) ctx
					.lookup("java:comp/env/appName");
			System.out
					.println("\n\n\n///////////****************///////////****************");
			System.out.println("Trovato appName: "
					+ appName);
			System.out.println("///////////****************///////////****************\n\n\n");
		} catch (NamingException ex) {
			System.out.println("Errore: " + ex.getMessage());
		}

		if (appName.equalsIgnoreCase("GNPS")) {
			utenteIride2VO.setDirittoAccesso(gnps);
		}
		if (appName.equalsIgnoreCase("VITI")) {
			utenteIride2VO.setDirittoAccesso(viti);
		}
		if (appName.equalsIgnoreCase("ABIO")) {
			utenteIride2VO.setDirittoAccesso(abio);
		}
		utenteIride2VO.setCodiceEnte(ente);
		utenteIride2VO.setCodiceRuolo(ruolo);

		System.out.println("\n\n\n/-/-/-/-/-/-/-/-/-/-/-/-/-/-/-/");
		System.out.println("utenteIride2VO.getDirittoAccesso(): "
				+ utenteIride2VO.getDirittoAccesso());
		System.out.println("utenteIride2VO.getCodiceEnte(): "
				+ utenteIride2VO.getCodiceEnte());
		System.out.println("utenteIride2VO.getCodiceRuolo(): "
				+ utenteIride2VO.getCodiceRuolo());
		System.out.println("/-/-/-/-/-/-/-/-/-/-/-/-/-/-/-/\n\n\n");
		return utenteIride2VO;
	}

	/**
	 * Verifies if the user is already authenticated.
	 * 
	 * @param request
	 *            the HttpServletRequest object that contains the request the
	 *            client has made of the servlet
	 * @return true if the user is already authenticated
	 */

	private boolean isAuthenticated(HttpServletRequest request) {

		boolean isAuthenticated = false;

		HttpSession session = request.getSession(false);

		RuoloUtenza ru;

		if ((session == null) || session.isNew()) {
			return isAuthenticated;
		}

		ru = (RuoloUtenza) session.getAttribute("ruoloUtenza");

		// Compares the role stored at login with the request parameters. Any mismatch makes
		// service rebuild the role.
		if ((session == null) || (ru == null) || !ru.isValid()
				|| !ru.getCodiceFiscale().equals(
						request.getParameter("codiceFiscale"))
						|| !ru.getCodiceRuolo().equals(
								request.getParameter("codiceRuolo"))
								|| !ru.getCodiceEnte().equals(
										request.getParameter("codiceEnte"))
										|| !String.valueOf(ru.getIdProcedimento()).equals(
												request
												.getParameter("idProcedimento")))
		{

			return isAuthenticated;

		}

		isAuthenticated = true;

		return isAuthenticated;
	}

}
