package it.csi.solmr.dto;

import it.csi.solmr.util.services.AgriLogger;

import java.io.Serializable;

/**
 * Serializable holder for an intermediary's zone office. Every field starts null, and the setters
 * store values as given without validation.
 */
public class UfficioZonaIntermediarioVO implements Serializable  {
  /**
   * Kept fixed so instances serialized earlier still deserialize after compatible changes to the
   * class.
   */
  static final long serialVersionUID = 1330999797532252567L;
  
    private Long idUfficioZonaIntermediario = null;
    private Long idIntermediario= null;
    private String denominazione;
    private String codiceAgea;
    private String indirizzo;
    private String cap;
    private String istatComune;
    private String descrizioneComune;
    private String recapito;
    private String siglaProvincia;

    /**
     * Writes each field at debug level through AgriLogger, one per line, and returns nothing.
     * Unset fields appear as "null" because string concatenation renders null that way.
     */
    public void stampa() {
      AgriLogger.debug(this,"\n    UfficioZonaIntermediarioVO\n");
      AgriLogger.debug(this,"      idUfficioZonaIntermediario: "+idUfficioZonaIntermediario);
      AgriLogger.debug(this,"      idIntermediario: "+idIntermediario);
      AgriLogger.debug(this,"      denominazione: "+denominazione);
      AgriLogger.debug(this,"      codiceAgea: "+codiceAgea);
      AgriLogger.debug(this,"      indirizzo: "+indirizzo);
      AgriLogger.debug(this,"      cap: "+cap);
      AgriLogger.debug(this,"      istatComune: "+istatComune);
      AgriLogger.debug(this,"      descrizioneComune: "+descrizioneComune);
      AgriLogger.debug(this,"      recapito: "+recapito);
      AgriLogger.debug(this,"      siglaProvincia: "+siglaProvincia);
    }

    /**
     * Returns the cap.
     * @return String
     */
    public String getCap() {
      return cap;
    }

    /**
     * Returns the codiceAgea.
     * @return String
     */
    public String getCodiceAgea() {
      return codiceAgea;
    }

    /**
     * Returns the denominazione.
     * @return String
     */
    public String getDenominazione() {
      return denominazione;
    }

    /**
     * Returns the descrizioneComune.
     * @return String
     */
    public String getDescrizioneComune() {
      return descrizioneComune;
    }

    /**
     * Returns the idIntermediario.
     * @return Long
     */
    public Long getIdIntermediario() {
      return idIntermediario;
    }

    /**
     * Returns the idUfficioZonaIntermediario.
     * @return Long
     */
    public Long getIdUfficioZonaIntermediario() {
      return idUfficioZonaIntermediario;
    }

    /**
     * Returns the indirizzo.
     * @return String
     */
    public String getIndirizzo() {
      return indirizzo;
    }

    /**
     * Returns the istatComune.
     * @return String
     */
    public String getIstatComune() {
      return istatComune;
    }

    /**
     * Returns the recapito.
     * @return String
     */
    public String getRecapito() {
      return recapito;
    }

    /**
     * Returns the siglaProvincia.
     * @return String
     */
    public String getSiglaProvincia() {
      return siglaProvincia;
    }

    /**
     * Sets the cap.
     * @param cap The cap to set
     */
    public void setCap(String cap) {
      this.cap = cap;
    }

    /**
     * Sets the codiceAgea.
     * @param codiceAgea The codiceAgea to set
     */
    public void setCodiceAgea(String codiceAgea) {
      this.codiceAgea = codiceAgea;
    }

    /**
     * Sets the denominazione.
     * @param denominazione The denominazione to set
     */
    public void setDenominazione(String denominazione) {
      this.denominazione = denominazione;
    }

    /**
     * Sets the descrizioneComune.
     * @param descrizioneComune The descrizioneComune to set
     */
    public void setDescrizioneComune(String descrizioneComune) {
      this.descrizioneComune = descrizioneComune;
    }

    /**
     * Sets the idIntermediario.
     * @param idIntermediario The idIntermediario to set
     */
    public void setIdIntermediario(Long idIntermediario) {
      this.idIntermediario = idIntermediario;
    }

    /**
     * Sets the idUfficioZonaIntermediario.
     * @param idUfficioZonaIntermediario The idUfficioZonaIntermediario to set
     */
    public void setIdUfficioZonaIntermediario(Long idUfficioZonaIntermediario) {
      this.idUfficioZonaIntermediario = idUfficioZonaIntermediario;
    }

    /**
     * Sets the indirizzo.
     * @param indirizzo The indirizzo to set
     */
    public void setIndirizzo(String indirizzo) {
      this.indirizzo = indirizzo;
    }

    /**
     * Sets the istatComune.
     * @param istatComune The istatComune to set
     */
    public void setIstatComune(String istatComune) {
      this.istatComune = istatComune;
    }

    /**
     * Sets the recapito.
     * @param recapito The recapito to set
     */
    public void setRecapito(String recapito) {
      this.recapito = recapito;
    }

    /**
     * Sets the siglaProvincia.
     * @param siglaProvincia The siglaProvincia to set
     */
    public void setSiglaProvincia(String siglaProvincia) {
      this.siglaProvincia = siglaProvincia;
    }

}
