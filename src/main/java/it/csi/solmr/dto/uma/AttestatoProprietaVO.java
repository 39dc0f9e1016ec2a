package it.csi.solmr.dto.uma;

import java.io.Serializable;
import java.util.Date;
import java.util.Vector;

/**
 * <p><b>Title:</b> AttestatoProprietaVO</p>
 * <p><b>Description:</b> Classe Value Object dell'attestato di propiet&agrave.<br>
 * Questo VO comprende anche i proprietari.</p>
 */
public class AttestatoProprietaVO implements Serializable
{
  /**
   * Keep this value unchanged while the field layout stays compatible, otherwise instances
   * serialized earlier can no longer be read back.
   */
  static final long serialVersionUID = -6508992975714449723L;
  /**
   * Each String field and its Long or Date twin (anno and annoLong, idMacchina and idMacchinaLong,
   * and so on) are stored separately, and no setter updates the other form. Callers must fill
   * every form they intend to read: setAnno("2005") leaves getAnnoLong() returning null.
   */
  private String idAttestatoProprieta;
  private Long idAttestatoProprietaLong;
  private String idMacchina;
  private Long idMacchinaLong;
  private String idProvincia;
  private String descProv;
  private String siglaProv;
  private String anno;
  private Long annoLong;
  private String numeroModello72;
  private Long numeroModello72Long;
  private String dataAttestazione;
  private Date dataAttestazioneDate ;
  private String idUtenteAggiornamento;
  private String dataAggiornamento;
  private Long idUtenteAggiornamentoLong;
  private Date dataAggiornamentoDate;
  private Vector proprietari;
  private String ultimoAggiornamento;



  /**
   * @return anno
   */
  public String getAnno() {
    return anno;
  }
  /**
   * @param anno The anno to set.
   */
  public void setAnno(String anno) {
    this.anno = anno;
  }
  /**
   * @return dataAggiornamento
   */
  public String getDataAggiornamento() {
    return dataAggiornamento;
  }
  /**
   * @param dataAggiornamento The dataAggiornamento to set.
   */
  public void setDataAggiornamento(String dataAggiornamento) {
    this.dataAggiornamento = dataAggiornamento;
  }
  /**
   * @return dataAttestazione
   */
  public String getDataAttestazione() {
    return dataAttestazione;
  }
  /**
   * @param dataAttestazione The dataAttestazione to set.
   */
  public void setDataAttestazione(String dataAttestazione) {
    this.dataAttestazione = dataAttestazione;
  }
  /**
   * @return descProv
   */
  public String getDescProv() {
    return descProv;
  }
  /**
   * @param descProv The descProv to set.
   */
  public void setDescProv(String descProv) {
    this.descProv = descProv;
  }
  /**
   * @return idAttestatoProprieta
   */
  public String getIdAttestatoProprieta() {
    return idAttestatoProprieta;
  }
  /**
   * @param idAttestatoProprieta The idAttestatoProprieta to set.
   */
  public void setIdAttestatoProprieta(String idAttestatoProprieta) {
    this.idAttestatoProprieta = idAttestatoProprieta;
  }
  /**
   * @return idMacchina
   */
  public String getIdMacchina() {
    return idMacchina;
  }
  /**
   * @param idMacchina The idMacchina to set.
   */
  public void setIdMacchina(String idMacchina) {
    this.idMacchina = idMacchina;
  }
  /**
   * @return idUtenteAggiornamento
   */
  public String getIdUtenteAggiornamento() {
    return idUtenteAggiornamento;
  }
  /**
   * @param idUtenteAggiornamento The idUtenteAggiornamento to set.
   */
  public void setIdUtenteAggiornamento(String idUtenteAggiornamento) {
    this.idUtenteAggiornamento = idUtenteAggiornamento;
  }
  /**
   * @return numeroModello72
   */
  public String getNumeroModello72() {
    return numeroModello72;
  }
  /**
   * @param numeroModello72 The numeroModello72 to set.
   */
  public void setNumeroModello72(String numeroModello72) {
    this.numeroModello72 = numeroModello72;
  }
  /**
   * @return siglaProv
   */
  public String getSiglaProv() {
    return siglaProv;
  }
  /**
   * @param siglaProv The siglaProv to set.
   */
  public void setSiglaProv(String siglaProv) {
    this.siglaProv = siglaProv;
  }

  /**
   * Controlla se l'id della provincia &egrave inizializzata o meno
   * @return boolean , TRUE se l'id provincia &egrave inizializzata FALSE altrimenti
   */
  public boolean isIdProvinciaInitialized() {
    // Null and "" both count as not set, while a blank value such as " " counts as set. The anno
    // and numero checks below use the same rule.
    return ((idProvincia != null) && (!idProvincia.equals(""))) ;
  }

  /**
   * Controlla se l'anno dell'attestato &egrave inizializzato o meno
   * @return boolean , TRUE se l'anno dell'attestato &egrave inizializzato FALSE altrimenti
   */
  public boolean isAnnoAttestInitialized() {
    // Looks only at the String anno; annoLong may hold a value while this returns false.
    return ((anno != null) && (!anno.equals("")));
  }

  /**
   * Controlla se il numero dell'attestato &egrave inizializzata e quindi valorizzato
   * @return boolean , TRUE se il numero dell'attestato &egrave inizializzato
   * FALSE altrimenti
   */
  public boolean isNumeroAttestInitialized()
  {
    // Checks the String form only, so numeroModello72Long may be set while this returns false.
    return ((numeroModello72 != null) && (!numeroModello72.equals("")));
  }

// GESTIONE PROPRIETARI

  /**
   * Ritorna la lista dei proprietari.
   * @return Vector proprietari
   */
  public Vector getProprietari() {
    // Returns the stored Vector itself, not a copy, so changes made by the caller show up in this
    // object. It is null until setProprietari is called.
    return proprietari;
  }

  /**
   * Setta la lista di proprietari
   * @param vector proprietari
   */
  public void setProprietari(Vector vector) {
    // Keeps the caller's Vector reference, so later changes to that Vector remain visible here.
    proprietari = vector;
  }

  /* Proprietà relative ai valori Long */

  /**
   * Ritorna l'id dell'attestato di propieta in variabile Long valorizzato a
   * <code>null</code> se l'iid non &egrave inizializzato
   * @return Long, id Attestato di propieta
   */
  public Long getIdAttestatoProprietaLong() {
    // Returns only what setIdAttestatoProprietaLong stored. It is never derived from
    // idAttestatoProprieta, so it can be null while the String id is filled.
    return idAttestatoProprietaLong;
  }
  /**
   * Setta l'id dell'attestato di proprietà in formato Long.
   * @param long2
   */
  public void setIdAttestatoProprietaLong(Long long2) {
    idAttestatoProprietaLong = long2;
  }
  /**
   * Ritorna l'id della macchina in formato Long.
   * @return Long idMacchinaLong
   */
  public Long getIdMacchinaLong() {
    return idMacchinaLong;
  }
  /**
   * Setta la macchina passata come long
   * @param long2 <code>Long</code> contenete l'id  della macchina.
   */
  public void setIdMacchinaLong(Long long2) {
    idMacchinaLong = long2;
  }
  /**
   * Ritorna l'id della provincia.
   * @return String idProvincia
   */
  public String getIdProvincia() {
    return idProvincia;
  }
  /**
   * @param idProvincia
   */
  public void setIdProvincia(String idProvincia) {
    this.idProvincia = idProvincia;
  }

  /**
   * Restituisce l'anno dell'attestato di proprieta in formato Long
   * @return long
   * @see getAnno
   */
  public Long getAnnoLong() {
    return annoLong;
  }
  public void setAnnoLong(Long long1) {
    annoLong = long1;
  }
  /**
   * Restituisce la data di creazione dell'attestato di proprieta
   * @return Date dataAttestazioneDate
   */
  public Date getDataAttestazioneDate() {
    return dataAttestazioneDate;
  }
  public void setDataAttestazioneDate(Date date) {
    dataAttestazioneDate = date;
  }
  public Long getNumeroModello72Long() {
    return numeroModello72Long;
  }
  public void setNumeroModello72Long(Long long1) {
    numeroModello72Long = long1;
  }
  public Long getIdUtenteAggiornamentoLong() {
    return idUtenteAggiornamentoLong;
  }
  public void setIdUtenteAggiornamentoLong(Long long1) {
    idUtenteAggiornamentoLong = long1;
  }
  /**
   * Restituisce la data aggiornamento comme tipo data
   * @return Date dataAggiornamentoDate
   */
  public Date getDataAggiornamentoDate() {
    return dataAggiornamentoDate;
  }
  public void setDataAggiornamentoDate(Date date) {
    dataAggiornamentoDate = date;
  }

  public void setUltimoAggiornamento(String ultimoAggiornamento) {
	    // Stored apart from dataAggiornamento and dataAggiornamentoDate; setting one does not
	    // change the others.
	    this.ultimoAggiornamento = ultimoAggiornamento;
	  }

	  public String getUltimoAggiornamento() {
	    return ultimoAggiornamento;
	  }


}
