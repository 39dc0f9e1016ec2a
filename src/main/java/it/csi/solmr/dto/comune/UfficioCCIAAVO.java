/*
 * Value object for an office record. Two identifiers are kept as strings, each with a Long view
 * that parses them, and denominazione, indirizzo, cap, extComune and descComune are held exactly
 * as given, with nothing validated or derived between fields.
 */
package it.csi.solmr.dto.comune;

import java.io.Serializable;

public class UfficioCCIAAVO implements Serializable
{
  static final long serialVersionUID = 7716247305772588262L;

  private String idUfficioCCIAA                           = null;
  private String idAmmCompetenza                          = null;
  private String denominazione                            = null;
  private String indirizzo                                = null;
  private String cap                                      = null;
  private String extComune                                = null;
  private String descComune;

  
  public String getIdUfficioCCIAA()
  {
    return idUfficioCCIAA;
  }


  public void setIdUfficioCCIAA(String idUfficioCCIAA)
  {
    this.idUfficioCCIAA = idUfficioCCIAA;
  }

  /**
   * Any parsing failure, including a null field, is swallowed and returns null, so a caller cannot
   * tell a missing id from a malformed one.
   */
  public Long getIdUfficioCCIAALong()
  {
    Long ret = null;
    try {
      ret = new Long( idUfficioCCIAA );
    } catch (Exception ex) {
    }
    return ret;
  }

  /**
   * Null clears the id; otherwise the decimal text is stored, which getIdUfficioCCIAA then
   * returns, so "15" written as 15L reads back as "15".
   */
  public void setIdUfficioCCIAALong(Long idUfficioCCIAA)
  {
    this.idUfficioCCIAA = (idUfficioCCIAA == null ? null : idUfficioCCIAA.toString());
  }

  public String getIdAmmCompetenza()
  {
    return idAmmCompetenza;
  }


  public void setIdAmmCompetenza(String idAmmCompetenza)
  {
    this.idAmmCompetenza = idAmmCompetenza;
  }

  public Long getIdAmmCompetenzaLong()
  {
    Long ret = null;
    try {
      ret = new Long( idAmmCompetenza );
    } catch (Exception ex) {
    }
    return ret;
  }

  public void setIdAmmCompetenzaLong(Long idAmmCompetenza)
  {
    this.idAmmCompetenza = (idAmmCompetenza == null ? null : idAmmCompetenza.toString());
  }


  public void setDenominazione(String denominazione) {
    this.denominazione = denominazione;
  }

  public String getDenominazione() {
    return denominazione;
  }

  public void setIndirizzo(String indirizzo) {
    this.indirizzo = indirizzo;
  }

  public String getIndirizzo() {
    return indirizzo;
  }

  public void setCap(String cap) {
    this.cap = cap;
  }

  public String getCap() {
    return cap;
  }
  
  /**
   * Unlike the id fields, extComune has no Long view and is stored and returned as given;
   * descComune below is likewise independent of it and is not filled from it.
   */
  public String getExtComune()
  {
    return extComune;
  }

  public void setExtComune(String extComune)
  {
    this.extComune = extComune;
  }

public void setDescComune(String descComune) {
	this.descComune = descComune;
}

public String getDescComune() {
	return descComune;
}
   

}
