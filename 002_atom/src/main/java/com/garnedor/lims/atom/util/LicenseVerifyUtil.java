/*
 * Checks a module license through ModuleVerify and, when the check fails, throws a HussarException
 * whose message comes from ChangeLog4EntityListener.instanceof_ and whose stack trace is emptied.
 * char_ rebuilds a string by XOR against the caller's class and method name, and default_ returns
 * its input as is.
 */
package com.garnedor.lims.atom.util;

import com.garnedor.hussar.license.ModuleVerify;
import com.garnedor.hussar.support.exception.HussarException;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;

public class LicenseVerifyUtil {

    private static final String LICENSE_CODE = "";

    public static void verifyAndThrowException() {
        if (!verify()) {
            HussarException exception = new HussarException(ChangeLog4EntityListener.instanceof_(LICENSE_CODE));
            // Setting an empty stack trace means the thrown exception carries no frames from this
            // call path.
            exception.setStackTrace(new StackTraceElement[0]);
            throw exception;
        }
    }

    public static boolean verify() {
        return (new ModuleVerify()).verify(LicenseVerifyUtil.LICENSE_CODE);
    }

    /**
     * Decodes a string, keyed by the calling class and method name.
     */
    public static String char_(String var) {
        // Index 1 is the frame that called char_, so the same input gives different output for
        // different callers.
        StackTraceElement stackTraceElement = new RuntimeException().getStackTrace()[1];
        String className = new StringBuffer(stackTraceElement.getMethodName()).insert(0, stackTraceElement.getClassName()).toString();
        int last = className.length() - 1;
        int len = var.length();
        char[] ret = new char[len];
        int j = last;
        for (int i = len - 1; i >= 0; ) {
            ret[i] = (char) (5 ^ (var.charAt(i) ^ className.charAt(j)));
            i--;
            if (i < 0) break;
            ret[i] = (char) ((3 << 3 ^ 1) ^ (var.charAt(i) ^ className.charAt(j)));
            i--;
            j--;
            if (j < 0) {
                j = last;
            }
        }
        return new String(ret);
    }

    public static String default_(String var) {
        return var;
    }
}
