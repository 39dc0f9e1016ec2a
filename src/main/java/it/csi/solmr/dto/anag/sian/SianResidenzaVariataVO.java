package it.csi.solmr.dto.anag.sian;

import java.io.Serializable;

/**
 * A change of residence in the SIAN tax registry, carried by SianAnagTribDettVO. No code here reads its fields, so it carries none.
 */
public class SianResidenzaVariataVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
