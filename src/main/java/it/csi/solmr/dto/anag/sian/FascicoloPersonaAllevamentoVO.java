/*
 * Pairs a codFiscale string with a flagSocc string in a serializable bean with no validation;
 * FascicoloAllevamentoVO uses this same type for two separate references.
 */
package it.csi.solmr.dto.anag.sian;

import java.io.Serializable;

public class FascicoloPersonaAllevamentoVO implements Serializable {
  
  private static final long serialVersionUID = 2882097418013114174L;
  
  
  private String codFiscale;
  private String flagSocc;
  
  public String getCodFiscale() {
    return codFiscale;
  }
  
  public void setCodFiscale(String codFiscale) {
    this.codFiscale = codFiscale;
  }
  
  public String getFlagSocc() {
    return flagSocc;
  }
  
  public void setFlagSocc(String flagSocc) {
    this.flagSocc = flagSocc;
  }
  
}
