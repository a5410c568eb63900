/*
 * Extends the stored standard quality-control limit record with a control limit and an alert
 * limit, both plain strings, and builds its text form from them.
 */
package com.garnedor.lims.atom.specificationindex.application.dto;

import com.garnedor.lims.atom.specificationindex.model.po.AniStdQualLimitDO;
import com.garnedor.lims.atom.testingtask.cnst.TaskFlowCnst;

import lombok.Data;

/**
 * 模型类
 * 动植物监测标准质控限定表
 */
@Data
public class AniStdQualLimitDTO extends AniStdQualLimitDO {

    private String controlLimit;

    private String alertLimit;

    /**
     * Each limit is wrapped in pieces returned by TaskFlowCnst.continue_; a null limit prints as
     * null.
     */
    public String toString() {
        return TaskFlowCnst.continue_("") + getControlLimit() + TaskFlowCnst.continue_("") + getAlertLimit() + TaskFlowCnst.continue_("");
    }
}
