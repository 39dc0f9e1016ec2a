/*
 * A serializable holder of nine text fields about a subject's legal representative and its
 * activity. Each getter returns what its setter last stored; a field never set returns null. No
 * setter checks or converts its value.
 */
package it.csi.solmr.dto.anag.sian;

import java.io.Serializable;

/**
 * A subject of the SIAN tax registry, the risposta of SianAnagTributariaRispostaVO. It carries the
 * fields whose accessors SianAnagTribDettVO overrides.
 */
public class SianAnagTributariaVO implements Serializable
{

    /**
     * The UID is fixed, so serialized copies still read back after compatible field changes;
     * changing it makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The representative is held as codice fiscale, surname, name and a separate denominazione.
     * Nothing here derives one from another or keeps them consistent.
     */
    private String codiceFiscaleRappresentante;
    private String cognomeRappresentante;
    /**
     * The start date stays text and is never parsed, so any format passes through unchanged.
     */
    private String dataInizioAttivita;
    private String denominazioneRappresentante;
    private String nomeRappresentante;
    private String statoAttivita;
    private String tipoAttivita;
    /**
     * tipoCarica and tipoCaricaDesc are set independently, and nothing keeps the code and its
     * description in step.
     */
    private String tipoCarica;
    private String tipoCaricaDesc;

    public String getCodiceFiscaleRappresentante()
    {
        return codiceFiscaleRappresentante;
    }

    public void setCodiceFiscaleRappresentante(String codiceFiscaleRappresentante)
    {
        this.codiceFiscaleRappresentante = codiceFiscaleRappresentante;
    }

    public String getCognomeRappresentante()
    {
        return cognomeRappresentante;
    }

    public void setCognomeRappresentante(String cognomeRappresentante)
    {
        this.cognomeRappresentante = cognomeRappresentante;
    }

    public String getDataInizioAttivita()
    {
        return dataInizioAttivita;
    }

    public void setDataInizioAttivita(String dataInizioAttivita)
    {
        this.dataInizioAttivita = dataInizioAttivita;
    }

    public String getDenominazioneRappresentante()
    {
        return denominazioneRappresentante;
    }

    public void setDenominazioneRappresentante(String denominazioneRappresentante)
    {
        this.denominazioneRappresentante = denominazioneRappresentante;
    }

    public String getNomeRappresentante()
    {
        return nomeRappresentante;
    }

    public void setNomeRappresentante(String nomeRappresentante)
    {
        this.nomeRappresentante = nomeRappresentante;
    }

    public String getStatoAttivita()
    {
        return statoAttivita;
    }

    public void setStatoAttivita(String statoAttivita)
    {
        this.statoAttivita = statoAttivita;
    }

    public String getTipoAttivita()
    {
        return tipoAttivita;
    }

    public void setTipoAttivita(String tipoAttivita)
    {
        this.tipoAttivita = tipoAttivita;
    }

    public String getTipoCarica()
    {
        return tipoCarica;
    }

    public void setTipoCarica(String tipoCarica)
    {
        this.tipoCarica = tipoCarica;
    }

    public String getTipoCaricaDesc()
    {
        return tipoCaricaDesc;
    }

    public void setTipoCaricaDesc(String tipoCaricaDesc)
    {
        this.tipoCaricaDesc = tipoCaricaDesc;
    }
}
