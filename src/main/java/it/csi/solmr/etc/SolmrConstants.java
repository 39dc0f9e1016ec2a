package it.csi.solmr.etc;

import it.csi.solmr.etc.profile.AbstractAgriEtc;

/**
 * Costanti UMA. Unlike AgriConstants nothing is loaded from XML: the values are the public static
 * fields below, and get finds a key through the field of that name.
 */
public abstract class SolmrConstants extends AbstractAgriEtc
{
  protected static final Class THIS_CLASS = SolmrConstants.class;

  public static Object get(String key)
  {
    return get(THIS_CLASS, key);
  }

  // Forme di possesso (id as text, as PossessoVO keeps it)
  public static final String LEASING = "2";
  public static final String UTILIZZO_NOLEGGIO = "3";

  // kW per CV
  public static final Double RAPPORTO_KW_CV = Double.valueOf(0.7355);

  // Tipi di conduzione (compared with DittaUMAVO.idConduzione)
  public static final Long IDCONDUZIONECONTOPROPRIO = Long.valueOf(1);
  public static final Long IDCONDUZIONECONTOPROPRIOETERZI = Long.valueOf(3);
}
