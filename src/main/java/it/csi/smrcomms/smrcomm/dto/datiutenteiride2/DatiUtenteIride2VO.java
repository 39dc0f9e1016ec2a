/*
 * Describes one user with identity, role, access right and access statistics, as a serializable
 * bean whose accessors store and return fields unchanged.
 */
package it.csi.smrcomms.smrcomm.dto.datiutenteiride2;

import java.io.Serializable;
import java.util.Date;

public class DatiUtenteIride2VO implements Serializable {
	

	/**
	 * These are consecutive codes from 0 to 3 that each select one sort order. They are not powers
	 * of two, so each names a single choice and they cannot be combined into a mask.
	 */
	public static final int ORDINAMENTO_NESSUN_ORDINAMENTO = 0;
	public static final int ORDINAMENTO_CODICE_FISCALE = 1;
	public static final int ORDINAMENTO_DENOMINAZIONE = 2;
	public static final int ORDINAMENTO_RUOLO = 3;
	
	private static final long serialVersionUID = 1897741141898969691L;
	
	private long idUtenteIride2;
	private String codiceFiscale;
	private String ruolo;
	private String denominazione;
	private String dirittoAccesso;
	/**
	 * This is a primitive long, so a user with no counted accesses reads as 0, whereas the
	 * last-access date reads as null when it was never set.
	 */
	private long numeroAccessi;
	private Date DataUltimoAccesso;
	
	public long getIdUtenteIride2() {
		return idUtenteIride2;
	}
	public void setIdUtenteIride2(long idUtenteIride2) {
		this.idUtenteIride2 = idUtenteIride2;
	}
	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
	public String getRuolo() {
		return ruolo;
	}
	public void setRuolo(String ruolo) {
		this.ruolo = ruolo;
	}
	public String getDenominazione() {
		return denominazione;
	}
	public void setDenominazione(String denominazione) {
		this.denominazione = denominazione;
	}
	public String getDirittoAccesso() {
		return dirittoAccesso;
	}
	public void setDirittoAccesso(String dirittoAccesso) {
		this.dirittoAccesso = dirittoAccesso;
	}
	public long getNumeroAccessi() {
		return numeroAccessi;
	}
	public void setNumeroAccessi(long numeroAccessi) {
		this.numeroAccessi = numeroAccessi;
	}
	public Date getDataUltimoAccesso() {
		return DataUltimoAccesso;
	}
	/**
	 * The field name starts with a capital letter, so the bare assignment reaches the field
	 * without a this prefix; the parameter differs from it only in case.
	 */
	public void setDataUltimoAccesso(Date dataUltimoAccesso) {
		DataUltimoAccesso = dataUltimoAccesso;
	}
	
	
	
}
