<%@ page contentType="text/html;charset=UTF-8"
    import="it.csi.solmr.dto.profile.RuoloUtenza, it.csi.solmr.util.PortaleUtils" %>
<%!
  static String h(Object o) {
    return o == null ? "" : String.valueOf(o).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
%>
<%
  RuoloUtenza ru = (RuoloUtenza) session.getAttribute("ruoloUtenza");
  Throwable e = (Throwable) session.getAttribute("exception");
%>
<html>
<head><title>Home</title></head>
<body>
<h1>Home</h1>
<% if (e != null) { %>
<p id="exception">Errore: <%= h(e.getMessage()) %></p>
<% } %>
<% if (ru != null) { %>
<table>
  <tr><td>Codice fiscale</td><td id="codiceFiscale"><%= h(ru.getCodiceFiscale()) %></td></tr>
  <tr><td>Ruolo</td><td id="codiceRuolo"><%= h(ru.getCodiceRuolo()) %></td></tr>
  <tr><td>Descrizione ruolo</td><td id="descRuolo"><%= ru.getCodiceRuolo() == null ? "" : h(PortaleUtils.stampaDescRuoli(ru.getCodiceRuolo())) %></td></tr>
  <tr><td>Ente</td><td id="codiceEnte"><%= h(ru.getCodiceEnte()) %></td></tr>
  <tr><td>Procedimento</td><td id="idProcedimento"><%= h(ru.getIdProcedimento()) %></td></tr>
  <tr><td>Diritto di accesso</td><td id="dirittoAccesso"><%= h(ru.getDirittoAccesso()) %></td></tr>
  <tr><td>Utente PA</td><td id="utentePA"><%= ru.isUtentePA() ? "si" : "no" %></td></tr>
</table>
<% } %>
<p>pathToFollow: <span id="pathToFollow"><%= h(session.getAttribute("pathToFollow")) %></span></p>
<p>backPage: <a id="backPage" href="<%= h(session.getAttribute("backPage")) %>"><%= h(session.getAttribute("backPage")) %></a></p>
</body>
</html>
