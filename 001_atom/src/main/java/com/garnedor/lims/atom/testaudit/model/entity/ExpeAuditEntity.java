/*
 * Audit record of a commissioned test: it links a test id to a state code and name, and to who
 * passed it and when. stateCodeLambda lets queries filter by state code.
 */
package com.garnedor.lims.atom.testaudit.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

import java.time.LocalDateTime;

/**
 * 试验审核
 */
public interface ExpeAuditEntity extends IDEntity<Long> {

    /**
     * @return 委托试验id
     */
    Long getExpeId();

    void setExpeId(Long expeId);

    /**
     * @return 状态编码
     */
    String getStateCode();

    void setStateCode(String stateCode);

    /**
     * The state name has only a setter here; it is written alongside the state code but cannot be
     * read through this interface.
     */
    void setStateVal(String stateVal);

    void setPassUser(String passUser);

    /**
     * @return 审核人id
     */
    Long getPassUserId();

    void setPassUserId(Long passUserId);

    /**
     * @return 审核时间
     */
    LocalDateTime getPassTime();

    void setPassTime(LocalDateTime passTime);

    static <T extends ExpeAuditEntity> SFunction<T, String> stateCodeLambda() {
        return ExpeAuditEntity::getStateCode;
    }
}
