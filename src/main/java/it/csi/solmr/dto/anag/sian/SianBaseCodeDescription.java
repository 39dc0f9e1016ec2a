package it.csi.solmr.dto.anag.sian;

import java.io.Serializable;

/**
 * A SIAN code and its description, the specieSiap of SianAllevamentiVO. No code here reads its fields, so it carries none.
 */
public class SianBaseCodeDescription implements Serializable {

	private static final long serialVersionUID = 1L;
}
