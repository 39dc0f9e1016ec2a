/*
 * Serializable bean of rottamazione data, with one getter and one setter per field and no other
 * logic. Ids, the certificate number and the dates each appear in two independent fields, a Long
 * or Date one and a String one. Unlike the id and date accessors of PossessoVO, no setter here
 * converts between the two forms. Callers therefore have to fill whichever form is later read;
 * setting idUtilizzoLong, for instance, leaves getIdUtilizzo returning null.
 */
package it.csi.solmr.dto.uma;

import java.io.Serializable;
import java.util.Date;

public class RottamazioneVO  implements Serializable
{
  static final long serialVersionUID = 4296325396202426721L;
  /**
   * This field is not linked to idRottamazione. Each Long or Date field from here through
   * dataAnzianitaDate has a String counterpart declared below it, and that counterpart must be set
   * separately.
   */
  private Long idRottamazioneLong;
  private Long idUtilizzoLong;
  private Long numeroCertificatoLong;
  private Date dataCertificatoDate;
  private Date dataAnzianitaDate;
  private String tipoDataAnzianita;
  /**
   * Stored apart from tipoDataAnzianita; both are plain Strings and neither setter touches the
   * other.
   */
  private String charTipoDataAnzianita;
  private String idRottamazione;
  private String idUtilizzo;
  private String numeroCertificato;
  private String dataCertificato;
  private String dataAnzianita;
  /**
   * dataInizioPossessoDate and dataInizioPossesso are two more forms with no conversion between
   * them.
   */
  private Date dataInizioPossessoDate;
  private String dataInizioPossesso;
  /**
   * Each charDest field pairs by suffix with a dest field below, and the two are stored and
   * returned independently.
   */
  private String charDestTargaStradale;
  private String charDestTargaUma;
  private String charDestLibrettoCircolaz;
  private String destTargaStradale;
  private String destTargaUma;
  private String destLibrettoCircolaz;
  
  public String getCharDestLibrettoCircolaz()
  {
    return charDestLibrettoCircolaz;
  }
  
  public void setCharDestLibrettoCircolaz(String charDestLibrettoCircolaz)
  {
    this.charDestLibrettoCircolaz = charDestLibrettoCircolaz;
  }
  
  public String getCharDestTargaStradale()
  {
    return charDestTargaStradale;
  }
  
  public void setCharDestTargaStradale(String charDestTargaStradale)
  {
    this.charDestTargaStradale = charDestTargaStradale;
  }
  
  public String getCharDestTargaUma()
  {
    return charDestTargaUma;
  }
  
  public void setCharDestTargaUma(String charDestTargaUma)
  {
    this.charDestTargaUma = charDestTargaUma;
  }
  
  public String getDataAnzianita()
  {
    return dataAnzianita;
  }
  
  public void setDataAnzianita(String dataAnzianita)
  {
    this.dataAnzianita = dataAnzianita;
  }
  
  public Date getDataAnzianitaDate()
  {
    return dataAnzianitaDate;
  }
  
  public void setDataAnzianitaDate(Date dataAnzianitaDate)
  {
    this.dataAnzianitaDate = dataAnzianitaDate;
  }
  
  public String getDataCertificato()
  {
    return dataCertificato;
  }
  
  public void setDataCertificato(String dataCertificato)
  {
    this.dataCertificato = dataCertificato;
  }
  
  public Date getDataCertificatoDate()
  {
    return dataCertificatoDate;
  }
  
  public void setDataCertificatoDate(Date dataCertificatoDate)
  {
    this.dataCertificatoDate = dataCertificatoDate;
  }
  
  public String getDataInizioPossesso()
  {
    return dataInizioPossesso;
  }
  
  public void setDataInizioPossesso(String dataInizioPossesso)
  {
    this.dataInizioPossesso = dataInizioPossesso;
  }
  
  public Date getDataInizioPossessoDate()
  {
    return dataInizioPossessoDate;
  }
  
  public void setDataInizioPossessoDate(Date dataInizioPossessoDate)
  {
    this.dataInizioPossessoDate = dataInizioPossessoDate;
  }
  
  public String getDestLibrettoCircolaz()
  {
    return destLibrettoCircolaz;
  }
  
  public void setDestLibrettoCircolaz(String destLibrettoCircolaz)
  {
    this.destLibrettoCircolaz = destLibrettoCircolaz;
  }
  
  public String getDestTargaStradale()
  {
    return destTargaStradale;
  }
  
  public void setDestTargaStradale(String destTargaStradale)
  {
    this.destTargaStradale = destTargaStradale;
  }
  
  public String getDestTargaUma()
  {
    return destTargaUma;
  }
  
  public void setDestTargaUma(String destTargaUma)
  {
    this.destTargaUma = destTargaUma;
  }
  
  public String getIdRottamazione()
  {
    return idRottamazione;
  }
  
  public void setIdRottamazione(String idRottamazione)
  {
    this.idRottamazione = idRottamazione;
  }
  
  /**
   * Returns only what setIdRottamazioneLong stored. Text set through setIdRottamazione is never
   * parsed into this field, so it can be null while the String is filled.
   */
  public Long getIdRottamazioneLong()
  {
    return idRottamazioneLong;
  }
  
  public void setIdRottamazioneLong(Long idRottamazioneLong)
  {
    this.idRottamazioneLong = idRottamazioneLong;
  }
  
  public String getIdUtilizzo()
  {
    return idUtilizzo;
  }
  
  public void setIdUtilizzo(String idUtilizzo)
  {
    this.idUtilizzo = idUtilizzo;
  }
  
  public Long getIdUtilizzoLong()
  {
    return idUtilizzoLong;
  }
  
  public void setIdUtilizzoLong(Long idUtilizzoLong)
  {
    this.idUtilizzoLong = idUtilizzoLong;
  }
  
  public String getNumeroCertificato()
  {
    return numeroCertificato;
  }
  
  public void setNumeroCertificato(String numeroCertificato)
  {
    this.numeroCertificato = numeroCertificato;
  }
  
  public Long getNumeroCertificatoLong()
  {
    return numeroCertificatoLong;
  }
  
  public void setNumeroCertificatoLong(Long numeroCertificatoLong)
  {
    this.numeroCertificatoLong = numeroCertificatoLong;
  }
  
  public String getTipoDataAnzianita()
  {
    return tipoDataAnzianita;
  }
  
  public void setTipoDataAnzianita(String tipoDataAnzianita)
  {
    this.tipoDataAnzianita = tipoDataAnzianita;
  }

  public String getCharTipoDataAnzianita()
  {
    return charTipoDataAnzianita;
  }

  public void setCharTipoDataAnzianita(String charTipoDataAnzianita)
  {
    this.charTipoDataAnzianita = charTipoDataAnzianita;
  }
  
  
}
