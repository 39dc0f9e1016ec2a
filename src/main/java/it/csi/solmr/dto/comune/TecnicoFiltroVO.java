package it.csi.solmr.dto.comune;

import java.io.Serializable;

/**
 * The search filter for technicians that the COMUNE service takes. No code here reads its fields, so it carries none.
 */
public class TecnicoFiltroVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
