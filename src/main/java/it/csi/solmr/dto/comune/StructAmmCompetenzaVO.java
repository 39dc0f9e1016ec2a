/*
 * Groups a current AmmCompetenzaVO with two raw Vectors, one of originating entries and one of
 * successor entries, in a serializable holder with plain accessors.
 */
package it.csi.solmr.dto.comune;

import java.io.Serializable;
import java.util.Vector;

public class StructAmmCompetenzaVO implements Serializable {

	static final long serialVersionUID = 7716247305772588262L;


	/**
	 * Raw Vectors leave element types unchecked, and the setters and getters hand over the same
	 * instance, so callers share it.
	 */
	private Vector 				vOriginari          = null;
	private AmmCompetenzaVO		ammCompetenzaVOAttuale = null;
	private Vector				vSuccessori        = null;
	
	
	public StructAmmCompetenzaVO() {
	}


	public Vector getVOriginari() {
		return vOriginari;
	}


	public void setVOriginari(Vector originari) {
		vOriginari = originari;
	}


	public AmmCompetenzaVO getAmmCompetenzaVOAttuale() {
		return ammCompetenzaVOAttuale;
	}


	public void setAmmCompetenzaVOAttuale(
			AmmCompetenzaVO ammCompetenzaVOAttuale) {
		this.ammCompetenzaVOAttuale = ammCompetenzaVOAttuale;
	}


	public Vector getVSuccessori() {
		return vSuccessori;
	}


	public void setVSuccessori(Vector successori) {
		vSuccessori = successori;
	}




}
