/*
 * Carries one address of a private body as plain strings plus a numeric address type, which the
 * accessors store and return unchanged, with no validation of any field.
 */
package it.csi.smrcomms.smrcomm.dto.datientiprivati;

import java.io.Serializable;

public class DatiIndirizzoEntePrivatoVO implements Serializable {
	private static final long serialVersionUID = -5710186606614515807L;
	
	/**
	 * This is a primitive long, so an address whose type was never set reports 0 rather than null.
	 */
	private long idTipoIndirizzo;
	private String codiceIstat;
	private String sedime;
	private String nomeVia;
	private String stringaCivico;
	/**
	 * Kept as a String rather than a number, so leading zeros in the postal code are preserved.
	 */
	private String cap;
	public long getIdTipoIndirizzo() {
		return idTipoIndirizzo;
	}
	public void setIdTipoIndirizzo(long idTipoIndirizzo) {
		this.idTipoIndirizzo = idTipoIndirizzo;
	}
	public String getCodiceIstat() {
		return codiceIstat;
	}
	public void setCodiceIstat(String codiceIstat) {
		this.codiceIstat = codiceIstat;
	}
	public String getSedime() {
		return sedime;
	}
	public void setSedime(String sedime) {
		this.sedime = sedime;
	}
	public String getNomeVia() {
		return nomeVia;
	}
	public void setNomeVia(String nomeVia) {
		this.nomeVia = nomeVia;
	}
	public String getStringaCivico() {
		return stringaCivico;
	}
	public void setStringaCivico(String stringaCivico) {
		this.stringaCivico = stringaCivico;
	}
	public String getCap() {
		return cap;
	}
	public void setCap(String cap) {
		this.cap = cap;
	}
	
	
}
