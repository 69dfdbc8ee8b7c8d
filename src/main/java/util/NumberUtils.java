/*
 * Stateless checks on typed text, plus a formatter that builds a DecimalFormat pattern on each
 * call.
 */
package util;

import java.text.DecimalFormat;
import java.util.regex.Pattern;

/**
 * Checks and formats the numbers typed into the calculators.
 */
public class NumberUtils {

    /**
     * A lone dot, as in "5." or ".5", fails, and so does a leading plus.
     */
    private static final Pattern NUMERIC = Pattern.compile("-?\\d+(\\.\\d+)?");

    /**
     * Null, empty or blank text counts as empty.
     */
    public static boolean isEmpty(String text) {
        // trim removes spaces and control characters, so "  " counts as empty.
        return text == null || text.trim().length() == 0;
    }

    /**
     * A whole or decimal number with an optional leading minus, such as "12", "-3.0" or "0.85".
     */
    public static boolean isNumeric(String text) {
        return text != null && NUMERIC.matcher(text).matches();
    }

    /**
     * Rounds to at most the given number of decimal places and drops trailing zeros: 1.2345 with 3
     * gives "1.235", 1.2 gives "1.2".
     */
    public static String format(double value, int digits) {
        // digits 3 builds "0.###": the 0 keeps at least one integer digit and each # allows a
        // decimal that is dropped when zero; digits 0 or less gives "0", a whole number.
        StringBuilder pattern = new StringBuilder("0");
        if (digits > 0) {
            pattern.append('.');
            for (int i = 0; i < digits; i++) {
                pattern.append('#');
            }
        }
        return new DecimalFormat(pattern.toString()).format(value);
    }
}
