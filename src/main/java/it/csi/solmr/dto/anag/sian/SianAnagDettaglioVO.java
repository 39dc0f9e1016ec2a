/*
 * Serializable holder that pairs an ISATDett detail record with the ISWSResponse returned
 * alongside it and an idAziendaTributaria key. Each accessor reads or writes one field directly.
 */
package it.csi.solmr.dto.anag.sian;

import it.csi.sian.anagrafeAT.ISATDett;
import it.csi.sian.anagrafeAT.ISWSResponse;

import java.io.Serializable;

public class SianAnagDettaglioVO implements Serializable {
	
	private static final long serialVersionUID = 8953688567680129735L;
	private ISATDett anagraficaDettaglio;
	private ISWSResponse iSWSResponse;
	/**
	 * Long rather than long, so it reads null until it is set.
	 */
	private Long idAziendaTributaria;
	
	public ISATDett getAnagraficaDettaglio() {
		return anagraficaDettaglio;
	}
	public void setAnagraficaDettaglio(ISATDett anagraficaDettaglio) {
		this.anagraficaDettaglio = anagraficaDettaglio;
	}
	public ISWSResponse getISWSResponse() {
		return iSWSResponse;
	}
	public void setISWSResponse(ISWSResponse wsResponse) {
		iSWSResponse = wsResponse;
	}
	public Long getIdAziendaTributaria() {
		return idAziendaTributaria;
	}
	public void setIdAziendaTributaria(Long idAziendaTributaria) {
		this.idAziendaTributaria = idAziendaTributaria;
	}

}
