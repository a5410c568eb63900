package com.garnedor.lims.atom.testingtask.cnst;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 试验任务状态
 */
@Getter
@AllArgsConstructor
public enum TaskStateEnum {
    /** 任务分配 */
    TASK_ALLOCATION("TASK_ALLOCATION", "任务分配");

    /** 编码 */
    private final String code;

    /** 名称 */
    private final String name;
}
