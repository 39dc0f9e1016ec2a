/*
 * Holds one representative record as eight independent String values, filled either all at once
 * through the full constructor or one by one through the setters, and read back through the
 * matching getters. No field is checked, converted or derived from another, so null or empty input
 * is kept exactly as given and the dates stay in whatever text form the caller supplied.
 */
package it.csi.solmr.dto.anag.sian;

import java.io.Serializable;

public class SianRappresentanteSocietaVO implements Serializable
{
  /**
   * A fixed serial version keeps instances serialized earlier readable after compatible edits;
   * changing it makes those streams fail to deserialize.
   */
  static final long serialVersionUID = 1446005423594467928L;
  private String codiceFiscale;
  private String dataFine;
  private String dataInizio;
  private String decoTipoCari;
  private String decoTipoCariPf;
  private String decoTipoCariPnf;
  private String tipoCarica;
  private String tipoCaricaDesc;

  public SianRappresentanteSocietaVO()
  {
    super();
  }

  /**
   * The arguments are positional and all of type String, so the compiler cannot catch swapped
   * values, and the end date comes before the start date: a call that passes the start first
   * stores the two dates reversed without any error.
   */
  public SianRappresentanteSocietaVO(String pa_codiceFiscale, String pa_dataFine, String pa_dataInizio, String pa_decoTipoCari, 
      String pa_decoTipoCariPf, String pa_decoTipoCariPnf, String pa_tipoCarica, String pa_tipoCaricaDesc)
  {
    super();
    codiceFiscale = pa_codiceFiscale;
    dataFine = pa_dataFine;
    dataInizio = pa_dataInizio;
    decoTipoCari = pa_decoTipoCari;
    decoTipoCariPf = pa_decoTipoCariPf;
    decoTipoCariPnf = pa_decoTipoCariPnf;
    tipoCarica = pa_tipoCarica;
    tipoCaricaDesc = pa_tipoCaricaDesc;
  }

  public String getCodiceFiscale()
  {
    return codiceFiscale;
  }

  public void setCodiceFiscale(String pa_codiceFiscale)
  {
    codiceFiscale = pa_codiceFiscale;
  }

  public String getDataFine()
  {
    return dataFine;
  }

  public void setDataFine(String pa_dataFine)
  {
    dataFine = pa_dataFine;
  }

  public String getDataInizio()
  {
    return dataInizio;
  }

  public void setDataInizio(String pa_dataInizio)
  {
    dataInizio = pa_dataInizio;
  }

  public String getDecoTipoCari()
  {
    return decoTipoCari;
  }

  public void setDecoTipoCari(String pa_decoTipoCari)
  {
    decoTipoCari = pa_decoTipoCari;
  }

  public String getDecoTipoCariPf()
  {
    return decoTipoCariPf;
  }

  public void setDecoTipoCariPf(String pa_decoTipoCariPf)
  {
    decoTipoCariPf = pa_decoTipoCariPf;
  }

  public String getDecoTipoCariPnf()
  {
    return decoTipoCariPnf;
  }

  public void setDecoTipoCariPnf(String pa_decoTipoCariPnf)
  {
    decoTipoCariPnf = pa_decoTipoCariPnf;
  }

  public String getTipoCarica()
  {
    return tipoCarica;
  }

  public void setTipoCarica(String pa_tipoCarica)
  {
    tipoCarica = pa_tipoCarica;
  }

  public String getTipoCaricaDesc()
  {
    return tipoCaricaDesc;
  }

  public void setTipoCaricaDesc(String pa_tipoCaricaDesc)
  {
    tipoCaricaDesc = pa_tipoCaricaDesc;
  }
}
