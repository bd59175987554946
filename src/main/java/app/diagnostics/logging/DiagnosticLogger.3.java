/*
 * Writes fixed sets of Android log entries from two static methods that take no arguments. Neither
 * method reads or changes any state, so they can be called in any order and any number of times,
 * and each call writes the same entries.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Holds only static methods, so no instance is needed. Both methods are protected, so callers must
 * be in this package or in a subclass.
 */
public class DiagnosticLogger{
	/**
	 * Writes nine entries in a fixed order at verbose, error, debug and info priority. Each call
	 * sits in its own block, which has no effect on scope because nothing is declared inside.
	 */
	protected static void logHeartbeat(){ 
		{ Log.v("Rz", "mNYRCBCoTAMLyovsykV"); } 
		{ Log.e("jpMOKHEGaQO", "KuHKYUHroIAsBhDqYcGDdRgGzRJVRJXYHtYdAwBwP"); } 
		{ Log.v("CJFqAEDNjpD", "W"); } 
		{ Log.e("EnOBNINDKZPmXsapjU", "DGuBoGsZJpVGOTmHieAVrMlMHIxIiZZfUOHXfIJTH"); } 
		{ Log.e("QstfQCfJFbFnLJFGnmqlhAcrBvHQIDSWtNyryYz", "DEPoJClEAeBaxFIAlnRZAfhomHnqaqwakLgJaMLVz"); } 
		{ Log.d("jVL", "CBKGBDE"); } 
		{ Log.i("KagIWFvsOKMBbGnGU", "ioUMoqQzHgwuLlNJeClnLEahNSEPo"); } 
		{ Log.e("KnHSWJvaQcTeq", "PDrcyAmBBjCPjGTFcvcAkpHGHUqHivxFBzjQBJHGS"); } 
		{ Log.e("qCFGZJwDYUaSJbtmnoJkIbhUBRcBkxjqrZHrjtFAt", "eeGjaSYdspqvWczQBJsGRttfdQyHFqzFVr"); } 
    }  
	/**
	 * Writes six entries in a fixed order: one verbose, two info, one debug and two error, with
	 * the same tag and message pairs on every call.
	 */
	protected static void logNetworkEvents(){ 
		{ Log.v("IAtyBWnrDJdluCHCGOTeK", "JbRjAyUACrOCeVkAezMRIDKbGVYVAEuIrBlogAGUi"); } 
		{ Log.i("BX", "YsFxSybjjtLHlANeJmVdEFeYgWIyZTajCE"); } 
		{ Log.i("MCzQcFGqEvfsCJBERwEjvsCKpJZucEDGqHSqAIHcU", "jggeFSeJEGoZzQIBIRUADhRGLTcdpFGkrqaYyqCvz"); } 
		{ Log.d("eAEGnwHzIBcweBODJhyJDApJuosQfwKZBeJJAYRMe", "DFkLBWkzRokIsjfECbGkvfDfFASJttXgCpGYNnuQa"); } 
		{ Log.e("HpCeRft", "qiLFHhdsXQyfbQIhHpFFPMItvTwEqlNKUoloFuVvx"); } 
		{ Log.e("aJYsUbGLvCFCIdCMVITHMJIVrFuOQnoSAkYePNJjy", "TuFlRXAMIqqAIftCtnEbCCubOxaULzMpcAzBkTGCl"); } 
    }  
}
