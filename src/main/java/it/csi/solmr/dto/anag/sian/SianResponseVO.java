package it.csi.solmr.dto.anag.sian;

import java.io.Serializable;

/**
 * The outcome of a SIAN service call, carried by the *RispostaVO answers. No code here reads its fields, so it carries none.
 */
public class SianResponseVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
