package it.csi.solmr.dto.comune;

import java.io.Serializable;

public class OrigineDatoVO implements Serializable {

  static final long serialVersionUID = 7716247305772588262L;

  private String    idOrigineDato      = null ;
  private String    descrizione        = null ;

  public OrigineDatoVO() {
  }

  /**
   * @return Returns the idOrigineDato.
   */
  public String getIdOrigineDato() {
    return idOrigineDato;
  }
  /**
   * @param idOrigineDato The idOrigineDato to set.
   */
  public void setIdOrigineDato(String idOrigineDato) {
    this.idOrigineDato = idOrigineDato;
  }
  /**
   * @return Long idOrigineDato
   */
  public Long getIdOrigineDatoLong() {
    // Returns null rather than throwing when idOrigineDato is null, blank, non-numeric or beyond
    // the long range.
    try
    {
      return new Long(idOrigineDato);
    }
    catch (Exception ex)
    {
      return null;
    }
  }
  /**
   * @param idPratica long
   */
  public void setIdPraticaLong(Long idPratica) {
    // Despite the method name, this writes idOrigineDato. Null clears it; otherwise the decimal
    // text is kept, so 12L becomes "12".
    this.idOrigineDato = (idPratica == null ? null :idPratica.toString());
  }

  /**
   * @param descrizione The descrizione to set.
   */
  public void setDescrizione(String descrizione) {
    this.descrizione = descrizione;
  }

  /**
   * @return Returns the descrizione.
   */
  public String getDescrizione() {
    return descrizione;
  }

}
