/*
 * Serializable bean for one user's authorization profile: id, code, description, a flag, a
 * profile-type code and description, and a Vector of components. Every field is set and read
 * through plain accessors. Equality and hashing rest on id and code, not on the other fields.
 */
package it.csi.solmr.dto;

import java.io.Serializable;
import java.util.Vector;

/** profilo di autorizzazione riferito al singolo utente */
public class Profilo implements Serializable {
  static final long serialVersionUID = -600252778654329205L;

  private Integer id =null ;
  private String description=null ;
  private String code=null ;
  private Integer flagPaSp=null;
  private String descTipologiaProfilo = null;
  private Vector componenteLivello;
  private String codTipologiaProfilo;

  public Profilo() {

  }

  public String getCode() {
    return code;
  }

  public String getDescription() {
    return description;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Shows only code and description, so two profiles with different ids can print the same text.
   */
  public String toString() {
    return "Code: " + code +
           " Description: " + description;
  }

  /**
   * Two profiles are equal when code and id both match, and a null on one side matches only a null
   * on the other; other types always give false.
   */
  public boolean equals(Object o) {
    if (o instanceof Profilo) {
      Profilo other = (Profilo) o;
      return ( ( other.getCode() == null ? getCode() == null : other.getCode().equals(getCode()) ) &&
               ( other.getId() == null ? getId() == null : other.getId().equals(getId()) )
               ) ;
    }
    else
      return false;
  }

  /**
   * Hashes on id alone, so it needs id to be set; profiles equal by code and id always share this
   * value.
   */
  public int hashCode() {
    return getId().hashCode();
  }

  public Integer getFlagPaSp() {
    return flagPaSp;
  }

  public void setFlagPaSp(Integer flagPaSp) {
    this.flagPaSp = flagPaSp;
  }

  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public void setCodTipologiaProfilo(String codTipologiaProfilo) {
    this.codTipologiaProfilo = codTipologiaProfilo;
  }

  public String getCodTipologiaProfilo() {
    return codTipologiaProfilo;
  }

  public void setDescTipologiaProfilo(String descTipologiaProfilo) {
    this.descTipologiaProfilo = descTipologiaProfilo;
  }

  public String getDescTipologiaProfilo() {
    return descTipologiaProfilo;
  }

   public void setComponenteLivello(Vector componenteLivello) {
    this.componenteLivello = componenteLivello;
  }

  public Vector getComponenteLivello() {
    return componenteLivello;
  }
}
