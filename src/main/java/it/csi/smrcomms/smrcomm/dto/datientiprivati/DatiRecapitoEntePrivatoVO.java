/*
 * Pairs one contact value, stored as free text, with a numeric contact type; an unset type reads
 * as 0 because the field is a primitive long.
 */
package it.csi.smrcomms.smrcomm.dto.datientiprivati;

import java.io.Serializable;

public class DatiRecapitoEntePrivatoVO implements Serializable {
	private static final long serialVersionUID = 5372871814955199575L;
	private long idTipoRecapito;
	private String recapito;
	
	public long getIdTipoRecapito() {
		return idTipoRecapito;
	}
	public void setIdTipoRecapito(long idTipoRecapito) {
		this.idTipoRecapito = idTipoRecapito;
	}
	public String getRecapito() {
		return recapito;
	}
	public void setRecapito(String recapito) {
		this.recapito = recapito;
	}
	
}
