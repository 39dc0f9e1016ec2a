/*
 * Holds one represented-company record as six independent String values, filled through the full
 * constructor or the setters and read through the getters. Nothing is validated or converted, so
 * nulls and free-form date text pass through unchanged, and no field depends on another.
 */
package it.csi.solmr.dto.anag.sian;

import java.io.Serializable;

public class SianSocietaRappresentataVO implements Serializable
{
  /**
   * An explicit serial version keeps existing serialized data readable as long as it is left
   * unchanged.
   */
  static final long serialVersionUID = -7696921637155185049L;
  private String codiceFiscaleRappresentato;
  private String dataFine;
  private String dataInizio;
  private String decoTipoRapp;
  private String tipoRappresentanza;
  private String tipoRappresentanzaDesc;

  public SianSocietaRappresentataVO()
  {
    super();
  }

  /**
   * This has the same positional pitfall as the representative record: six String parameters with
   * the end date before the start date, so a call that passes the start first stores the two dates
   * swapped without any error.
   */
  public SianSocietaRappresentataVO(String pa_codiceFiscaleRappresentato, String pa_dataFine, String pa_dataInizio, String pa_decoTipoRapp, 
      String pa_tipoRappresentanza, String pa_tipoRappresentanzaDesc)
  {
    super();
    codiceFiscaleRappresentato = pa_codiceFiscaleRappresentato;
    dataFine = pa_dataFine;
    dataInizio = pa_dataInizio;
    decoTipoRapp = pa_decoTipoRapp;
    tipoRappresentanza = pa_tipoRappresentanza;
    tipoRappresentanzaDesc = pa_tipoRappresentanzaDesc;
  }

  public String getCodiceFiscaleRappresentato()
  {
    return codiceFiscaleRappresentato;
  }

  public void setCodiceFiscaleRappresentato(String pa_codiceFiscaleRappresentato)
  {
    codiceFiscaleRappresentato = pa_codiceFiscaleRappresentato;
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

  public String getDecoTipoRapp()
  {
    return decoTipoRapp;
  }

  public void setDecoTipoRapp(String pa_decoTipoRapp)
  {
    decoTipoRapp = pa_decoTipoRapp;
  }

  public String getTipoRappresentanza()
  {
    return tipoRappresentanza;
  }

  public void setTipoRappresentanza(String pa_tipoRappresentanza)
  {
    tipoRappresentanza = pa_tipoRappresentanza;
  }

  public String getTipoRappresentanzaDesc()
  {
    return tipoRappresentanzaDesc;
  }

  public void setTipoRappresentanzaDesc(String pa_tipoRappresentanzaDesc)
  {
    tipoRappresentanzaDesc = pa_tipoRappresentanzaDesc;
  }
}
