/*
 * Holds disposal task errors, with code and message fields set by an explicit constructor.
 */
package com.garnedor.lims.atom.sampledisposaltask.cnst;

import com.garnedor.lims.common.cnst.BaseErrorEnum;
import lombok.Getter;

/**
 * 样品处置任务错误
 */
@Getter
public enum SampleDisposeErrorEnum implements BaseErrorEnum {
    /**
     * The message states that the sample ID and scheme ID must not be empty, matching the sampleId
     * and schemeId fields of SampleDisposeTaskEntity.
     */
    SAMPLEID_TRIGGERTIMING_SAMPLETYPEID_NOT_NULL("DISPOSE_TASK_001", "样品ID与处置方案ID不能为空");

    private final String code;
    private final String message;

    SampleDisposeErrorEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
