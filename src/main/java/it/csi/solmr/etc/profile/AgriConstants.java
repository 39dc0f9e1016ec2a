/*
 * Holds the application's shared settings as public static fields: names, JNDI names, role codes,
 * labels, message texts, query texts, sequence names and flags. On first active use a static block
 * fetches an object from QueryManager.getInstance() and hands it, with this class, to three
 * inherited init methods in a fixed order; get(String) then forwards any key lookup to the
 * inherited get with this class. Apart from the protected paths and THIS_CLASS, only six fields
 * are final and set in the source; every other field stays null until something assigns it, and
 * this class never does. ErrorManager, shown below, depends on it both ways: its static block asks
 * get for the error file path, and its failure log reads ERRORE_ERROR_LOAD.
 */
package it.csi.solmr.etc.profile;

/*
 *
 *  AgriConstants contiene gli elementi costanti dell'applicazioen.
 *  Gli elementi costanti delle varie classi del package possono essere recuperati
 *  con la get
 *
 *
 */

public abstract class AgriConstants extends AbstractAgriEtc
{

  /**
   * Classpath resource paths. These three are compile-time constants, so another class that reads
   * them gets the literal copied in, and the static block below does not run. Changing one takes
   * effect only once those classes are recompiled.
   */
  protected static final String QUERY_RESOURCE_REFERENCE = "it/csi/solmr/etc/profile/xml/query.xml";
  /**
   * ErrorManager.init asks get for the key "ERROR_RESOURCE_REFERENCE". get sees no protected field,
   * so that key is answered by the entry of the same name in constants.xml.
   */
  protected static final String ERROR_RESOURCE_REFERENCE = "it/csi/solmr/etc/profile/xml/errors.xml";

  /**
   * No code in this class reads any of the three paths; the static block passes the inherited init
   * methods only THIS_CLASS and the QueryManager object.
   */
  protected static final String CONSTANTS_RESOURCE_REFERENCE = "it/csi/solmr/etc/profile/xml/constants.xml";

  /**
   * Passed as the class argument to the inherited init calls and to the two-argument get, so all
   * of them work against this class.
   */
  protected static final Class THIS_CLASS = AgriConstants.class;

  /**
   * Runs once, on the first call to get or the first read of a non-final field, and finishes
   * before that use goes on. The three init calls share the one object returned by
   * QueryManager.getInstance(). The non-final public fields come after this block and have no
   * initializer, so nothing in this class writes them once the block has run. Adding "= value" to
   * one of them would run after the block and overwrite whatever it stored.
   */
  static
  {
    // If getInstance or any init call throws, the block aborts: the first user gets
    // ExceptionInInitializerError and every later use of the class gets NoClassDefFoundError.
    // Those are Errors, not Exceptions, so the catch in ErrorManager.init does not stop one raised
    // by its call to get, and ErrorManager then fails to load as well.
    Object query = QueryManager.getInstance();
    // Each call starts only after the one above returns, and all three receive the same class and
    // object, so check what the inherited methods read and write before moving one.
    initClass(THIS_CLASS, query);
    initClassErrors(THIS_CLASS, query);
    initClassQuery(THIS_CLASS, query);
  }

  /**
   *
   * @param key nome del parametro da estrarre
   */

  public static Object get(String key)
  {
    // Delegates to the inherited get with this class. The first call triggers the static block, so
    // the init calls have already run when the lookup happens.
    return get(THIS_CLASS, key);
  }

  // ####################################################################
  // ## Elementi Costanti di AgriConstants ##############################
  // ####################################################################

  public static String APP_NAME;
  /**
   * Public, static and non-final, so any class may overwrite these at run time and every reader
   * then gets the new value. Writes made while the static block runs are visible to all threads
   * once initialisation ends; a later write from one thread is not guaranteed visible to others,
   * because the fields are neither volatile nor guarded.
   */
  public static String APP_NAME_GENERIC;
  public static String APP_NAME_BUSINESS;
  public static String APP_NAME_BUSINESS_COMUNE;
  public static String APP_NAME_BUSINESS_SERVICES;
  public static String APP_NAME_BUSINESS_PROFILE;
  public static String APP_NAME_CLIENT;
  public static String APP_NAME_CLIENT_COMUNE;
  public static String APP_NAME_CLIENT_COMUNE_SERVICES;
  public static String APP_NAME_CLIENT_PROFILE;
  public static String APP_NAME_INTEGRATION;
  public static String APP_NAME_INTEGRATION_COMUNE;
  public static String APP_NAME_INTEGRATION_PROFILE;
  public static String APP_NAME_ETC;
  public static String APP_NAME_ETC_PROFILE;
  public static String APP_NAME_ETC_COMUNE_SERVICES;
  public static String APP_NAME_SERVLET;

  public static String CONF_EJB;
  public static String CONF_PA;

  public static String JNDI_COMUNE_RESOURCE_REFERENCE;

  public static String JNDI_SLSB_COMUNE_SERVICE_FACADE;
  public static String JNDI_SLSB_COMUNE_FACADE;
  public static String JNDI_SLSB_IRIDE_FACADE;
  public static String JNDI_SLSB_PROFILE_FACADE;
  public static String JNDI_SLSB_SMRGAASV;
  public static String I_ROLE_FACADE;
  
  public static String I_COMUNE_CSI;
  public static String I_ROLE_CLIENT;
  public static String I_COMUNE_CLIENT;

  public static String REGIONALE;
  public static String REGIONALE_PMN;
  public static String REGIONALE_RAS;
  public static String ASSESORATO;
  public static String ASSESORATO_PMN;
  public static String PROVINCIALE;
  public static String COMUNITA_MONTANA;
  public static String GAL;
  public static String ODC;
  public static String ISTRUTTORE_RECUPERI;
  public static String INTERMEDIARIO;
  public static String AZIENDA_NO_CCIAA;
  public static String ASSISTENZA_CSI;
  public static String TITOLARE_CF;
  public static String SAV;
  public static String PA_CONTROLLORE;
  public static String COMUNALE;
  public static String LEGALE_RAPPRESENTANTE;
  public static String OPR;
  public static String OPR_GESTORE;
  public static String OPR_ISTRUTTORE;
  public static String OPR_AMMINISTRATORE;
  public static String ASL;
  public static String SERVIZI_AGRI;
  public static String PA_LOCALE;
  public static String PA_LOCALE_SUPER;
  public static String GDF;
  public static String INPS;
  public static String TECNICO;
  public static String DISTRIBUTORE;
  public static String MONITORAGGIO;
  public static String MONITORAGGIO_CSI;
  public static String AMBITO_CACCIA;
  public static String COMPRENSORIO_ALPINO;
  public static String PROFILO_ZOOTECNIA_CENTRI;
  public static String PROFILO_ZOOTECNIA_RECAPITI;
  public static String PROFILO_ZOOTECNIA_GRUPPI;
  public static String ENTE_DELEGATO;
  public static String GESTORE_CAA;
  public static String ENTE_FORMAZIONE;

  public static String INFO_PERSONA_RUOLO;
  public static String INFO_PERSONA_ENTE;

  public static String INFO_PERSONA_GNPS;
  public static String INFO_PERSONA_VITI;
  public static String INFO_PERSONA_ABIO;
  public static String INFO_PERSONA_AVIV;
  public static String INFO_PERSONA_PATE;
  public static String INFO_PERSONA_SMRUMA;
  public static String INFO_PERSONA_SMRGAA;
  public static String INFO_PERSONA_INDPA;
  public static String INFO_PERSONA_ATR;
  public static String INFO_PERSONA_LRUA;
  public static String INFO_PERSONA_TITOLARE_CF;
  public static String INFO_PERSONA_LEGALE_RAPPRESENTANTE;
  public static String INFO_PERSONA_SMRUMA_RAS;
  public static String INFO_PERSONA_SMRGAA_RAS;
  public static String INFO_PERSONA_RPU;
  public static String INFO_PERSONA_COALBI;
  public static String INFO_PERSONA_BARRE;
  public static String INFO_PERSONA_NEWMA;
  public static String INFO_PERSONA_AVCEBIL;
  public static String INFO_PERSONA_GALBI;
  public static String INFO_PERSONA_PAPUA;
  public static String INFO_PERSONA_REGATA;
  public static String INFO_PERSONA_GERIZOO;
  public static String INFO_PERSONA_GOODFOOD;
  public static String INFO_PERSONA_CLEM;
  public static String INFO_PERSONA_RPUCONS;
  public static String INFO_PERSONA_MONITORAGGIO;
  public static String INFO_PERSONA_MONITORAGGIO_CSI;

  /**
   * FILE_PD_GAA_SERVICES shares this prefix but is declared further down; no array or list gathers
   * the FILE_PD_ values, so each is read by its own name.
   */
  public static String FILE_PD_ANAG;
  public static String FILE_PD_SMRGAASV;

  // Gestione degli errori

  public static String ERRORE_GENERICO;

  /**
   * The ERRORE_ fields are separate from ErrorManager's table. ErrorManager.getError looks texts
   * up by name in its own Hashtable, and no shown code copies values between the two, so a field
   * here and the text getError returns for the same name can differ.
   */
  public static String ERRORE_GENERICO_DATASOURCE_NON_DISPONIBILE;
  public static String ERRORE_GENERICO_FILE_CONFIGURAZIONE_NON_DISPONIBILE;
  public static String ERR_GENERIC_CODICE_FISCALE;

  public static String ERRORE_SQL_GENERICO;

  public static String ERRORE_EJB_GENERICO;
  public static String ERRORE_EJB_CREAZIONE_RIFERIMENTI;

  public static String ERRORE_DATAACCESS_GENERICO;

  public static String ERRORE_INFO_GENERICO;
  public static String ERRORE_INFO_NOT_FOUND;
  public static String ERRORE_INFO_NOT_FOUND_PRIMARY_KEY;
  public static String ERRORE_INFO_PROVINCIA_INESISTENTE;

  public static String ERRORE_QUERY_GENERICO;
  public static String ERRORE_QUERY_LOAD;
  public static String ERRORE_QUERY_LOAD_NOMAIL;

  public static String ERRORE_PARAM_GENERICO;
  public static String ERRORE_PARAM_LOAD;
  public static String ERRORE_PARAM_LOAD_NOMAIL;


  public static String ERRORE_STAMPE_GENERICO;


  public static String ERRORE_ERROR_GENERICO;
  /**
   * ErrorManager.init builds its fatal log line as this field, then ": ", then the exception. If
   * the field is still null at that point, string concatenation writes it as the word null, giving
   * "null: " followed by the exception text, instead of failing.
   */
  public static String ERRORE_ERROR_LOAD;
  public static String ERRORE_ERROR_LOAD_NOMAIL;

  public static String ERRORE_SISTEMA_GENERICO;

  public static String ERRORE_MAX_ROWS_RESULT;


  public static String UTENTE_NON_ABILITATO;
  /**
   * The _SCONOSCIUTO names do not follow the role names above letter for letter: ASSESORATO goes
   * with ASSESSORATO_SCONOSCIUTO, PROVINCIALE with PROVINCIA_SCONOSCIUTA, COMUNALE with
   * COMUNE_SCONOSCIUTO, the three PROFILO_ZOOTECNIA_ roles share one field, and roles such as
   * TITOLARE_CF, GESTORE_CAA and ENTE_FORMAZIONE have none. A key for get made by appending
   * _SCONOSCIUTO to a role name therefore misses several.
   */
  public static String REGIONALE_SCONOSCIUTO;
  public static String ASSESSORATO_SCONOSCIUTO;
  public static String PROVINCIA_SCONOSCIUTA;
  public static String COMUNITA_MONTANA_SCONOSCIUTA;
  public static String INTERMEDIARIO_SCONOSCIUTO;
  public static String AZIENDA_NO_CCIAA_SCONOSCIUTA;
  public static String ASSISTENZA_CSI_SCONOSCIUTA;
  public static String OPR_SCONOSCIUTO;
  public static String OPR_GESTORE_SCONOSCIUTO;
  public static String OPR_ISTRUTTORE_SCONOSCIUTO;
  public static String OPR_AMMINISTRATORE_SCONOSCIUTO;
  public static String ASL_SCONOSCIUTO;
  public static String SAV_SCONOSCIUTO;
  public static String PA_CONTROLLORE_SCONOSCIUTO;
  public static String COMUNE_SCONOSCIUTO;
  public static String SERVIZI_AGRI_SCONOSCIUTO;
  public static String PA_LOCALE_SCONOSCIUTO;
  public static String PA_LOCALE_SUPER_SCONOSCIUTO;
  public static String GDF_SCONOSCIUTA;
  public static String INPS_SCONOSCIUTO;
  public static String TECNICO_SCONOSCIUTO;
  public static String DISTRIBUTORE_SCONOSCIUTO;
  public static String GAL_SCONOSCIUTO;
  public static String ODC_SCONOSCIUTO;
  public static String ISTRUTTORE_RECUPERI_SCONOSCIUTO;
  public static String MONITORAGGIO_SCONOSCIUTO;
  public static String AMBITO_CACCIA_SCONOSCIUTO;
  public static String COMPRENSORIO_ALPINO_SCONOSCIUTO;
  public static String PROFILO_ZOOTECNIA_SCONOSCIUTO;
  public static String ENTE_DELEGATO_SCONOSCIUTO;

  // ERRORE DI FORMATTAZIONE
  public static String ERRORE_FORMAT_CODE_GENERICO;
  public static String ERRORE_FORMAT_NUMERO_PROCEDIMENTO;

  // Query

  public static String QUERY_GET_TIPI_INTERMEDIARI;
  public static String QUERY_FIND_INTERMEDIARIO_BY_ID_INTERMEDIARIO_AND_ID_PROCEDIMENTO;
  public static String META_QUERY_FIND_INTERMEDIARIO_BY_ID_INTERMEDIARIO_AND_ID_PROCEDIMENTO_DATA_RIF_NULL;
  public static String META_QUERY_FIND_INTERMEDIARIO_BY_ID_INTERMEDIARIO_AND_ID_PROCEDIMENTO_DATA_RIF_NOT_NULL;
  public static String QUERY_GET_TIPI_PROCEDIMENTI_BY_DESCRIZIONE;
  public static String QUERY_GET_DELEGHE_BY_AZIENDA_AND_PROCEDIMENTO;
  public static String QUERY_GET_DELEGA_BY_AZIENDA_AND_PROCEDIMENTO;
  public static String QUERY_GET_DELEGA_BY_AZIENDA_AND_PROCEDIMENTO_AND_DATE;
  public static String QUERY_FIND_DELEGA_SCADUTA_BY_AZIENDA_AND_PROCEDIMENTO;
  public static String QUERY_INSERT_DELEGA_BY_AZIENDA_AND_PROCEDIMENTO;
  public static String QUERY_UPDATE_DELEGA_BY_AZIENDA_AND_PROCEDIMENTO;
  public static String QUERY_REVOCA_DELEGA_BY_AZIENDA_AND_PROCEDIMENTO;
  public static String QUERY_GET_AMM_COMPETENZA_PADRE_BY_CODICE_AMM_FIGLIO;
  public static String QUERY_FIND_ORIGINE_DATO;
  public static String QUERY_GET_ORIGINE_DATO;
  public static String QUERY_GET_INTERMEDIARIO_BY_CODICE_FISCALE;
  public static String QUERY_GET_UTENTI_INTERMEDIARI_BY_PARTITA_IVA;
  public static String QUERY_GET_UTENTI_INTERMEDIARI_FIGLI_BY_PARTITA_IVA_PADRE_IDPROC;

  /**
   * The META_QUERY_ and CLAUSE_QUERY_ entries are held as separate values; nothing in this class
   * joins a clause onto a query.
   */
  public static String META_QUERY_GET_LISTA_INTERMEDIARI;
  public static String META_QUERY_GET_LISTA_INTERMEDIARI_START_WITH_ID_INTERMEDIARIO_PADRE;
  public static String META_QUERY_GET_LISTA_INTERMEDIARI_CONNECT_ID_INTERMEDIARIO_PADRE;
  public static String CLAUSE_QUERY_LISTA_INTERMEDIARI_BY_TIPO_INTERMEDIARIO;
  public static String CLAUSE_QUERY_LISTA_INTERMEDIARI_BY_LIVELLO_INTERMEDIARIO;
  public static String CLAUSE_QUERY_LISTA_INTERMEDIARI_BY_ID_INTERMEDIARIO;
  public static String CLAUSE_QUERY_LISTA_INTERMEDIARI_BY_CODICE_FISCALE;
  public static String CLAUSE_QUERY_LISTA_INTERMEDIARI_ORDER_BY;

  public static String QUERY_GET_INTERMEDIARIO_FIGLIO_TIPO_BY_CODICE_FISCALE;
  public static String QUERY_GET_INTERMEDIARIO_FIGLIO_TIPO_BY_IDENTIFICATIVO;
  public static String QUERY_GET_UFFICI_ZONA_BY_ID_AMM_COMP;
  public static String QUERY_GET_UFFICI_ZONA_BY_ID_UFF_ZONA;
  public static String QUERY_GET_UFFICI_CCIAA_BY_ID_AMM_COMP;
  public static String QUERY_FIND_UFFICIO_CCIAA_BY_ID_UFFICIO_CCIAA;
  public static String QUERY_GET_TECNICI_AMM_BY_ID_AMM_COMP_AND_EXT_ID_PROCEDIMENTO;
  public static String QUERY_GET_RECAPITI_AMM_BY_ID_AMM_COMP_AND_EXT_ID_PROCEDIMENTO;
  public static String QUERY_GET_TECNICO_BY_ID_TECNICO;
  public static String QUERY_GET_RECAPITO_BY_ID_TECNICO;
  public static String QUERY_GET_AZIENDE_AMM_COMPETENZA_BY_ID_PROCEDIMENTO;
  public static String QUERY_GET_AZIENDE_AMM_COMPETENZA_BY_ID_PROCEDIMENTO_DATA_AL;

  public static String QUERY_GET_TEST_RESOURCES;

  /**
   * Flags are Strings, not booleans or chars. FLAG_SI.equals(x) throws NullPointerException while
   * the field is still null, whereas x.equals(FLAG_SI) returns false for any non-null x.
   */
  public static String FLAG_SI;
  public static String FLAG_NO;

  public static String LETTURA;
  public static String SCRITTURA;
  public static String SUPER;

  /**
   * These four constants, and the two ints further down, are fixed in the source. The init calls
   * cannot replace them, because a static final field cannot be set at run time. Reads from other
   * classes are inlined and do not initialise this class.
   */
  public static final String TIPO_AMMINISTRAZIONE_ASL =
		"AS";
  
  public static final String TIPO_AMMINISTRAZIONE_COMUNITA_MONTANA =
		"CM";

  public static final String TIPO_AMMINISTRAZIONE_PROVINCIA =
		"PV";

  public static final String TIPO_AMMINISTRAZIONE_REGIONE =
		"RE";

  public static String SEQ_SOGGETTO;
  public static String SEQ_PERSONA_FISICA;
  public static String SEQ_STORICO_RESIDENZA;
  public static String SEQ_UTENTE_IRIDE2;
  public static String SEQ_DELEGA;

  public static String OPERATION_SUCCESS;
  public static String OPERATION_ERROR;

  public static String COGNOME_ACTALIS;
  public static String NOME_ACTALIS;
  public static String DENOMINAZIONE_ACTALIS;

  public static String FILE_PD_GAA_SERVICES;

  /**
   * Compile-time constants: callers hold a copied literal, so a new value reaches them only after
   * they are recompiled.
   */
  public static final int TIME_WAIT_QUERY_RANGE_INSERT = 30;
  public static final int TIME_WAIT_QUERY_RANGE_SELECT = 240;

  public static String PROBLEMI_ACCESSO_IRIDE2;
  public static String UTENTE_NON_ABILITATO_PROCEDIMENTO;
  public static String UTENTE_NON_AUTENTICATO;
  public static String UTENTE_SENZA_RUOLI_PROCEDIMENTO;
  public static String UTENTE_SENZA_RUOLI_PORTALE;
  public static String UTENTE_NON_ABILITATO_USERNAME_NON_FORMATO;
  public static String UTENTE_NON_ABILITATO_IDENTITA_PROVIDER;

  public static String UTENTE_NON_ABILITATO_CERTIFICATO_FUORI_VALIDITA;
  public static String UTENTE_NON_ABILITATO_CERTIFICATO_REVOCATO;
  public static String UTENTE_NON_ABILITATO_APPLICAZIONE_NON_VALIDA;
  public static String UTENTE_NON_ABILITATO_IDENTITA_NON_VALIDA;
  public static String UTENTE_NON_ABILITATO_APPLICAZIONE_NON_ESISTENTE;
  public static String UTENTE_NON_ABILITATO_CASO_D_USO_NON_ESISTENTE;
  public static String UTENTE_NON_PRESENTE_SU_VISTA_UTENTE_IRIDE;

  public static String PROBLEMI_ACCESSO_COMUNE;

  public static String NOME_PORTALE_RUPAR;
  public static String NOME_PORTALE_SISPIE;
  public static String NOME_PORTALE_RAS;

  public static String LIVELLO_AUTH_1;
  public static String LIVELLO_AUTH_2;

  public static String DOMINIO_IRIDE_SISPIE;
  public static String DOMINIO_IRIDE_RUPAR;
  public static String DOMINIO_IRIDE_TORINO_FACILE;
  public static String DOMINIO_IRIDE_AAEP;
  public static String DOMINIO_IRIDE_ALI;
  public static String DOMINIO_IRIDE_COTO;

  /**
   * Label names differ from the role names too: SAV, COMUNALE and LEGALE_RAPPRESENTANTE map to
   * SAV_FISICA_LABEL, COMUNE_FISICA_LABEL and LEGALE_RAPPRESENTANTE_FISICA_LABEL.
   * PERSONA_FISICA_LABEL has no role field, and REGIONALE_PMN, ASSESORATO_PMN and TITOLARE_CF have
   * no label, so adding _LABEL to a role name does not always name a field here.
   */
  public static String REGIONALE_LABEL;
  public static String REGIONALE_RAS_LABEL;
  public static String ASSESORATO_LABEL;
  public static String PROVINCIALE_LABEL;
  public static String COMUNITA_MONTANA_LABEL;
  public static String INTERMEDIARIO_LABEL;
  public static String AZIENDA_NO_CCIAA_LABEL;
  public static String ASSISTENZA_CSI_LABEL;
  public static String PERSONA_FISICA_LABEL;
  public static String SAV_FISICA_LABEL;
  public static String PA_CONTROLLORE_LABEL;
  public static String COMUNE_FISICA_LABEL;
  public static String LEGALE_RAPPRESENTANTE_FISICA_LABEL;
  public static String OPR_LABEL;
  public static String OPR_GESTORE_LABEL;
  public static String OPR_ISTRUTTORE_LABEL;
  public static String OPR_AMMINISTRATORE_LABEL;
  public static String ASL_LABEL;
  public static String SERVIZI_AGRI_LABEL;
  public static String PA_LOCALE_LABEL;
  public static String PA_LOCALE_SUPER_LABEL;
  public static String GDF_LABEL;
  public static String INPS_LABEL;
  public static String TECNICO_LABEL;
  public static String DISTRIBUTORE_LABEL;
  public static String GAL_LABEL;
  public static String ODC_LABEL;
  public static String ISTRUTTORE_RECUPERI_LABEL;
  public static String MONITORAGGIO_LABEL;
  public static String MONITORAGGIO_CSI_LABEL;
  public static String AMBITO_CACCIA_LABEL;
  public static String COMPRENSORIO_ALPINO_LABEL;
  public static String PROFILO_ZOOTECNIA_CENTRI_LABEL;
  public static String PROFILO_ZOOTECNIA_RECAPITI_LABEL;
  public static String PROFILO_ZOOTECNIA_GRUPPI_LABEL;
  public static String ENTE_DELEGATO_LABEL;
  public static String GESTORE_CAA_LABEL;
  public static String ENTE_FORMAZIONE_LABEL;

  /**
   * Typed String like every non-final field here, so an on/off check has to compare text rather
   * than test a boolean.
   */
  public static String FLAG_CONTROLLI_ABILITAZIONI_ATTIVO;
  public static String MESSAGE_ENTE_INTERMEDIARIO_NON_ABILITATO;
  public static String MESSAGE_PREFIX_COMUNE;
  public static String TIPO_INTERMEDIARIO_OPA;
  public static String TIPO_INTERMEDIARIO_CAA;
  public static String TIPO_INTERMEDIARIO_FORMAZIONE;
  /**
   * Shares the TIPO_AMMINISTRAZIONE_ prefix with the four fixed codes above but is an ordinary
   * field. A read from another class runs the static block, and the value is null unless something
   * assigned it. A switch over all five cannot use them together as case labels, because only the
   * four finals are constant expressions.
   */
  public static String TIPO_AMMINISTRAZIONE_SAV;

  /**
   * These codes share names with some INFO_PERSONA_ suffixes above (SMRUMA, SMRGAA, VITI, NEWMA,
   * AVCEBIL) but are separate fields, and nothing here ties one to the other.
   */
  public static String SMRUMA;
  public static String PSR;
  public static String VITI;
  public static String SMRGAA;
  public static String ADS;
  public static String PUA;
  public static String BDR;
  public static String NEWMA;
  public static String AVCEBIL;
  public static String PROCERT;

  public static String SIGNATURE_NAME_NOT_FOUND_EXCEPTION;
  public static String COMMUNICATION_EXCEPTION;
  public static String ERRORE_COMUNE_NON_DISPONIBILE;
  public static String CODICE_ERRORE_COMUNE_NON_DISPONIBILE;
  public static String ERRORE_ACCESSO_A_COMUNE;
  public static String CODICE_ERRORE_DI_ACCESSO_A_COMUNE;


  public static String ERR_SMRGAASV_TO_CONNECT;

  // RUOLI DI PROFILAZIONE

  public static String PROF_APA1;
  /**
   * Each profile code is its own field, and no array or list collects them. Code that must check
   * every profile has to name each one, and a newly added PROF_ field is not picked up
   * automatically.
   */
  public static String PROF_APA2;
  public static String PROF_APA3;
  public static String PROF_ASP1;
  public static String PROF_ASP2;
  public static String PROF_UPA1;
  public static String PROF_UPA2;
  public static String PROF_UPA3;
  public static String PROF_USP1;
  public static String PROF_USP2;
  public static String PROF_PAWR;

  public static String PROF_PARW;
  public static String PROF_PAWN;
  public static String PROF_PARN;
  public static String PROF_SPRW;
  public static String PROF_SPNW;
  public static String PROF_SPNR;
  public static String PROF_PARX;
  public static String PROF_RERR;

  public static String ISTAT_REGIONE_PIEMONTE;
  public static String DESC_REGIONE_PIEMONTE;
  
  

} // end class AgriConstants
