/*
 * Holds the fields of one possesso: ids, idFormaPossesso with its description, the leasing expiry,
 * start, end and update dates, the company id and name, and dataScarico with idMotivoScarico.
 * Callers can fill and read each value through either its String accessor or its typed accessor.
 * validateModificaUtilizzo reads only the String fields plus dataScarico and idMotivoScarico, so
 * its result depends on the String forms whichever setter filled them. The setters never reject
 * input, and every check happens only when validation is called.
 */
package it.csi.solmr.dto.uma;

import it.csi.solmr.etc.SolmrConstants;
import it.csi.solmr.util.services.DateUtils;
import it.csi.solmr.util.services.ValidationError;
import it.csi.solmr.util.services.ValidationErrors;
import it.csi.solmr.util.services.Validator;

import java.io.Serializable;
import java.util.Date;

/**
 * Each date is kept twice, as a String and as a Date. The date setters keep the two in step by
 * parsing or formatting through DateUtils. Numeric ids are stored only as Strings, and the Long
 * accessors convert them on every call.
 */
public class PossessoVO implements Serializable {

  static final long serialVersionUID = 4830472162002226610L;
  private String idPossesso;
  private String idUtilizzo;
  private String idFormaPossesso;
  private String descFormaPossesso;
  private String dataScadenzaLeasing;
  private String dataInizioValidita;
  private String extIdAzienda;
  private String denominazioneAzienda;
  private String dataFineValidita;
  private String extIdUtenteAggiornamento;
  private String dataAggiornamento;
  private Date dataScadenzaLeasingDate;
  private Date dataInizioValiditaDate;
  private Date dataFineValiditaDate;
  private Date dataAggiornamentoDate;
  /**
   * Unlike the other dates, dataScarico has no String twin. Whether it is null is what switches
   * validateModificaUtilizzo from the possession-form checks to the idMotivoScarico check.
   */
  private Date dataScarico;
  private String idMotivoScarico;


  public PossessoVO() {
  }


  public String getIdPossesso() {
    return idPossesso;
  }

  public void setIdPossesso(String idPossesso) {
    this.idPossesso = idPossesso;
  }

  public void setIdUtilizzo(String idUtilizzo) {
    this.idUtilizzo = idUtilizzo;
  }

  public String getIdUtilizzo() {
    return idUtilizzo;
  }

  public void setIdFormaPossesso(String idFormaPossesso) {
    this.idFormaPossesso = idFormaPossesso;
  }

  public String getIdFormaPossesso() {
    return idFormaPossesso;
  }

  /**
   * The raw text is stored even when it does not parse. A thrown parse error is swallowed and the
   * Date is set to null, so getDataScadenzaLeasing can return text while
   * getDataScadenzaLeasingDate returns null.
   */
  public void setDataScadenzaLeasing(String dataScadenzaLeasing) {
    this.dataScadenzaLeasing = dataScadenzaLeasing;
    try {
     dataScadenzaLeasingDate = DateUtils.parseDate(dataScadenzaLeasing);
   } catch (Exception ex)  {
     dataScadenzaLeasingDate = null;
   }
  }

  public String getDataScadenzaLeasing() {
    return dataScadenzaLeasing;
  }

  public void setExtIdAzienda(String extIdAzienda) {
    this.extIdAzienda = extIdAzienda;
  }

  public String getExtIdAzienda() {
    return extIdAzienda;
  }


  public void setDataInizioValidita(String dataInizioValidita) {
    this.dataInizioValidita = dataInizioValidita;
    // If parsing throws, dataInizioValiditaDate is cleared to null.
    try {
      dataInizioValiditaDate = DateUtils.parseDate(dataInizioValidita);

    } catch (Exception ex) {
      dataInizioValiditaDate = null;
    }
  }

  public String getDataInizioValidita() {
    return dataInizioValidita;
  }

  public void setDataFineValidita(String dataFineValidita) {
    this.dataFineValidita = dataFineValidita;
    try {
      // As with the start date, a parse failure clears the Date to null.
      dataFineValiditaDate = DateUtils.parseDate(dataFineValidita);
    } catch (Exception ex) {
      dataFineValiditaDate = null;
    }
  }

  public String getDataFineValidita() {
    return dataFineValidita;
  }

  public void setExtIdUtenteAggiornamento(String extIdUtenteAggiornamento) {
    this.extIdUtenteAggiornamento = extIdUtenteAggiornamento;
  }

  public String getExtIdUtenteAggiornamento() {
    return extIdUtenteAggiornamento;
  }

  public void setDataAggiornamento(String dataAggiornamento) {
    this.dataAggiornamento = dataAggiornamento;
    try {
      dataAggiornamentoDate = DateUtils.parseDate(dataAggiornamento);
    } catch (Exception ex) {
      dataAggiornamentoDate = null;
    }
  }

  public String getDataAggiornamento() {
    return dataAggiornamento;
  }



  // LONG VERSION


  public void setIdPossessoLong(Long idPossessoLong) {
    // A null Long clears the String id; otherwise its decimal text is stored, so 42L becomes "42".
    idPossesso = (idPossessoLong == null ? null : idPossessoLong.toString());
  }

  /**
   * new Long(String) throws NumberFormatException for null as well as for non-numeric text, so
   * both come back as null. For example, "42" gives 42L, while " 42" or "abc" gives null; the
   * other Long getters here follow the same pattern.
   */
  public Long getIdPossessoLong() {
    try {
      return new Long(idPossesso);
    } catch (NumberFormatException ex)
    {  return null; }
  }

  public void setIdUtilizzoLong(Long idUtilizzoLong) {
    idUtilizzo = (idUtilizzoLong == null ? null : idUtilizzoLong.toString());

  }

  public Long getIdUtilizzoLong() {
    try {
      return new Long(idUtilizzo);
    } catch (NumberFormatException ex)
    {  return null; }
  }

  public void setIdFormaPossessoLong(Long idFormaPossessoLong) {
    idFormaPossesso = (idFormaPossessoLong == null ? null : idFormaPossessoLong.toString());
  }

  public Long getIdFormaPossessoLong() {
    try {
      return new Long(idFormaPossesso);
    } catch (NumberFormatException ex)
    {  return null; }
  }

  /**
   * The String is formatted before the Date field is assigned. If formatting throws, the exception
   * is ignored and the String keeps its previous text while the Date is still replaced.
   */
  public void setDataScadenzaLeasingDate(Date dataScadenzaLeasingDate) {
    try {
      dataScadenzaLeasing = DateUtils.formatDate(dataScadenzaLeasingDate);
    } catch (Exception ex) {
    }
    this.dataScadenzaLeasingDate = dataScadenzaLeasingDate;
  }

  public Date getDataScadenzaLeasingDate() {
    return dataScadenzaLeasingDate;
  }

  public void setExtIdAziendaLong(Long extIdAziendaLong) {
    extIdAzienda = (extIdAziendaLong == null ? null : extIdAziendaLong.toString());
  }

  public Long getExtIdAziendaLong() {
   try {
     return new Long(extIdAzienda);
   } catch (NumberFormatException ex)
   {  return null; }
  }

  /**
   * Here the Date is assigned first and then formatted into the String; a formatting failure
   * likewise leaves the old String in place.
   */
  public void setDataInizioValiditaDate(Date dataInizioValiditaDate) {
    this.dataInizioValiditaDate = dataInizioValiditaDate;
    try {
      dataInizioValidita = DateUtils.formatDate(dataInizioValiditaDate);
    } catch (Exception ex) {
    }
  }

  public Date getDataInizioValiditaDate() {
    return dataInizioValiditaDate;
  }


  public void setDataFineValiditaDate(Date dataFineValiditaDate) {
    this.dataFineValiditaDate = dataFineValiditaDate;
    try {
      dataFineValidita = DateUtils.formatDate(dataFineValiditaDate);
    } catch (Exception ex) {
    }
  }

  public Date getDataFineValiditaDate() {
    return dataFineValiditaDate;
  }


  public void setExtIdUtenteAggiornamentoLong(Long extIdUtenteAggiornamentoLong) {
   extIdUtenteAggiornamento = (extIdUtenteAggiornamentoLong == null ? null : extIdUtenteAggiornamentoLong.toString());
  }

  public Long getExtIdUtenteAggiornamentoLong() {
    try {
      return new Long(extIdUtenteAggiornamento);
    } catch (NumberFormatException ex)
    {  return null; }

  }

  public void setDataAggiornamentoDate(Date dataAggiornamentoDate) {
    this.dataAggiornamentoDate = dataAggiornamentoDate;
    try {
     dataAggiornamento = DateUtils.formatDate(dataAggiornamentoDate);
   } catch (Exception ex) {
   }

  }

  public Date getDataAggiornamentoDate() {
    return dataAggiornamentoDate;
  }
  public String getDescFormaPossesso() {
    return descFormaPossesso;
  }
  public void setDescFormaPossesso(String descFormaPossesso) {
    this.descFormaPossesso = descFormaPossesso;
  }
  public String getDenominazioneAzienda() {
    return denominazioneAzienda;
  }
  public void setDenominazioneAzienda(String denominazioneAzienda) {
    this.denominazioneAzienda = denominazioneAzienda;
  }
  public ValidationErrors validate() {
  return null;
}

  /**
   * Picks one of two rule sets by dataScarico. When it is null, idFormaPossesso is required. For
   * the LEASING or UTILIZZO_NOLEGGIO codes, dataScadenzaLeasing is also required, must pass
   * validateDateF and must fall strictly after today, and LEASING further needs extIdAzienda,
   * reported under idSocietaLeasing. For any other code the expiry is optional but gets the same
   * checks when given. When dataScarico is set, only idMotivoScarico is checked. Returns an empty
   * ValidationErrors when every rule passes.
   */
  public ValidationErrors validateModificaUtilizzo()   {
	   ValidationErrors errors = new ValidationErrors();
	   if (dataScarico == null) {
		    // A blank idFormaPossesso is reported and skips all expiry checks. Otherwise the code
		    // is matched with exact equals against the two SolmrConstants lookups to choose the
		    // required or the optional expiry rules.
		    if (!Validator.isNotEmpty(idFormaPossesso))   // forma di possesso obbligatoria
		         errors.add("idFormaPossesso",new ValidationError("Valorizzare la forma di possesso"));
		    else if (idFormaPossesso.equals(SolmrConstants.get("LEASING")) ||
		         idFormaPossesso.equals(SolmrConstants.get("UTILIZZO_NOLEGGIO"))) {
		         // Empty, malformed and not-in-the-future are tested in that order, and each later
		         // check runs only when the earlier ones passed.
		         if (!Validator.isNotEmpty(dataScadenzaLeasing)) // data obbligatoria
		          errors.add("dataScadenzaLeasing",new ValidationError("Valorizzare la data scadenza contratto"));
		         else if (!Validator.validateDateF(dataScadenzaLeasing)) // data non valida
		          errors.add("dataScadenzaLeasing",new ValidationError("Valorizzare la data correttamente"));
		         else { // data valida
		           Date data = null;
		           Date oggi = null;
		           try {
		            data =  DateUtils.parseDate(dataScadenzaLeasing);
		            // Today is obtained by parsing the current date string with the same parser,
		            // so both values share one format. Because after is strict, an expiry equal to
		            // today is rejected, while tomorrow passes.
		            oggi = DateUtils.parseDate(DateUtils.getCurrentDateString());
		          }
		          catch (Exception ex) {
		            errors.add("dataScadenzaLeasing",new ValidationError("Errore nel formato della data"));
		          }
		          if (!data.after(oggi)) { // la data deve essere rigorosamente dopo la data odierna
		            errors.add("dataScadenzaLeasing",new ValidationError(
		                "La data scadenza contratto deve essere superiore alla data odierna"));
		          }
		         }
		         // This runs after the expiry checks whatever their outcome, so a LEASING entry
		         // can collect an expiry error and the idSocietaLeasing error in the same call.
		         if (idFormaPossesso.equals(SolmrConstants.get("LEASING")) &&
		           !Validator.isNotEmpty(extIdAzienda)) {
		           errors.add("idSocietaLeasing",
		          new ValidationError("Valorizzare la ditta di leasing"));
		         }
		    }
		    else {
		         // For other codes an empty expiry adds no error, but a filled one must still be
		         // well formed and strictly after today.
		         if (Validator.isNotEmpty(dataScadenzaLeasing)) {
		           if (!Validator.validateDateF(dataScadenzaLeasing)) // data non valida
		          errors.add("dataScadenzaLeasing",new ValidationError("Valorizzare la data correttamente"));
		           else { // data valida
		              Date data = null;
		              Date oggi = null;
		              try {
		               data =  DateUtils.parseDate(dataScadenzaLeasing);
		               oggi = DateUtils.parseDate(DateUtils.getCurrentDateString());
		             }
		             catch (Exception ex) {
		               errors.add("dataScadenzaLeasing",new ValidationError("Errore nel formato della data"));
		             }
		             if (!data.after(oggi)) { // la data deve essere rigorosamente dopo la data odierna
		               errors.add("dataScadenzaLeasing",new ValidationError(
		                   "La data scadenza contratto deve essere superiore alla data odierna"));
		             }
		            }
		         }
		    }
	   }
	   else if (idMotivoScarico != null) {
		   // A reason made only of spaces counts as missing, and a null reason gets the same
		   // message from the final else.
		   if (idMotivoScarico.trim().equals(""))
		       errors.add("idMotivoScarico",new ValidationError("Valorizzare il motivo scarico"));
	   }
	   else
		 errors.add("idMotivoScarico",new ValidationError("Valorizzare il motivo scarico"));
     return errors;
   }

  public Date getDataScarico() {
    return dataScarico;
  }

  public void setDataScarico(Date dataScarico) {
    this.dataScarico = dataScarico;
  }

  public String getIdMotivoScarico() {
    return idMotivoScarico;
  }

  public void setIdMotivoScarico(String idMotivoScarico) {
    this.idMotivoScarico = idMotivoScarico;
  }



}
