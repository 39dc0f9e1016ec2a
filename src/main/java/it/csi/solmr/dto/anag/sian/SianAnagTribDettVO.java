package it.csi.solmr.dto.anag.sian;

import java.io.Serializable;
import java.util.Collection;

/**
 * Declares its own private fields for the accessors it overrides. Calls made through a
 * SianAnagTributariaVO reference on this object therefore read and write the fields declared here.
 */
public class SianAnagTribDettVO extends SianAnagTributariaVO implements Serializable
{

    /**
     * Keep fixed: a different value makes instances serialized earlier fail to deserialize.
     */
    static final long serialVersionUID = -2498172493293187182L;
    /**
     * Raw Collection: element types are not checked, so callers must know what was stored before
     * casting elements.
     */
    private Collection            cfCollegati;
    private String                codiceFiscaleRappresentante;
    private String                cognomeRappresentante;
    /**
     * Held as text. No parsing or format check happens here, so the format is whatever the
     * supplier gave.
     */
    private String                dataInizioAttivita;
    private String                denominazioneRappresentante;
    /**
     * These arrays are stored and returned by reference, not copied. Modifying one after setting
     * it changes this object's state.
     */
    private SianDomicilioFiscaleVariatoVO[] domiciliFiscaliVariati;
    private String                nomeRappresentante;
    private SianPartitaIvaAttribuitaVO[] partiteIvaAttribuite;
    private SianRappresentanteSocietaVO[] rappresentantiSocieta;
    private SianResidenzaVariataVO[] residenzeVariate;
    private SianSocietaRappresentataVO[] societaRappresentate;
    private String                statoAttivita;
    /**
     * This field name and its accessors define the bean property name statoAttvitaDesc exactly as
     * spelled. Changing the spelling renames the property.
     */
    private String                statoAttvitaDesc;
    private String                tipoAttivita;
    private String                tipoCarica;
    private String                tipoCaricaDesc;


    /**
     * Leaves every field declared here null. Values then come only through the setters.
     */
    public SianAnagTribDettVO()
    {
    }
    
    /**
     * Sixteen parameters, mostly String, in the same order as the fields. Swapping two adjacent
     * String arguments still compiles and silently stores the values in the wrong fields.
     */
    public SianAnagTribDettVO(Collection cfCollegati, String codiceFiscaleRappresentante, String cognomeRappresentante,
          String dataInizioAttivita, String denominazioneRappresentante, SianDomicilioFiscaleVariatoVO[] domiciliFiscaliVariati,
          String nomeRappresentante, SianPartitaIvaAttribuitaVO[] partiteIvaAttribuite, SianRappresentanteSocietaVO[] rappresentantiSocieta,
          SianResidenzaVariataVO[] residenzeVariate, SianSocietaRappresentataVO[] societaRappresentate, String statoAttivita,
          String statoAttvitaDesc, String tipoAttivita, String tipoCarica, String tipoCaricaDesc)
    {
        // The implicit super() call runs first, so superclass state comes from its no-arg
        // constructor. Only the fields declared in this class are set below.
        this.cfCollegati = cfCollegati;
        this.codiceFiscaleRappresentante = codiceFiscaleRappresentante;
        this.cognomeRappresentante = cognomeRappresentante;
        this.dataInizioAttivita = dataInizioAttivita;
        this.denominazioneRappresentante = denominazioneRappresentante;
        this.domiciliFiscaliVariati = domiciliFiscaliVariati;
        this.nomeRappresentante = nomeRappresentante;
        this.partiteIvaAttribuite = partiteIvaAttribuite;
        this.rappresentantiSocieta = rappresentantiSocieta;
        this.residenzeVariate = residenzeVariate;
        this.societaRappresentate = societaRappresentate;
        this.statoAttivita = statoAttivita;
        this.statoAttvitaDesc = statoAttvitaDesc;
        this.tipoAttivita = tipoAttivita;
        this.tipoCarica = tipoCarica;
        this.tipoCaricaDesc = tipoCaricaDesc;
    }
    


    /**
     * Returns the value of cfCollegati field.
     * @return java.util.Collection
     */
    public Collection getCfCollegati()
    {
        // Returns the stored collection itself, so a caller that adds to it changes this object.
        return cfCollegati;
    }

    /**
     * Set the value of cfCollegati field.
     * @param cfCollegati java.util.Collection
     */
    public void setCfCollegati(Collection cfCollegati)
    {
        this.cfCollegati = cfCollegati;
    }

    /**
     * Returns the value of codiceFiscaleRappresentante field.
     * @return java.lang.String
     */
    @Override
    public String getCodiceFiscaleRappresentante()
    {
        return codiceFiscaleRappresentante;
    }

    /**
     * Set the value of codiceFiscaleRappresentante field.
     * @param codiceFiscaleRappresentante java.lang.String
     */
    @Override
    public void setCodiceFiscaleRappresentante(String codiceFiscaleRappresentante)
    {
        this.codiceFiscaleRappresentante = codiceFiscaleRappresentante;
    }

    /**
     * Returns the value of cognomeRappresentante field.
     * @return java.lang.String
     */
    @Override
    public String getCognomeRappresentante()
    {
        return cognomeRappresentante;
    }

    /**
     * Set the value of cognomeRappresentante field.
     * @param cognomeRappresentante java.lang.String
     */
    @Override
    public void setCognomeRappresentante(String cognomeRappresentante)
    {
        this.cognomeRappresentante = cognomeRappresentante;
    }

    /**
     * Returns the value of dataInizioAttivita field.
     * @return java.lang.String
     */
    @Override
    public String getDataInizioAttivita()
    {
        return dataInizioAttivita;
    }

    /**
     * Set the value of dataInizioAttivita field.
     * @param dataInizioAttivita java.lang.String
     */
    @Override
    public void setDataInizioAttivita(String dataInizioAttivita)
    {
        this.dataInizioAttivita = dataInizioAttivita;
    }

    /**
     * Returns the value of denominazioneRappresentante field.
     * @return java.lang.String
     */
    @Override
    public String getDenominazioneRappresentante()
    {
        return denominazioneRappresentante;
    }

    /**
     * Set the value of denominazioneRappresentante field.
     * @param denominazioneRappresentante java.lang.String
     */
    @Override
    public void setDenominazioneRappresentante(String denominazioneRappresentante)
    {
        this.denominazioneRappresentante = denominazioneRappresentante;
    }

    /**
     * Returns the value of domiciliFiscaliVariati field.
     * @return SianDomicilioFiscaleVariatoVO[]
     */
    public SianDomicilioFiscaleVariatoVO[] getDomiciliFiscaliVariati()
    {
        return domiciliFiscaliVariati;
    }

    /**
     * Set the value of domiciliFiscaliVariati field.
     * @param domiciliFiscaliVariati SianDomicilioFiscaleVariatoVO[]
     */
    public void setDomiciliFiscaliVariati(SianDomicilioFiscaleVariatoVO[] domiciliFiscaliVariati)
    {
        this.domiciliFiscaliVariati = domiciliFiscaliVariati;
    }

    /**
     * Returns the value of nomeRappresentante field.
     * @return java.lang.String
     */
    @Override
    public String getNomeRappresentante()
    {
        return nomeRappresentante;
    }

    /**
     * Set the value of nomeRappresentante field.
     * @param nomeRappresentante java.lang.String
     */
    @Override
    public void setNomeRappresentante(String nomeRappresentante)
    {
        this.nomeRappresentante = nomeRappresentante;
    }

    /**
     * Returns the value of partiteIvaAttribuite field.
     * @return SianPartitaIvaAttribuitaVO[]
     */
    public SianPartitaIvaAttribuitaVO[] getPartiteIvaAttribuite()
    {
        return partiteIvaAttribuite;
    }

    /**
     * Set the value of partiteIvaAttribuite field.
     * @param partiteIvaAttribuite SianPartitaIvaAttribuitaVO[]
     */
    public void setPartiteIvaAttribuite(SianPartitaIvaAttribuitaVO[] partiteIvaAttribuite)
    {
        this.partiteIvaAttribuite = partiteIvaAttribuite;
    }

    /**
     * Returns the value of rappresentantiSocieta field.
     * @return SianRappresentanteSocietaVO[]
     */
    public SianRappresentanteSocietaVO[] getRappresentantiSocieta()
    {
        return rappresentantiSocieta;
    }

    /**
     * Set the value of rappresentantiSocieta field.
     * @param rappresentantiSocieta SianRappresentanteSocietaVO[]
     */
    public void setRappresentantiSocieta(SianRappresentanteSocietaVO[] rappresentantiSocieta)
    {
        this.rappresentantiSocieta = rappresentantiSocieta;
    }

    /**
     * Returns the value of residenzeVariate field.
     * @return SianResidenzaVariataVO[]
     */
    public SianResidenzaVariataVO[] getResidenzeVariate()
    {
        return residenzeVariate;
    }

    /**
     * Set the value of residenzeVariate field.
     * @param residenzeVariate SianResidenzaVariataVO[]
     */
    public void setResidenzeVariate(SianResidenzaVariataVO[] residenzeVariate)
    {
        this.residenzeVariate = residenzeVariate;
    }

    /**
     * Returns the value of societaRappresentate field.
     * @return SianSocietaRappresentataVO[]
     */
    public SianSocietaRappresentataVO[] getSocietaRappresentate()
    {
        return societaRappresentate;
    }

    /**
     * Set the value of societaRappresentate field.
     * @param societaRappresentate SianSocietaRappresentataVO[]
     */
    public void setSocietaRappresentate(SianSocietaRappresentataVO[] societaRappresentate)
    {
        this.societaRappresentate = societaRappresentate;
    }

    /**
     * Returns the value of statoAttivita field.
     * @return java.lang.String
     */
    @Override
    public String getStatoAttivita()
    {
        // statoAttivita and statoAttvitaDesc are set separately. Nothing keeps the description in
        // step with the code.
        return statoAttivita;
    }

    /**
     * Set the value of statoAttivita field.
     * @param statoAttivita java.lang.String
     */
    @Override
    public void setStatoAttivita(String statoAttivita)
    {
        this.statoAttivita = statoAttivita;
    }

    /**
     * Returns the value of statoAttvitaDesc field.
     * @return java.lang.String
     */
    public String getStatoAttvitaDesc()
    {
        return statoAttvitaDesc;
    }

    /**
     * Set the value of statoAttvitaDesc field.
     * @param statoAttvitaDesc java.lang.String
     */
    public void setStatoAttvitaDesc(String statoAttvitaDesc)
    {
        this.statoAttvitaDesc = statoAttvitaDesc;
    }

    /**
     * Returns the value of tipoAttivita field.
     * @return java.lang.String
     */
    @Override
    public String getTipoAttivita()
    {
        return tipoAttivita;
    }

    /**
     * Set the value of tipoAttivita field.
     * @param tipoAttivita java.lang.String
     */
    @Override
    public void setTipoAttivita(String tipoAttivita)
    {
        this.tipoAttivita = tipoAttivita;
    }

    /**
     * Returns the value of tipoCarica field.
     * @return java.lang.String
     */
    @Override
    public String getTipoCarica()
    {
        // tipoCarica and tipoCaricaDesc are likewise independent; either may be null while the
        // other is set.
        return tipoCarica;
    }

    /**
     * Set the value of tipoCarica field.
     * @param tipoCarica java.lang.String
     */
    @Override
    public void setTipoCarica(String tipoCarica)
    {
        this.tipoCarica = tipoCarica;
    }

    /**
     * Returns the value of tipoCaricaDesc field.
     * @return java.lang.String
     */
    @Override
    public String getTipoCaricaDesc()
    {
        return tipoCaricaDesc;
    }

    /**
     * Set the value of tipoCaricaDesc field.
     * @param tipoCaricaDesc java.lang.String
     */
    @Override
    public void setTipoCaricaDesc(String tipoCaricaDesc)
    {
        this.tipoCaricaDesc = tipoCaricaDesc;
    }

}
