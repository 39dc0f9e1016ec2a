package it.csi.solmr.dto.anag.sian;

import java.io.Serializable;

/**
 * Contiene un array di SianAnagTribDettVO
 */
public class SianAnagTribDettRispostaVO implements Serializable
{

    /**
     * Fixed so serialized forms stay compatible. Changing it breaks reading older ones.
     */
    static final long serialVersionUID = 493629603785732538L;
    
    

    /** response */
    private SianResponseVO response;
    /** risposta */
    private SianAnagTribDettVO[] risposta;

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
        // response and risposta are set independently. Either may be null, and nothing here ties
        // the array contents to the response.
        this.response = response;
    }

    /**
     * setta risposta
     * @param risposta SianAnagTribDettVO[]
     */
    public void setRisposta(SianAnagTribDettVO[] risposta)
    {
        this.risposta = risposta;
    }

    /**
     * Ritorna risposta
     * @return SianAnagTribDettVO[]
     */
    public SianAnagTribDettVO[] getRisposta()
    {
        return risposta;
    }

}
