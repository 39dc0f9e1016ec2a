/*
 * Static helpers for timing, error text and number parsing. startWatch creates and starts a timer
 * that the caller later passes to dumpStopWatch, which reports the elapsed time. The other two
 * helpers turn an exception into its stack trace text and parse a string array into Longs.
 */
package it.csi.solmr.util;

import it.csi.solmr.etc.profile.AgriConstants;
import it.csi.solmr.util.services.AgriLogger;
import it.csi.util.performance.StopWatch;

import java.io.PrintWriter;
import java.io.StringWriter;

public abstract class SmrcommUtils {

public static StopWatch startWatch() {
		StopWatch stopWatch = new StopWatch(AgriConstants.APP_NAME);
		stopWatch.start();
		return stopWatch;
}

public static void dumpStopWatch(StopWatch stopWatch,String theClass,String theMethod, String msg,String msg2){
	// A null watch means startWatch was never called. A throwaway StopWatch is built only so the
	// logger has one to report through, and msg and msg2 are dropped.
	if (stopWatch==null)
	{
		stopWatch=new StopWatch();
		AgriLogger.error(stopWatch,"StopWatch non inizializzato "+theClass+" "+theMethod);	
	}
	else
	{
		stopWatch.dumpElapsed(theClass, theMethod, msg,msg2);
	}
}

public static String getStackTraceAsString(Exception e) {
	String result = null;
	// A null exception yields null, not an empty string.
	if (e != null) {
		StringWriter stringWriter = new StringWriter();
		PrintWriter printWriter = new PrintWriter(stringWriter);
		e.printStackTrace(printWriter);
		printWriter.flush();
		result = stringWriter.toString();
	}
	return result;
}
/**
 * A null array, or any element that Long.parseLong rejects, for example {"12", "x"}, is logged and
 * rethrown, so no partial array is returned.
 */
public static Long[] convertArrayStringToArrayLong(String[] elencoString) throws Exception{
	Long[] data=null;
	try{
			data=new Long[elencoString.length];
			
			for (int i=0;i<elencoString.length;i++)
			{
				data[i]=Long.parseLong(elencoString[i]);
			}
		}
		catch (Exception ex)
		{
	  AgriLogger.error("SmrcommUtil","-- Exception in convertArrayStringToArrayLong ="+ex.getMessage());
		throw ex;
		}
 
	return data;

}
}
