/*
 * Holds debug-log text, plus an optional message code and user-facing text. Having a code at all
 * marks the message as an error. It renders one string for the user and another for the debug log,
 * and toString returns the debug-log one.
 */
package lorlerix.analysis.utils;

public class ViaMessage {
    public static final String INFO = "";
    public static final String ERROR = "";

    private final String viaDebugLogMessage;
    private String displayedToUser;
    /**
     * This stays null, and so does displayedToUser, when the one-argument constructor is used.
     */
    private MessageCode messageCode;

    public ViaMessage(String viaDebugLogMessage) {
        this.viaDebugLogMessage = viaDebugLogMessage;
    }

    public ViaMessage(String viaDebugLogMessage, MessageCode messageCode, String displayedToUser) {
        this(viaDebugLogMessage);
        this.messageCode = messageCode;
        this.displayedToUser = displayedToUser;
    }

    public String toStringRepresentation() {
        String result = "";
        if (isError()) {
            result = messageCode.toString();
        }

        // Without a code the prefix is empty, so the output starts with a single space.
        return String.format("%s %s", result, displayedToUser);
    }

    @Override
    public String toString() {
        return getViaDebugLogFormat();
    }

    public String getViaDebugLogFormat() {
        StringBuilder logMessage = new StringBuilder();
        if (isError()) {
            logMessage.append(messageCode.toString());
        }
        // The separator is added even without a code, so an uncoded message begins with ", ".
        logMessage.append(", ").append(viaDebugLogMessage);
        return logMessage.toString();
    }

    public boolean isError() {
        return messageCode != null;
    }

    public boolean isInternal() {
        return messageCode != null && messageCode.isEuaInternal();
    }
}
