/*
 * Formats a double to four decimals with a dot separator, e.g. 0.75 becomes "0.7500".
 */
package dradelia.helper;

import java.util.Locale;

public class DoubleHelper {

	public static String Draw(double value) {
		return String.format(Locale.ROOT, "%.4f", value);
	}

}
