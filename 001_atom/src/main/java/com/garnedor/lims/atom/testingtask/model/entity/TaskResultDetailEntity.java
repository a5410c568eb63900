/*
 * Read-only view of a result detail row: the owning tastResultId and a detailKey string, each
 * exposed as a getter reference so lambda queries can filter on either.
 */
package com.garnedor.lims.atom.testingtask.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 检测结果明细
 */
public interface TaskResultDetailEntity extends IDEntity<Long> {

    /**
     * @return 检测结果id
     */
    Long getTastResultId();

    /**
     * @return 明细键
     */
    String getDetailKey();

    static <T extends TaskResultDetailEntity> SFunction<T, Long> tastResultIdLambda() {
        return TaskResultDetailEntity::getTastResultId;
    }

    /**
     * Together with the tastResultId reference, this lets one query pick a single detail of one
     * result, by matching both fields.
     */
    static <T extends TaskResultDetailEntity> SFunction<T, String> detailKeyLambda() {
        return TaskResultDetailEntity::getDetailKey;
    }
}
