/*
 * Carries the data of one administration between layers as a serializable bean: identifiers,
 * codes, names, contact details and two logo images. The own, parent and destination identifiers
 * are held only as text. Each of them also has a pair of Long accessors that convert on every call
 * instead of keeping a numeric copy. There are no equals or hashCode overrides, so two instances
 * compare equal only when they are the same object.
 */
package it.csi.solmr.dto.comune;

import java.io.Serializable;

/**
 * Classe che rappresenta in termini Object Oriented gli amministration competences
 */

public class AmmCompetenzaVO  implements Serializable {

  /**
   * Fixed stream identifier: serialized instances stay readable after compatible field changes,
   * while changing this value makes older streams fail with InvalidClassException.
   */
  static final long serialVersionUID = 7716247305772588262L;

  /**
   * The only stored form of this identifier; the Long getter and setter below read and write this
   * same text, so there is nothing to keep in sync.
   */
  private String idAmmCompetenza = null;
  private String idAmmCompetenzaPadre = null;
  private String codiceAmministrazione = null;
  private String descrizione  = null;
  private String siglaAmministrazione  = null;
  /**
   * setLogo, getLogo and their PNG counterparts hand over the same array reference, so a caller
   * that edits the array afterwards changes what this object holds.
   */
  private byte[] logo = null;
  private byte[] logoPng = null;
  private String denominazione1 = null;
  private String denominazione2 = null;
  private String denominazione3 = null;
  private String responsabile  = null;
  private String tipoAmministrazione  = null;
  private String capoluogo = null;
  private String ruolo;
  private String telefono;
  private String fax;
  private String email;
  private String codiceFiscale;
  private String partitaIva;
  private String idAmmCompetenzaDestinazione = null;
  private String savIstatProvincia;

  /**
   * Costruttore vuoto
   */
  public AmmCompetenzaVO() {
  }

  /**
   * Getter per l'idAmmCompetenza
   * @return l'idAmmCompetenza
   */
  public String getIdAmmCompetenza() {
    return idAmmCompetenza;
  }

  public void setIdAmmCompetenza(String idAmmCompetenza) {
    this.idAmmCompetenza = idAmmCompetenza;
  }

  /**
   * Getter per l'idAmmCompetenza come long
   * @return l'idAmmCompetenza come long
   */
  public Long getIdAmmCompetenzaLong() {
    try {
      // new Long(String) throws NumberFormatException for null, empty, non-numeric or out-of-range
      // text, and the catch turns each of those into null: "12" gives 12, "007" gives 7, " 12" and
      // "abc" give null.
      return new Long(this.idAmmCompetenza);
    }
    catch(Exception ne) {
      return null;
    }
  }

  public void setIdAmmCompetenzaLong(Long idAmmCompetenza) {
    // A null Long clears the text, and any other value is stored as its decimal string, so 42
    // becomes "42". Text such as "007" read through the Long getter and written back through this
    // setter comes back as "7".
    this.idAmmCompetenza = idAmmCompetenza==null?null:idAmmCompetenza.toString();
  }

  /**
   * Getter dell'idAmmCompetenzaPadre
   * @return l'id dell'amministration competence padre
   */
  public String getIdAmmCompetenzaPadre() {
    return idAmmCompetenzaPadre;
  }

  public void setIdAmmCompetenzaPadre(String idAmmCompetenzaPadre) {
    this.idAmmCompetenzaPadre = idAmmCompetenzaPadre;
  }

  /**
   * Getter dell'idAmmCompetenzaPadre come long
   * @return l'id dell'amministration competence padre come long
   */
  public Long getIdAmmCompetenzaPadreLong() {
    try {
      // Same conversion as getIdAmmCompetenzaLong, so a parent id that is missing and one that is
      // malformed both come back as null.
      return new Long(this.idAmmCompetenzaPadre);
    }
    catch(Exception ne) {
      return null;
    }
  }

  public void setIdAmmCompetenzaPadreLong(Long idAmmCompetenzaPadre) {
    this.idAmmCompetenzaPadre = idAmmCompetenzaPadre==null?null:idAmmCompetenzaPadre.toString();
  }


  public void setCodiceAmministrazione(String codiceAmministrazione) {
    this.codiceAmministrazione = codiceAmministrazione;
  }

  public String getCodiceAmministrazione() {
    return codiceAmministrazione;
  }

  public void setDescrizione(String descrizione) {
    this.descrizione = descrizione;
  }

  public String getDescrizione() {
    return descrizione;
  }



  public void setSiglaAmministrazione(String siglaAmministrazione) {
    this.siglaAmministrazione = siglaAmministrazione;
  }

  public String getSiglaAmministrazione() {
    return siglaAmministrazione;
  }

  public void   setLogo(byte[] logo) {
    this.logo = logo;
  }
  public byte[] getLogo() {
    return logo;
  }

  public void setDenominazione1(String denominazione1) {
    this.denominazione1 = denominazione1;
  }

  public String getDenominazione1() {
    return denominazione1;
  }

  public void setDenominazione2(String denominazione2) {
    this.denominazione2 = denominazione2;
  }

  public String getDenominazione2() {
    return denominazione2;
  }

  public void setDenominazione3(String denominazione3) {
    this.denominazione3 = denominazione3;
  }

  public String getDenominazione3() {
    return denominazione3;
  }

  public void setResponsabile(String responsabile) {
    this.responsabile = responsabile;
  }

  public String getResponsabile() {
    return responsabile;
  }

  public void setTipoAmministrazione(String tipoAmministrazione) {
    this.tipoAmministrazione = tipoAmministrazione;
  }

  public String getTipoAmministrazione() {
    return tipoAmministrazione;
  }

  public void setCapoluogo(String capoluogo) {
    this.capoluogo = capoluogo;
  }

  public String getCapoluogo() {
    return capoluogo;
  }

  public void setRuolo(String ruolo) {
    this.ruolo = ruolo;
  }

  public String getRuolo() {
    return ruolo;
  }

  public void setTelefono(String telefono) {
    this.telefono = telefono;
  }

  public String getTelefono() {
    return telefono;
  }

  public void setFax(String fax) {
    this.fax = fax;
  }

  public String getFax() {
    return fax;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getEmail() {
    return email;
  }

  public void setSavIstatProvincia(String savIstatProvincia) {
    this.savIstatProvincia = savIstatProvincia;
  }

  public String getSavIstatProvincia() {
    return savIstatProvincia;
  }
  public String getCodiceFiscale() {
    return codiceFiscale;
  }

  public void setCodiceFiscale(String codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
  }

  public String getPartitaIva() {
    return partitaIva;
  }

  public void setPartitaIva(String partitaIva) {
    this.partitaIva = partitaIva;
  }

  public byte[] getLogoPng() {
    return logoPng;
  }

  public void setLogoPng(byte[] logoPng) {
    this.logoPng = logoPng;
  }
/**
 * Getter per idAmmCompetenzaDestinazione
 * @return
 */
  public String getIdAmmCompetenzaDestinazione() {
    return idAmmCompetenzaDestinazione;
  }
/**
 * Setter per idAmmCompetenzaDestinazione
 * @param idAmmCompetenzaDestinazione
 */
  public void setIdAmmCompetenzaDestinazione(String idAmmCompetenzaDestinazione) {
    this.idAmmCompetenzaDestinazione = idAmmCompetenzaDestinazione;
  }
  /**
   * Getter dell'idAmmCompetenzaDestinazione come Long
   * @return
   */
  public Long getIdAmmCompetenzaDestinazioneLong() {
    try {
      return new Long(this.idAmmCompetenzaDestinazione);
    }
    catch(Exception ne) {
      return null;
    }
  }
/**
 * Setter per l'idAmmCompetenzaDestinazione come Long
 * @param idAmmCompetenzaDestinazione
 */
  public void setIdAmmCompetenzaDestinazioneLong(Long idAmmCompetenzaDestinazione) {
    // Same rule as setIdAmmCompetenzaLong: null clears the field, any other value is stored as its
    // toString text.
    this.idAmmCompetenzaDestinazione = idAmmCompetenzaDestinazione==null?null:idAmmCompetenzaDestinazione.toString();
  }
}
