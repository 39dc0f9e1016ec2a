package it.csi.solmr.dto.anag.sian;

import java.io.Serializable;

/**
 * All fields are plain Strings with no validation. Values such as a CAP keep leading zeros and
 * spacing exactly as supplied.
 */
public class SianDomicilioFiscaleVariatoVO implements Serializable
{

    /**
     * Keep fixed: changing it makes previously serialized instances unreadable.
     */
    static final long serialVersionUID = 8053940971318093326L;
    private String                capDomicilioFiscale;
    private String                comuneDomicilioFiscale;
    private String                dataFine;
    private String                indirizzoDomicilioFiscale;
    private String                provinciaDomicilioFiscale;


    /**
     * Leaves all fields null until the setters are called.
     */
    public SianDomicilioFiscaleVariatoVO()
    {
    }
    
    /**
     * Parameters follow alphabetical field order, not address order (cap, comune, dataFine,
     * indirizzo, provincia). All are String, so a swap compiles unnoticed.
     */
    public SianDomicilioFiscaleVariatoVO(String capDomicilioFiscale, String comuneDomicilioFiscale,
          String dataFine, String indirizzoDomicilioFiscale, String provinciaDomicilioFiscale)
    {
        this.capDomicilioFiscale = capDomicilioFiscale;
        this.comuneDomicilioFiscale = comuneDomicilioFiscale;
        // dataFine is kept as text with no date parsing. Comparing it compares strings unless
        // callers parse it first.
        this.dataFine = dataFine;
        this.indirizzoDomicilioFiscale = indirizzoDomicilioFiscale;
        this.provinciaDomicilioFiscale = provinciaDomicilioFiscale;
    }
    

    /**
     * Returns the value of capDomicilioFiscale field.
     * @return java.lang.String
     */
    public String getCapDomicilioFiscale()
    {
        return capDomicilioFiscale;
    }

    /**
     * Set the value of capDomicilioFiscale field.
     * @param capDomicilioFiscale java.lang.String
     */
    public void setCapDomicilioFiscale(String capDomicilioFiscale)
    {
        this.capDomicilioFiscale = capDomicilioFiscale;
    }

    /**
     * Returns the value of comuneDomicilioFiscale field.
     * @return java.lang.String
     */
    public String getComuneDomicilioFiscale()
    {
        return comuneDomicilioFiscale;
    }

    /**
     * Set the value of comuneDomicilioFiscale field.
     * @param comuneDomicilioFiscale java.lang.String
     */
    public void setComuneDomicilioFiscale(String comuneDomicilioFiscale)
    {
        this.comuneDomicilioFiscale = comuneDomicilioFiscale;
    }

    /**
     * Returns the value of dataFine field.
     * @return java.lang.String
     */
    public String getDataFine()
    {
        return dataFine;
    }

    /**
     * Set the value of dataFine field.
     * @param dataFine java.lang.String
     */
    public void setDataFine(String dataFine)
    {
        this.dataFine = dataFine;
    }

    /**
     * Returns the value of indirizzoDomicilioFiscale field.
     * @return java.lang.String
     */
    public String getIndirizzoDomicilioFiscale()
    {
        return indirizzoDomicilioFiscale;
    }

    /**
     * Set the value of indirizzoDomicilioFiscale field.
     * @param indirizzoDomicilioFiscale java.lang.String
     */
    public void setIndirizzoDomicilioFiscale(String indirizzoDomicilioFiscale)
    {
        this.indirizzoDomicilioFiscale = indirizzoDomicilioFiscale;
    }

    /**
     * Returns the value of provinciaDomicilioFiscale field.
     * @return java.lang.String
     */
    public String getProvinciaDomicilioFiscale()
    {
        return provinciaDomicilioFiscale;
    }

    /**
     * Set the value of provinciaDomicilioFiscale field.
     * @param provinciaDomicilioFiscale java.lang.String
     */
    public void setProvinciaDomicilioFiscale(String provinciaDomicilioFiscale)
    {
        this.provinciaDomicilioFiscale = provinciaDomicilioFiscale;
    }

}
