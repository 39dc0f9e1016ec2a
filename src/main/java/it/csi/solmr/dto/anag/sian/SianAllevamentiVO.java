/*
 * Holds one record as a flat mutable bean: its numeric values are BigDecimal or Long, and most
 * other values, dates included, are unparsed strings. It also holds a selection flag, an array of
 * SianBaseCodeDescription entries and a pair of error fields. Each accessor only reads or writes
 * its own field, with no conversion or check. Related codes, ids and descriptions sit in separate
 * fields, such as tipoProduzione, idTipoProduzione and descTipoProduzione, and nothing keeps them
 * consistent. The error fields live on the same object as the data, so one instance can carry both
 * values and an error.
 */
package it.csi.solmr.dto.anag.sian;

import java.io.Serializable;
import java.math.BigDecimal;

public class SianAllevamentiVO implements Serializable {
  
  /**
   * Package-private rather than private, which Java serialization still honours as the stream
   * version for the class.
   */
  static final long serialVersionUID = -8983671170440118217L;
  
  /**
   * BigDecimal keeps the scale it was given: 1 and 1.0 are unequal under equals, so compare values
   * with compareTo.
   */
  private BigDecimal allevId;
  private String autorizzazioneLatte;
  private String aziendaCodice;
  private String cap;
  /**
   * Stored as supplied, not derived from any other field, and may be null.
   */
  private BigDecimal capiTotali;
  private String codFiscaleDeten;
  private String codFiscaleProp;
  private String comune;
  /**
   * Like every date field here, a plain string with no parsing; sorting the strings matches date
   * order only if the producer uses a fixed-width, year-first format.
   */
  private String dataCalcoloCapi;
  private String denomDetentore;
  private String denomProprietario;
  private String denominazione;
  private String dtFineAttivita;
  private String dtFineDetentore;
  private String dtInizioAttivita;
  private String dtInizioDetentore;
  private String foglioCatastale;
  private String indirizzo;
  /**
   * BigDecimal keeps the precision it was given; no range check is applied, so any value is
   * accepted.
   */
  private BigDecimal latitudine;
  private String localita;
  private BigDecimal longitudine;
  private String particella;
  private String sezione;
  private String soccida;
  private String speCodice;
  private String subalterno;
  private String tipoProduzione;
  private String descrizioneSpecie;
  private String orientamentoProduttivo;
  /**
   * Primitive boolean defaulting to false. Bean introspection derives the property name
   * presenteInAnagrafe from the getter but isPresenteInAnagrafe from the setter, so tools that
   * match by property name see two different names.
   */
  private boolean isPresenteInAnagrafe;
  private String descTipoProduzione;
  private String descOrientamentoProduttivo;
  /**
   * Long, while idTipoProduzione and idOrientamentoProduttivo are Strings, so comparisons across
   * these ids need a type conversion; unboxing a null Long to long throws NullPointerException.
   */
  private Long idSpecieAnimale;
  private String idTipoProduzione;
  private String idOrientamentoProduttivo;
  private String siglaProvincia;
  
  /**
   * Package-private and explicitly false; any class in this package can write it directly,
   * bypassing setSelect.
   */
  boolean select = false;
  
  /**
   * The setter stores and the getter returns the same array reference with no copy, so element
   * changes a caller makes are seen by every holder.
   */
  private SianBaseCodeDescription[] specieSiap;
  
  /**
   * Sit on the same instance as the data fields; nothing clears them when data is set or ties
   * their presence to any other field.
   */
  private String codErrore;
  private String descErrore;
  
  
  public BigDecimal getAllevId() {
    return allevId;
  }
  
  public void setAllevId(BigDecimal v) {
    allevId = v;
  }
  
  public String getAutorizzazioneLatte() {
    return autorizzazioneLatte;
  }
  
  public void setAutorizzazioneLatte(String v) {
    autorizzazioneLatte = v;
  }
  
  public String getAziendaCodice() {
    return aziendaCodice;
  }
  
  public void setAziendaCodice(String v) {
    aziendaCodice = v;
  }
  
  public String getCap() {
    return cap;
  }
  
  public void setCap(String v) {
    cap = v;
  }

  public BigDecimal getCapiTotali() {
    return capiTotali;
  }
  
  public void setCapiTotali(BigDecimal v) {
    capiTotali = v;
  }
  
  public String getCodFiscaleDeten() {
    return codFiscaleDeten;
  }
  
  public void setCodFiscaleDeten(String v) {
    codFiscaleDeten = v;
  }
  
  public String getCodFiscaleProp() {
    return codFiscaleProp;
  }
  
  public void setCodFiscaleProp(String v) {
    codFiscaleProp = v;
  }
  
  public String getComune() {
    return comune;
  }
  
  public void setComune(String v) {
    comune = v;
  }
  
  public String getDataCalcoloCapi() {
    return dataCalcoloCapi;
  }
  
  public void setDataCalcoloCapi(String v) {
    dataCalcoloCapi = v;
  }
  
  public String getDenomDetentore() {
    return denomDetentore;
  }
  
  public void setDenomDetentore(String v) {
    denomDetentore = v;
  }
  
  public String getDenomProprietario() {
    return denomProprietario;
  }
  
  public void setDenomProprietario(String v) {
    denomProprietario = v;
  }
  
  public String getDenominazione() {
    return denominazione;
  }
  
  public void setDenominazione(String v) {
    denominazione = v;
  }
  
  public String getDtFineAttivita() {
    return dtFineAttivita;
  }
  
  public void setDtFineAttivita(String v) {
    dtFineAttivita = v;
  }
  
  public String getDtFineDetentore() {
    return dtFineDetentore;
  }
  
  public void setDtFineDetentore(String v) {
    dtFineDetentore = v;
  }
  
  public String getDtInizioAttivita() {
    return dtInizioAttivita;
  }
  
  public void setDtInizioAttivita(String v) {
    dtInizioAttivita = v;
  }
  
  public String getDtInizioDetentore() {
    return dtInizioDetentore;
  }
  
  public void setDtInizioDetentore(String v) {
    dtInizioDetentore = v;
  }
  
  public String getFoglioCatastale() {
    return foglioCatastale;
  }
  
  public void setFoglioCatastale(String v) {
    foglioCatastale = v;
  }
  
  public String getIndirizzo() {
    return indirizzo;
  }
  
  public void setIndirizzo(String v) {
    indirizzo = v;
  }
  
  public BigDecimal getLatitudine() {
    return latitudine;
  }
  
  public void setLatitudine(BigDecimal v) {
    latitudine = v;
  }
  
  public String getLocalita() {
    return localita;
  }
  
  public void setLocalita(String v) {
    localita = v;
  }
  
  public BigDecimal getLongitudine() {
    return longitudine;
  }
  
  public void setLongitudine(BigDecimal v) {
    longitudine = v;
  }
  
  public String getParticella() {
    return particella;
  }
  
  public void setParticella(String v) {
    particella = v;
  }
  
  public String getSezione() {
    return sezione;
  }
  
  public void setSezione(String v) {
    sezione = v;
  }
  
  public String getSoccida() {
    return soccida;
  }
  
  public void setSoccida(String v) {
    soccida = v;
  }  
  
  public String getSpeCodice() {
    return speCodice;
  }
  
  public void setSpeCodice(String v) {
    speCodice = v;
  }
  
  public String getSubalterno() {
    return subalterno;
  }
  
  public void setSubalterno(String v) {
    subalterno = v;
  }
  
  public String getTipoProduzione() {
    return tipoProduzione;
  }
  
  public void setTipoProduzione(String v) {
    tipoProduzione= v;
  }
  
  public void setDescrizioneSpecie(String v){
  	this.descrizioneSpecie = v;
  }
  
  public String getDescrizioneSpecie(){
  	return this.descrizioneSpecie;
  }
  
  public void setOrientamentoProduttivo(String v){
  	this.orientamentoProduttivo = v;
  }
  
  public String getOrientamentoProduttivo(){
  	return this.orientamentoProduttivo;
  }
  
  public String getDescTipoProduzione(){
  	return this.descTipoProduzione;
  }
  
  public void setDescTipoProduzione(String v){
  	this.descTipoProduzione= v;
  }
  
  public String getDescOrientamentoProduttivo(){
  	return this.descOrientamentoProduttivo;
  }
  
  public void setDescOrientamentoProduttivo(String v){
  	this.descOrientamentoProduttivo= v;
  }
  
  public Long getIdSpecieAnimale(){
  	return this.idSpecieAnimale;
  }
  
  public void setIdSpecieAnimale(Long v){
  	this.idSpecieAnimale= v;
  }
  
  public String getSiglaProvincia(){
  	return this.siglaProvincia;
  }
  
  public void setSiglaProvincia(String v){
  	this.siglaProvincia= v;
  }
  
  public void setIsPresenteInAnagrafe(boolean v){
  	this.isPresenteInAnagrafe= v;
  }
  
  public boolean isPresenteInAnagrafe(){
  	return this.isPresenteInAnagrafe;
  }

	public String getIdTipoProduzione() {
		return idTipoProduzione;
	}

	public void setIdTipoProduzione(String idTipoProduzione) {
		this.idTipoProduzione = idTipoProduzione;
	}

	public String getIdOrientamentoProduttivo() {
		return idOrientamentoProduttivo;
	}

	public void setIdOrientamentoProduttivo(String idOrientamentoProduttivo) {
		this.idOrientamentoProduttivo = idOrientamentoProduttivo;
	}
	
	/**
	 * Returns the internal array itself, or null if it was never set.
	 */
	public SianBaseCodeDescription[] getSpecieSiap() {
		return specieSiap;
	}
	
	public void setSpecieSiap(SianBaseCodeDescription[] v) {
		specieSiap = v;
	}
	
	
	/**
	 * Reads the package-visible field, so the result reflects direct writes from package code as
	 * well as calls to setSelect.
	 */
	public boolean isSelect() {
		return select;
	}
	
	public void setSelect(boolean v) {
		select = v;
	}
	
	
	public String getCodErrore() {
		return codErrore;
	}
	
	public void setCodErrore(String v) {
		codErrore = v;
	}
	
	public String getDescErrore() {
		return descErrore;
	}
	
	public void setDescErrore(String v) {
		descErrore = v;
	}
	
		
}
