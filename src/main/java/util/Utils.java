/*
 * Builds a log tag from the current thread's stack, naming the caller's simple class, method and
 * line.
 */
package util;

/** Small helpers for log lines. */
public class Utils {

    /** Where the caller is: its class, method and line. */
    public static String getTag() {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        if (stack.length < 3) {
            return "";
        }
        // 0 is getStackTrace, 1 this method, 2 its caller
        StackTraceElement caller = stack[2];
        String className = caller.getClassName();
        return className.substring(className.lastIndexOf('.') + 1) + "." + caller.getMethodName() + "("
                + caller.getLineNumber() + ")";
    }
}
