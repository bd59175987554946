/*
 * Writes fixed tag and message pairs to the Android log at several levels; neither method reads or
 * changes the class's fields, so calls need no order.
 */
package app.logging.trace;

import android.util.Log;

public class TraceLogger {
   public double ratio;
   protected static long timestamp;
   protected static boolean active;
   protected int counter;
   protected static boolean enabled;

   /**
    * Emits nine constant entries in a fixed sequence; being private and static, it can be called
    * only from within this class.
    */
   private static void logDebugBatch() {
      Log.d("EBEHFvXIEOxfivBAaPvcEVLEgJRcRXHMbukqBeJNy", "UdHayBjgzNH");
      Log.i("tQbWtMAbMAXDKsCzAjZWa", "ORMDBEGWSEQQWJnGdGZMNrVnFMIlLBLIIIHwlSGnC");
      Log.e("z", "eLHPz");
      Log.d("BBDaWmlWrrRt", "zEFDzUTfIFPkDkhMCJp");
      Log.d("GzXeELtvoJhagZCvxdoFfM", "KCGxzEJDHeNIQLRHsnHrbJPCh");
      Log.v("KCbeSNshGDJiWbNPMKIvsd", "uJzmgFAHccgJQHGbUvSLA");
      Log.i("yCRYpzW", "CnPMJMHwLXJAFBPIfMAJcPiFDnAbYFTT");
      Log.i("COYivKPMEHzpDdpAaRWqvDuLJGzmDmSMRtiWQ", "MzDXWyCVCWAkHRQderAKgBBHTGGFqCOzEdA");
      Log.d("UOGoIZZESibrEiSF", "qzXuTacMSdhaBDzZDZqD");
   }

   /**
    * Writes one info entry, then one verbose entry, each under its own constant tag.
    */
   public void logInfoAndVerbose() {
      Log.i("J", "PpoJmNPEy");
      Log.v("eucZFAsvEcAiqeUrgHIcVZ", "eGICjdCtGxcCvAMKVnAbNBBnBRIVUHeHCOvKqDJpI");
   }
}
