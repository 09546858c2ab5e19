/*
 * Defines the analysis message codes, each pairing a three-digit code string with an optional
 * description and a flag for internal codes. toString turns a code into a bracketed label, which
 * ViaMessage places at the front of its output.
 */
package lorlerix.analysis.utils;

import org.apache.commons.lang3.StringUtils;

public enum MessageCode {
    /**
     * The label is built from the code string, not from the constant name, so the two must agree
     * by hand.
     */
    EUA010("010", "A dependency filename was not found or is possibly corrupted"),
    EUA020("020", "Check connectivity and verify that the wss url parameter in the File System Agent configuration is set correctly"),
    EUA025("025", "EUA is not enabled for the organization"),
    EUA030("030", ""),
    EUA040("040", ""),
    EUA070("070", ""),
    EUA110("110", ""),
    EUA115("115", ""),
    EUA120("120", ""),
    EUA130("130", ""),
    EUA140("140", ""),
    EUA145("145", "Effective Usage Analysis will not run if the jdk bin folder is not specified in the PATH " +
            "environment variable. Verify that PATH includes jdk bin folder (e.g., /jdk/bin)"),
    EUA147("147", ""),
    EUA150("150", ""),
    EUA160("160", ""),
    EUA170("170", ""),
    EUA190("190", "Effective Usage Analysis will not run if the system cannot locate a valid analysis target."),
    EUA220("220", "Could not TranslatorToCAst"),
    EUA250("250", "Main file is either missing, invalid or empty in the proprietary code (JS)."),
    EUA255("255", "Main file is either missing, invalid or empty in one of the modules (JS)."),
    EUA260("260", ""),
    EUA270("270", ""),
    EUA275("275", ""),
    EUA280("280", "Issues with missing details were encountered while trying to analyze library"),
    EUA290("290", "The language of the vulnerable element is different than its library language."),

    // Internal codes
    EUA530("530", "", true),
    EUA540("540", "Failed to add JavaScript precise trace", true),
    EUA560("560", "", true);

    private final String errorCode;
    private final String description;
    /**
     * This is true only for constants built with the three-argument constructor, because the
     * two-argument constructor passes false.
     */
    private final boolean isEuaInternal;

    public boolean isEuaInternal() {
        return isEuaInternal;
    }

    MessageCode(String errorCode, String description) {
        this(errorCode, description, false);
    }

    MessageCode(String errorCode, String description, boolean isEuaInternal) {
        this.errorCode = errorCode;
        this.description = description;
        this.isEuaInternal = isEuaInternal;
    }

    @Override
    public String toString() {
        // For example, EUA025 renders as "[EUA025]: EUA is not enabled for the organization".
        String result = "[EUA" + errorCode + "]";

        // isNotBlank rejects null, empty and whitespace-only descriptions, so those codes render
        // as the bracketed label alone, with no colon.
        if (StringUtils.isNotBlank(description)) {
            result += ": " + description;
        }

        return result;
    }
}
