/*
 * Holds four optional type ids: a recapito type and an indirizzo type for the body, and the same
 * pair for its responsible person. It also holds two sets of named numeric codes. Because the
 * fields are Long, they stay null until set, unlike the primitive type ids in
 * DatiIndirizzoEntePrivatoVO and DatiRecapitoEntePrivatoVO.
 */
package it.csi.smrcomms.smrcomm.dto.filtro;

import java.io.Serializable;

public class EntePrivatoFiltroVO implements Serializable {
	private static final long serialVersionUID = -4480328309571875078L;

	private Long idTipoRecapitoEnte;
	private Long idTipoIndirizzoEnte;
	private Long idTipoRecapitoResponsabile;
	private Long idTipoIndirizzoResponsabile;

	/**
	 * The REC codes run from 1 to 6 and the IND codes from 1 to 5, so the two sets overlap: 1 is
	 * both REC_TELEFONO and IND_RESIDENZA. A bare value therefore means nothing without knowing
	 * which field holds it.
	 */
	public static final long REC_TELEFONO = 1;
	public static final long REC_TELEFONO_ABITAZIONE = 2;
	public static final long REC_TELEFONO_UFFICIO = 3;
	public static final long REC_CELLULARE = 4;
	public static final long REC_EMAIL = 5;
	public static final long REC_FAX = 6;

	public static final long IND_RESIDENZA = 1;
	public static final long IND_DOMICILIO_FISCALE = 2;
	public static final long IND_SEDE_LEGALE = 3;
	public static final long IND_INDIRIZZO_SPEDIZIONE = 4;
	public static final long IND_INDIRIZZO_PRESSO = 5;

	public Long getIdTipoRecapitoEnte() {
		return idTipoRecapitoEnte;
	}

	public void setIdTipoRecapitoEnte(Long idTipoRecapitoEnte) {
		this.idTipoRecapitoEnte = idTipoRecapitoEnte;
	}

	public Long getIdTipoIndirizzoEnte() {
		return idTipoIndirizzoEnte;
	}

	public void setIdTipoIndirizzoEnte(Long idTipoIndirizzoEnte) {
		this.idTipoIndirizzoEnte = idTipoIndirizzoEnte;
	}

	public Long getIdTipoRecapitoResponsabile() {
		return idTipoRecapitoResponsabile;
	}

	public void setIdTipoRecapitoResponsabile(Long idTipoRecapitoResponsabile) {
		this.idTipoRecapitoResponsabile = idTipoRecapitoResponsabile;
	}

	public Long getIdTipoIndirizzoResponsabile() {
		return idTipoIndirizzoResponsabile;
	}

	public void setIdTipoIndirizzoResponsabile(Long idTipoIndirizzoResponsabile) {
		this.idTipoIndirizzoResponsabile = idTipoIndirizzoResponsabile;
	}

}
