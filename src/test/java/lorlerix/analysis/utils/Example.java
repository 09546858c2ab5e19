/*
 * Command-line demo that builds one message from its arguments, prints the user-facing and debug
 * forms and both flags, then prints a freshly obtained temporary path.
 */
package lorlerix.analysis.utils;

/**
 * Example caller: Example <debug message> <text shown to user> [code name, such as EUA025].
 */
public class Example {
    public static void main(String[] args) {
        // A missing third argument leaves the code null, so no bracketed code appears.
        MessageCode code = args.length > 2 ? MessageCode.valueOf(args[2]) : null;
        ViaMessage message = new ViaMessage(args[0], code, args[1]);
        System.out.println("user:       " + message.toStringRepresentation());
        System.out.println("debug log:  " + message.getViaDebugLogFormat());
        System.out.println("isError:    " + message.isError());
        System.out.println("isInternal: " + message.isInternal());
        ITempPathProvider provider = new TempPathProvider();
        System.out.println("temp dir:   " + provider.getTempPath());
    }
}
