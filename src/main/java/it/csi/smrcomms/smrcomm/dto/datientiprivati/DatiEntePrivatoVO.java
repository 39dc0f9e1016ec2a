/*
 * Holds one private body's registry data together with its responsible persons, addresses and
 * contacts, as a serializable value object whose setters and getters only store and return fields.
 * The three array fields carry child objects of DatiResponsabileEntePrivatoVO,
 * DatiIndirizzoEntePrivatoVO and DatiRecapitoEntePrivatoVO. No setter checks its value, and the
 * accessors need no call order.
 */
package it.csi.smrcomms.smrcomm.dto.datientiprivati;

import java.io.Serializable;
import java.util.Date;

public class DatiEntePrivatoVO implements Serializable {
	private static final long serialVersionUID = 7355818921000380264L;
	
	
	/**
	 * The six flags are distinct powers of two (1, 2, 4, 8, 16, 32), so they can be combined with
	 * bitwise OR into one mask and tested with AND. For example, FLAG_DATI_ENTE_PRIVATO |
	 * FLAG_DATI_RECAPITO_ENTE_PRIVATO gives 3, and 3 & FLAG_DATI_INDIRIZZO_ENTE_PRIVATO is 0, so
	 * the address flag is not set. A new flag must take the next free power, 64, so that it does
	 * not overlap the existing bits.
	 */
	public static final int FLAG_DATI_ENTE_PRIVATO = 1;
	public static final int FLAG_DATI_RECAPITO_ENTE_PRIVATO = 2;
	public static final int FLAG_DATI_INDIRIZZO_ENTE_PRIVATO = 4;
	public static final int FLAG_DATI_RESPONSABILE_ENTE = 8;
	public static final int FLAG_DATI_INDIRIZZO_RESPONSABILE = 16;
	public static final int FLAG_DATI_RECAPITO_RESPONSABILE = 32;
	
	
	/**
	 * This id is a primitive long, so an unset id reads as 0, while the Long ids below read as
	 * null when unset.
	 */
	private long idEntePrivato;
	private String codiceEntePrivato;
	private Long idTipoEntePrivato;
	private Long idEntePrivatoPadre;
	private String codiceFiscaleEnte;
	private String partitaIvaEnte;
	private String denominazioneEnte;
	private Date dataCessazione;
	private String codiceLivello;
	private String istatProvincia;
	
	
	/**
	 * The setters keep, and the getters hand back, the very array passed in, with no copy, so any
	 * holder's changes to its elements are seen by all others. A null array and an empty one are
	 * each stored as given.
	 */
	private DatiResponsabileEntePrivatoVO[] datiResponsabileEntePrivato;
	private DatiIndirizzoEntePrivatoVO[] datiIndirizzoEntePrivato;
	private DatiRecapitoEntePrivatoVO[] datiRecapitoEntePrivato;
	
	public long getIdEntePrivato() {
		return idEntePrivato;
	}
	public void setIdEntePrivato(long idEntePrivato) {
		this.idEntePrivato = idEntePrivato;
	}
	
	
	
	public String getCodiceEntePrivato() {
		return codiceEntePrivato;
	}
	public void setCodiceEntePrivato(String codiceEntePrivato) {
		this.codiceEntePrivato = codiceEntePrivato;
	}
	public Long getIdTipoEntePrivato() {
		return idTipoEntePrivato;
	}
	public void setIdTipoEntePrivato(Long idTipoEntePrivato) {
		this.idTipoEntePrivato = idTipoEntePrivato;
	}
	public Long getIdEntePrivatoPadre() {
		return idEntePrivatoPadre;
	}
	public void setIdEntePrivatoPadre(Long idEntePrivatoPadre) {
		this.idEntePrivatoPadre = idEntePrivatoPadre;
	}
	public String getCodiceFiscaleEnte() {
		return codiceFiscaleEnte;
	}
	public void setCodiceFiscaleEnte(String codiceFiscaleEnte) {
		this.codiceFiscaleEnte = codiceFiscaleEnte;
	}
	public String getPartitaIvaEnte() {
		return partitaIvaEnte;
	}
	public void setPartitaIvaEnte(String partitaIvaEnte) {
		this.partitaIvaEnte = partitaIvaEnte;
	}
	public String getDenominazioneEnte() {
		return denominazioneEnte;
	}
	public void setDenominazioneEnte(String denominazioneEnte) {
		this.denominazioneEnte = denominazioneEnte;
	}
	public Date getDataCessazione() {
		return dataCessazione;
	}
	public void setDataCessazione(Date dataCessazione) {
		this.dataCessazione = dataCessazione;
	}
	public DatiResponsabileEntePrivatoVO[] getDatiResponsabileEntePrivato() {
		return datiResponsabileEntePrivato;
	}
	public void setDatiResponsabileEntePrivato(DatiResponsabileEntePrivatoVO[] datiResponsabileEntePrivato) {
		this.datiResponsabileEntePrivato = datiResponsabileEntePrivato;
	}
	public DatiIndirizzoEntePrivatoVO[] getDatiIndirizzoEntePrivato() {
		return datiIndirizzoEntePrivato;
	}
	public void setDatiIndirizzoEntePrivato(DatiIndirizzoEntePrivatoVO[] datiIndirizzoEntePrivato) {
		this.datiIndirizzoEntePrivato = datiIndirizzoEntePrivato;
	}
	public DatiRecapitoEntePrivatoVO[] getDatiRecapitoEntePrivato() {
		return datiRecapitoEntePrivato;
	}
	public void setDatiRecapitoEntePrivato(DatiRecapitoEntePrivatoVO[] datiRecapitoEntePrivato) {
		this.datiRecapitoEntePrivato = datiRecapitoEntePrivato;
	}
	public String getCodiceLivello() {
		return codiceLivello;
	}
	public void setCodiceLivello(String codiceLivello) {
		this.codiceLivello = codiceLivello;
	}
	public String getIstatProvincia() {
		return istatProvincia;
	}
	public void setIstatProvincia(String istatProvincia) {
		this.istatProvincia = istatProvincia;
	}
	
	
	
	
}
