package it.csi.solmr.dto.comune;

import java.io.Serializable;
import java.util.Date;

/**
 * Carries two groups of data, the AmmProc fields and the RecAmm fields, and each group has its own
 * start and end date. Ids are held as text, and each has a Long view.
 */
public class RecapitoAmministrazioneVO implements Serializable {

  /**
   * Same number as in the other classes here. The id is checked only against the same class, but
   * changing it stops previously serialized instances of this class from being read.
   */
  static final long serialVersionUID = 7716247305772588262L;

  private String    idAmmCompetenzaAziendaProc                 = null;
  private String    idAmmCompetenza                            = null;
  private String    extIdAzienda                               = null;
  private String    extIdProcedimento                          = null;
  private String    note                                       = null;
  private Date      dataInizioValiditaLegameAmmProc            = null;
  private Date      dataFineValiditaLegameAmmProc              = null;
  private String    idRecAmmCompetenzaAziendaProc              = null;
  private String    idTipoRecapito                             = null;
  private String    recapito                                   = null;
  private Date      dataInizioValiditaLegameRecAmm             = null;
  private Date      dataFineValiditaLegameRecAmm               = null;
  private String    descrizioneTipoRecapito                    = null;

  /**
   * Codes 1 to 6 for idTipoRecapito. They are final instance fields, not static ones, so reading
   * them needs an object. Compare them with getIdTipoRecapitoLong() only after a null check,
   * because that getter returns null for a missing or non-numeric id.
   */
  public final int ID_TIPO_RECAPITO_TEL = 1;
  public final int ID_TIPO_RECAPITO_TEL_ABITAZIONE = 2;
  public final int ID_TIPO_RECAPITO_TEL_UFFICIO = 3;
  public final int ID_TIPO_RECAPITO_TEL_CELLULARE = 4;
  public final int ID_TIPO_RECAPITO_EMAIL = 5;
  public final int ID_TIPO_RECAPITO_FAX = 6;

  public RecapitoAmministrazioneVO() {
  }

  /**
   * @return Returns the idAmmCompetenzaAziendaProc.
   */
  public String getIdAmmCompetenzaAziendaProc() {
    return idAmmCompetenzaAziendaProc;
  }
  /**
   * @param idAmmCompetenzaAziendaProc The idAmmCompetenzaAziendaProc to set.
   */
  public void setIdAmmCompetenzaAziendaProc(String idAmmCompetenzaAziendaProc) {
    this.idAmmCompetenzaAziendaProc = idAmmCompetenzaAziendaProc;
  }
  /**
   * @return Long idAmmCompetenzaAziendaProc
   */
  public Long getIdAmmCompetenzaAziendaProcLong() {
    try
    {
      // Every Long getter in this class follows the same rule: null, blank, non-numeric or
      // out-of-range text gives null and never an exception, while "305" gives 305.
      return new Long(idAmmCompetenzaAziendaProc);
    }
    catch (Exception ex)
    {
      return null;
    }
  }
  /**
   * @param idAmmCompetenzaAziendaProc long
   */
  public void setIdAmmCompetenzaAziendaProcLong(Long idAmmCompetenzaAziendaProc) {
    // Every Long setter here stores the decimal text, so a value round-trips unchanged (305L to
    // "305" to 305). Null clears the field.
    this.idAmmCompetenzaAziendaProc = (idAmmCompetenzaAziendaProc == null ? null :idAmmCompetenzaAziendaProc.toString());
  }

  /**
   * @return Returns the idAmmCompetenza.
   */
  public String getIdAmmCompetenza() {
    return idAmmCompetenza;
  }
  /**
   * @param idAmmCompetenza The idAmmCompetenza to set.
   */
  public void setIdAmmCompetenza(String idAmmCompetenza) {
    this.idAmmCompetenza = idAmmCompetenza;
  }
  /**
   * @return Long idAmmCompetenza
   */
  public Long getIdAmmCompetenzaLong() {
    try
    {
      return new Long(idAmmCompetenza);
    }
    catch (Exception ex)
    {
      return null;
    }
  }
  /**
   * @param idAmmCompetenza long
   */
  public void setIdAmmCompetenzaLong(Long idAmmCompetenza) {
    this.idAmmCompetenza = (idAmmCompetenza == null ? null :idAmmCompetenza.toString());
  }

  /**
   * @return Returns the extIdAzienda.
   */
  public String getExtIdAzienda() {
    return extIdAzienda;
  }
  /**
   * @param extIdAzienda The extIdAzienda to set.
   */
  public void setExtIdAzienda(String extIdAzienda) {
    this.extIdAzienda = extIdAzienda;
  }
  /**
   * @return Long extIdAzienda
   */
  public Long getExtIdAziendaLong() {
    try
    {
      return new Long(extIdAzienda);
    }
    catch (Exception ex)
    {
      return null;
    }
  }
  /**
   * @param extIdAzienda long
   */
  public void setExtIdAziendaLong(Long extIdAzienda) {
    this.extIdAzienda = (extIdAzienda == null ? null :extIdAzienda.toString());
  }

  /**
   * @return Returns the extIdProcedimento.
   */
  public String getExtIdProcedimento() {
    return extIdProcedimento;
  }
  /**
   * @param extIdProcedimento The extIdProcedimento to set.
   */
  public void setExtIdProcedimento(String extIdProcedimento) {
    this.extIdProcedimento = extIdProcedimento;
  }
  /**
   * @return Long extIdProcedimento
   */
  public Long getExtIdProcedimentoLong() {
    try
    {
      return new Long(extIdProcedimento);
    }
    catch (Exception ex)
    {
      return null;
    }
  }
  /**
   * @param extIdProcedimento long
   */
  public void setExtIdProcedimentoLong(Long extIdProcedimento) {
    this.extIdProcedimento = (extIdProcedimento == null ? null :extIdProcedimento.toString());
  }

  /**
   * @return Returns the note.
   */
  public String getNote() {
    return note;
  }
  /**
   * @param note The note to set.
   */
  public void setNote(String note) {
    this.note = note;
  }

  /**
   * @param dataInizioValiditaLegameAmmProc The dataInizioValiditaLegameAmmProc to set.
   */
  public void setDataInizioValiditaLegameAmmProc(Date dataInizioValiditaLegameAmmProc) {
    // Date setters keep the caller's reference, so mutating that Date afterwards also changes this
    // object.
    this.dataInizioValiditaLegameAmmProc = dataInizioValiditaLegameAmmProc;
  }

  /**
   * @return Returns the dataInizioValiditaLegameAmmProc.
   */
  public Date getDataInizioValiditaLegameAmmProc() {
    return dataInizioValiditaLegameAmmProc;
  }

  /**
   * @param dataFineValiditaLegameAmmProc The dataFineValiditaLegameAmmProc to set.
   */
  public void setDataFineValiditaLegameAmmProc(Date dataFineValiditaLegameAmmProc) {
    this.dataFineValiditaLegameAmmProc = dataFineValiditaLegameAmmProc;
  }

  /**
   * @return Returns the dataFineValiditaLegameAmmProc.
   */
  public Date getDataFineValiditaLegameAmmProc() {
    return dataFineValiditaLegameAmmProc;
  }

  /**
   * @return Returns the idRecAmmCompetenzaAziendaProc.
   */
  public String getIdRecAmmCompetenzaAziendaProc() {
    return idRecAmmCompetenzaAziendaProc;
  }
  /**
   * @param idRecAmmCompetenzaAziendaProc The idRecAmmCompetenzaAziendaProc to set.
   */
  public void setIdRecAmmCompetenzaAziendaProc(String idRecAmmCompetenzaAziendaProc) {
    this.idRecAmmCompetenzaAziendaProc = idRecAmmCompetenzaAziendaProc;
  }
  /**
   * @return Long idRecAmmCompetenzaAziendaProc
   */
  public Long getIdRecAmmCompetenzaAziendaProcLong() {
    try
    {
      return new Long(idRecAmmCompetenzaAziendaProc);
    }
    catch (Exception ex)
    {
      return null;
    }
  }
  /**
   * @param idRecAmmCompetenzaAziendaProc long
   */
  public void setIdRecAmmCompetenzaAziendaProcLong(Long idRecAmmCompetenzaAziendaProc) {
    this.idRecAmmCompetenzaAziendaProc = (idRecAmmCompetenzaAziendaProc == null ? null :idRecAmmCompetenzaAziendaProc.toString());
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
      // "0" or "7" parse fine here although no constant matches them. The range 1 to 6 is not
      // checked.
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
    this.idTipoRecapito = (idTipoRecapito == null ? null : idTipoRecapito.toString());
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
   * @param dataInizioValiditaLegameRecAmm The dataInizioValiditaLegameRecAmm to set.
   */
  public void setDataInizioValiditaLegameRecAmm(Date dataInizioValiditaLegameRecAmm) {
    this.dataInizioValiditaLegameRecAmm = dataInizioValiditaLegameRecAmm;
  }

  /**
   * @return Returns the dataInizioValiditaLegameRecAmm.
   */
  public Date getDataInizioValiditaLegameRecAmm() {
    return dataInizioValiditaLegameRecAmm;
  }

  /**
   * @param dataFineValiditaLegameRecAmm The dataFineValiditaLegameRecAmm to set.
   */
  public void setDataFineValiditaLegameRecAmm(Date dataFineValiditaLegameRecAmm) {
    this.dataFineValiditaLegameRecAmm = dataFineValiditaLegameRecAmm;
  }

  /**
   * @return Returns the dataFineValiditaLegameRecAmm.
   */
  public Date getDataFineValiditaLegameRecAmm() {
    return dataFineValiditaLegameRecAmm;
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
