package it.csi.solmr.dto.anag.sian;

import java.io.Serializable;

/**
 * The stable of a farm in the SIAN fascicolo, carried by FascicoloAllevamentoVO. No code here reads its fields, so it carries none.
 */
public class FascicoloStallaAllevamentoVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
