/*
 * Carries a set of counts tied to one idAlleBdn as a flat mutable bean, with no computation or
 * validation. Every count is a boxed Integer, so null can mark a value that was not supplied,
 * while the id is a primitive int that reads 0 when unset. Nothing links the fields: a total such
 * as numeCapiTota is stored as given, not derived from or checked against the breakdown counts,
 * which come in plain and Femm-suffixed variants. Dates are kept as unparsed strings.
 */
package it.csi.solmr.dto.anag.sian;

import java.io.Serializable;

public class FascicoloCapoAllevamentoVO implements Serializable {

  /**
   * Pinned stream version; changing a field between Integer and int changes its serialized type
   * and stops previously written objects from being read.
   */
  private static final long serialVersionUID = 5350264879797601047L;

  /**
   * Primitive, unlike the counts below, so it defaults to 0 and cannot hold null.
   */
  private int idAlleBdn;
  /**
   * Boxed so that an absent count stays null; unboxing it, as in int n = getNumeCapiLatte(),
   * throws NullPointerException when it is null, so callers must check first.
   */
  private Integer numeCapiLatte;
  private Integer decoRazzaPrev;
  private Integer numeCapi624;
  private Integer numeCapiOltre24;
  private Integer numeVaccheLatte;
  private Integer numeBufa;
  /**
   * Raw strings that are neither parsed nor checked; an empty string and null stay distinct
   * values.
   */
  private String dataIniz;
  private String dataFine;
  /**
   * Stored as given, not computed: if numeCapi624 is 3 and numeCapiOltre24 is 5, this still holds
   * whatever was set, 8 or otherwise, and may be null even when the parts are not.
   */
  private Integer numeCapiTota;
  private Integer numeViteFino6;
  private Integer nume624Mace;
  /**
   * Independent of nume624MaceFemm's plain counterpart: pairs such as 4 and 2, or 2 and 4, are
   * both accepted with no check.
   */
  private Integer nume624MaceFemm;
  private Integer nume624Alle;
  private Integer nume624AlleFemm;
  private Integer numeOltre24Mace;
  private Integer numeOltre24MaceFemm;
  private Integer numeOltre24Alle;
  private Integer numeOltre24AlleFemm;
  private Integer numeFino6;
  private Integer numeOltre6;
  private Integer numeOltre12;
  private Integer numeOltre12Femm;
  private Integer numeCapiRimonta;
  private Integer numeCapiRimontaFemm;
  private Integer numeTori;
  private Integer numeAltreVacche;
  /**
   * Kept separate from numeAltreVacche; the two are never compared or copied into each other here.
   */
  private Integer numeAltreVaccheDich;
  
  
  
  public int getIdAlleBdn() {
    return idAlleBdn;
  }
  public void setIdAlleBdn(int idAlleBdn) {
    this.idAlleBdn = idAlleBdn;
  }
  
  /**
   * Returns the stored reference unchanged, null included; no default of 0 is substituted.
   */
  public Integer getNumeCapiLatte() {
    return numeCapiLatte;
  }
  public void setNumeCapiLatte(Integer numeCapiLatte) {
    this.numeCapiLatte = numeCapiLatte;
  }
  
  public Integer getDecoRazzaPrev() {
    return decoRazzaPrev;
  }
  public void setDecoRazzaPrev(Integer decoRazzaPrev) {
    this.decoRazzaPrev = decoRazzaPrev;
  }
  
  public Integer getNumeCapi624() {
    return numeCapi624;
  }
  public void setNumeCapi624(Integer numeCapi624) {
    this.numeCapi624 = numeCapi624;
  }
  
  public Integer getNumeCapiOltre24() {
    return numeCapiOltre24;
  }
  public void setNumeCapiOltre24(Integer numeCapiOltre24) {
    this.numeCapiOltre24 = numeCapiOltre24;
  }
  
  public Integer getNumeVaccheLatte() {
    return numeVaccheLatte;
  }
  public void setNumeVaccheLatte(Integer numeVaccheLatte) {
    this.numeVaccheLatte = numeVaccheLatte;
  }
  
  public Integer getNumeBufa() {
    return numeBufa;
  }
  public void setNumeBufa(Integer numeBufa) {
    this.numeBufa = numeBufa;
  }
  
  public String getDataIniz() {
    return dataIniz;
  }
  public void setDataIniz(String dataIniz) {
    this.dataIniz = dataIniz;
  }
  
  public String getDataFine() {
    return dataFine;
  }
  public void setDataFine(String dataFine) {
    this.dataFine = dataFine;
  }
  
  public Integer getNumeCapiTota() {
    return numeCapiTota;
  }
  public void setNumeCapiTota(Integer numeCapiTota) {
    this.numeCapiTota = numeCapiTota;
  }
  
  public Integer getNumeViteFino6() {
    return numeViteFino6;
  }
  public void setNumeViteFino6(Integer numeViteFino6) {
    this.numeViteFino6 = numeViteFino6;
  }
  
  public Integer getNume624Mace() {
    return nume624Mace;
  }
  public void setNume624Mace(Integer nume624Mace) {
    this.nume624Mace = nume624Mace;
  }
  
  public Integer getNume624MaceFemm() {
    return nume624MaceFemm;
  }
  public void setNume624MaceFemm(Integer nume624MaceFemm) {
    this.nume624MaceFemm = nume624MaceFemm;
  }
  
  public Integer getNume624Alle() {
    return nume624Alle;
  }
  public void setNume624Alle(Integer nume624Alle) {
    this.nume624Alle = nume624Alle;
  }
  
  public Integer getNume624AlleFemm() {
    return nume624AlleFemm;
  }
  public void setNume624AlleFemm(Integer nume624AlleFemm) {
    this.nume624AlleFemm = nume624AlleFemm;
  }
  
  public Integer getNumeOltre24Mace() {
    return numeOltre24Mace;
  }
  public void setNumeOltre24Mace(Integer numeOltre24Mace) {
    this.numeOltre24Mace = numeOltre24Mace;
  }
  
  public Integer getNumeOltre24MaceFemm() {
    return numeOltre24MaceFemm;
  }
  public void setNumeOltre24MaceFemm(Integer numeOltre24MaceFemm) {
    this.numeOltre24MaceFemm = numeOltre24MaceFemm;
  }
  
  public Integer getNumeOltre24Alle() {
    return numeOltre24Alle;
  }
  public void setNumeOltre24Alle(Integer numeOltre24Alle) {
    this.numeOltre24Alle = numeOltre24Alle;
  }
  
  public Integer getNumeOltre24AlleFemm() {
    return numeOltre24AlleFemm;
  }
  public void setNumeOltre24AlleFemm(Integer numeOltre24AlleFemm) {
    this.numeOltre24AlleFemm = numeOltre24AlleFemm;
  }
  
  public Integer getNumeFino6() {
    return numeFino6;
  }
  public void setNumeFino6(Integer numeFino6) {
    this.numeFino6 = numeFino6;
  }
  
  public Integer getNumeOltre6() {
    return numeOltre6;
  }
  public void setNumeOltre6(Integer numeOltre6) {
    this.numeOltre6 = numeOltre6;
  }
  
  public Integer getNumeOltre12() {
    return numeOltre12;
  }
  public void setNumeOltre12(Integer numeOltre12) {
    this.numeOltre12 = numeOltre12;
  }
  
  public Integer getNumeOltre12Femm() {
    return numeOltre12Femm;
  }
  public void setNumeOltre12Femm(Integer numeOltre12Femm) {
    this.numeOltre12Femm = numeOltre12Femm;
  }
  
  public Integer getNumeCapiRimonta() {
    return numeCapiRimonta;
  }
  public void setNumeCapiRimonta(Integer numeCapiRimonta) {
    this.numeCapiRimonta = numeCapiRimonta;
  }
  
  public Integer getNumeCapiRimontaFemm() {
    return numeCapiRimontaFemm;
  }
  public void setNumeCapiRimontaFemm(Integer numeCapiRimontaFemm) {
    this.numeCapiRimontaFemm = numeCapiRimontaFemm;
  }
  
  public Integer getNumeTori() {
    return numeTori;
  }
  public void setNumeTori(Integer numeTori) {
    this.numeTori = numeTori;
  }
  
  public Integer getNumeAltreVacche() {
    return numeAltreVacche;
  }
  public void setNumeAltreVacche(Integer numeAltreVacche) {
    this.numeAltreVacche = numeAltreVacche;
  }
  
  public Integer getNumeAltreVaccheDich() {
    return numeAltreVaccheDich;
  }
  public void setNumeAltreVaccheDich(Integer numeAltreVaccheDich) {
    this.numeAltreVaccheDich = numeAltreVaccheDich;
  }
  
}
