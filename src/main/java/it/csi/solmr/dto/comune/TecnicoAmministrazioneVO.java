/*
 * Value object that holds four identifiers as strings, plus a TecnicoVO reference, with no
 * validation or derivation between fields. Each id has a String getter and setter and a Long
 * getter and setter over the same field, so a value written through either view reads back through
 * the other. The Long getter parses the stored text on each call, and the Long setter stores the
 * decimal form of the value.
 */
package it.csi.solmr.dto.comune;

import java.io.Serializable;

public class TecnicoAmministrazioneVO implements Serializable
{
  /**
   * Explicit serialization id: changing it makes instances serialized earlier unreadable by this
   * class.
   */
  static final long serialVersionUID = 7716247305772588262L;


  public static final int FLAG_IS_NULL                             = -1;
  public static final int FLAG_FITOSANITARIO                  	    = 1;
  public static final int FLAG_PROVINCIALE                         = 2;
  public static final int FLAG_FUNZIONARIO_PA_FITOSANITARIO        = 3;

  private String idTecnicoAmministrazione                          = null;
  private String idAmmCompetenza                                   = null;
  private String idTecnico                                         = null;
  private String extIdProcedimento                                 = null;
  private TecnicoVO tecnico                                        = null;

  
  public String getIdTecnicoAmministrazione()
  {
    return idTecnicoAmministrazione;
  }


  public void setIdTecnicoAmministrazione(String idTecnicoAmministrazione)
  {
    this.idTecnicoAmministrazione = idTecnicoAmministrazione;
  }

  /**
   * Parses the stored text on each call and swallows any exception. So null, blank or non-numeric
   * text yields null rather than an error: "42" gives 42, while "4a" or " 42" gives null.
   */
  public Long getIdTecnicoAmministrazioneLong()
  {
    Long ret = null;
    try {
      ret = new Long( idTecnicoAmministrazione );
    } catch (Exception ex) {
    }
    return ret;
  }

  /**
   * Null clears the field, otherwise the decimal string is stored. Reading "007" through the Long
   * getter and writing it back here therefore leaves "7".
   */
  public void setIdTecnicoAmministrazioneLong(Long idTecnicoAmministrazione)
  {
    this.idTecnicoAmministrazione = (idTecnicoAmministrazione == null ? null : idTecnicoAmministrazione.toString());
  }

  public String getIdAmmCompetenza()
  {
    return idAmmCompetenza;
  }


  public void setIdAmmCompetenza(String idAmmCompetenza)
  {
    this.idAmmCompetenza = idAmmCompetenza;
  }

  public Long getIdAmmCompetenzaLong()
  {
    Long ret = null;
    try {
      ret = new Long( idAmmCompetenza );
    } catch (Exception ex) {
    }
    return ret;
  }

  public void setIdAmmCompetenzaLong(Long idAmmCompetenza)
  {
    this.idAmmCompetenza = (idAmmCompetenza == null ? null : idAmmCompetenza.toString());
  }
  
  
  public String getIdTecnico()
  {
    return idTecnico;
  }


  public void setIdTecnico(String idTecnico)
  {
    this.idTecnico = idTecnico;
  }

  public Long getIdTecnicoLong()
  {
    Long ret = null;
    try {
      ret = new Long( idTecnico );
    } catch (Exception ex) {
    }
    return ret;
  }

  public void setIdTecnicoLong(Long idTecnico)
  {
    this.idTecnico = (idTecnico == null ? null : idTecnico.toString());
  }  

  public String getExtIdProcedimento()
  {
    return extIdProcedimento;
  }


  public void setExtIdProcedimento(String extIdProcedimento)
  {
    this.extIdProcedimento = extIdProcedimento;
  }

  public Long getExtIdProcedimentoLong()
  {
    Long ret = null;
    try {
      ret = new Long( extIdProcedimento );
    } catch (Exception ex) {
    }
    return ret;
  }

  public void setExtIdProcedimentoLong(Long extIdProcedimento)
  {
    this.extIdProcedimento = (extIdProcedimento == null ? null : extIdProcedimento.toString());
  }    
  
  public TecnicoVO getTecnico()
  {
    return tecnico;
  }
  
  public void setTecnico(TecnicoVO tecnico)
  {
    this.tecnico = tecnico;
  }

}
