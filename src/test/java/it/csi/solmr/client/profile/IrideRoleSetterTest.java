/*
 * Serves src/main/webapp from an embedded Jetty and drives the login hand-off over HTTP. Requests
 * either post the /signin form or get IrideRoleSetter directly, and open asserts that every one
 * ends, after redirects, on view/index.jsp. The tests then check the rendered role fields or the
 * failure shown there. A JVM-wide CookieManager carries the session cookie from one request to the
 * next, and all tests share one server.
 */
package it.csi.solmr.client.profile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import it.csi.solmr.etc.profile.AgriConstants;
import it.csi.solmr.exception.services.ErrorTypesComune;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.plus.webapp.EnvConfiguration;
import org.eclipse.jetty.plus.webapp.PlusConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.session.SessionHandler;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.FragmentConfiguration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.MetaInfConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.webapp.WebInfConfiguration;
import org.eclipse.jetty.webapp.WebXmlConfiguration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The login hand-off in Jetty, wired as by mvn jetty:run: sign-in stand-in, IrideRoleSetter,
 * ComuneServiceFacadeClient through JNDI, the COMUNE stand-in on its data file, view/index.jsp.
 */
public class IrideRoleSetterTest {

	/**
	 * A single PROV role with ente 001 and gnps W; the home page is expected to show
	 * dirittoAccesso W, taken from this XML.
	 */
	private static final String XML = "<info-persona><info-persona-group>"
			+ "<s ruolo=\"PROV\"><ente>001</ente><gnps>W</gnps></s></info-persona-group></info-persona>";

	private static Server server;

	private static WebAppContext webApp;

	@BeforeClass
	public static void startJetty() throws Exception {
		// Port 0 makes the OS choose a free port; open reads the real port back from the
		// connector.
		server = new Server(0);
		webApp = new WebAppContext("src/main/webapp", "/");
		webApp.setOverrideDescriptor("stubs/jetty/override-web.xml");
		EnvConfiguration env = new EnvConfiguration();
		env.setJettyEnvXml(new File("stubs/jetty/jetty-env.xml").toURI().toURL());
		// EnvConfiguration and PlusConfiguration bind the JNDI entries from jetty-env.xml. Without
		// them, ComuneServiceFacadeClient's lookup fails with IllegalStateException and the
		// servlet does not start.
		webApp.setConfigurations(new Configuration[] { new WebInfConfiguration(), new WebXmlConfiguration(),
				new MetaInfConfiguration(), new FragmentConfiguration(), env, new PlusConfiguration(),
				new AnnotationConfiguration(), new JettyWebXmlConfiguration() });
		server.setHandler(webApp);
		server.start();
		// Without a default CookieHandler, HttpURLConnection neither stores nor sends the session
		// cookie, so the sign-in session would be lost on the redirect.
		CookieHandler.setDefault(new CookieManager());
	}

	@AfterClass
	public static void stopJetty() throws Exception {
		server.stop();
		// The handler is JVM-wide, so it is cleared to keep other test classes from inheriting
		// these cookies.
		CookieHandler.setDefault(null);
	}

	private static String signIn(String codiceFiscale) throws Exception {
		return signIn(codiceFiscale, "1");
	}

	private static String signIn(String codiceFiscale, String idProcedimento) throws Exception {
		// Only the XML is URL-encoded; the other values are plain letters and digits.
		String form = "codiceFiscale=" + codiceFiscale + "&idProcedimento=" + idProcedimento
				+ "&denominazione=Test&codiceRuolo=PROV&xml=" + URLEncoder.encode(XML, "UTF-8");
		return open("/signin", form);
	}

	/** Posts the form, or gets the path when form is null, and returns the home page it lands on. */
	private static String open(String path, String form) throws Exception {
		int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
		HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
		if (form != null) {
			// setDoOutput turns the request into a POST carrying the form.
			c.setDoOutput(true);
			try (OutputStream out = c.getOutputStream()) {
				out.write(form.getBytes("UTF-8"));
			}
		}
		// getInputStream follows redirects, so c.getURL() is the final page, and failures must
		// land on the home page too.
		try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8")) {
			assertTrue(c.getURL().getPath().endsWith("/view/index.jsp"));
			// The \A delimiter makes the whole body one token.
			return s.useDelimiter("\\A").next();
		}
	}

	@Test
	public void knownUserLandsOnHomeWithRole() throws Exception {
		String page = signIn("RSSMRA70A01L219K");
		assertTrue(page, page.contains("<td id=\"codiceRuolo\">PROV</td>"));
		assertTrue(page, page.contains(AgriConstants.PROVINCIALE_LABEL));
		assertTrue(page, page.contains("<td id=\"dirittoAccesso\">W</td>"));
		assertFalse(page, page.contains("id=\"exception\""));
	}

	@Test
	public void unknownUserLandsOnHomeWithFailure() throws Exception {
		String page = signIn("VRDGPP65C12F205I");
		assertTrue(page, page.contains(ErrorTypesComune.STR_USER_VIEW_IRIDE1_NOT_FOUND));
	}

	@Test
	public void missingSessionOrBadProcedureLandsOnHomeWithFailure() throws Exception {
		// A fresh CookieManager drops the session, so the direct request to IrideRoleSetter
		// arrives without one.
		CookieHandler.setDefault(new CookieManager());
		assertTrue(open("/servlet/IrideRoleSetter", null).contains("id=\"exception\""));
		// A non-numeric idProcedimento must also end on the home page with the exception block.
		assertTrue(signIn("RSSMRA70A01L219K", "x").contains("id=\"exception\""));
	}

	@Test
	public void authenticatedUserKeepsTheStoredRole() throws Exception {
		signIn("RSSMRA70A01L219K");
		// a login run again now would fail on this codice fiscale
		HttpCookie id = ((CookieManager) CookieHandler.getDefault()).getCookieStore().getCookies().get(0);
		SessionHandler sessions = webApp.getSessionHandler();
		// The session cookie's value is mapped to Jetty's session id, and that session's stored
		// codice fiscale is replaced with the unknown one.
		sessions.getSession(sessions.getSessionIdManager().getId(id.getValue())).setAttribute("codiceFiscale", "VRDGPP65C12F205I");
		// The query names the known user and the PROV role. The page passes only if the servlet
		// keeps the role already stored in the session.
		String page = open("/servlet/IrideRoleSetter?codiceFiscale=RSSMRA70A01L219K&codiceRuolo=PROV&codiceEnte=001&idProcedimento=1", null);
		assertTrue(page, page.contains("<td id=\"codiceRuolo\">PROV</td>"));
		assertFalse(page, page.contains("id=\"exception\""));
	}
}
