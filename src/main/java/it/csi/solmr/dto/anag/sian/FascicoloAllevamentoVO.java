/*
 * Holds one record as plain mutable bean state: twelve scalar fields and four references to other
 * value objects, each reached only through its own getter and setter pair. No logic lives here, so
 * the code that fills the object decides what is valid; the setters accept any value, including
 * null for every String and reference field. Two of the references share the
 * FascicoloPersonaAllevamentoVO type. The nested FascicoloCapoAllevamentoVO carries its own
 * idAlleBdn, which nothing here keeps equal to this one. Java serialization writes the nested
 * objects along with this one, so each one set must itself be serializable.
 */
package it.csi.solmr.dto.anag.sian;

import java.io.Serializable;

public class FascicoloAllevamentoVO implements Serializable {

  /**
   * Pinned stream version that Java checks on deserialization; a retyped field with this value
   * unchanged makes older serialized forms fail to load.
   */
  private static final long serialVersionUID = 1343081513635972204L;
  
  
  /**
   * Primitive int, so an unset value reads as 0 and can never be null; a caller cannot tell "not
   * given" from a real 0.
   */
  private int idAlleBdn;
  private String codiceAzienda;
  private String codiceSpecie;
  private String codFiscaleProp;
  private String denomProp;
  private String tipoProd;
  private String autorizLatte;
  /**
   * Also a primitive int, so it defaults to 0 when never set.
   */
  private int iscrLibriGene;
  /**
   * Dates are kept as raw strings with no parsing or format check, so any ordering or comparison
   * has to be done by the caller after parsing.
   */
  private String dataIniziAtti;
  private String dataFineAtti;
  private String metodoAllevamento;
  private String destinazioneAllev;
  
  private FascicoloStallaAllevamentoVO fascicoloStalla;
  private FascicoloPersonaAllevamentoVO proprietarioAllevamento;
  private FascicoloPersonaAllevamentoVO detentoreAllevamento;
  private FascicoloCapoAllevamentoVO capoAllevamento;
  
  
  public int getIdAlleBdn() {
    return idAlleBdn;
  }
  public void setIdAlleBdn(int idAlleBdn) {
    this.idAlleBdn = idAlleBdn;
  }
  
  public String getCodiceAzienda() {
    return codiceAzienda;
  }
  public void setCodiceAzienda(String codiceAzienda) {
    this.codiceAzienda = codiceAzienda;
  }
  
  public String getCodiceSpecie() {
    return codiceSpecie;
  }
  public void setCodiceSpecie(String codiceSpecie) {
    this.codiceSpecie = codiceSpecie;
  }
  
  public String getCodFiscaleProp() {
    return codFiscaleProp;
  }
  public void setCodFiscaleProp(String codFiscaleProp) {
    this.codFiscaleProp = codFiscaleProp;
  }
  
  public String getDenomProp() {
    return denomProp;
  }
  public void setDenomProp(String denomProp) {
    this.denomProp = denomProp;
  }
  
  public String getTipoProd() {
    return tipoProd;
  }
  public void setTipoProd(String tipoProd) {
    this.tipoProd = tipoProd;
  }

  public String getAutorizLatte() {
    return autorizLatte;
  }
  public void setAutorizLatte(String autorizLatte) {
    this.autorizLatte = autorizLatte;
  }
  
  public int getIscrLibriGene() {
    return iscrLibriGene;
  }
  public void setIscrLibriGene(int iscrLibriGene) {
    this.iscrLibriGene = iscrLibriGene;
  }
  
  public String getDataIniziAtti() {
    return dataIniziAtti;
  }
  public void setDataIniziAtti(String dataIniziAtti) {
    this.dataIniziAtti = dataIniziAtti;
  }
  
  public String getDataFineAtti() {
    return dataFineAtti;
  }
  public void setDataFineAtti(String dataFineAtti) {
    this.dataFineAtti = dataFineAtti;
  }
  
  public String getMetodoAllevamento() {
    return metodoAllevamento;
  }
  public void setMetodoAllevamento(String metodoAllevamento) {
    this.metodoAllevamento = metodoAllevamento;
  }
  
  public String getDestinazioneAllev() {
    return destinazioneAllev;
  }
  public void setDestinazioneAllev(String destinazioneAllev) {
    this.destinazioneAllev = destinazioneAllev;
  }
  
  public FascicoloStallaAllevamentoVO getFascicoloStalla() {
    return fascicoloStalla;
  }
  public void setFascicoloStalla(FascicoloStallaAllevamentoVO fascicoloStalla) {
    this.fascicoloStalla = fascicoloStalla;
  }
  
  public FascicoloPersonaAllevamentoVO getProprietarioAllevamento() {
    return proprietarioAllevamento;
  }
  public void setProprietarioAllevamento(FascicoloPersonaAllevamentoVO proprietarioAllevamento) {
    this.proprietarioAllevamento = proprietarioAllevamento;
  }
  
  public FascicoloPersonaAllevamentoVO getDetentoreAllevamento() {
    return detentoreAllevamento;
  }
  public void setDetentoreAllevamento(FascicoloPersonaAllevamentoVO detentoreAllevamento) {
    this.detentoreAllevamento = detentoreAllevamento;
  }
  
  public FascicoloCapoAllevamentoVO getCapoAllevamento() {
    return capoAllevamento;
  }
  public void setCapoAllevamento(FascicoloCapoAllevamentoVO capoAllevamento) {
    this.capoAllevamento = capoAllevamento;
  }
  
}
