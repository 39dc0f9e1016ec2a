/*
 * Holds one validation message as a MessageFormat pattern plus up to four arguments. The pattern
 * is formatted only when getMessage is called.
 */
package it.csi.solmr.util.services;

import java.text.MessageFormat;

public class ValidationError implements ValueObject {

	   protected String message;
	   /**
	    * Null when the object is built with the message-only constructor.
	    */
	   protected Object[] values;

	   public ValidationError(String message) {
	     this.message = message;
	   }

	   public ValidationError(String message, Object value1) {
	     this.message = message;
	     this.values = new Object[] {value1};
	   }

	   public ValidationError(String message, Object value1, Object value2) {
	     this.message = message;
	     this.values = new Object[] {value1, value2};
	   }

	   public ValidationError(String message, Object value1, Object value2, Object value3) {
	     this.message = message;
	     this.values = new Object[] {value1, value2, value3};
	   }

	   public ValidationError(String message, Object value1, Object value2, Object value3, Object value4) {
	     this.message = message;
	     this.values = new Object[] {value1, value2, value3, value4};
	   }

	   public String getMessage() {
	     // String.valueOf makes a null message format as "null". When values is null,
	     // MessageFormat leaves placeholders such as {0} unchanged, and doubled apostrophes print
	     // as one.
	     return MessageFormat.format(String.valueOf(this.message), values);
	   }

	   public Object[] getValues() {
	     // Returns the internal array itself, so any change the caller makes alters later
	     // getMessage output.
	     return this.values;
	   }

	}
