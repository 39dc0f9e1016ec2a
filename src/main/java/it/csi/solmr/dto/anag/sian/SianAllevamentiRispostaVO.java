/*
 * Pairs one SianResponseVO with an array of SianAllevamentiVO; the setter stores and the getter
 * returns that same array, so edits made through either side are shared.
 */
package it.csi.solmr.dto.anag.sian;

import java.io.Serializable;

public class SianAllevamentiRispostaVO implements Serializable {
  
  static final long serialVersionUID = -3925772987058441470L;
  
  private SianResponseVO response;
  
  private SianAllevamentiVO risposta[];
  
  public SianResponseVO getResponse() {
    return response;
  }
  
  public void setResponse(SianResponseVO response) {
    this.response = response;
  }
  
  public void setRisposta(SianAllevamentiVO[] v) {
    risposta = v;
  }
  
  public SianAllevamentiVO[] getRisposta() {
    return risposta;
  }
   
}
