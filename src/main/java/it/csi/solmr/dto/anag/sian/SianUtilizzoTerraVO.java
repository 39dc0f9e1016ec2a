package it.csi.solmr.dto.anag.sian;

import java.io.Serializable;

/**
 * Serializable bean where codes, their descriptions and their ids are separate fields. Setting a
 * code leaves the matching desc and id fields unchanged, so they can disagree.
 */
public class SianUtilizzoTerraVO implements Serializable {

	/**
	 * Fixed serialization identifier. Changing it breaks reading instances serialized earlier.
	 */
	static final long serialVersionUID = -6841116057331697781L;

	private String codiceProdotto;
	private String codiceVarieta;
	/**
	 * Integer, so null means not set. The same-named field in UtilizzoVO is a primitive int
	 * defaulting to 0. Unboxing a null value here throws NullPointerException.
	 */
	private Integer superficieUtilizzata;
	private String descCodiceProdotto;
	private String descCodiceVarieta;
	private Integer idProdotto;
	private Integer idVarieta;
	
	/**
	 * @return the codiceProdotto
	 */
	public String getCodiceProdotto() {
		return codiceProdotto;
	}
	/**
	 * @param codiceProdotto the codiceProdotto to set
	 */
	public void setCodiceProdotto(String codiceProdotto) {
		this.codiceProdotto = codiceProdotto;
	}
	/**
	 * @return the codiceVarieta
	 */
	public String getCodiceVarieta() {
		return codiceVarieta;
	}
	/**
	 * @param codiceVarieta the codiceVarieta to set
	 */
	public void setCodiceVarieta(String codiceVarieta) {
		this.codiceVarieta = codiceVarieta;
	}
	/**
	 * @return the superficieUtilizzata
	 */
	public Integer getSuperficieUtilizzata() {
		return superficieUtilizzata;
	}
	/**
	 * @param superficieUtilizzata the superficieUtilizzata to set
	 */
	public void setSuperficieUtilizzata(Integer superficieUtilizzata) {
		this.superficieUtilizzata = superficieUtilizzata;
	}
	/**
	 * @return the descCodiceProdotto
	 */
	public String getDescCodiceProdotto() {
		return descCodiceProdotto;
	}
	/**
	 * @param descCodiceProdotto the descCodiceProdotto to set
	 */
	public void setDescCodiceProdotto(String descCodiceProdotto) {
		this.descCodiceProdotto = descCodiceProdotto;
	}
	/**
	 * @return the descCodiceVarieta
	 */
	public String getDescCodiceVarieta() {
		return descCodiceVarieta;
	}
	/**
	 * @param descCodiceVarieta the descCodiceVarieta to set
	 */
	public void setDescCodiceVarieta(String descCodiceVarieta) {
		this.descCodiceVarieta = descCodiceVarieta;
	}
	/**
	 * @return the idProdotto
	 */
	public Integer getIdProdotto() {
		return idProdotto;
	}
	/**
	 * @param idProdotto the idProdotto to set
	 */
	public void setIdProdotto(Integer idProdotto) {
		this.idProdotto = idProdotto;
	}
	/**
	 * @return the idVarieta
	 */
	public Integer getIdVarieta() {
		return idVarieta;
	}
	/**
	 * @param idVarieta the idVarieta to set
	 */
	public void setIdVarieta(Integer idVarieta) {
		this.idVarieta = idVarieta;
	}
	
}
