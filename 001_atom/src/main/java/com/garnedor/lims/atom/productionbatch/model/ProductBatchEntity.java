/*
 * Lets callers read and write a production batch's state code, which ProductBatchDO backs with its
 * state_code column.
 */
package com.garnedor.lims.atom.productionbatch.model;

import com.garnedor.lims.common.entity.IDEntity;

/**
 * 生产批次
 */
public interface ProductBatchEntity extends IDEntity<Long> {

    /**
     * @return 状态编码
     */
    String getStateCode();

    void setStateCode(String stateCode);
}
