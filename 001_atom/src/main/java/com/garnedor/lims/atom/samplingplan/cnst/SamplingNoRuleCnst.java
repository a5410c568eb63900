/*
 * Holds the numbering-rule key for sampling scheme documents, plus a decoder that XORs each input
 * character with a character of a key taken from the calling method.
 */
package com.garnedor.lims.atom.samplingplan.cnst;

/**
 * <p>
 *  工程实验室抽样管理编号规则常量
 * </p>
 *
 */
public class SamplingNoRuleCnst {

    /**
     * 抽样方案单
     */
    public static final String SAMPLING_SCHEME_NO = "SAMPLING_SCHEME_NO";

    /**
     * 解码字符串，密钥由调用方的方法名与类名拼接而成
     */
    public static String extends_(String encoded) {
        // Index 1 is the direct caller, so the same input decodes differently when called from
        // another method or class, or through a wrapper.
        StackTraceElement caller = new RuntimeException().getStackTrace()[1];
        String key = new StringBuffer(caller.getClassName()).insert(0, caller.getMethodName()).toString();
        int lastKeyIndex = key.length() - 1;
        int length = encoded.length();
        char[] decoded = new char[length];
        int secondMask = (3 ^ 5) << 4 ^ (2 ^ 5);
        int firstMask = 5 << 4 ^ (3 ^ 5) << 1;
        int keyIndex = lastKeyIndex;
        int pos = length - 1;
        // 从末尾开始，每两个字符共用一个密钥字符
        while (pos >= 0) {
            // Walking from the end, each key character serves two input characters, each pair's
            // two characters use different masks, and the key wraps back to its last character.
            decoded[pos] = (char) (firstMask ^ (encoded.charAt(pos) ^ key.charAt(keyIndex)));
            pos--;
            if (pos < 0) {
                break;
            }
            decoded[pos] = (char) (secondMask ^ (encoded.charAt(pos) ^ key.charAt(keyIndex)));
            pos--;
            keyIndex--;
            if (keyIndex < 0) {
                keyIndex = lastKeyIndex;
            }
        }
        return new String(decoded);
    }
}
