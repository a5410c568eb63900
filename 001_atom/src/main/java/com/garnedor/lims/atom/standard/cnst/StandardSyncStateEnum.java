/*
 * States reported for third-party standards, each pairing a string code with a Chinese display
 * name, plus a lookup from name to code.
 */
package com.garnedor.lims.atom.standard.cnst;

/**
 * 第三方标准状态
 */
public enum StandardSyncStateEnum {
    /** 现行 */
    CURRENT("1", "现行"),
    /** 废止 */
    REPEAL("2", "废止"),
    /** 即将实施 */
    TO_BE_IMPLEMENTED("3", "即将实施");

    private final String code;

    private final String name;

    StandardSyncStateEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * 按状态名取状态编码
     *
     * @param name 状态名
     * @return 状态编码，无对应状态时为 null
     */
    public static String getCodeByName(String name) {
        // Scans with exact equals: the name of REPEAL yields "2", while null or any unlisted name
        // falls through to null without throwing.
        for (StandardSyncStateEnum item : values()) {
            if (item.name.equals(name)) {
                return item.code;
            }
        }
        return null;
    }
}
