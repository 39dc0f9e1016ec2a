/*
 * Holds one intermediary's data as a serializable value object, with a plain getter and setter per
 * field and the identifier also available as a Long. Equality and hashing rest on fourteen fields.
 * livello and the telephone, fax, e-mail and PEC contacts are ignored there, so objects differing
 * only in those count as equal. The nested UfficioZonaIntermediarioVO and the Date are kept by
 * reference, so both methods reflect later changes made through any holder of that reference.
 * stampa dumps most fields to standard output.
 */
package it.csi.solmr.dto.comune;

import it.csi.solmr.dto.UfficioZonaIntermediarioVO;

import java.io.Serializable;
import java.util.Date;

public class IntermediarioVO implements Serializable {

  /**
   * Fixed serialization version; changing it makes instances serialized with the old value fail to
   * deserialize into this class.
   */
  static final long serialVersionUID = 4884489618064072607L;

  private String idIntermediario          = null;
  private String denominazione            = null;
  private String codiceFiscale            = null;
  private String indirizzo                = null;
  private String cap                      = null;
  private String comune                   = null;
  private String tipoIntermediario        = null;
  /**
   * livello is printed by stampa but takes no part in equals or hashCode.
   */
  private String livello                  = null;
  /**
   * Takes part in equals and hashCode but is not printed by stampa.
   */
  private String idIntermediarioPadre;
  /**
   * Compared and hashed through its own equals and hashCode, so this class's results depend on how
   * UfficioZonaIntermediarioVO defines them.
   */
  private UfficioZonaIntermediarioVO ufficioZonaIntermediarioVO;
  private String partitaIva               = null;
  /**
   * Date is mutable and the setter and getter pass the same instance, so changing it afterwards
   * alters this object's hashCode and equals results.
   */
  private Date dataFineValidita           = null;
  private String istatProvinciaIntermediario;
  private String provinciaIntermediario;
  private String responsabile;
  /**
   * This and the three contact fields after it are outside equals, hashCode and stampa and are
   * reachable only through their accessors.
   */
  private String telefonoIntermediario;
  private String faxIntermediario;
  private String eMailIntermediario;
  private String pecIntermediario;
  
  /**
   * Adds the hashes of the same fourteen fields that equals compares, a null field adding 0, so
   * equal objects always get equal sums; the int sum may wrap on overflow, which is harmless for a
   * hash. Addition ignores order, so two objects whose cap and comune values are swapped hash
   * alike although they are not equal.
   */
  public int hashCode(){
    return
         (idIntermediario           == null ? 0 : idIntermediario.hashCode())
       + (denominazione             == null ? 0 : denominazione          .hashCode())
       + (codiceFiscale             == null ? 0 : codiceFiscale          .hashCode())
       + (indirizzo                 == null ? 0 : indirizzo              .hashCode())
       + (cap                       == null ? 0 : cap                    .hashCode())
       + (comune                    == null ? 0 : comune                 .hashCode())
       + (tipoIntermediario         == null ? 0 : tipoIntermediario      .hashCode())
       + (idIntermediarioPadre      == null ? 0 : idIntermediarioPadre   .hashCode())
       + (ufficioZonaIntermediarioVO == null ? 0 : ufficioZonaIntermediarioVO.hashCode())
       + (partitaIva                == null ? 0 : partitaIva             .hashCode())
       + (dataFineValidita          == null ? 0 : dataFineValidita       .hashCode())
       + (istatProvinciaIntermediario == null ? 0 : istatProvinciaIntermediario.hashCode())
       + (provinciaIntermediario    == null ? 0 : provinciaIntermediario.hashCode())
       + (responsabile              == null ? 0 : responsabile.hashCode());
  }

  public boolean equals(Object o){

    // instanceof is false for null, so equals(null) and any non-IntermediarioVO argument return
    // false; a subclass instance passes this test.
    if(o instanceof IntermediarioVO){
      IntermediarioVO qual=(IntermediarioVO)o;
      // Each field check is null-safe: two nulls match and a null against a value does not.
      // Otherwise String, Date or the nested equals decides, and && stops at the first mismatch.
      return (idIntermediario == null ? qual.idIntermediario == null : idIntermediario.equals(qual.idIntermediario)) &&
             (denominazione == null ? qual.denominazione == null : denominazione.equals(qual.denominazione)) &&
             (codiceFiscale == null ? qual.codiceFiscale == null : codiceFiscale.equals(qual.codiceFiscale)) &&
             (indirizzo == null ? qual.indirizzo == null : indirizzo.equals(qual.indirizzo)) &&
             (cap == null ? qual.cap == null : cap.equals(qual.cap)) &&
             (comune == null ? qual.comune == null : comune.equals(qual.comune)) &&
             (tipoIntermediario == null ? qual.tipoIntermediario == null : tipoIntermediario.equals(qual.tipoIntermediario)) &&
             (idIntermediarioPadre == null ? qual.idIntermediarioPadre == null : idIntermediarioPadre.equals(qual.idIntermediarioPadre)) &&
             (ufficioZonaIntermediarioVO == null ? qual.ufficioZonaIntermediarioVO == null : ufficioZonaIntermediarioVO.equals(qual.ufficioZonaIntermediarioVO)) &&
             (partitaIva == null ? qual.partitaIva == null : partitaIva.equals(qual.partitaIva)) &&
             (dataFineValidita == null ? qual.dataFineValidita == null : dataFineValidita.equals(qual.dataFineValidita)) &&
             (istatProvinciaIntermediario == null ? qual.istatProvinciaIntermediario == null : istatProvinciaIntermediario.equals(qual.istatProvinciaIntermediario)) &&
             (provinciaIntermediario == null ? qual.provinciaIntermediario == null : provinciaIntermediario.equals(qual.provinciaIntermediario)) &&
             (responsabile == null ? qual.responsabile == null : responsabile.equals(qual.responsabile));
    }else{
      return false;
    }
  }

  /**
   * Writes one labelled line per field to System.out, with null fields shown as "null" through
   * string concatenation; idIntermediarioPadre and the four contact fields are not printed.
   */
  public void stampa() {
    System.out.println("\n  IntermediarioVO\n");
    System.out.println("    idIntermediario: "          +idIntermediario            );
    System.out.println("    denominazione: "            +denominazione              );
    System.out.println("    codiceFiscale: "            +codiceFiscale              );
    System.out.println("    tipoIntermediario: "        +tipoIntermediario          );
    // The nested office prints its own block only when set, placed between tipoIntermediario and
    // indirizzo.
    if (ufficioZonaIntermediarioVO != null) {
      ufficioZonaIntermediarioVO.stampa();
    } 
    System.out.println("    indirizzo: "                +indirizzo                  );
    System.out.println("    cap: "                      +cap                        );
    System.out.println("    comune: "                   +comune                     );
    System.out.println("    livello: "                  +livello                    );
    System.out.println("    partitaIva: "               +partitaIva                 );
    System.out.println("    dataFineValidita: "         +dataFineValidita           );
    System.out.println("    istatProvinciaIntermediario: "         +istatProvinciaIntermediario           );
    System.out.println("    provinciaIntermediario: "         +provinciaIntermediario           );
    System.out.println("    responsabile: "         +responsabile           );
  }

  public String getIdIntermediario() {
    return idIntermediario;
  }

  public void setIdIntermediario(String idIntermediario) {
    this.idIntermediario = idIntermediario;
  }

  /**
   * Parses the stored identifier as a decimal long, e.g. "123" gives 123. Null, blank, non-numeric
   * text such as "12a", or a value beyond the long range throws NumberFormatException, which is
   * caught so the method returns null instead.
   */
  public Long getIdIntermediarioLong() {
    try
    {
      return new Long(idIntermediario);
    }
    catch (Exception ex)
    {
      return null;
    }
  }

  /**
   * Stores the decimal text of the value, so 42 becomes "42" and getIdIntermediarioLong returns 42
   * again; null clears the identifier.
   */
  public void setIdIntermediarioLong(Long idIntermediario) {
    this.idIntermediario = (idIntermediario == null ? null :idIntermediario.toString()) ;
  }

  public String getDenominazione() {
    return denominazione;
  }

  public void setDenominazione(String denominazione) {
    this.denominazione = denominazione;
  }

  public String getCodiceFiscale() {
    return codiceFiscale;
  }

  public void setCodiceFiscale(String codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
  }

  public String getIndirizzo() {
    return indirizzo;
  }

  public void setIndirizzo(String indirizzo) {
    this.indirizzo = indirizzo;
  }

  public String getCap() {
    return cap;
  }

  public void setCap(String cap) {
    this.cap = cap;
  }

  public String getComune() {
    return comune;
  }

  public void setComune(String comune) {
    this.comune = comune;
  }

  public String getTipoIntermediario() {
    return tipoIntermediario;
  }

  public void setTipoIntermediario(String tipoIntermediario) {
    this.tipoIntermediario = tipoIntermediario;
  }

  public String getLivello() {
    return livello;
  }

  public void setLivello(String livello) {
    this.livello = livello;
  }

  /**
   * @param idIntermediarioPadre The idIntermediarioPadre to set.
   */
  public void setIdIntermediarioPadre(String idIntermediarioPadre)
  {
    this.idIntermediarioPadre = idIntermediarioPadre;
  }

  /**
   * @return Returns the idIntermediarioPadre.
   */
  public String getIdIntermediarioPadre()
  {
    return idIntermediarioPadre;
  }

  /**
   * @param ufficioZonaIntermediarioVO The ufficioZonaIntermediarioVO to set.
   */
  public void setUfficioZonaIntermediarioVO(UfficioZonaIntermediarioVO ufficioZonaIntermediarioVO) {
    this.ufficioZonaIntermediarioVO = ufficioZonaIntermediarioVO;
  }

  /**
   * @return Returns the ufficioZonaIntermediarioVO.
   */
  public UfficioZonaIntermediarioVO getUfficioZonaIntermediarioVO() {
    return ufficioZonaIntermediarioVO;
  }

  /**
   * @param partitaIva The partitaIva to set.
   */
  public void setPartitaIva(String partitaIva) {
    this.partitaIva = partitaIva;
  }

  /**
   * @return Returns the partitaIva.
   */
  public String getPartitaIva() {
    return partitaIva;
  }

  /**
   * @param dataFineValidita The dataFineValidita to set.
   */
  public void setDataFineValidita(Date dataFineValidita) {
    this.dataFineValidita = dataFineValidita;
  }

  /**
   * @return Returns the dataFineValidita.
   */
  public Date getDataFineValidita() {
    return dataFineValidita;
  }

/**
 * @param istatProvinciaIntermediario The istatProvinciaIntermediario to set.
 */
public void setIstatProvinciaIntermediario(String istatProvinciaIntermediario)
{
	this.istatProvinciaIntermediario = istatProvinciaIntermediario;
}

/**
 * @return Returns the istatProvinciaIntermediario.
 */
public String getIstatProvinciaIntermediario()
{
	return istatProvinciaIntermediario;
}

/**
 * @param provinciaIntermediario The provinciaIntermediario to set.
 */
public void setProvinciaIntermediario(String provinciaIntermediario)
{
	this.provinciaIntermediario = provinciaIntermediario;
}

/**
 * @return Returns the provinciaIntermediario.
 */
public String getProvinciaIntermediario()
{
	return provinciaIntermediario;
}

/**
 * @param responsabile The responsabile to set.
 */
public void setResponsabile(String responsabile)
{
	this.responsabile = responsabile;
}

/**
 * @return Returns the responsabile.
 */
public String getResponsabile()
{
	return responsabile;
}

/**
 * @return Returns the telefonoIntermediario.
 */
public String getTelefonoIntermediario()
{
	return telefonoIntermediario;
}

/**
 * @param telefonoIntermediario The telefonoIntermediario to set.
 */
public void setTelefonoIntermediario(String telefonoIntermediario)
{
	this.telefonoIntermediario = telefonoIntermediario;
}

/**
 * @return Returns the faxIntermediario.
 */
public String getFaxIntermediario()
{
	return faxIntermediario;
}

/**
 * @param faxIntermediario The faxIntermediario to set.
 */
public void setFaxIntermediario(String faxIntermediario)
{
	this.faxIntermediario = faxIntermediario;
}

/**
 * @return Returns the eMailIntermediario.
 */
public String geteMailIntermediario()
{
	return eMailIntermediario;
}

/**
 * @param emailIntermediario The eMailIntermediario to set.
 */
public void seteMailIntermediario(String emailIntermediario)
{
	// The parameter name differs from the field, so the assignment needs no this qualifier.
	eMailIntermediario = emailIntermediario;
}

/**
 * @return Returns the pecIntermediario.
 */
public String getPecIntermediario()
{
	return pecIntermediario;
}

/**
 * @param pecIntermediario The pecIntermediario to set.
 */
public void setPecIntermediario(String pecIntermediario)
{
	this.pecIntermediario = pecIntermediario;
}
}
