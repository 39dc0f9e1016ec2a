/*
 * Serializable value holder with twelve private fields, each nullable and set or read only through
 * its own setter and getter. There is no validation, default value or derived value, so whatever a
 * caller sets is returned unchanged.
 */
package it.csi.solmr.dto.profile;

import java.io.Serializable;

public class UtenteProcedimento implements Serializable {

/**
 * Changing this value makes instances serialized under the old value fail to deserialize with
 * InvalidClassException.
 */
static final long serialVersionUID = 7716247305772588262L;

	/**
	 * The identifiers are Long wrappers, so null means unset; auto-unboxing a null one into a long
	 * throws NullPointerException.
	 */
	private Long idUtenteProcedimento;
	private Long idUtenteAbilitazioni;
	private Long extIdLivello;
	/**
	 * Kept separate from dirittoAccesso; neither field is derived from the other.
	 */
	private String dirittoAccessoLivello;
	private String codiceFiscale;
	private String ruolo;
	private String codiceEnte;
	private String dirittoAccesso;
	private Long idProcedimento;
	
	/**
	 * These three flags are plain Strings, so any text, empty or null is accepted and nothing
	 * converts them to booleans.
	 */
	private String abilitazioneTrasmissione;
	private String abilitazioneStampa;
	private String abilitazioneProtocollo;
	
	
	public Long getIdUtenteProcedimento() {
		return idUtenteProcedimento;
	}

	public void setIdUtenteProcedimento(Long idUtenteProcedimento) {
		this.idUtenteProcedimento=idUtenteProcedimento;
	}

	public void setIdUtenteAbilitazioni(Long idUtenteAbilitazioni) {
		this.idUtenteAbilitazioni=idUtenteAbilitazioni;
	}

	public Long getIdUtenteAbilitazioni() {
		return idUtenteAbilitazioni;
	}

	public void setExtIdLivello(Long extIdLivello) {
		this.extIdLivello=extIdLivello;
	}

	public Long getExtIdLivello() {
		return extIdLivello;
	}

	public void setDirittoAccessoLivello(String dirittoAccessoLivello) {
		this.dirittoAccessoLivello=dirittoAccessoLivello;
	}

	public String getDirittoAccessoLivello() {
		return dirittoAccessoLivello;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale=codiceFiscale;
	}

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setRuolo(String ruolo) {
		this.ruolo=ruolo;
	}

	public String getRuolo() {
		return ruolo;
	}

	public void setCodiceEnte(String codiceEnte) {
		this.codiceEnte=codiceEnte;
	}

	public String getCodiceEnte() {
		return codiceEnte;
	}

	public void setDirittoAccesso(String dirittoAccesso) {
		this.dirittoAccesso=dirittoAccesso;
	}

	public String getDirittoAccesso() {
		return dirittoAccesso;
	}

	/**
	 * Stores the reference as given, so null is allowed and later returned by getIdProcedimento.
	 */
	public void setIdProcedimento(Long idProcedimento) {
		this.idProcedimento=idProcedimento;
	}

	public Long getIdProcedimento() {
		return idProcedimento;
	}

	public void setAbilitazioneTrasmissione(String abilitazioneTrasmissione) {
		this.abilitazioneTrasmissione = abilitazioneTrasmissione;
	}

	public String getAbilitazioneTrasmissione() {
		return abilitazioneTrasmissione;
	}

	public void setAbilitazioneStampa(String abilitazioneStampa) {
		this.abilitazioneStampa = abilitazioneStampa;
	}

	public String getAbilitazioneStampa() {
		return abilitazioneStampa;
	}

	/**
	 * No trimming or normalisation happens here; the getter returns exactly what was stored.
	 */
	public void setAbilitazioneProtocollo(String abilitazioneProtocollo) {
		this.abilitazioneProtocollo = abilitazioneProtocollo;
	}

	public String getAbilitazioneProtocollo() {
		return abilitazioneProtocollo;
	}
}
