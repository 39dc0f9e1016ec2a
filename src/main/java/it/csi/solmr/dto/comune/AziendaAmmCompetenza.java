/*
 * Holds one link between a company, an administration and a procedure, together with a note and a
 * validity period, as a serializable bean. Objects are built either empty and filled through
 * setters, or in one step through the seven-argument constructor. equals requires all seven fields
 * to match, with null matching null. hashCode reads only the three link identifiers, so equal
 * objects always hash alike.
 */
package it.csi.solmr.dto.comune;

import java.io.Serializable;
import java.util.Date;

/**
 * Classe che rappresenta in termini OO l'azienda associata alla competenza amministrativa
 */
public class AziendaAmmCompetenza implements Serializable {

  /**
   * Fixed stream identifier; changing it makes previously serialized instances fail to
   * deserialize.
   */
  static final long serialVersionUID = -1108151818838675344L;

  private Long idAmmCompetenzaAziendaProc;
  private Long idAmministrazioneCompetenza;
  private Long idAzienda;
  private Long idProcedimento;
  private String note;
  /**
   * Dates are stored by reference, so mutating a Date after passing it in changes this object and
   * its equals result.
   */
  private Date dataInizioValidita;
  private Date dataFineValidita;

  /**
   * Costruttore vuoto
   */
  public AziendaAmmCompetenza() {
  }

  /**
   * Costruttore
   * @param idAmmCompetenzaAziendaProc
   * @param idAmministrazioneCompetenza
   * @param idAzienda
   * @param idProcedimento
   * @param note
   * @param dataInizioValidita
   * @param dataFineValidita
   */
  public AziendaAmmCompetenza(Long idAmmCompetenzaAziendaProc,Long idAmministrazioneCompetenza,Long  idAzienda,
                              Long  idProcedimento,String note,Date dataInizioValidita,Date dataFineValidita) {
    // No validation: any argument may be null, and an end date earlier than the start date is
    // accepted as given.
    this.idAmmCompetenzaAziendaProc=idAmmCompetenzaAziendaProc;
    this.idAmministrazioneCompetenza=idAmministrazioneCompetenza;
    this.idAzienda=idAzienda;
    this.idProcedimento=idProcedimento;
    this.note=note;
    this.dataInizioValidita=dataInizioValidita;
    this.dataFineValidita=dataFineValidita;
  }

  public String toString() {
    return "idAmmCompetenzaAziendaProc "+idAmmCompetenzaAziendaProc+
     "idAmministrazioneCompetenza "+idAmministrazioneCompetenza+
     " idAzienda: " + idAzienda +
     " idProcedimento: " + idProcedimento +
     " note: " + note +
     " dataInizioValidita: " + dataInizioValidita +
     " dataFineValidita: " + dataFineValidita;
  }

  public boolean equals(Object obj) {
    // instanceof is false for null, so equals(null) returns false without an explicit check; a
    // subclass instance also passes this test.
    if (obj instanceof AziendaAmmCompetenza) {
      AziendaAmmCompetenza vd = (AziendaAmmCompetenza)obj;
        // Each field test is null-safe: both values null counts as a match, otherwise the
        // argument's value must equal this one's. Dates compare by exact millisecond instant, so
        // the same day at two different times is not equal.
        return (((vd.getIdAmmCompetenzaAziendaProc() == null && this.getIdAmmCompetenzaAziendaProc() == null) ||
                (vd.getIdAmmCompetenzaAziendaProc()!=null && vd.getIdAmmCompetenzaAziendaProc().equals(this.getIdAmmCompetenzaAziendaProc())))
                &&
                ((vd.getIdAmministrazioneCompetenza() == null && this.getIdAmministrazioneCompetenza() == null) ||
                (vd.getIdAmministrazioneCompetenza()!=null && vd.getIdAmministrazioneCompetenza().equals(this.getIdAmministrazioneCompetenza())))
                &&
                ((vd.getIdAzienda() == null && this.getIdAzienda()==null) ||
                (vd.getIdAzienda()!=null && vd.getIdAzienda().equals(this.getIdAzienda())))
                &&
                ((vd.getIdProcedimento() == null && this.getIdProcedimento()==null) ||
                (vd.getIdProcedimento()!=null && vd.getIdProcedimento().equals(this.getIdProcedimento())))
                &&
                ((vd.getNote() == null && this.getNote()==null) ||
                (vd.getNote()!=null && vd.getNote().equals(this.getNote())))
                 &&
                ((vd.getDataInizioValidita() == null && this.getDataInizioValidita()==null) ||
                (vd.getDataInizioValidita()!=null && vd.getDataInizioValidita().equals(this.getDataInizioValidita())))
                 &&
                ((vd.getDataFineValidita() == null && this.getDataFineValidita()==null) ||
                (vd.getDataFineValidita()!=null && vd.getDataFineValidita().equals(this.getDataFineValidita())))
                );
    }
    else {
      return false;
    }
  }

  public int hashCode() {
    // Summing the hashes of the three link ids keeps hashCode consistent with equals, because
    // equals also requires those ids to match. Example: ids 1, 2 and 3 give 1+2+3 = 6, since a
    // small non-negative Long hashes to its own value. Rows that differ only in row id, note or
    // dates collide but stay unequal. Changing one of these ids while the object is in a HashSet
    // leaves it in the wrong bucket.
    return (this.getIdAmministrazioneCompetenza() == null ? 0 : this.getIdAmministrazioneCompetenza().hashCode()) +
           (this.getIdAzienda() == null ? 0 : this.getIdAzienda().hashCode()) +
           (this.getIdProcedimento() == null ? 0 : this.getIdProcedimento().hashCode()) ;

  }

  public void setIdAmmCompetenzaAziendaProc(Long idAmmCompetenzaAziendaProc) {
    this.idAmmCompetenzaAziendaProc = idAmmCompetenzaAziendaProc;
  }
  public Long getIdAmmCompetenzaAziendaProc() {
    return idAmmCompetenzaAziendaProc;
  }

  public void setIdAmministrazioneCompetenza(Long idAmministrazioneCompetenza) {
    this.idAmministrazioneCompetenza = idAmministrazioneCompetenza;
  }

  public Long getIdAmministrazioneCompetenza() {
    return idAmministrazioneCompetenza;
  }

  public void setIdAzienda(Long idAzienda) {
    this.idAzienda = idAzienda;
  }

  public Long getIdAzienda() {
    return idAzienda;
  }

  public void setIdProcedimento(Long idProcedimento) {
    this.idProcedimento = idProcedimento;
  }

  public Long getIdProcedimento() {
    return idProcedimento;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public String getNote() {
    return note;
  }

  public void setDataInizioValidita(Date dataInizioValidita) {
    this.dataInizioValidita = dataInizioValidita;
  }

  public Date getDataInizioValidita() {
    return dataInizioValidita;
  }

  public void setDataFineValidita(Date dataFineValidita) {
    this.dataFineValidita = dataFineValidita;
  }

  public Date getDataFineValidita() {
    return dataFineValidita;
  }

}
