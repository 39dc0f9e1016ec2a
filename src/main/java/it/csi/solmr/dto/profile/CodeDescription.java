package it.csi.solmr.dto.profile;

import java.io.Serializable;

/**
 * A code and its description, as the remote services return their lookup tables.
 */
public class CodeDescription implements Serializable {

	private static final long serialVersionUID = 1L;

	private String code;
	private String description;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
