package it.csi.solmr.dto.anag.sian;

import java.io.Serializable;

public class SianInserisciSoggettoRispostaVO implements Serializable
{

    /**
     * Fixed so serialized instances stay readable across builds.
     */
    static final long serialVersionUID = 7725552420486928280L;

    /** response */
    private SianResponseVO response;
    /** risposta */
    private String[] risposta;

    
    
	/**
     * Ritorna response
     * @return SianResponseVO
     */
    public SianResponseVO getResponse()
    {
        return response;
    }

    /**
     * setta response
     * @param response SianResponseVO
     */
    public void setResponse(SianResponseVO response)
    {
        this.response = response;
    }

    /**
     * setta risposta
     * @param risposta String[]
     */
    public void setRisposta(String[] risposta)
    {
        // Stores the caller's array itself, so later changes to it show through getRisposta.
        this.risposta = risposta;
    }

    /**
     * Ritorna risposta
     * @return String[]
     */
    public String[] getRisposta()
    {
        return risposta;
    }
	
}
