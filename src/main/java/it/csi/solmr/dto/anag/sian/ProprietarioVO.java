/*
 * Wraps a single cuaa string in a serializable bean with an explicit public no-argument
 * constructor and no validation.
 */
package it.csi.solmr.dto.anag.sian;

import java.io.Serializable;

public class ProprietarioVO implements Serializable {

  public ProprietarioVO () {
    
  }
  
  private static final long serialVersionUID = -2388170931632601865L;

  private String cuaa;

  
  public String getCuaa() {
    return cuaa;
  }

  
  public void setCuaa(String cuaa) {
    this.cuaa = cuaa;
  }
  
}
