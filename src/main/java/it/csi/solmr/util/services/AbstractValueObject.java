/*
 * Base for value objects. It supplies trim and upper-case helpers that pass null through, and it
 * appends one general error to a ValidationErrors set that already holds field errors.
 */
package it.csi.solmr.util.services;

public abstract class AbstractValueObject implements ValueObject {

	   protected String trim(String value) {
	     if (null != value) {
	       return value.trim();
	     }
	     return null;
	   }

	   protected String upperCase(String value) {
	     if (null != value) {
	       return value.toUpperCase();
	     }
	     return null;
	   }
	   
	   protected void addPopup(ValidationErrors errors)
	   {
		   // Nothing is added when no field failed, so an empty set stays empty.
		   if(errors.size()>0)
		   {
			  // Doubled apostrophes are MessageFormat escapes that ValidationError.getMessage
			  // prints as single quotes. The \\n sequences stay as literal backslash-n text in the
			  // message.
			  ValidationError popuperror = new ValidationError("Errore nella validazione dei dati. \\nE'' necessario correggere i campi contrassegnati dalla ''X''.\\n\\nCliccare sull'' icona ''X'' vicino ai campi del form \\nper ulteriori dettagli relativi allo specifico errore.");
			  errors.add("error",popuperror);		   
		   }
	   }
}
