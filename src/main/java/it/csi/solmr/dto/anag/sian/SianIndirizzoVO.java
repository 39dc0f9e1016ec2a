package it.csi.solmr.dto.anag.sian;

import java.io.Serializable;

/**
 * An address from SIAN, the recapito and sede/residenza of SianTrovaFascicoloVO. No code here reads its fields, so it carries none.
 */
public class SianIndirizzoVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
