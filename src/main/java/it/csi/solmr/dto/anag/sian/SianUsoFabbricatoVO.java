package it.csi.solmr.dto.anag.sian;

import java.io.Serializable;

/**
 * Serializable pair of cuaa and qualifica. Both are stored as given, with no validation, and
 * either may be null.
 */
public class SianUsoFabbricatoVO implements Serializable {

	private static final long serialVersionUID = 605047272458195758L;
	private String cuaa;
    private String qualifica;
    
	/**
	 * @return the cuaa
	 */
	public String getCuaa() {
		return cuaa;
	}
	/**
	 * @param cuaa the cuaa to set
	 */
	public void setCuaa(String cuaa) {
		this.cuaa = cuaa;
	}
	/**
	 * @return the qualifica
	 */
	public String getQualifica() {
		return qualifica;
	}
	/**
	 * @param qualifica the qualifica to set
	 */
	public void setQualifica(String qualifica) {
		this.qualifica = qualifica;
	}

    

}
