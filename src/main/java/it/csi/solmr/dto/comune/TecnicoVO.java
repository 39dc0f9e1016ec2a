package it.csi.solmr.dto.comune;

import java.io.Serializable;

/**
 * A technician of an administration, as the COMUNE service returns it. No code here reads its fields, so it carries none.
 */
public class TecnicoVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
