package it.csi.stub;

/*
 * STAND-IN for the identity portal's sign-in, mapped by stubs/jetty/override-web.xml. Its form
 * takes the identity the portal would hand over (codice fiscale, procedure id, denomination,
 * chosen role, info-persona XML); on submit it fills the session as the portal does and sends the
 * browser to IrideRoleSetter.
 */

import it.csi.solmr.util.ParseXmlIrideServices;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class SignInStandIn extends HttpServlet {

	private static final long serialVersionUID = 1L;

	private static final String SAMPLE_XML = "<info-persona>\n"
			+ "  <info-persona-group>\n"
			+ "    <servizi ruolo=\"PROV\"><ente>001</ente><gnps>W</gnps><viti>R</viti></servizi>\n"
			+ "    <servizi ruolo=\"INT\"><ente>CAA01</ente><gnps>R</gnps></servizi>\n"
			+ "  </info-persona-group>\n"
			+ "</info-persona>";

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		response.setContentType("text/html;charset=UTF-8");
		PrintWriter out = response.getWriter();
		out.println("<html><head><title>Sign-in (stand-in)</title></head><body>");
		out.println("<h1>Sign-in (stand-in of the identity portal)</h1>");
		out.println("<form method=\"post\">");
		out.println("<p>Codice fiscale <input name=\"codiceFiscale\" value=\"RSSMRA70A01L219K\"></p>");
		out.println("<p>Id procedimento <input name=\"idProcedimento\" value=\"1\"></p>");
		out.println("<p>Denominazione <input name=\"denominazione\" value=\"Mario Rossi\"></p>");
		out.println("<p>Ruolo <input name=\"codiceRuolo\" value=\"PROV\"></p>");
		out.println("<p>Info-persona XML<br><textarea name=\"xml\" rows=\"8\" cols=\"90\">"
				+ SAMPLE_XML.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</textarea></p>");
		out.println("<p><input type=\"submit\" value=\"Sign in\"></p>");
		out.println("</form></body></html>");
	}

	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		HttpSession old = request.getSession(false);
		if (old != null) {
			old.invalidate();
		}
		HttpSession session = request.getSession(true);
		String codiceRuolo = request.getParameter("codiceRuolo");
		session.setAttribute("codiceFiscale", request.getParameter("codiceFiscale"));
		session.setAttribute("codiceRuolo", codiceRuolo);
		session.setAttribute("idProcedimento", request.getParameter("idProcedimento"));
		session.setAttribute("denominazione", request.getParameter("denominazione"));
		try {
			session.setAttribute("htIride2", ParseXmlIrideServices.creaDocumentDaStringXML(request.getParameter("xml"), codiceRuolo));
		} catch (Exception ex) {
			throw new ServletException(ex);
		}
		response.sendRedirect(request.getContextPath() + "/servlet/IrideRoleSetter");
	}
}
