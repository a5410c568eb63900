/*
 * Lifecycle states of an electronic notebook template, each with a code identical to its constant
 * name and a display name.
 */
package com.garnedor.lims.atom.elntemplate.cnst;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 电子记录本模板状态
 */
@Getter
@AllArgsConstructor
public enum ELNTemplateStateEnum {
    /** 草稿 */
    DRAFT("DRAFT", "草稿"),
    /** 已发布 */
    PUBLISHED("PUBLISHED", "已发布"),
    /** 升版 */
    UPGRADE("UPGRADE", "升版"),
    /** 失效 */
    EXP("EXP", "失效");

    private final String code;

    private final String name;
}
