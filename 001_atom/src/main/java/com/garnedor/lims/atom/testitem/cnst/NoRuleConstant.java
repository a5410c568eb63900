/*
 * Holds the names of the numbering rules for test items and test-item categories, plus a helper
 * that restores a string by XOR against a key built from whichever method calls it.
 */
package com.garnedor.lims.atom.testitem.cnst;

public class NoRuleConstant {
    /** 检测项目编号规则名称 **/
    public static final String STD_ITEM_NO = "STD_ITEM_NO";

    /** 检测项目分类编号规则名称 **/
    public static final String STD_ITEM_TYPE_NO = "STD_ITEM_TYPE_NO";

    /**
     * 以调用方的类名加方法名为密钥，从末尾起成对异或还原字符串
     */
    public static String final_(String encoded) {
        // Index 1 of a fresh stack trace is the method that called final_, so the same input gives
        // different output for different callers.
        StackTraceElement caller = new RuntimeException().getStackTrace()[1];
        // Inserting at 0 puts the class name first, so the key is the class name followed by the
        // method name.
        String key = new StringBuffer(caller.getMethodName()).insert(0, caller.getClassName()).toString();
        int lastKeyIndex = key.length() - 1;
        int unusedMask = (2 ^ 5) << 3 ^ (2 ^ 5);
        int length = encoded.length();
        char[] chars = new char[length];
        int oddMask = (2 ^ 5) << 3 ^ (3 ^ 5);
        int evenMask = 5 << 4 ^ 3 << 1;
        int keyIndex = lastKeyIndex;
        int index = length - 1;
        // Characters are handled from the end in pairs: the later one uses evenMask and the
        // earlier one oddMask, both with the same key character, after which the key index steps
        // back and wraps to the key's end.
        while (index >= 0) {
            int current = index;
            index--;
            chars[current] = (char) (evenMask ^ (encoded.charAt(current) ^ key.charAt(keyIndex)));
            // With an odd length, index 0 is reached last and gets only the evenMask step.
            if (index < 0) {
                break;
            }
            int next = index;
            char c = (char) (oddMask ^ (encoded.charAt(next) ^ key.charAt(keyIndex)));
            index--;
            keyIndex--;
            chars[next] = c;
            if (keyIndex < 0) {
                keyIndex = lastKeyIndex;
            }
        }
        return new String(chars);
    }
}
