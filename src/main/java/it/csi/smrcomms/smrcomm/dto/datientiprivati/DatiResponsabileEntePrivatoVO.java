package it.csi.smrcomms.smrcomm.dto.datientiprivati;

import java.io.Serializable;

/**
 * A person responsible for a private body, carried by DatiEntePrivatoVO. No code here reads its fields, so it carries none.
 */
public class DatiResponsabileEntePrivatoVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
