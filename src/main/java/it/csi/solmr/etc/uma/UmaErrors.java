/*
 * Holds the user-facing messages for the ditta UMA and machine (matrice) form checks as string
 * constants. Callers can use a constant directly or fetch it by field name through get. The class
 * holds no state of its own beyond these final fields.
 */
package it.csi.solmr.etc.uma;

import it.csi.solmr.etc.profile.AbstractAgriEtc;

/**
 * Messaggi di errore UMA. As in SolmrConstants, the messages are the public static fields below
 * and get finds a key through the field of that name.
 */
public abstract class UmaErrors extends AbstractAgriEtc
{
  /**
   * This field hides the one in SolmrConstants, so each class passes its own fields to the shared
   * lookup.
   */
  protected static final Class THIS_CLASS = UmaErrors.class;

  /**
   * The key is the field name: get("ERR_POTENZACV_ERRATA") gives the CV message. What an unknown
   * key returns is decided by AbstractAgriEtc.get.
   */
  public static Object get(String key)
  {
    return get(THIS_CLASS, key);
  }

  // Ditta UMA
  public static final String ERR_DATA_ISCRIZIONE_OBBLIGATORIA = "Inserire la data di iscrizione";
  /**
   * gg/mm/aaaa matches the dd/MM/yyyy layout of DateUtils.DATE_FORMAT.
   */
  public static final String ERR_DATA_ISCRIZIONE_ERRATA = "Data di iscrizione errata (gg/mm/aaaa)";
  public static final String ERR_DATA_ISCRIZIONE_ERRATA_DATA_ODIERNA = "La data di iscrizione non può essere successiva alla data odierna";
  public static final String ERR_PROVINCIA_COMPETENZA_OBBLIGATORIA = "Selezionare la provincia di competenza";
  /**
   * This message and the next cover the two sides of one rule: a province without a comune, and a
   * comune without a province.
   */
  public static final String ERR_COMUNE_ATTIVITA_OBBLIGATORIO_PROVINCIA = "Indicata la provincia, inserire il comune principale di attività";
  public static final String ERR_PROVINCIA_COMUNE_OBBLIGATORIA = "Indicato il comune, inserire la provincia del comune principale di attività";
  public static final String ERR_COMUNE_ATTIVITA_OBBLIGATORIO = "Per il tipo di conduzione scelto inserire il comune principale di attività";
  public static final String ERR_PROVINCIA_OBBLIGATORIA = "Per il tipo di conduzione scelto inserire la provincia";

  // Matrice
  public static final String ERR_GENERE_MACCHINA_OBBLIGATORIO = "Selezionare il genere macchina";
  /**
   * Both messages state the same rule, that without a brand at least one of the two numbers is
   * needed, each worded from one field's side.
   */
  public static final String ERR_NUMERO_MATRICE_OBBLIGATORIO_NO_MARCA = "Senza marca inserire il numero di matrice o il numero di omologazione";
  public static final String ERR_NUMERO_OMOLOGAZIONE_OBBLIGATORIO_NO_MARCA = "Senza marca inserire il numero di omologazione o il numero di matrice";
  public static final String ERR_DESC_MARCA_OBBLIGATORIA = "Inserire la marca";
  public static final String ERR_TIPO_MACCHINA_OBBLIGATORIO = "Inserire il tipo macchina";
  public static final String ERR_TIPO_ALIMENTAZIONE_OBBLIGATORIO = "Selezionare il tipo di alimentazione";
  public static final String ERR_POTENZACV_OBBLIGATORIA = "Inserire la potenza in CV";
  public static final String ERR_POTENZACV_ERRATA = "La potenza in CV deve essere un numero intero";
  public static final String ERR_POTENZAKW_OBBLIGATORIA = "Inserire la potenza in CV o in kW";
  /**
   * Coherence is with the CV value; the kW per CV ratio in SolmrConstants turns 100 CV into 73.55
   * kW.
   */
  public static final String ERR_POTENZAKW_ERRATA = "Potenza in kW errata o non coerente con la potenza in CV";
  public static final String ERR_NAZIONALITA_OBBLIGATORIA = "Selezionare la nazionalità";
  public static final String ERR_CONSUMO_ORARIO_ERRATO = "Il consumo orario deve essere un numero intero";
}
