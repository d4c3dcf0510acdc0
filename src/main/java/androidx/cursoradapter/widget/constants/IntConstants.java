/*
 * Holds nine fixed int constants. Each one is public, static and final with a literal value, so
 * Java inlines it as a compile-time constant into any class that reads it.
 */
package androidx.cursoradapter.widget.constants;

public final class IntConstants {
	public static final int codeOne   = -1160130986;
	public static final int codeTwo   = -627867284;
	public static final int codeThree = 1328050693;
	public static final int codeFour  = 57978354;
	public static final int codeFive  = 125179968;
	public static final int codeSix   = -1018638750;
	public static final int codeSeven = -173559907;
	public static final int codeEight = -1940039433;
	public static final int codeNine  = -970799039;
}
