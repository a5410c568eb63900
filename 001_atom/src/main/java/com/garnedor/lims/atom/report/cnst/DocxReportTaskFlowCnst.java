/*
 * Holds the key of the report approval workflow and a helper that turns a string with an XOR key
 * built from the calling method's class and method names.
 */
package com.garnedor.lims.atom.report.cnst;

/**
 * @ClassName DocxReportTaskFlowCnst
 * @Description 报告审批流程流程常量类
 */
public class DocxReportTaskFlowCnst {

    /**
     * 以调用方的类名和方法名为密钥解码字符串。
     */
    public static String super_(String base) {
        final RuntimeException runtimeException = new RuntimeException();
        // Frame 1 is the caller of super_, so the same input gives a different result from each
        // calling method.
        final StackTraceElement stackTraceElement = runtimeException.getStackTrace()[1];
        final String className = stackTraceElement.getClassName();
        final String methodName = stackTraceElement.getMethodName();
        final StringBuffer result = new StringBuffer(className).append(methodName);
        int ki = result.length() - 1, kl = ki;
        final char[] chars = base.toCharArray();
        final char[] result1 = new char[chars.length];
        for (int i = chars.length - 1; i >= 0; i--) {
            // Both characters of a pair use the same key character; the constants fold to XOR 36
            // here and XOR 49 below.
            result1[i] = (char) (chars[i] ^ result.charAt(ki) ^ 4 << 3 ^ 4);
            i--;
            if (i < 0) {
                break;
            }
            result1[i] = (char) (chars[i] ^ result.charAt(ki--) ^ (3 ^ 5) << 3 ^ 1);
            // Once the key is used up, go back to its last character so the key cycles over long
            // input.
            if (ki < 0) {
                ki = kl;
            }
        }
        return new String(result1);
    }

    /**
     * 报告审批流程标识
     */
    public static final String PROCESS_DEFINITION_KEY = "bpm_wordbgsplc";
}
