package it.csi.solmr.etc.profile;

import java.io.Serializable;
import java.util.StringTokenizer;

/**
 * Serializable holder for the sender, recipients, mail server host, web application server name
 * and login page.
 */
public class InitBean implements Serializable {
	//La stringa della mail del mittente
	private String strMailMittente;
  
	//La stringa della mail del destinatario
	private String[] strMailDestinatario;
	
	//La stringa con l'host del server di posta
  	private String strHostServerPosta;
 	//Il nome del server dell'applicazione web
  	private String strNomeServerWebApplication;  
  	//Pagina di Login del Siap
  	private String strPaginaLogin;
	

 	/**
	 * Constructor for InitBean.
	 */
	public InitBean() {
		super();
	}

	
	/**
	 * @param strMailMittente The strMailMittente to set.
	 */
	public void setMailMittente(String strMailMittente) {
		this.strMailMittente = strMailMittente;
	}

	/**
	 * @return Returns the strMailMittente.
	 */
	public String getMailMittente() {
		return this.strMailMittente;
	}

	/**
	 * @param mailDestinatari The recipients, separated by ';', to set.
	 */
	public void setMailDestinatario1(String mailDestinatari) {
		// Recipients are split on ';' and empty tokens are skipped, so "a;;b;" yields two entries.
		// A null argument throws NullPointerException.
		StringTokenizer sToken = new StringTokenizer(mailDestinatari, ";");
		int numToken = sToken.countTokens();
		
		// The array is sized from the token count, so the loop reads exactly that many tokens. An
		// empty string gives a zero-length array. Each call replaces any earlier array.
		this.strMailDestinatario = new String[numToken];
		
		for(int i=0; i<strMailDestinatario.length; i++){
			// Tokens are not trimmed, so "a; b" keeps " b" with its leading space.
			this.strMailDestinatario[i] = sToken.nextToken();
		}
	}

	/**
	 * @return Returns the strMailDestinatario.
	 */
	public String[] getMailDestinatario() {
		// Returns the field array itself, which is null until setMailDestinatario1 is called.
		return this.strMailDestinatario;
	}

	/**
	 * @param strHostServerPosta The strHostServerPosta to set.
	 */
	public void setHostServerPosta(String strHostServerPosta) {
		this.strHostServerPosta = strHostServerPosta;
	}

	/**
	 * @return Returns the strHostServerPosta.
	 */
	public String getHostServerPosta() {
		return this.strHostServerPosta;
	}

	/**
	 * @param strNomeServerWebApplication The strNomeServerWebApplication to set.
	 */
	public void setNomeServerWebApplication(String strNomeServerWebApplication) {
		this.strNomeServerWebApplication = strNomeServerWebApplication;
	}

	/**
	 * @return Returns the strNomeServerWebApplication.
	 */
	public String getNomeServerWebApplication() {
		return this.strNomeServerWebApplication;
	}
	
	/**
	 * @return Returns the strPaginaLogin.
	 */
	public String getPaginaLogin() {
		return strPaginaLogin;
	}
	/**
	 * @param strPaginaLogin to set the strPaginaLogin.
	 */
	public void setPaginaLogin(String strPaginaLogin) {
		this.strPaginaLogin = strPaginaLogin;
	}
}
