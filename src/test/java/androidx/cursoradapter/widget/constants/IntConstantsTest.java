/*
 * Checks that the nine IntConstants code fields still hold fixed literal values, so that any
 * change to one of them fails this test.
 */
package androidx.cursoradapter.widget.constants;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class IntConstantsTest {
	@Test
	public void codesKeepTheValuesInlinedIntoCallers() {
		// Expected and actual arrays are compared position by position, so the literal order must
		// stay codeOne through codeNine.
		assertArrayEquals(new int[] {-1160130986, -627867284, 1328050693, 57978354, 125179968,
				-1018638750, -173559907, -1940039433, -970799039},
				new int[] {IntConstants.codeOne, IntConstants.codeTwo, IntConstants.codeThree,
						IntConstants.codeFour, IntConstants.codeFive, IntConstants.codeSix,
						IntConstants.codeSeven, IntConstants.codeEight, IntConstants.codeNine});
	}
}
