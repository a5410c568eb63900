/*
 * Sample states, each holding a code and a display name read through Lombok getters.
 */
package com.garnedor.lims.atom.samplelibrary.cnst;

import lombok.Getter;

/**
 * 样品状态
 */
@Getter
public enum SampleStateEnum {
    ;

    private final String code;
    private final String name;

    SampleStateEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
