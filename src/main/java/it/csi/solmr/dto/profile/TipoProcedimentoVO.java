package it.csi.solmr.dto.profile;

import java.io.Serializable;

/**
 * A procedure type, as the COMUNE service finds it by description. No code here reads its fields, so it carries none.
 */
public class TipoProcedimentoVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
