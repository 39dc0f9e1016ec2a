package it.csi.solmr.dto.uma;

import it.csi.solmr.etc.SolmrConstants;
import it.csi.solmr.etc.uma.UmaErrors;
import it.csi.solmr.util.services.DateUtils;
import it.csi.solmr.util.services.ValidationError;
import it.csi.solmr.util.services.ValidationErrors;
import it.csi.solmr.util.services.Validator;

import java.io.Serializable;
import java.util.Date;

/**
 * Machine matrice data kept as strings, with Long views for ids and numbers. The validate methods
 * both check and rewrite fields, so calling them changes the object.
 */
public class MatriceVO implements Serializable
{



  /**
   * Fixed value. Changing it makes instances serialized with the old value fail to deserialize.
   */
  static final long serialVersionUID = -7892975669648057687L;

  private String idMatrice;
  private String numeroMatrice;
  private String idGenereMacchina;
  private String descGenereMacchina;
  private String codBreveGenereMacchina;
  private String idCategoria;
  private String descCategoria;
  private String idMarca;
  private String descMarca;
  private String tipoMacchina;
  private String idAlimentazione;
  private String descAlimentazione;
  private String potenzaCV;
  private String potenzaKW;
  private String consumoOrario;
  private String idTrazione;
  private String idNazionalita;
  private String descNazionalita;
  private String numeroOmologazione;
  private String illuminazione;
  private String dataInserimento;
  private String descTrazione;
  private Date dataInserimentoDate;
  private String codBreveCategoriaMacchina;
  private String tipiAlimentazione;
  private String tipiNazionalita;
  private String tipiTrazione;
  private String matriceMarca;

  public String getIdMatrice()
  {
    return idMatrice;
  }

  public void setIdMatrice(String idMatrice)
  {
    this.idMatrice = idMatrice;
  }

  public Long getIdMatriceLong()
  {
    // Returns null when idMatrice is null, empty or not a valid long, because new Long throws
    // NumberFormatException in all three cases. A null result does not tell these cases apart.
    // Every get...Long in this class follows the same rule.
    Long param = null;
    try
    {
      param = new Long(idMatrice);
    }
    catch (NumberFormatException ex)
    {
      // la stringa non rappresenta un numero di tipo Long
    }
    return param;
  }

  public void setIdMatriceLong(Long idMatrice)
  {
    // A null id clears the string field. Otherwise the decimal text of the value is stored, so 42L
    // becomes "42".
    this.idMatrice = (idMatrice == null) ? null : idMatrice.toString ();
  }

  /**
   * Imposta il valore
   *
   * @param p_numeroMatrice il valore da impostare
   */
  public void setNumeroMatrice(String p_numeroMatrice)
  {
    numeroMatrice = p_numeroMatrice;
  }

  /**
   * Restituisce il valore
   *
   * @return String
   */
  public String getNumeroMatrice()
  {
    return numeroMatrice;
  }

  /**
   * Imposta il valore
   *
   * @param p_idGenereMacchina il valore da impostare
   */
  public void setIdGenereMacchina(String p_idGenereMacchina)
  {
    idGenereMacchina = p_idGenereMacchina;
  }

  /**
   * Restituisce il valore
   *
   * @return String
   */
  public String getIdGenereMacchina()
  {
    return idGenereMacchina;
  }


 /**
  * Imposta il valore
  *
  * @param p_idGenereMacchina il valore da impostare
  */
 public void setIdGenereMacchinaLong (Long p_idGenereMacchina)
 {
   // A null value clears the string field. Otherwise its decimal text is stored.
   idGenereMacchina = (p_idGenereMacchina == null) ? null : p_idGenereMacchina.toString ();
 }

 /**
  * Restituisce il valore
  *
  * @return Long
  */
 public Long getIdGenereMacchinaLong ()
 {
   Long param = null;
   try
   {
     param = new Long (idGenereMacchina);
   }
   catch (NumberFormatException ex)
   {
     // la stringa non rappresenta un numero di tipo Long
   }
   return param;
 }





 /**
  * Imposta il valore
  *
  * @param p_descGenereMacchina il valore da impostare
  */
 public void setDescGenereMacchina(String p_descGenereMacchina)
 {
   descGenereMacchina = p_descGenereMacchina;
 }

 /**
  * Restituisce il valore
  *
  * @return String
  */
 public String getDescGenereMacchina()
 {
   return descGenereMacchina;
 }




 /**
  * Imposta il valore
  *
  * @param p_codBreveGenereMacchina il valore da impostare
  */
 public void setCodBreveGenereMacchina(String p_codBreveGenereMacchina)
 {
   codBreveGenereMacchina = p_codBreveGenereMacchina;
 }
 /**
  * Restituisce il valore
  *
  * @return String
  */
 public String getCodBreveGenereMacchina()
 {
   return codBreveGenereMacchina;
 }


 /**
  * Imposta il valore
  *
  * @param p_idCategoria il valore da impostare
  */
 public void setIdCategoria (String p_idCategoria)
 {
   idCategoria = p_idCategoria;
 }

 /**
  * Restituisce il valore
  *
  * @return String
  */
 public String getIdCategoria ()
 {
   return idCategoria;
 }
 /**
  * Imposta il valore
  *
  * @param p_idCategoria il valore da impostare
  */
 public void setIdCategoriaLong (Long p_idCategoria)
 {
   idCategoria = (p_idCategoria == null) ? null : p_idCategoria.toString ();
 }

 /**
  * Restituisce il valore
  *
  * @return Long
  */
 public Long getIdCategoriaLong ()
 {
   Long param = null;
   try
   {
     param = new Long (idCategoria);
   }
   catch (NumberFormatException ex)
   {
     // la stringa non rappresenta un numero di tipo Long
   }
   return param;
 }

 /**
  * Imposta il valore
  *
  * @param p_descCategoria il valore da impostare
  */
 public void setDescCategoria (String p_descCategoria)
 {
   descCategoria = p_descCategoria;
 }

 /**
  * Restituisce il valore
  *
  * @return String
  */
 public String getDescCategoria ()
 {
   return descCategoria;
 }





  /**
   * Imposta il valore
   *
   * @param p_idMarca il valore da impostare
   */
  public void setIdMarca(String p_idMarca)
  {
    idMarca = p_idMarca;
  }

  /**
   * Restituisce il valore
   *
   * @return String
   */
  public String getIdMarca()
  {
    return idMarca;
  }


  /**
   * Imposta il valore
   *
   * @param p_idMarca il valore da impostare
   */
  public void setIdMarcaLong (Long p_idMarca)
  {
    idMarca = (p_idMarca == null) ? null : p_idMarca.toString ();
  }

  /**
   * Restituisce il valore
   *
   * @return Long
   */
  public Long getIdMarcaLong ()
  {
    Long param = null;
    try
    {
      param = new Long (idMarca);
    }
    catch (NumberFormatException ex)
    {
      // la stringa non rappresenta un numero di tipo Long
    }
    return param;
  }

  /**
   * Imposta il valore
   *
   * @param p_descMarca il valore da impostare
   */
  public void setDescMarca(String p_descMarca)
  {
    descMarca = p_descMarca;
  }

  /**
   * Restituisce il valore
   *
   * @return String
   */
  public String getDescMarca()
  {
    return descMarca;
  }

  /**
   * Imposta il valore
   *
   * @param p_tipoMacchina il valore da impostare
   */
  public void setTipoMacchina(String p_tipoMacchina)
  {
    tipoMacchina = p_tipoMacchina;
  }

  /**
   * Restituisce il valore
   *
   * @return String
   */
  public String getTipoMacchina()
  {
    return tipoMacchina;
  }


  /**
   * Imposta il valore
   *
   * @param p_idAlimentazione il valore da impostare
   */
  public void setIdAlimentazione(String p_idAlimentazione)
  {
    idAlimentazione = p_idAlimentazione;
  }

  public void setIdAlimentazioneLong (Long p_idAlimentazione)
  {
    idAlimentazione = (p_idAlimentazione == null) ? null : p_idAlimentazione.toString ();
  }

  /**
   * Restituisce il valore
   *
   * @return String
   */
  public String getIdAlimentazione()
  {
    return idAlimentazione;
  }

  /**
   * Restituisce il valore
   *
   * @return Long
   */
  public Long getIdAlimentazioneLong ()
  {
    Long param = null;
    try
    {
      param = new Long (idAlimentazione);
    }
    catch (NumberFormatException ex)
    {
      // la stringa non rappresenta un numero di tipo Long
    }
    return param;
  }

  /**
   *
   * @param p_descAlimentazione String
   */
  public void setDescAlimentazione(String p_descAlimentazione)
  {
    descAlimentazione = p_descAlimentazione;
  }

  /**
   *
   * @return String
   */
  public String getDescAlimentazione()
  {
    return descAlimentazione;
  }

  /**
   * Imposta il valore
   *
   * @param p_potenzaCV il valore da impostare
   */
  public void setPotenzaCV(String p_potenzaCV)
  {
    potenzaCV = p_potenzaCV;
  }

  /**
   * Restituisce il valore
   *
   * @return String
   */
  public String getPotenzaCV()
  {
    return potenzaCV;
  }

  public void setPotenzaCVLong (Long p_potenzaCV)
  {
    potenzaCV = (p_potenzaCV == null) ? null : p_potenzaCV.toString ();
  }

  public Long getPotenzaCVLong ()
  {
    Long param = null;
    try
    {
      param = new Long (potenzaCV);
    }
    catch (NumberFormatException ex)
    {
      // la stringa non rappresenta un numero di tipo Long
    }
    return param;
  }

  /**
   * Imposta il valore
   *
   * @param p_potenzaKW il valore da impostare
   */
  public void setPotenzaKW(String p_potenzaKW)
  {
    potenzaKW = p_potenzaKW;
  }

  /**
   * Restituisce il valore
   *
   * @return String
   */
  public String getPotenzaKW()
  {
    return potenzaKW;
  }

  public void setPotenzaKWLong (Long p_potenzaKW)
  {
    potenzaKW = (p_potenzaKW == null) ? null : p_potenzaKW.toString ();
  }

  public Long getPotenzaKWLong ()
  {
    Long param = null;
    try
    {
      param = new Long (potenzaKW);
    }
    catch (NumberFormatException ex)
    {
      // la stringa non rappresenta un numero di tipo Long
    }
    return param;
  }

  /**
   * Imposta il valore
   *
   * @param p_consumoOrario il valore da impostare
   */
  public void setConsumoOrario(String p_consumoOrario)
  {
    consumoOrario = p_consumoOrario;
  }

  /**
   * Restituisce il valore
   *
   * @return String
   */
  public String getConsumoOrario()
  {
    return consumoOrario;
  }

  public void setConsumoOrarioLong (Long p_consumoOrario)
  {
    consumoOrario = (p_consumoOrario == null) ? null : p_consumoOrario.toString ();
  }

  public Long getConsumoOrarioLong ()
  {
    Long param = null;
    try
    {
      param = new Long (consumoOrario);
    }
    catch (NumberFormatException ex)
    {
      // la stringa non rappresenta un numero di tipo Long
    }
    return param;
  }
  public void setIdTrazioneLong (Long p_idTrazione)
  {
    idTrazione = (p_idTrazione == null) ? null : p_idTrazione.toString ();
  }

  /**
   * Restituisce il valore
   *
   * @return Long
   */
  public Long getIdTrazioneLong ()
  {
    Long param = null;
    try
    {
      param = new Long (idTrazione);
    }
    catch (NumberFormatException ex)
    {
      // la stringa non rappresenta un numero di tipo Long
    }
    return param;
  }
  /**
   * Imposta il valore
   *
   * @param p_idTrazione il valore da impostare
   */
  public void setIdTrazione(String p_idTrazione)
  {
    idTrazione = p_idTrazione;
  }

  /**
   * Restituisce il valore
   *
   * @return String
   */
  public String getIdTrazione()
  {
    return idTrazione;
  }
  /**
   * Imposta il valore
   *
   * @param p_idNazionalita il valore da impostare
   */
  public void setIdNazionalita(String p_idNazionalita)
  {
    idNazionalita = p_idNazionalita;
  }

  /**
   * Restituisce il valore
   *
   * @return String
   */
  public String getIdNazionalita()
  {
    return idNazionalita;
  }

  public void setIdNazionalitaLong (Long p_idNazionalita)
  {
    idNazionalita = (p_idNazionalita == null) ? null : p_idNazionalita.toString ();
  }

  /**
   * Restituisce il valore
   *
   * @return Long
   */
  public Long getIdNazionalitaLong ()
  {
    Long param = null;
    try
    {
      param = new Long (idNazionalita);
    }
    catch (NumberFormatException ex)
    {
      // la stringa non rappresenta un numero di tipo Long
    }
    return param;
  }

  /**
   * Imposta il valore
   *
   * @param p_descNazionalita il valore da impostare
   */
  public void setDescNazionalita (String p_descNazionalita)
  {
    descNazionalita = p_descNazionalita;
  }

  /**
   * Restituisce il valore
   *
   * @return String
   */
  public String getDescNazionalita ()
  {
    return descNazionalita;
  }

  /**
   * Imposta il valore
   *
   * @param p_numeroOmologazione il valore da impostare
   */
  public void setNumeroOmologazione(String p_numeroOmologazione)
  {
    numeroOmologazione = p_numeroOmologazione;
  }

  /**
   * Restituisce il valore
   *
   * @return String
   */
  public String getNumeroOmologazione()
  {
    return numeroOmologazione;
  }

  /**
   * Imposta il valore
   *
   * @param p_illuminazione il valore da impostare
   */
  public void setIlluminazione(String p_illuminazione)
  {
    illuminazione = p_illuminazione;
  }

  /**
   * Restituisce il valore
   *
   * @return String
   */
  public String getIlluminazione()
  {
    return illuminazione;
  }

  /**
   * Imposta il valore
   *
   * @param p_dataInserimento il valore da impostare
   */
  public void setDataInserimento(String p_dataInserimento)
  {
    // Keeps the string and Date forms in step. If parsing throws, dataInserimentoDate is cleared
    // to null.
    dataInserimento = p_dataInserimento;
    try {
      dataInserimentoDate = DateUtils.parseDate(p_dataInserimento);
    } catch (Exception e) {
      dataInserimentoDate = null;
    }
  }

  /**
   * Restituisce il valore
   *
   * @return String
   */
  public String getDataInserimento()
  {
    return dataInserimento;
  }

  /**
   *
   * Ruotine: setDescTrazione
   *
   */
  public void setDescTrazione(String p_descTrazione)
  {
    descTrazione = p_descTrazione;
  }
  /**
   *
   * Ruotine: getDescTrazione
   *
   */
  public String getDescTrazione()
  {
    return descTrazione;
  }


  /**
   * Imposta il valore
   *
   * @param p_dataInserimentoDate il valore da impostare
   */
  public void setDataInserimentoDate(Date p_dataInserimentoDate)
  {
    // Mirror of setDataInserimento. If formatting throws, dataInserimento keeps its previous text.
    dataInserimentoDate = p_dataInserimentoDate;
    try {
      // The text is assigned only if formatDate returns normally.
      dataInserimento = DateUtils.formatDate(p_dataInserimentoDate);
    } catch (Exception e) {
    }
  }

  /**
   * Restituisce il valore
   *
   * @return Date
   */
  public Date getDataInserimentoDate()
  {
    return dataInserimentoDate;
  }

  /**
   * This method is used for store data
   *
   * @param p_codBreveCategoriaMacchina String
   */
  public void setCodBreveCategoriaMacchina(
    String p_codBreveCategoriaMacchina)
  {
    codBreveCategoriaMacchina = p_codBreveCategoriaMacchina;
  }

  public String getCodBreveCategoriaMacchina()
  {
    return codBreveCategoriaMacchina;
  }



  /** @return true is the genere macchina is initialized */
  public boolean isGenereMacchinaInitialized () {
    // True only for a non-null, non-empty id. A string of spaces counts as set. The other
    // is...Initialized methods use the same rule on their own field.
    return ((idGenereMacchina == null) || (idGenereMacchina.equals("")))? false: true;
  }

  /** @return true is the categoria is initialized */
  public boolean isCategoriaInitialized () {
    return ((idCategoria == null || idCategoria.equals ("")))? false: true;
  }

  /** @return true is the numero matrice is initialized */
  public boolean isNumeroMatriceInitialized () {
    return ((numeroMatrice == null) || (numeroMatrice.equals("")))? false: true;
  }

  /** @return true is the numero omologazione is initialized */
  public boolean isNumeroOmologazioneInitialized () {
    return ((numeroOmologazione == null) || (numeroOmologazione.equals("")))? false: true;
  }

  /** @return true is the marca is initialized */
  public boolean isDescMarcaInitialized () {
    return ((descMarca == null) || (descMarca.equals("")))? false: true;
  }

  /** @return true is the tipo macchina is inizialized */
  public boolean isTipoMacchinaInitialized () {
    return ((tipoMacchina == null) || (tipoMacchina.equals("")))? false: true;
  }

  public String getTipiAlimentazione()
  {
    return tipiAlimentazione;
  }

  public void setTipiAlimentazione(String tipiAlimentazione)
  {
    this.tipiAlimentazione = tipiAlimentazione;
  }

  public String getTipiNazionalita()
  {
    return tipiNazionalita;
  }

  public void setTipiNazionalita(String tipiNazionalita)
  {
    this.tipiNazionalita = tipiNazionalita;
  }

  public String getMatriceMarca()
  {
    return matriceMarca;
  }

  public void setMatriceMarca(String matriceMarca)
  {
    this.matriceMarca = matriceMarca;
  }

  public String getTipiTrazione()
  {
    return tipiTrazione;
  }

  public void setTipiTrazione(String tipiTrazione)
  {
    this.tipiTrazione = tipiTrazione;
  }

  /**
   *
   * @return ValidationErrors
   */
  public ValidationErrors validateRicMatrice()
  {
    // Search check. Genere macchina is required. After that, any one of marca, numero matrice or
    // numero omologazione is enough. When all three are empty, errors go to numeroMatrice and
    // numeroOmologazione and none to descMarca.
    ValidationErrors errors = new ValidationErrors();
    //Il genere macchina e' obbligatorio
    if (!Validator.isNotEmpty(idGenereMacchina)) {
      // Checked on its own, so this error can appear together with the marca errors below.
      errors.add("genereMacchina",
                 new ValidationError( (String)UmaErrors.get("ERR_GENERE_MACCHINA_OBBLIGATORIO")));
    }
    //Se non e' chiarito il riferimento ad un numero di matrice o di omologazione allora la marca
    //e' obbligatoria
    if (!Validator.isNotEmpty(descMarca) &&
        !Validator.isNotEmpty(numeroMatrice) &&
        !Validator.isNotEmpty(numeroOmologazione))
    {
      errors.add("numeroMatrice",
                 new ValidationError( (String)UmaErrors.get("ERR_NUMERO_MATRICE_OBBLIGATORIO_NO_MARCA")));
      errors.add("numeroOmologazione",
                 new ValidationError( (String)UmaErrors.get("ERR_NUMERO_OMOLOGAZIONE_OBBLIGATORIO_NO_MARCA")));
    }
    return errors;
  }

  /**
 *
 * @return ValidationErrors
 */
public ValidationErrors validateInserimentoMatrice()
{
  // Checks data for a new matrice and also rewrites fields on this object. idAlimentazione is
  // taken from tipiAlimentazione, a missing CV or kW power is derived from the other, and a valid
  // consumoOrario is rewritten in decimal form. These changes stay even when errors are returned.
  ValidationErrors errors = new ValidationErrors();
  // The ratio is read once, before the checks, because the consistency test and both derivations
  // use it.
  double rapporto = ( (Double) SolmrConstants.get("RAPPORTO_KW_CV")).
      doubleValue();

  //Il genere macchina e' obbligatorio
  if (!Validator.isNotEmpty(idGenereMacchina))
  {
    errors.add("genereMacchina",
               new ValidationError( (String) UmaErrors.get(
        "ERR_GENERE_MACCHINA_OBBLIGATORIO")));
  }
  //La marca e' obbligatoria
  if (!Validator.isNotEmpty(descMarca))
  {
    // On insert, marca is required even when a numero matrice or omologazione is present, unlike
    // the search check.
    errors.add("descMarca",
               new ValidationError( (String) UmaErrors.get(
        "ERR_DESC_MARCA_OBBLIGATORIA")));
  }
  //Il tipo macchina e' obbligatorio
  if (!Validator.isNotEmpty(tipoMacchina))
  {
    errors.add("tipoMacchina",
               new ValidationError( (String) UmaErrors.get(
        "ERR_TIPO_MACCHINA_OBBLIGATORIO")));
  }
  //Il tipo alimentazione e' obbligatorio
  if (!Validator.isNotEmpty(tipiAlimentazione))
  {
    errors.add("tipiAlimentazione",
               new ValidationError( (String) UmaErrors.get(
        "ERR_TIPO_ALIMENTAZIONE_OBBLIGATORIO")));
  }
  else
    setIdAlimentazioneLong(Long.decode(tipiAlimentazione));

  //Faccio il controllo tra potenzaKW e potenzaCV
  if (Validator.isNotEmpty(potenzaCV) && Validator.isNotEmpty(potenzaKW))
  {
    // The parse calls below run only after both strings have passed isNumericInteger.
    if (Validator.isNumericInteger(potenzaCV) &&
        Validator.isNumericInteger(potenzaKW))
    {
      double potenzaCavalli = Double.parseDouble(potenzaCV);
      double potenzaKilo = Double.parseDouble(potenzaKW);

      // The typed kW must equal the CV value times RAPPORTO_KW_CV, rounded to the nearest whole
      // number. With a ratio of 0.75, 100 CV accepts only "75" kW. Both sides hold whole numbers,
      // so the exact double comparison works. A mismatch is reported only on potenzaKW.
      if (potenzaKilo != Math.round(potenzaCavalli * rapporto))
      {
        errors.add("potenzaKW",
                   new ValidationError( (String) UmaErrors.get(
            "ERR_POTENZAKW_ERRATA")));
      }

    }
    else
    {
      // If either power is not an integer, each bad one gets its own error and no consistency
      // check is made.
      if (!Validator.isNumericInteger(potenzaCV))
      {
        errors.add("potenzaCV",
                   new ValidationError( (String) UmaErrors.get(
            "ERR_POTENZACV_ERRATA")));
      }
      if (!Validator.isNumericInteger(potenzaKW))
      {
        errors.add("potenzaKW",
                   new ValidationError( (String) UmaErrors.get(
            "ERR_POTENZAKW_ERRATA")));
      }
    }
  }
  else if (!Validator.isNotEmpty(potenzaCV))
  {
    // Reached when potenzaCV is empty. If kW is empty too, one error is reported, on potenzaKW
    // only.
    if (!Validator.isNotEmpty(potenzaKW))
    {
      errors.add("potenzaKW",
                 new ValidationError( (String) UmaErrors.get(
          "ERR_POTENZAKW_OBBLIGATORIA")));
    }
    else if (!Validator.isNumericInteger(potenzaKW))
    {
      errors.add("potenzaKW",
                 new ValidationError( (String) UmaErrors.get(
          "ERR_POTENZAKW_ERRATA")));
    }
    else //Sono sicuro che la potenzaKW e' settata e che e' trasformabile in double
    {
      // Only kW was given, so CV is derived by dividing by the ratio and rounding, and the field
      // is overwritten. With a ratio of 0.75, "74" kW gives 98.67, stored as "99".
      potenzaCV = String.valueOf(Math.round(Double.parseDouble(
          potenzaKW) / rapporto));
      setPotenzaCV(potenzaCV);
    }
  }
  else if (!Validator.isNotEmpty(potenzaKW))
  {
    if (!Validator.isNotEmpty(potenzaCV))
    {
      errors.add("potenzaCV",
                 new ValidationError( (String) UmaErrors.get(
          "ERR_POTENZACV_OBBLIGATORIA")));
    }
    else if (!Validator.isNumericInteger(potenzaCV))
    {
      errors.add("potenzaCV",
                 new ValidationError( (String) UmaErrors.get(
          "ERR_POTENZACV_ERRATA")));
    }
    else //Sono sicuro che la potenzaCV e' settata e che e' trasformabile in double
    {
      // Only CV was given, so kW is derived by multiplying by the ratio and rounding, and the
      // field is overwritten. With a ratio of 0.75, "99" CV gives 74.25, stored as "74".
      potenzaKW = String.valueOf(Math.round(Double.parseDouble(
          potenzaCV) * rapporto));
      setPotenzaKW(potenzaKW);
    }
  }

  //La nazionalita' e' obbligatoria
  if (!Validator.isNotEmpty(tipiNazionalita))
  {
    // Checked on tipiNazionalita, not idNazionalita. Unlike tipiAlimentazione, this value is not
    // copied into an id field here.
    errors.add("tipiNazionalita",
               new ValidationError( (String) UmaErrors.get(
        "ERR_NAZIONALITA_OBBLIGATORIA")));
  }
  //Controllo che il consumo sia un intero
  if (Validator.isNotEmpty(consumoOrario))
  {
    // Consumo orario is optional, so an empty value passes. A valid integer is reparsed as a
    // decimal Long and written back as the text of that value.
    if (!Validator.isNumericInteger(consumoOrario))
    {
      errors.add("consumoOrario",
                 new ValidationError( (String) UmaErrors.get(
          "ERR_CONSUMO_ORARIO_ERRATO")));
    }
    else
      setConsumoOrarioLong(Long.valueOf(consumoOrario));
  }

  return errors;
}
/**
 *
 * @return ValidationErrors
 */
public ValidationErrors validateModificaMatrice()
{
  // Unlike the insert check, genere macchina, marca and tipo macchina are not required here.
  // Alimentazione is checked on idAlimentazione rather than tipiAlimentazione, but the error is
  // still filed under the tipiAlimentazione key. Power and consumo are handled as in the insert
  // check and are rewritten the same way.
  ValidationErrors errors = new ValidationErrors();
  // Read before the checks because the consistency test and both derivations below use it.
  double rapporto = ( (Double) SolmrConstants.get("RAPPORTO_KW_CV")).
      doubleValue();

  //Il tipo alimentazione e' obbligatorio
  if (!Validator.isNotEmpty(idAlimentazione))
  {
    errors.add("tipiAlimentazione",
               new ValidationError( (String) UmaErrors.get(
        "ERR_TIPO_ALIMENTAZIONE_OBBLIGATORIO")));
  }
  //Faccio il controllo tra potenzaKW e potenzaCV
  if (Validator.isNotEmpty(potenzaCV) && Validator.isNotEmpty(potenzaKW))
  {
    // The parse calls below run only after both strings have passed isNumericInteger.
    if (Validator.isNumericInteger(potenzaCV) &&
        Validator.isNumericInteger(potenzaKW))
    {
      double potenzaCavalli = Double.parseDouble(potenzaCV);
      double potenzaKilo = Double.parseDouble(potenzaKW);

      // Same rule as on insert: kW must equal CV times the ratio, rounded. With a ratio of 0.75,
      // 100 CV accepts only "75".
      if (potenzaKilo != Math.round(potenzaCavalli * rapporto))
      {
        errors.add("potenzaKW",
                   new ValidationError( (String) UmaErrors.get(
            "ERR_POTENZAKW_ERRATA")));
      }
    }
    else
    {
      if (!Validator.isNumericInteger(potenzaCV))
      {
        errors.add("potenzaCV",
                   new ValidationError( (String) UmaErrors.get(
            "ERR_POTENZACV_ERRATA")));
      }
      if (!Validator.isNumericInteger(potenzaKW))
      {
        errors.add("potenzaKW",
                   new ValidationError( (String) UmaErrors.get(
            "ERR_POTENZAKW_ERRATA")));
      }
    }
  }
  else if (!Validator.isNotEmpty(potenzaCV))
  {
    // Reached when potenzaCV is empty. If kW is empty too, one error is reported, on potenzaKW
    // only.
    if (!Validator.isNotEmpty(potenzaKW))
    {
      errors.add("potenzaKW",
                 new ValidationError( (String) UmaErrors.get(
          "ERR_POTENZAKW_OBBLIGATORIA")));
    }
    else if (!Validator.isNumericInteger(potenzaKW))
    {
      errors.add("potenzaKW",
                 new ValidationError( (String) UmaErrors.get(
          "ERR_POTENZAKW_ERRATA")));
    }
    else //Sono sicuro che la potenzaKW e' settata e che e' trasformabile in double
    {
      // With a ratio of 0.75, "74" kW gives 98.67, stored as "99" CV.
      potenzaCV = String.valueOf(Math.round(Double.parseDouble(
          potenzaKW) / rapporto));
      setPotenzaCV(potenzaCV);
    }
  }
  else if (!Validator.isNotEmpty(potenzaKW))
  {
    if (!Validator.isNotEmpty(potenzaCV))
    {
      errors.add("potenzaCV",
                 new ValidationError( (String) UmaErrors.get(
          "ERR_POTENZACV_OBBLIGATORIA")));
    }
    else if (!Validator.isNumericInteger(potenzaCV))
    {
      errors.add("potenzaCV",
                 new ValidationError( (String) UmaErrors.get(
          "ERR_POTENZACV_ERRATA")));
    }
    else //Sono sicuro che la potenzaCV e' settata e che e' trasformabile in double
    {
      // With a ratio of 0.75, "99" CV gives 74.25, stored as "74" kW.
      potenzaKW = String.valueOf(Math.round(Double.parseDouble(
          potenzaCV) * rapporto));
      setPotenzaKW(potenzaKW);
    }
  }

  //La nazionalita' e' obbligatoria
  if (!Validator.isNotEmpty(tipiNazionalita))
  {
    // Checked on tipiNazionalita, the same as on insert.
    errors.add("tipiNazionalita",
               new ValidationError( (String) UmaErrors.get(
        "ERR_NAZIONALITA_OBBLIGATORIA")));
  }
  //Controllo che il consumo sia un intero
  if (Validator.isNotEmpty(consumoOrario))
  {
    // Consumo orario is optional. A valid integer is written back as the text of its decimal
    // Long value.
    if (!Validator.isNumericInteger(consumoOrario))
    {
      errors.add("consumoOrario",
                 new ValidationError( (String) UmaErrors.get(
          "ERR_CONSUMO_ORARIO_ERRATO")));
    }
    else
      setConsumoOrarioLong(Long.valueOf(consumoOrario));
  }

  return errors;
}


}
