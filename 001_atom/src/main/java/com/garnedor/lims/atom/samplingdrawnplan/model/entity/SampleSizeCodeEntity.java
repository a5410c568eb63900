/*
 * Contract for sample size code rows. Each row holds a level and a numeric range bounded by
 * startNum and endNum. The lambdas let query wrappers filter on the level and on both range
 * columns.
 */
package com.garnedor.lims.atom.samplingdrawnplan.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 样本量字码实体
 */
public interface SampleSizeCodeEntity extends IDEntity<Long> {

    String getLevel();

    void setLevel(String level);

    /**
     * Both bounds are boxed Doubles and may be null. Whether each end counts as inside the range
     * is decided by the query that uses them.
     */
    Double getStartNum();

    void setStartNum(Double startNum);

    Double getEndNum();

    void setEndNum(Double endNum);

    static <T extends SampleSizeCodeEntity> SFunction<T, String> levelLambda() {
        return SampleSizeCodeEntity::getLevel;
    }

    /**
     * Combined with endNumLambda, a wrapper can select the row whose range covers a quantity, for
     * example start_num <= 50 and end_num >= 50.
     */
    static <T extends SampleSizeCodeEntity> SFunction<T, Double> startNumLambda() {
        return SampleSizeCodeEntity::getStartNum;
    }

    static <T extends SampleSizeCodeEntity> SFunction<T, Double> endNumLambda() {
        return SampleSizeCodeEntity::getEndNum;
    }
}
