/*
 * Reads the current thread's stack to name the method that called getMethodName.
 */
package util;

/** Names for log lines. */
public class DebugUtil {

    /** The name of the method that calls this one. */
    public static String getMethodName() {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        // 0 is getStackTrace, 1 this method, 2 its caller
        return stack.length > 2 ? stack[2].getMethodName() : "";
    }
}
