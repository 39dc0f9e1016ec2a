/*
 * Serializable data holder that keeps the data sent to and returned by a SIAN "domanda unica"
 * exchange together, with no logic of its own. The anagrafica, superfici, allevamenti and titoli
 * fields hold the outgoing data. The response fields and erroreCUAA hold what comes back. idDom,
 * CUAA and annoCampagna identify the request. Every accessor reads or writes one field directly,
 * so callers can fill it in any order.
 */
package it.csi.solmr.dto.anag.sian;

import it.csi.sian.domandaUnica.ErroreCUAA;
import it.csi.sian.domandaUnica.ISWSAllevamenti;
import it.csi.sian.domandaUnica.ISWSAnagrafica;
import it.csi.sian.domandaUnica.ISWSSuperfici;
import it.csi.sian.domandaUnica.ISWSTitoli;
import it.csi.sian.domandaUnica.ResponseAllevamenti;
import it.csi.sian.domandaUnica.ResponseSuperfici;
import it.csi.sian.domandaUnica.ResponseTitoli;
import it.csi.sian.domandaUnica.SOAPResponseType;

import java.io.Serializable;

public class DomandaUnicaVO implements Serializable {

   /**
    * Keep this value fixed: changing it makes instances serialized earlier fail to deserialize
    * with InvalidClassException.
    */
   static final long serialVersionUID = -7962564887549478600L;


   private Long             idAnagrafica;
   private Long             idPratica;

   /**
    * Array setters store the caller's array reference, not a copy, so later changes to that array
    * show through the getters.
    */
   private ISWSAnagrafica   anagrafica;   // anagrafica
   private ISWSSuperfici[]  superfici;    // superfici
   private ISWSAllevamenti[] allevamenti; // allevamenti
   private ISWSTitoli[]     titoli;       // titoli

   
   /**
    * soapResponseType and responseAnagrafica share a type but are separate fields, so setting one
    * leaves the other unchanged.
    */
   private SOAPResponseType soapResponseType;
   
   
   private SOAPResponseType responseAnagrafica;
   private ResponseTitoli[]		responseTitoli;
   private ResponseSuperfici[]	responseSuperfici;
   private ResponseAllevamenti[] responseAllevamenti;
   
   /**
    * Stays null until setErroreCUAA is called, so check for null before reading it.
    */
   private ErroreCUAA[]  erroreCUAA;
   
   
   private String idDom;
   private String CUAA;
   /**
    * Primitive int, so it reads 0 until set, while the Long and String fields read null.
    */
   private int annoCampagna;



   public Long getIdAnagrafica() {
		return idAnagrafica;
	}

	public void setIdAnagrafica(Long idAnagrafica) {
		this.idAnagrafica = idAnagrafica;
	}

	public Long getIdPratica() {
		return idPratica;
	}

	public void setIdPratica(Long idPratica) {
		this.idPratica = idPratica;
	}

public ISWSAnagrafica getAnagrafica() {
		return anagrafica;
	}

	public void setAnagrafica(ISWSAnagrafica anagrafica) {
		this.anagrafica = anagrafica;
	}

	public ISWSSuperfici[] getSuperfici() {
		return superfici;
	}

	public void setSuperfici(ISWSSuperfici[] superfici) {
		this.superfici = superfici;
	}

	public ISWSAllevamenti[] getAllevamenti() {
		return allevamenti;
	}

	public void setAllevamenti(ISWSAllevamenti[] allevamenti) {
		this.allevamenti = allevamenti;
	}

	public ISWSTitoli[] getTitoli() {
		return titoli;
	}

	public void setTitoli(ISWSTitoli[] titoli) {
		this.titoli = titoli;
	}

public SOAPResponseType getSoapResponseType() {
	return soapResponseType;
}

public void setSoapResponseType(SOAPResponseType soapResponseType) {
	this.soapResponseType = soapResponseType;
}

public SOAPResponseType getResponseAnagrafica() {
	return responseAnagrafica;
}

public void setResponseAnagrafica(SOAPResponseType responseAnagrafica) {
	this.responseAnagrafica = responseAnagrafica;
}

public String getIdDom() {
	return idDom;
}

public void setIdDom(String idDom) {
	this.idDom = idDom;
}

public String getCUAA() {
	return CUAA;
}

/**
 * The parameter is lowercase cuaa and the field is CUAA, so the bare assignment writes the field
 * without needing this.
 */
public void setCUAA(String cuaa) {
	CUAA = cuaa;
}

public int getAnnoCampagna() {
	return annoCampagna;
}

public void setAnnoCampagna(int annoCampagna) {
	this.annoCampagna = annoCampagna;
}

public ResponseTitoli[] getResponseTitoli() {
	return responseTitoli;
}

public void setResponseTitoli(ResponseTitoli[] responseTitoli) {
	this.responseTitoli = responseTitoli;
}

public ResponseSuperfici[] getResponseSuperfici() {
	return responseSuperfici;
}

public void setResponseSuperfici(ResponseSuperfici[] responseSuperfici) {
	this.responseSuperfici = responseSuperfici;
}

public ResponseAllevamenti[] getResponseAllevamenti() {
	return responseAllevamenti;
}

public void setResponseAllevamenti(ResponseAllevamenti[] responseAllevamenti) {
	this.responseAllevamenti = responseAllevamenti;
}

public ErroreCUAA[] getErroreCUAA() {
	return erroreCUAA;
}

public void setErroreCUAA(ErroreCUAA[] erroreCUAA) {
	this.erroreCUAA = erroreCUAA;
}

}
