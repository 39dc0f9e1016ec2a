package it.csi.solmr.dto.uma;

import it.csi.solmr.util.services.DateUtils;

import java.io.Serializable;
import java.util.Date;

/**
 * <p><b>Title:</b> DatiMacchinaVO</p>
 * <p><b>Description:</b> Classe Value Object relativo ai dati della macchina in <b>Solmr</b></p>
 */
public class DatiMacchinaVO implements Serializable {

    /**
     * Keep this value unchanged while the field layout stays compatible, otherwise instances
     * serialized earlier can no longer be read back.
     */
    static final long serialVersionUID = -2872493204777693868L;

    /**
     * Unlike the attestato, each value here has a single String field; the Long and Double
     * accessors convert on every call. Setting either form changes what both getters return:
     * setNumeroAssiLong(new Long(3)) makes getNumeroAssi() return "3".
     */
    private String idDatiMacchina;
    private String idMacchina;
    private String idGenereMacchina;
    private String descGenereMacchina;
    private String codBreveGenereMacchina;
    private String idCategoria;
    private String descCategoria;
    private String marca;
    private String tipoMacchina;
    private String tara;
    private String lordo;
    private String numeroAssi;
    private String calorie;
    private String potenza;
    private String idAlimentazione;
    private String descAlimentazione;
    private String idNazionalita;
    private String descNazionalita;
    private String extIdUtenteAggiornamento;
    private String dataAggiornamento;
    private Date dataAggiornamentoDate;
    private String codBreveCategoriaMacchina;
    private String tipiAlimentazione;
    private String tipiNazionalita;

    private boolean hasTarga;
    private String  tipoTarga;

    public String getIdDatiMacchina() {
        return idDatiMacchina;
    }

    public void setIdDatiMacchina(String idDatiMacchina) {
        this.idDatiMacchina = idDatiMacchina;
    }

    public Long getIdDatiMacchinaLong()
    {
		try
		{
			// Returns null when the field is null, empty or not a plain integer, because new
			// Long(null) throws and is caught like any parse error. "12" gives 12, while "12.0", "
			// 12" and "" give null. The other Long getters below follow the same rule.
			return new Long(idDatiMacchina);
		}
		catch (Exception e)
		{
			return null;
		}
    }

    public void setIdDatiMacchinaLong(Long long1)
    {
        // A null Long clears the String field instead of storing the text "null".
        this.idDatiMacchina = long1 == null ? null : long1.toString();
    }

    /**
     * Setta l'id della macchina rappresentato tramite l'oggetto <code>Long</code>
     * @param long1 <code>Long</code>contenete l'id della macchina
     */
    public void setIdMacchinaLong(Long long1) {
        this.idMacchina = long1 == null ? null : long1.toString();
    }
    
    /**
     * Ottiene l'id della macchina rappresentato come oggetto <code>Long</code>;
     * se l'id non &egrave inizializzato, il ritorno &egrave un <code>null</code>
     * @return <code>Long</code> contenete l'id della macchina
     */
    public Long getIdMacchinaLong()
    {
		try
		{
			return new Long(idMacchina);
		}
		catch (Exception e)
		{
			return null;
		}
    }

    public void setIdMacchina(String idMacchina) {
        this.idMacchina = idMacchina;
    }

    public String getIdMacchina() {
        return this.idMacchina;
    }

    public void setIdGenereMacchina(String idGenereMacchina) {
        this.idGenereMacchina = idGenereMacchina;
    }

    public String getIdGenereMacchina() {
        return this.idGenereMacchina;
    }

    public void setIdGenereMacchinaLong(Long long1)
    {
        this.idGenereMacchina = long1 == null ? null : long1.toString();
    }

    public Long getIdGenereMacchinaLong()
    {
		try
		{
	    	return new Long(idGenereMacchina);
		}
		catch (Exception e)
		{
			return null;
		}
    }

    public void setDescGenereMacchina(String string) {
        this.descGenereMacchina = string;
    }

    public String getDescGenereMacchina() {
        return descGenereMacchina;
    }
	
    public void setCodBreveGenereMacchina(String string) {
        this.codBreveGenereMacchina = string;
    }

    public String getCodBreveGenereMacchina() {
        return codBreveGenereMacchina;
    }

    /**
     * Setta l'id della categoria macchina rappresentato tramite l'oggetto <code>Long</code>
     * @param long1 contenete l'id della categoria macchina
     */
    public void setIdCategoriaLong(Long long1) {
        this.idCategoria = long1 == null ? null : long1.toString();
    }

    /**
     * Ottiene l'id della categoria macchina rappresentato come oggetto <code>Long</code>;
     * se l'id della categoria macchina non &egrave inizializzato, il ritorno &egrave un <code>null</code>
     * @return <code>Long</code> contenete l'id della categoria macchina
     */
    public Long getIdCategoriaLong()
    {
		try
		{
	    	return new Long(idCategoria);
		}
		catch (Exception e)
		{
			return null;
		}
    }

    public void setIdCategoria(String idCategoria) {
        this.idCategoria = idCategoria;
    }

    public String getIdCategoria() {
        return idCategoria;
    }

    public void setDescCategoria(String string) {
        this.descCategoria = string;
    }

    public String getDescCategoria() {
        return descCategoria;
    }

    public void setMarca(String string) {
        this.marca = string;
    }

    public String getMarca() {
        return marca;
    }

    public void setTipoMacchina(String string) {
        this.tipoMacchina = string;
    }

    public String getTipoMacchina() {
        return tipoMacchina;
    }

    public void setTara(String string) {
        this.tara = string;
    }
    
    public String getTara() {
        return tara;
    }

    public void setTaraDouble(Double double1) {
        // Double.toString writes a dot, so 1234.5 is stored as "1234.5" and getTaraDouble reads it
        // back. Values of ten million or more come out in exponent form such as "1.0E7", which
        // also parses back.
        this.tara =  double1 == null ? null : double1.toString();
    }

    public Double getTaraDouble()
    {
		try
		{
	    	// A comma decimal separator is turned into a dot, so "1234,5" gives 1234.5. A value
	    	// with a thousands separator such as "1.234,5" becomes "1.234.5" and yields null. A
	    	// null tara also yields null.
	    	return new Double(tara.replace(',', '.'));
		}
		catch (Exception e)
		{
			return null;
		}
    }

    public void setLordo(String string) {
        this.lordo = string;
    }

    public String getLordo() {
        return lordo;
    }

    public void setLordoDouble(Double double1) {
        this.lordo =  double1 == null ? null : double1.toString();
    }

    public Double getLordoDouble()
    {
		try
		{
	    	// Uses the same comma-to-dot conversion and null rules as getTaraDouble.
	    	return new Double(lordo.replace(',', '.'));
		}
		catch (Exception e)
		{
			return null;
		}
    }

    public void setNumeroAssi(String numeroAssi) {
        this.numeroAssi = numeroAssi;
    }

    public String getNumeroAssi() {
        return numeroAssi;
    }

    public void setNumeroAssiLong(Long long1) {
        this.numeroAssi = long1 == null ? null : long1.toString();
    }

    public Long getNumeroAssiLong()
    {
		try
		{
	    	return new Long(numeroAssi);
		}
		catch (Exception e)
		{
			return null;
		}
    }

    public void setCalorie(String calorie) {
        this.calorie = calorie;
    }

    public String getCalorie() {
        return calorie;
    }

    public void setCalorieLong(Long long1) {
        this.calorie = long1 == null ? null : long1.toString();
    }

    public Long getCalorieLong()
    {
		try
		{
	    	return new Long(calorie);
		}
		catch (Exception e)
		{
			return null;
		}
    }

    public void setPotenzaLong(Long long1) {
        this.potenza = long1 == null ? null : long1.toString();
    }

    public void setPotenza(String potenza) {
        this.potenza = potenza;
    }

    public String getPotenza() {
        return potenza;
    }

    public Long getPotenzaLong()
    {
		try
		{
	    	return new Long(potenza);
		}
		catch (Exception e)
		{
			return null;
		}
    }

    public void setIdAlimentazione(String idAlimentazione) {
        this.idAlimentazione = idAlimentazione;
    }

    public String getIdAlimentazione() {
        return idAlimentazione;
    }

    public void setIdAlimentazioneLong(Long long1) {
        this.idAlimentazione = long1 == null ? null : long1.toString();
    }

    public Long getIdAlimentazioneLong()
    {
		try
		{
	    	return new Long(idAlimentazione);
		}
		catch (Exception e)
		{
			return null;
		}
    }

    public void setDescAlimentazione(String string) {
        this.descAlimentazione = string;
    }

    public String getDescAlimentazione() {
        return descAlimentazione;
    }

    public void setIdNazionalita(String idNazionalita) {
        this.idNazionalita = idNazionalita;
    }

    public String getIdNazionalita() {
        return idNazionalita;
    }

    public void setIdNazionalitaLong(Long long1) {
        this.idNazionalita = long1 == null ? null : long1.toString();
    }

    public Long getIdNazionalitaLong()
    {
		try
		{
	    	return new Long(idNazionalita);
		}
		catch (Exception e)
		{
			return null;
		}
    }

    public void setDescNazionalita(String string) {
        this.descNazionalita = string;
    }

    public String getDescNazionalita() {
        return descNazionalita;
    }
	
    public void setExtIdUtenteAggiornamentoLong(Long long1) {
        this.extIdUtenteAggiornamento = long1 == null ? null : long1.toString();
    }

    public void setExtIdUtenteAggiornamento(String string) {
        this.extIdUtenteAggiornamento = string;
    }

    public Long getExtIdUtenteAggiornamentoLong()
    {
		try
		{
	    	return new Long(extIdUtenteAggiornamento);
		}
		catch (Exception e)
		{
			return null;
		}
    }

    public String getExtIdUtenteAggiornamento() {
        return extIdUtenteAggiornamento;
    }

    public void setDataAggiornamento(String string) {
	// The String is stored before parsing, so it is kept even when it cannot be parsed. If
	// parseDate throws, dataAggiornamentoDate is cleared to null.
	this.dataAggiornamento = string;
	try
	{
	    this.dataAggiornamentoDate = DateUtils.parseDate(string);
	}
	catch (Exception e)
	{
	    this.dataAggiornamentoDate = null;
	}
    }

    public String getDataAggiornamento() {
        return this.dataAggiornamento;
    }

    public void setDataAggiornamentoDate(Date date) {
	// The Date is stored first; if formatDate throws, the exception is swallowed and
	// dataAggiornamento keeps its previous text.
	this.dataAggiornamentoDate = date;
	try
	{
	    this.dataAggiornamento = DateUtils.formatDate(date);
	}
	catch (Exception e)
	{}
    }

    public Date getDataAggiornamentoDate() {
        return this.dataAggiornamentoDate;
    }

    public void setCodBreveCategoriaMacchina(String string) {
        this.codBreveCategoriaMacchina = string;
    }

    public String getCodBreveCategoriaMacchina() {
        return codBreveCategoriaMacchina;
    }

    public void setTipiAlimentazione(String string) {
        this.tipiAlimentazione = string;
    }

    public String getTipiAlimentazione() {
        return tipiAlimentazione;
    }

    public void setTipiNazionalita(String string) {
        this.tipiNazionalita = string;
    }

    public String getTipiNazionalita() {
        return tipiNazionalita;
    }

    /**
     * True se l'id del genere macchina &egrave inizializzato, falso altrimenti
     * @return boolean, verifica se l'id del genere della macchina &egrave iniziallizato o meno
     */
    public boolean isGenereMacchinaInitialized()
    {
    	// Null and "" count as not initialized, and whitespace-only text counts as initialized.
    	// The three checks below use the same rule.
    	return ((this.idGenereMacchina != null) && (!this.idGenereMacchina.equals("")));
    }

    /**
     * True se l'id della categoria della macchina &egrave inizializzato, falso altrimenti.
     * @return boolean, verifica se l'id della categoria della macchina &egrave iniziallizato o meno
     */
    public boolean isCategoriaInitialized()
    {
    	return ((this.idCategoria != null) && (!this.idCategoria.equals("")));
    }

	/**
	 * True se il nome della marca della macchina &egrave inizializzato, falso altrimenti.
	 * @return boolean, verifica se il nome della marca &egrave iniziallizato o meno
	 */
	public boolean isMarcaInitialized() {
		return ((this.marca!=null) && (!this.marca.equals("")));
	}

	/**
	 * True se il tipo macchina &egrave inizializzato, false altrimenti.
	 * @return boolean, verifica se il tipo della macchina &egrave inizializzato o meno
	 */
	public boolean isTipoMacchinaInitialized() {
		return ((tipoMacchina!=null) && (!tipoMacchina.equals("")));
	}
	
    /**
	 * @return hasTarga
	 */
	public boolean isHasTarga() {
		// Defaults to false when never set. It is independent of tipoTarga, which setHasTarga
		// never touches.
		return hasTarga;
	}

	/**
	 * @param hasTarga da impostare
	 */
	public void setHasTarga(boolean hasTarga) {
		this.hasTarga = hasTarga;
	}

	/**
	 * @return tipoTarga
	 */
	public String getTipoTarga() {
		return tipoTarga;
	}

	/**
	 * @param tipoTarga da impostare
	 */
	public void setTipoTarga(String tipoTarga) {
		this.tipoTarga = tipoTarga;
	}


}
