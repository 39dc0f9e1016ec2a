/*
 * Value object with the same layout as the CCIAA office object, minus the municipality
 * description. idUfficioZona and idAmmCompetenza are stored as strings with Long views that parse
 * them, and the descriptive fields are held exactly as given.
 */
package it.csi.solmr.dto.comune;

import java.io.Serializable;

public class UfficioZonaVO implements Serializable
{
  /**
   * The same number is used by the other value objects here, but serialization checks it per
   * class, so the shared value ties nothing between them.
   */
  static final long serialVersionUID = 7716247305772588262L;

  private String idUfficioZona                           = null;
  private String idAmmCompetenza                          = null;
  private String denominazione                            = null;
  private String indirizzo                                = null;
  private String cap                                      = null;
  private String extComune                                = null;
  
  public String getIdUfficioZona()
  {
    return idUfficioZona;
  }


  public void setIdUfficioZona(String idUfficioZona)
  {
    this.idUfficioZona = idUfficioZona;
  }

  /**
   * Returns null both when the id is unset and when it is not a plain decimal long; for example
   * "12" gives 12, while "12.0" or "" gives null.
   */
  public Long getIdUfficioZonaLong()
  {
    Long ret = null;
    try {
      ret = new Long( idUfficioZona );
    } catch (Exception ex) {
    }
    return ret;
  }

  public void setIdUfficioZonaLong(Long idUfficioZona)
  {
    this.idUfficioZona = (idUfficioZona == null ? null : idUfficioZona.toString());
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

  /**
   * Writes the Long's decimal text, so a value set here always reads back as the same number
   * through getIdAmmCompetenzaLong.
   */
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
 
  public String getExtComune()
  {
    return extComune;
  }

  public void setExtComune(String extComune)
  {
    this.extComune = extComune;
  } 

}
