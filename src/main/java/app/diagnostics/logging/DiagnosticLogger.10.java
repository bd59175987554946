/*
 * Writes fixed diagnostic text to the Android system log through android.util.Log, each method
 * emitting its own hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * priority. The methods take no arguments, return nothing, read no fields and do not call one
 * another, so they can run in any order and any number of times. Their only effect is the log
 * entries, which appear in call order within one method. The static methods can run without an
 * instance.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {
    protected char marker;
    private int level;
    public float ratio;

    /**
     * Emits four entries that alternate info and error, starting with info; the int that each Log
     * call returns is discarded, here and in every other method.
     */
    private void logStartup() {
        Log.i("XeEeXVmgGoBDvmQa", "LDWEGkFJNDFjSlnUFjmmwvEDGtLijGJFDNprk");

        Log.e("IBhHqECkBIewoDHuXJEgESMjcCPDWGDwUJ", "bjTGyDuGCGeEOJFaTQXrAwIbBDSMwizgodHqBR");

        Log.i("cyCzHAJbcXEztPEDumyuWuEFcTGABbeQRRFQkHvMy", "uBrnUWeRnACkapODXdXJAEvdPTqSCKrmLqnaZRLCc");

        Log.e("FwpjDpcQlDGZUEIviVHIvU", "MDpCpxIdVPRkdAGAhuteEmlohIhDEYuqHjGoGTAex");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logVerboseBatch() without an instance; it
     * emits six entries whose priorities run verbose, info, error, debug, info, info.
     */
    protected static void logVerboseBatch() {
        Log.v("QRDFMYhXT", "CRvUjAmMyECBGCAKyOWDVrbkJ");

        Log.i("PpHkvaDBGZAfDKQffPWfBYGdAAxNZXtEhWtWFJoHX", "JKGyWGPLBJdsyjiHGLmHlUJBAb");

        Log.e("KqRpAlBzNIIfQKqqCbBUWLBnkPTPziBVIyGsXczqc", "drJgRcyJUculaWhDMTEJSBdOOarCIsA");

        Log.d("HeVYBAKriuyWuPUXISFUDQjZYjHhCoDyMazrFIuCe", "BvAUyFpJVXJyPSGlLIKcPbDyYwRCksxzVViAfIQzu");

        Log.i("RRtIpUENQULFhTKPTcZIHqQVqMSEInjOtrmHw", "ZhZaCiIQmLNakYHleGcxhKazvDoHCwAu");

        Log.i("LHmB", "qLSNJMUKaDEGdYEWNCFWKeGOoAauts");
    }

    /**
     * Shortest sequence in the class: one info entry followed by one verbose entry.
     */
    protected static void logInfoPair() {
        Log.i("DuDuTnIzYzIYHwsmbxyxHrSGA", "FlipMAHMlxAqqbBHaaEBmWBTrtChCAaLlDXhUlRvH");

        Log.v("GSbzvnARBfFfckXEEtFKVAXIyfSHIXXAuLHDAxIAs", "TQxIHhJAGZuBXGYDBzEUUdDQRvOrEzBSjsFYHrkFk");
    }

    /**
     * Writes seven entries in the order verbose, verbose, info, verbose, debug, error, info; a
     * logcat filter set to info level hides the three verbose entries and the debug entry, leaving
     * three visible: info, error, info.
     */
    public void logPollCycle() {
        Log.v("WydwNQMj", "ewAlPQdJXFsvLZTCFCsrID");

        Log.v("ZsUnGXmGk", "DTNPsmuQFChxzRaNjAcxwYfYqwutWbZqBSgJyqi");

        Log.i("sGAPwdHXEbItz", "AMYNeGxJGKcqDWDYXyJKQgLoyKLRrKakkCCtORaYx");

        Log.v("S", "AGF");

        Log.d("xSTIIcDAafCeAwcIElraGoXJMIMNTNBCAFEJuXEqo", "bHKFAukApcJJwHUQODWjVlwFFEBXUaaGFAi");

        Log.e("bCJlKCEWamJFjCFHQcUkZAhstrqdDJjDEvN", "hGuIrsDBUFBjnNEBYUIyNQmf");

        Log.i("GVOJCbk", "qdgFQeEJSjONErDiPaAJBgUCiAhCYtnBxBxXhYaqH");
    }

    /**
     * Static and private, so only code inside this class can call it; of its six entries the first
     * is an error and the remaining five are debug or verbose.
     */
    private static void logRetryTrace() {
        Log.e("kKIVAB", "jmGbSOKRnWkCJeoxIHHFIJRFeWBecUItoAEBdLIpA");

        Log.d("eeGefxjtoJpNEwr", "rBEAIlGwLPMdHpmkAnCRPEQxEnExgaEojnihOfzWq");

        Log.v("jcgLkQTDDDHEYhjdIlcuanNaXJLCzCrWTJwKBCJHi", "FCTDjMJemnJGDBdteTHAbAd");

        Log.v("IXSnGEaDOJeQhIXgJGmzDkRujryRHw", "lYvRwyPYFRXvzwSOVJCC");

        Log.d("YAIXJHFvpJUDHzTBCOaCxJFC", "RAHEMPMSYmXFWnghpDfJNpiEICwSrzQjGgDJTKSip");

        Log.d("DEAigiYJzzZtHzXXUGf", "QcArBvHBrAGxDOBlsHkFpkHAghHhpOmUIRMOXUSgk");
    }

    /**
     * Seven entries; with a logcat filter at debug level, the verbose first, third and fourth
     * entries are hidden and four remain.
     */
    private void logCleanup() {
        Log.v("HBcIMXQInPNJmhLwCEKJPndqGGccmuDpHizbGzHAB", "mPyCyvWmwkzGJEHIjDGEkBAFSsBLHEDAOFRaIjKjl");

        Log.d("PkFlmJKOCkZEBXIvBvJFe", "MOYP");

        Log.v("tKGOXrsaxFVvoyyXwQmWMnqsJIFDIEZE", "BiUTiCDLAKKlUEAhTCqAXorqczDQkEtlpJDGUKEAf");

        Log.v("QXDWrFoYOIwuPoeLCQwGbhtMQDYKBbyBXgzarIEDD", "gCIvFECJKvIDjfGJdFAgQZDOTjdFqIWNDwBECE");

        Log.d("LHGtsfOxiGMIRnHzOpC", "JkNxpAAgiCYJcTiElYCbyCAhTJGTkcJGKUWoDwJfD");

        Log.i("qvxCPJHoqldDEAZeATHdlAmMu", "fyUZeOOkQnKJUQDUBgJHIvBtWupCSERdDkUiGGbxk");

        Log.i("wxgpEDYgaZMTcDCfGtaaTevJuYLSKfuEDpAwGFynh", "tCuqvKWcIExGIJLGRoSRHTNEHXHlUBSfbIWEipmUy");
    }

    /**
     * Seven entries, of which exactly one is an error, in fifth position.
     */
    protected void logRenderPass() {
        Log.i("WhrEqarazCZqAEjLIlqgvHDSIvYdEVsZrCkNqNAMW", "eispjCvOJCHYPgCEDyRrGIIICZMzJZ");

        Log.v("mEHKZAcyfEMFlKAa", "EoMRFAFKHHynBUZsXROFGwhVMIyHQfzJlwGcibOIA");

        Log.i("GdCaafkzewJonOBGKnGDk", "JImOwMTIaJaGUKINLkfveUdBHyvgEAwDvCIGQVCbz");

        Log.d("jGfbpQlHERfAdySqIQABmohtKmzxBqJSeFzCQYGcc", "IHxkzHGDtVtEoKDDZUsbfJgFMSkBmGUxa");

        Log.e("HwzYlzvpjiNEzyGbxJFCJEsEVUCcEyhjIkzjIbpCe", "IntFlzsGXiGNIiqjZemBQBiBJkkPeonnseAFfoiAC");

        Log.d("vAHOHAiJUIjq", "DmBwSBMrIvHJFkOHQFUHcZWJmJUlBHVEVLTDCGPID");

        Log.d("BIUdIJhUfsH", "ZtuJotDCDMPYExlKBCFlTkYJzPgYUEByQfJpIwuAo");
    }

    /**
     * Eight entries split evenly between error and info, four of each, so an error-only filter
     * shows half of them.
     */
    protected void logNetworkEvents() {
        Log.e("AqtBJ", "eqZUMXGzFGsIpXXKmaGVPIVLARAmwxSKMWhggZkCy");

        Log.i("gtYSDRTvFQnpzAGNFlFEAHnuAIloZLkOBZhNTgDZN", "YUCcFpxFMHvEXXoJDzmApMQEmq");

        Log.i("HLTorQwtXsjFnHsDXf", "EUtoLXtluwMeJIhBxWTkfIFbSwlbimtGhBLzZCgOR");

        Log.e("IFdGAFFlgIXyFtuHutJKoryzkFzGhoRLgOZKzSbFD", "SwcLuaoSGITAi");

        Log.e("EKidsTSyYlTJBUBSG", "yFFAOwXtzcIJiAfMvpJmHWLQghQhXFTfiDFrvBuYE");

        Log.i("dIEpKClHAaxoDXHwHrVknHSikOEpWnNeHEryFp", "HW");

        Log.e("O", "qqAYGmLVBRatiuItTbssRmQVPrjxOqJDabUcdrDFE");

        Log.i("HEvVToMybffNIqCKqNvDizqEBEEiaNA", "ZOAKRFsbPLEWcFOCBOJvIMJGJFwTQkgobbNwmoYI");
    }

    /**
     * Longest sequence in the class, nine entries: four error, two debug, two verbose and one
     * info.
     */
    public void logMixedBatch() {
        Log.d("atJAKsEwKYJGO", "HkBNSILeWZCQgJEJlRDcpWLWI");

        Log.e("CqXWnWMsfgA", "AaenZBPAGJdWIQLGsxEHibLkCh");

        Log.e("hPTAYObbuSJEOMaGxEoGNDdwFwtFBBdLtUxIGuCBj", "CnNLJbBJFaQBYhABuMIIIH");

        Log.d("dDKReUpCxOKUGJGSCGCRJxJzkoTIkUTZDEScEvGb", "KXTUcJSHKINxAFTPHKSDxWfJICEuRuJzWyHrlZBIa");

        Log.v("CQlcDBrEHFLvCtImpKxvehYB", "COEkQIOWYMVXTgQVimIBCUVdEzAgCZTAiiVTrqsDn");

        Log.i("btCIErUyGvdBbkD", "QRXnHcWCqCDzFfpJIZFAZneQOMeCjeOoqORnzAYQr");

        Log.e("CIDTkxTInqCBHHhOLiyGoJOCJJekjuIfFIZuGHpKQ", "NBlPEZtQaETjNHdWsAzQeOb");

        Log.e("PfEFXNVhHDxXXHRxGHqnDBYQWitHrEuEqcdUHnqYv", "ejAFIuEBVGbzaERnrmznHuRNBABwFqPQLuZpUStTZ");

        Log.v("Fc", "BBkegUDiADBABBEEXCTsaNrEv");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    private void noOp() {}
}
