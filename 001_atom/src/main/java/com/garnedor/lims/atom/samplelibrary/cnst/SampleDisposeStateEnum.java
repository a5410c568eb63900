/*
 * Sample dispose states, each carrying a code and a display name exposed through Lombok-generated
 * getters.
 */
package com.garnedor.lims.atom.samplelibrary.cnst;

import lombok.Getter;

/**
 * 样品处置状态
 */
@Getter
public enum SampleDisposeStateEnum {
    ;

    private final String code;
    private final String name;

    SampleDisposeStateEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
