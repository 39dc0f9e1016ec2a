package it.csi.solmr.dto.anag.sian;

import java.io.Serializable;

/**
 * Pairs the service outcome with the matched fascicoli. risposta may be null or empty whatever
 * response holds, so check both.
 */
public class SianTrovaFascicoloiRispostaVO implements Serializable  {

	static final long serialVersionUID = -7649874673383215042L;

	private SianResponseVO response;
	private SianTrovaFascicoloVO[] risposta;
	
	/**
	 * @return the response
	 */
	public SianResponseVO getResponse() {
		return response;
	}


	/**
	 * @param response the response to set
	 */
	public void setResponse(SianResponseVO response) {
		this.response = response;
	}


	/**
	 * @param risposta the risposta to set
	 */
	public void setRisposta(SianTrovaFascicoloVO[] risposta)
	{
		this.risposta = risposta;
	}
	


	/**
	 * @return the risposta
	 */
	public SianTrovaFascicoloVO[] getRisposta() {
		// Returns the stored array itself, not a copy. Writing into its elements changes this
		// object's contents.
		return risposta;
	}
	
	
}
