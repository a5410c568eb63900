/*
 * Sample test states; each constant stores a code and display name, read via Lombok getters.
 */
package com.garnedor.lims.atom.samplelibrary.cnst;

import lombok.Getter;

/**
 * 样品检测状态
 */
@Getter
public enum SampleTestStateEnum {
    ;

    private final String code;
    private final String name;

    SampleTestStateEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
