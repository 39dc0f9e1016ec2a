/*
 * Serializable bean of a targa: ids, province id, description and sigla, the number, the tipo
 * description, update data, the first and last available numbers, and the first registration date.
 * numeroTarga, descrizioneTipoTarga, descProvincia and siglaProvincia are upper-cased on both set
 * and get, and their setters ignore null, so null cannot clear a value once set. dataAggiornamento
 * is kept as a String and a Date, and each setter derives the other. copy builds a new instance by
 * passing values through these same setters.
 */
package it.csi.solmr.dto.uma;

import it.csi.solmr.util.services.DateUtils;

import java.io.Serializable;
import java.util.Date;

/**
 * Dto che modella l'oggetto Targa.
 * 
 */

public class TargaVO implements Serializable  {

  static final long serialVersionUID = 1312124937637343909L;
  private String idNumeroTarga;
  private String idMacchina;
  private String idTarga;
  private String numeroTarga;
  private String idProvincia;
  private String descProvincia;
  private String siglaProvincia; // stringa di comodo
  private String flagTargaNuova;
  private String extIdUtenteAggiornamento;
  private String dataAggiornamento;
  private Date dataAggiornamentoDate;
  private String descrizioneTipoTarga;
  private String mc_824;
  /**
   * fromTargheAnnullate and lastTarga are Boolean objects, so they may be null as well as true or
   * false. copy leaves both of them null in the new instance.
   */
  private Boolean fromTargheAnnullate; // riservato
  private Boolean lastTarga; // riservato
  private String nuovoNumeroTargaAssegnatoDaUtente; // riservato
  private String primoNumeroDisponibile;
  private String ultimoNumeroDisponibile;
  private Date dataPrimaImmatricolazione;

  public String getNuovoNumeroTargaAssegnatoDaUtente() {
    return nuovoNumeroTargaAssegnatoDaUtente;
  }

  public void setNuovoNumeroTargaAssegnatoDaUtente(String
                                                     nuovoNumeroTargaAssegnatoDaUtente) {
    this.nuovoNumeroTargaAssegnatoDaUtente = nuovoNumeroTargaAssegnatoDaUtente;
  }


  public String getMc_824() {
    return mc_824;
  }
  public void setMc_824(String mc_824) {
    this.mc_824 =mc_824;
  }
  /**
   * The setter already stores upper case, and the getter upper-cases again, so "abc" comes back as
   * "ABC" and null stays null.
   */
  public String getDescrizioneTipoTarga() {
    if (descrizioneTipoTarga != null)

      return descrizioneTipoTarga.toUpperCase();

    else

      return null;

  }



  /**
   * A null argument is ignored rather than stored, so the previous description stays; any other
   * value is saved upper-cased.
   */
  public void setDescrizioneTipoTarga(String descrizioneTipoTarga) {
    if (descrizioneTipoTarga != null)

      this.descrizioneTipoTarga =descrizioneTipoTarga.toUpperCase();

  }
  public void setDataAggiornamento(String strDataAggiornamento) {
  this.dataAggiornamento = strDataAggiornamento;
  try {
    // If parsing throws, dataAggiornamentoDate is cleared to null while the String is replaced.
    dataAggiornamentoDate = DateUtils.parseDate(strDataAggiornamento);
  } catch (Exception ex) {
    dataAggiornamentoDate = null;
  }
}






  /**
   * The Date is stored first and then formatted into the String. If formatting throws, the String
   * keeps its previous text.
   */
  public void setDataAggiornamentoDate( Date dateDataAggiornamento )
  {
      this.dataAggiornamentoDate = dateDataAggiornamento;
      try
    {
        this.dataAggiornamento =DateUtils.formatDate(dateDataAggiornamento);
    }
    catch ( Exception e )
    {
    }

  }



  public Date getDataAggiornamentoDate() {
    return dataAggiornamentoDate;
  }



  public String getDataAggiornamento()
  {
    return dataAggiornamento;
  }



  public String getExtIdUtenteAggiornamento()
  {
    return extIdUtenteAggiornamento;
  }



  public void setExtIdUtenteAggiornamento(String extIdUtenteAggiornamento)
  {
    this.extIdUtenteAggiornamento=extIdUtenteAggiornamento;

  }

  public Long getExtIdUtenteAggiornamentoLong()   {
    try {
      return new Long(extIdUtenteAggiornamento);
    } catch (NumberFormatException ex)
    {  return null; }
 }
 public void setExtIdUtenteAggiornamentoLong(Long extIdUtenteAggiornamentoLong) {
   extIdUtenteAggiornamento= extIdUtenteAggiornamentoLong==null ? null : extIdUtenteAggiornamentoLong.toString();

 }
  public String getFlagTargaNuova() {
    return flagTargaNuova;
  }

  public void setFlagTargaNuova(String strFlagTargaNuova){
    this.flagTargaNuova = strFlagTargaNuova;
  }



  public String getIdProvincia()
  {
    return idProvincia;
  }



  public void setIdProvincia(String idProvincia)
  {
    this.idProvincia=idProvincia;
  }
  /**
   * new Long throws NumberFormatException on null, blank or non-numeric text, so "7" gives 7L and
   * each of those gives null.
   */
  public Long getIdProvinciaLong()   {
    try {
      return new Long(idProvincia);
    } catch (NumberFormatException ex)
    {  return null; }
 }
 /**
  * The parameter shadows the field, hence the this qualifier; passing null clears the String id.
  */
 public void setIdProvinciaLong(Long idProvincia) {
   this.idProvincia= idProvincia==null ? null : idProvincia.toString();

 }

  public String getNumeroTarga()
  {
    if (numeroTarga != null)

      return numeroTarga.toUpperCase();

    else

      return null;
  }



  /**
   * Follows the same null-ignoring, upper-casing rule as setDescrizioneTipoTarga, so "ab12" is
   * stored as "AB12".
   */
  public void setNumeroTarga(String numeroTarga)
  {
    if (numeroTarga != null)

      this.numeroTarga=numeroTarga.toUpperCase();

  }

  public String getIdTarga()
  {
    return idTarga;
  }



  public void setIdTarga(String idTarga)
  {
    this.idTarga=idTarga;
  }

  public Long getIdTargaLong()   {
    try {
      return new Long(idTarga);
    } catch (NumberFormatException ex)
    {  return null; }
 }

 public void setIdTargaLong(Long idTarga) {
   this.idTarga= idTarga==null ? null : idTarga.toString();

 }
  public String getIdMacchina()
  {
    return idMacchina;
  }



  public void setIdMacchina(String idMacchina)
  {
    this.idMacchina=idMacchina;
  }
  public Long getIdMacchinaLong()   {
    try {
      return new Long(idMacchina);
    } catch (NumberFormatException ex)
    {  return null; }
 }

 public void setIdMacchinaLong(Long idMacchina) {
   this.idMacchina= idMacchina==null ? null : idMacchina.toString();

 }

  public String getIdNumeroTarga()
  {
    return idNumeroTarga;
  }



  public void setIdNumeroTarga(String idNumeroTarga)
  {
    this.idNumeroTarga=idNumeroTarga;
  }

 public Long getIdNumeroTargaLong()   {
    try {
      return new Long(idNumeroTarga);
    } catch (NumberFormatException ex)
    {  return null; }
 }

 public void setIdNumeroTargaLong(Long idNumeroTarga) {
   this.idNumeroTarga=idNumeroTarga==null ? null : idNumeroTarga.toString();

 }


 public void setLastTarga(Boolean bool) {
   lastTarga = bool;
 }

 public Boolean isLastTarga() {
   return lastTarga;
 }


 public void setFromTargheAnnullate(Boolean bool) {
   fromTargheAnnullate = bool;
 }

 public Boolean isFromTargheAnnullate() {
   return fromTargheAnnullate;
 }


 public void setPrimoNumeroDisponibile(String strPrimoNumeroDisponibile) {
   this.primoNumeroDisponibile =  strPrimoNumeroDisponibile;
 }

 public String getPrimoNumeroDisponibile() {
   return primoNumeroDisponibile;
 }


 public void setUltimoNumeroDisponibile(String strUltimoNumeroDisponibile) {
   this.ultimoNumeroDisponibile =  strUltimoNumeroDisponibile;
 }
 public String getUltimoNumeroDisponibile() {
   return ultimoNumeroDisponibile;
 }

 

 /**
  * Same rule: null leaves descProvincia unchanged, and any other value is stored upper-cased.
  */
 public  void setDescProvincia(String str) {
  if (str != null)

    this.descProvincia=str.toUpperCase();
}

 
 public String getDescProvincia() {
    if (descProvincia != null)

      return descProvincia.toUpperCase();

    else

      return null;

  }


  public void setSiglaProvincia(String str) {
  if (str != null)

    this.siglaProvincia=str.toUpperCase();

}

  public String getSiglaProvincia() {
     if (siglaProvincia != null)

       return siglaProvincia.toUpperCase();

     else

       return null;

  }


  public Date getDataPrimaImmatricolazione()
  {
    return dataPrimaImmatricolazione;
  }


  public void setDataPrimaImmatricolazione(Date dataPrimaImmatricolazione)
  {
    this.dataPrimaImmatricolazione = dataPrimaImmatricolazione;
  }


  /**
   * Builds the copy field by field through the setters, so the upper-cased fields pass through
   * their normalisation again. The update Date is reparsed from the String rather than taken from
   * this instance. fromTargheAnnullate, lastTarga and the update Date's own object are never
   * carried over.
   */
  public TargaVO copy()   {

    TargaVO t = new TargaVO();

     // Setting the String reparses it, so the copy gets its own dataAggiornamentoDate, or null if
     // the text does not parse.
     t.setDataAggiornamento(this.getDataAggiornamento());
     t.setDescProvincia(this.getDescProvincia());
     t.setDescrizioneTipoTarga(this.getDescrizioneTipoTarga());
     t.setExtIdUtenteAggiornamento(this.getExtIdUtenteAggiornamento());
     t.setFlagTargaNuova(this.getFlagTargaNuova());

     t.setIdMacchina(this.getIdMacchina());
     t.setIdNumeroTarga(this.getIdNumeroTarga());

     t.setIdProvincia(this.getIdProvincia());
     t.setIdTarga(this.getIdTarga());
     t.setMc_824(this.getMc_824());

     t.setNumeroTarga(this.getNumeroTarga());
     t.setPrimoNumeroDisponibile(this.getPrimoNumeroDisponibile());

     t.setSiglaProvincia(this.getSiglaProvincia());

     t.setUltimoNumeroDisponibile(this.getUltimoNumeroDisponibile());
     // The same Date reference ends up in both objects, so mutating it through one shows in the
     // other.
     t.setDataPrimaImmatricolazione(this.getDataPrimaImmatricolazione());


    // This value is read from the field directly, and as a String it can be shared between the two
    // instances.
    t.setNuovoNumeroTargaAssegnatoDaUtente(nuovoNumeroTargaAssegnatoDaUtente);

     return t;



  }

}
