package it.csi.solmr.etc.profile;

import it.csi.solmr.util.services.AgriLogger;

import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.MissingResourceException;

/**
 * Fills a subclass's public static String fields from the QueryManager tables by reflection. It
 * also records every key and value per class in OTHERS.
 */
public abstract class AbstractAgriEtc {

    protected static final Class THIS_CLASS = AbstractAgriEtc.class;

    /**
     * Maps Class to a HashMap of key to value. Writes happen only inside the synchronized init
     * methods, while get reads without that lock.
     */
    public static HashMap OTHERS = new HashMap();

    /**
     * objQueryManager must be a QueryManager, or the cast throws ClassCastException. Hashtable
     * holds no null keys or values, so each value needs no null check.
     */
    protected static synchronized void initClass(Class theClass,Object objQueryManager) {

        System.out.println("[AbstractAgriEtc] Inizio initClass()");

		QueryManager manager = (QueryManager) objQueryManager;
    	// Recupera la Hashtable con le Costanti dal QueryManager
        Hashtable htConstants = manager.getHashtableConstants();
        // Counts every key read, including keys with no matching field, so the logged total can
        // exceed the number of fields set.
        int num = 0;

        // Recupera l'Enumeration delle Costanti dalla Hashtable
        Enumeration enumer = htConstants.keys();

        // Scorre tutti gli elementi della Enumeration (le costanti) 
        while (enumer.hasMoreElements()) {

            num++;
            // Recupera la chiave
            String currentKey = (String)enumer.nextElement();
            // getField finds only public fields, and set(null, ...) needs a static String field.
            // Failures here are ignored, and the key is still stored in OTHERS afterwards,
            // untrimmed.
            try {
                // Recupera il Campo con il nome della chiave
                Field currentField = theClass.getField(currentKey);
                // Lo setta con il valore della constante
                currentField.set(null, ((String)htConstants.get(currentKey)).trim());
            }
            catch (IllegalArgumentException ex) {
            }
            catch (IllegalAccessException ex) {
            }
            catch (NoSuchFieldException ex) {
            }
            catch (SecurityException ex) {
            }
            catch (MissingResourceException ex) {
            }
            // Setta nella lista di Costanti la costante con il valore appena riscontrato
            set(theClass, currentKey, htConstants.get(currentKey));
        }
        System.out.println("[AbstractAgriEtc] =======> Caricate "+num+" costanti stringhe");
        System.out.println("[AbstractAgriEtc] Fine   initClass()");
    }

    protected static synchronized void initClassErrors(Class theClass,Object objQueryManager) {

        System.out.println("[AbstractAgriEtc] Inizio initClassErrors()");

		QueryManager manager = (QueryManager) objQueryManager;
    	// Recupera la Hashtable con gli Errori dal QueryManager
        Hashtable htErrors = manager.getHashtableErrors();
        int num = 0;

        // Recupera l'Enumeration con gli Errori dalla Hashtable
        Enumeration enumer = htErrors.keys();

        // Scorre tutti gli elementi della Enumeration (gli Errori) 
        while (enumer.hasMoreElements()) {

            num++;
            // Recupera la chiave
       		String currentKey = (String)enumer.nextElement();
            try {
                // Recupera il Campo con il nome della chiave 
                Field currentField = theClass.getField(currentKey);
                // Lo setta con il valore della stringa di errore
                currentField.set(null, ((String)htErrors.get(currentKey)).trim());
            }
            catch (IllegalArgumentException ex) {
            }
            catch (IllegalAccessException ex) {
            }
            catch (NoSuchFieldException ex) {
            }
            catch (SecurityException ex) {
            }
            catch (MissingResourceException ex) {
            }
            // Setta nella lista di Errori la stringa di errore appena riscontrato
            set(theClass, currentKey, htErrors.get(currentKey));
        }
        System.out.println("[AbstractAgriEtc] =======> Caricate "+num+" costanti di errore");
        System.out.println("[AbstractAgriEtc] Fine   initClassErrors()");
    }

    /**
     * Same loading as initClass, but every reflection failure is logged through AgriLogger instead
     * of ignored.
     */
    protected static synchronized void initClassQuery(Class theClass,Object objQueryManager) {

        System.out.println("[AbstractAgriEtc] Inizio initClassQuery()");

		QueryManager manager = (QueryManager) objQueryManager;
    	// Recupera la Hashtable con le Query dal QueryManager
        Hashtable htQuery = manager.getHashtableQuery();
        int num = 0;

        // Recupera l'Enumeration delle Query dalla Hashtable
        Enumeration enumer = htQuery.keys();

        // Scorre tutti gli elementi della Enumeration (le query) 
        while (enumer.hasMoreElements()) {

            num++;
            // Recupera la chiave
            String currentKey = (String)enumer.nextElement();
            try {
                // Recupera il Campo con il nome della chiave
                Field currentField = theClass.getField(currentKey);
                // Lo setta con il valore della query
                currentField.set(null, ((String)htQuery.get(currentKey)).trim());
            }
            catch (IllegalArgumentException ex) {
                AgriLogger.error(THIS_CLASS, "IllegalArgumentException"+ex);
            }
            catch (IllegalAccessException ex) {
                AgriLogger.error(THIS_CLASS, "IllegalAccessException"+ex);
            }
            catch (NoSuchFieldException ex) {
                AgriLogger.error(THIS_CLASS, "NoSuchFieldException"+ex);
            }
            catch (SecurityException ex) {
                AgriLogger.error(THIS_CLASS, "SecurityException"+ex);
            }
            catch (MissingResourceException ex) {
                AgriLogger.error(THIS_CLASS, "MissingResourceException"+ex);
            }
            // Setta nella lista di Query la query appena riscontrata
            set(theClass, currentKey, htQuery.get(currentKey));
        }
        System.out.println("[AbstractAgriEtc] =======> Caricate "+num+" query");
        System.out.println("[AbstractAgriEtc] Fine   initClassQuery()");
    }	

    /**
     * Metodo per ottenere informazioni di una Classe.
     * 
     * @param Class theClass
     * @param String key
     * @return Object objResult
     */
    protected static Object get(Class theClass, String key) {

        Object result = null;

        if (key != null && theClass != null) {

            HashMap innerHM = (HashMap)OTHERS.get(theClass);
            if (innerHM != null) {
                result = innerHM.get(key);
            }
            // OTHERS never stores null values, so null here means the key is absent. The lookup
            // then falls back to a public field of that name.
            if (result == null) {

                try {
                    // se non trova la chiave la cerca come nome di costante
                    Field theField = theClass.getField(key);
                    // result is still null here, so only static fields can be read.
                    result = theField.get(result);
                }
                catch (SecurityException ex1) {
                }
                catch (NoSuchFieldException ex1) {
                }
                catch (IllegalAccessException ex1) {
                }
                catch (IllegalArgumentException ex1) {
                }
            }
        }
        return result;
    }

    /**
     * Creates the per-class map on first use. A null key is ignored, and a repeated key overwrites
     * its earlier value.
     */
    private static void set(Class theClass, String key, Object obj) {

        HashMap innerHM = (HashMap)OTHERS.get(theClass);
        if (innerHM == null) {
            innerHM = new HashMap();
        }
        if (key != null) {
            innerHM.put(key, obj);
            OTHERS.put(theClass, innerHM);
        }
    }
}
