package it.csi.solmr.dto.comune;

import java.io.Serializable;
import java.util.Date;

/**
 * Follows the same id-as-text pattern as RecapitoAmministrazioneVO, with a single validity
 * interval.
 */
public class RecapitoTecnicoVO implements Serializable {

  static final long serialVersionUID = 7716247305772588262L;

  private String    idRecapitoTecnico        = null;
  private String    idTecnico                = null;
  private String    idTipoRecapito           = null;
  private String    recapito                 = null;
  private Date      dataInizioValidita;
  private Date      dataFineValidita;
  private String    descrizioneTipoRecapito  = null;

  /**
   * These mirror the codes in RecapitoAmministrazioneVO but are separate fields, so editing one
   * set leaves the other unchanged.
   */
  public final int ID_TIPO_RECAPITO_TEL = 1;
  public final int ID_TIPO_RECAPITO_TEL_ABITAZIONE = 2;
  public final int ID_TIPO_RECAPITO_TEL_UFFICIO = 3;
  public final int ID_TIPO_RECAPITO_TEL_CELLULARE = 4;
  public final int ID_TIPO_RECAPITO_EMAIL = 5;
  public final int ID_TIPO_RECAPITO_FAX = 6;

  public RecapitoTecnicoVO() 
  {
  }

  /**
   * Assigns all seven fields as given, with no checks. Any argument may be null, and the dates are
   * kept by reference.
   */
  public RecapitoTecnicoVO(String idRecapitoTecnico, 
                           String idTecnico,
                           String idTipoRecapito,
                           String recapito,
                           Date dataInizioValidita,
                           Date dataFineValidita,
                           String descrizioneTipoRecapito) 
  {
	this.idRecapitoTecnico = idRecapitoTecnico;
	this.idTecnico = idTecnico;
	this.idTipoRecapito = idTipoRecapito;
	this.recapito = recapito;
	this.dataInizioValidita = dataInizioValidita;
	this.dataFineValidita = dataFineValidita;
	this.descrizioneTipoRecapito = descrizioneTipoRecapito;
  }

  /**
   * @return Returns the idRecapitoTecnico.
   */
  public String getIdRecapitoTecnico() {
    return idRecapitoTecnico;
  }
  /**
   * @param idRecapitoTecnico The idRecapitoTecnico to set.
   */
  public void setIdRecapitoTecnico(String idRecapitoTecnico) {
    this.idRecapitoTecnico = idRecapitoTecnico;
  }
  /**
   * @return Long idRecapitoTecnico
   */
  public Long getIdRecapitoTecnicoLong() {
    try
    {
      // Returns null for null, blank, non-numeric or out-of-range text, and never throws.
      return new Long(idRecapitoTecnico);
    }
    catch (Exception ex)
    {
      return null;
    }
  }
  /**
   * @param idRecapitoTecnico long
   */
  public void setIdRecapitoTecnicoLong(Long idRecapitoTecnico) {
    // Keeps the decimal text of the value, so 9L becomes "9". Null clears the id.
    this.idRecapitoTecnico = (idRecapitoTecnico == null ? null :idRecapitoTecnico.toString());
  }

  /**
   * @return Returns the idTecnico.
   */
  public String getIdTecnico() {
    return idTecnico;
  }
  /**
   * @param idTecnico The idTecnico to set.
   */
  public void setIdTecnico(String idTecnico) {
    this.idTecnico = idTecnico;
  }
  /**
   * @return Long idTecnico
   */
  public Long getIdTecnicoLong() {
    try
    {
      return new Long(idTecnico);
    }
    catch (Exception ex)
    {
      return null;
    }
  }
  /**
   * @param idTecnico long
   */
  public void setIdTecnicoLong(Long idTecnico) {
    this.idTecnico = (idTecnico == null ? null :idTecnico.toString());
  }

  /**
   * @return Returns the idTipoRecapito.
   */
  public String getIdTipoRecapito() {
    return idTipoRecapito;
  }
  /**
   * @param idTipoRecapito The idTipoRecapito to set.
   */
  public void setIdTipoRecapito(String idTipoRecapito) {
    this.idTipoRecapito = idTipoRecapito;
  }
  /**
   * @return Long idTipoRecapito
   */
  public Long getIdTipoRecapitoLong() {
    try
    {
      return new Long(idTipoRecapito);
    }
    catch (Exception ex)
    {
      return null;
    }
  }
  /**
   * @param idTipoRecapito Long
   */
  public void setIdTipoRecapitoLong(Long idTipoRecapito) {
    this.idTipoRecapito = (idTipoRecapito == null ? null :idTipoRecapito.toString());
  }

  /**
   * @return Returns the recapito.
   */
  public String getRecapito() {
    return recapito;
  }
  /**
   * @param recapito The recapito to set.
   */
  public void setRecapito(String recapito) {
    this.recapito = recapito;
  }

  /**
   * @param dataInizioValidita The dataInizioValidita to set.
   */
  public void setDataInizioValidita(Date dataInizioValidita) {
    this.dataInizioValidita = dataInizioValidita;
  }

  /**
   * @return Returns the dataInizioValidita.
   */
  public Date getDataInizioValidita() {
    return dataInizioValidita;
  }

  /**
   * @param dataFineValidita The dataFineValidita to set.
   */
  public void setDataFineValidita(Date dataFineValidita) {
    this.dataFineValidita = dataFineValidita;
  }

  /**
   * @return Returns the dataFineValidita.
   */
  public Date getDataFineValidita() {
    return dataFineValidita;
  }

  /**
   * @return Returns the descrizioneTipoRecapito.
   */
  public String getDescrizioneTipoRecapito() {
    return descrizioneTipoRecapito;
  }
  /**
   * @param descrizioneTipoRecapito The descrizioneTipoRecapito to set.
   */
  public void setDescrizioneTipoRecapito(String descrizioneTipoRecapito) {
    this.descrizioneTipoRecapito = descrizioneTipoRecapito;
  }

}
