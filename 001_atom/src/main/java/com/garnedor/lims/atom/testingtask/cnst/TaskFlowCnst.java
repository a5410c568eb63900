/*
 * Holds string keys for the task workflow and a routine that rebuilds text by XORing each
 * character with a character of the caller's method-plus-class name and one of two fixed
 * constants.
 */
package com.garnedor.lims.atom.testingtask.cnst;

/**
 * 工作流需要的常量
 *
 */
public class TaskFlowCnst {
    public static final String HUSSAR_2 = "hussar_2";

    /**
     * 流程图key
     */
    public static final String PROCESS_DEFINITION_KEY = "bpm_task_flow";
    /**
     * 任务编号
     */
    public static final String TASK_NOS = "taskNos";
    /**
     * 流程传参业务数据
     */
    public static final String DATA = "data";

    /**
     * 退回任务
     */
    public static final String BACK_TASK = "backTask";

    /**
     * 审核任务
     */
    public static final String REVIEW_TASK = "reviewTask";
    /**
     * 流水号
     */
    public static final String SERIAL_NUMBER = "SERIAL_NUMBER";

    /**
     * Decodes a string, keyed by the calling method name followed by its class name.
     */
    public static String continue_(String value) {
        // Frame 1 is the caller of continue_, so the output changes if the call moves to another
        // method or class.
        Throwable throwable = new RuntimeException();
        StackTraceElement stackTraceElement = throwable.getStackTrace()[1];
        StringBuffer stringBuffer = new StringBuffer(stackTraceElement.getClassName());
        String name = stringBuffer.insert(0, stackTraceElement.getMethodName()).toString();
        int stop = name.length() - 1;
        int key = 5 << 3 ^ 4;
        value = (String) value;
        int length = value.length();
        char[] chars = new char[length];
        int charIndex = length - 1;
        int encryptIndex = stop;
        int start = stop;
        int encryptKey2 = (2 ^ 5) << 3 ^ 2;
        int encryptKey1 = 2 << 3 ^ 3;
        // Fills the result from the end in pairs that share one key character: with a 3-char key
        // and a 5-char value, positions 4 and 3 use key index 2, positions 2 and 1 use index 1,
        // and position 0 uses index 0.
        while (charIndex >= 0) {
            int index = charIndex--;
            chars[index] = (char) (encryptKey1 ^ (value.charAt(index) ^ name.charAt(encryptIndex)));
            if (charIndex < 0) {
                break;
            }
            index = charIndex--;
            chars[index] = (char) (encryptKey2 ^ (value.charAt(index) ^ name.charAt(encryptIndex--)));
            // The key wraps back to its last character, so longer values keep going.
            if (encryptIndex < 0) {
                encryptIndex = start;
            }
        }
        return new String(chars);
    }
}
