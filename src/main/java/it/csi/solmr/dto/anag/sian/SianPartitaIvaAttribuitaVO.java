package it.csi.solmr.dto.anag.sian;

import java.io.Serializable;

/**
 * All eleven fields are independent Strings. Nothing here keeps a code such as tipoFine consistent
 * with tipoFineDesc or its deco companions.
 */
public class SianPartitaIvaAttribuitaVO implements Serializable
{

    /**
     * Keep fixed: a different value makes instances serialized earlier fail to deserialize.
     */
    static final long serialVersionUID = 461842707256905048L;
    private String                dataFine;
    private String                decoModFine;
    private String                decoTipoFine;
    /**
     * decoTipoFinePf and decoTipoFinePnf are stored side by side. Nothing here chooses between
     * them, so callers decide which one to read.
     */
    private String                decoTipoFinePf;
    private String                decoTipoFinePnf;
    private String                modelloFine;
    private String                modelloFineDesc;
    private String                partitaIva;
    private String                partitaIvaConfluenza;
    private String                tipoFine;
    private String                tipoFineDesc;


    /**
     * Leaves every field null until set.
     */
    public SianPartitaIvaAttribuitaVO()
    {
    }
    
    /**
     * Eleven String parameters in alphabetical field order. Because they all share one type, the
     * compiler cannot catch two arguments in swapped positions. For example, passing
     * partitaIvaConfluenza before partitaIva stores each value in the other's field.
     */
    public SianPartitaIvaAttribuitaVO(String dataFine, String decoModFine, String decoTipoFine,
          String decoTipoFinePf, String decoTipoFinePnf, String modelloFine, String modelloFineDesc,
          String partitaIva, String partitaIvaConfluenza, String tipoFine, String tipoFineDesc)
    {
        // dataFine is stored as text exactly as received. No parsing or range check happens here.
        this.dataFine = dataFine;
        this.decoModFine = decoModFine;
        this.decoTipoFine = decoTipoFine;
        this.decoTipoFinePf = decoTipoFinePf;
        this.decoTipoFinePnf = decoTipoFinePnf;
        this.modelloFine = modelloFine;
        this.modelloFineDesc = modelloFineDesc;
        // partitaIva and partitaIvaConfluenza are not checked against each other. Either may be
        // null, and equal values are not rejected.
        this.partitaIva = partitaIva;
        this.partitaIvaConfluenza = partitaIvaConfluenza;
        this.tipoFine = tipoFine;
        this.tipoFineDesc = tipoFineDesc;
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
     * Returns the value of decoModFine field.
     * @return java.lang.String
     */
    public String getDecoModFine()
    {
        return decoModFine;
    }

    /**
     * Set the value of decoModFine field.
     * @param decoModFine java.lang.String
     */
    public void setDecoModFine(String decoModFine)
    {
        this.decoModFine = decoModFine;
    }

    /**
     * Returns the value of decoTipoFine field.
     * @return java.lang.String
     */
    public String getDecoTipoFine()
    {
        return decoTipoFine;
    }

    /**
     * Set the value of decoTipoFine field.
     * @param decoTipoFine java.lang.String
     */
    public void setDecoTipoFine(String decoTipoFine)
    {
        this.decoTipoFine = decoTipoFine;
    }

    /**
     * Returns the value of decoTipoFinePf field.
     * @return java.lang.String
     */
    public String getDecoTipoFinePf()
    {
        return decoTipoFinePf;
    }

    /**
     * Set the value of decoTipoFinePf field.
     * @param decoTipoFinePf java.lang.String
     */
    public void setDecoTipoFinePf(String decoTipoFinePf)
    {
        this.decoTipoFinePf = decoTipoFinePf;
    }

    /**
     * Returns the value of decoTipoFinePnf field.
     * @return java.lang.String
     */
    public String getDecoTipoFinePnf()
    {
        return decoTipoFinePnf;
    }

    /**
     * Set the value of decoTipoFinePnf field.
     * @param decoTipoFinePnf java.lang.String
     */
    public void setDecoTipoFinePnf(String decoTipoFinePnf)
    {
        this.decoTipoFinePnf = decoTipoFinePnf;
    }

    /**
     * Returns the value of modelloFine field.
     * @return java.lang.String
     */
    public String getModelloFine()
    {
        return modelloFine;
    }

    /**
     * Set the value of modelloFine field.
     * @param modelloFine java.lang.String
     */
    public void setModelloFine(String modelloFine)
    {
        this.modelloFine = modelloFine;
    }

    /**
     * Returns the value of modelloFineDesc field.
     * @return java.lang.String
     */
    public String getModelloFineDesc()
    {
        return modelloFineDesc;
    }

    /**
     * Set the value of modelloFineDesc field.
     * @param modelloFineDesc java.lang.String
     */
    public void setModelloFineDesc(String modelloFineDesc)
    {
        this.modelloFineDesc = modelloFineDesc;
    }

    /**
     * Returns the value of partitaIva field.
     * @return java.lang.String
     */
    public String getPartitaIva()
    {
        return partitaIva;
    }

    /**
     * Set the value of partitaIva field.
     * @param partitaIva java.lang.String
     */
    public void setPartitaIva(String partitaIva)
    {
        this.partitaIva = partitaIva;
    }

    /**
     * Returns the value of partitaIvaConfluenza field.
     * @return java.lang.String
     */
    public String getPartitaIvaConfluenza()
    {
        return partitaIvaConfluenza;
    }

    /**
     * Set the value of partitaIvaConfluenza field.
     * @param partitaIvaConfluenza java.lang.String
     */
    public void setPartitaIvaConfluenza(String partitaIvaConfluenza)
    {
        this.partitaIvaConfluenza = partitaIvaConfluenza;
    }

    /**
     * Returns the value of tipoFine field.
     * @return java.lang.String
     */
    public String getTipoFine()
    {
        return tipoFine;
    }

    /**
     * Set the value of tipoFine field.
     * @param tipoFine java.lang.String
     */
    public void setTipoFine(String tipoFine)
    {
        this.tipoFine = tipoFine;
    }

    /**
     * Returns the value of tipoFineDesc field.
     * @return java.lang.String
     */
    public String getTipoFineDesc()
    {
        return tipoFineDesc;
    }

    /**
     * Set the value of tipoFineDesc field.
     * @param tipoFineDesc java.lang.String
     */
    public void setTipoFineDesc(String tipoFineDesc)
    {
        this.tipoFineDesc = tipoFineDesc;
    }

}
