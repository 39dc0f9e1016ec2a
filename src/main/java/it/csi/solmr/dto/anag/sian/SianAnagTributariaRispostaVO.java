package it.csi.solmr.dto.anag.sian;

import java.io.Serializable;

/**
 * Contiene un array di SianAnagTributariaVO
 */
public class SianAnagTributariaRispostaVO implements Serializable
{

    /**
     * Fixed so serialized forms stay compatible. Changing it breaks reading instances written with
     * the old value.
     */
    static final long serialVersionUID = -201500957558636698L;

    /** response */
    private SianResponseVO response;
    /** risposta */
    private SianAnagTributariaVO[] risposta;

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
        // Set independently of risposta. Either may be null, and nothing here checks that they
        // agree.
        this.response = response;
    }

    /**
     * setta risposta
     * @param risposta SianAnagTributariaVO[]
     */
    public void setRisposta(SianAnagTributariaVO[] risposta)
    {
        this.risposta = risposta;
    }

    /**
     * Ritorna risposta
     * @return SianAnagTributariaVO[]
     */
    public SianAnagTributariaVO[] getRisposta()
    {
        return risposta;
    }

}
