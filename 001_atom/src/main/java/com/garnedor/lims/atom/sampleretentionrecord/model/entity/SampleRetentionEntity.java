/*
 * Declares a retention record: the sample and scheme it belongs to, the retention date and period,
 * the expiry date and state, the quantities retained and in stock, and a storage position id.
 * Column references cover sample id and stock quantity.
 */
package com.garnedor.lims.atom.sampleretentionrecord.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;
import java.time.LocalDate;

/**
 * 留样记录
 */
public interface SampleRetentionEntity extends IDEntity<Long> {

    Long getSampleId();

    void setSampleId(Long sampleId);

    Long getReteSchemeId();

    void setReteSchemeId(Long reteSchemeId);

    /**
     * Retention date, period and expiry date are separate fields. This interface derives none of
     * them from the others, so whoever sets one sets the rest.
     */
    LocalDate getReteDate();

    void setReteDate(LocalDate reteDate);

    Integer getRetePeriod();

    void setRetePeriod(Integer retePeriod);

    LocalDate getExpireDate();

    void setExpireDate(LocalDate expireDate);

    /**
     * The expiry state is stored apart from expireDate. Reaching the date does not change this
     * value by itself.
     */
    String getExpireState();

    void setExpireState(String expireState);

    /**
     * The retained and stock quantities are Double wrappers, so they may be null. Being binary
     * floating point, 0.1 + 0.2 evaluates to 0.30000000000000004.
     */
    Double getReteQuantity();

    void setReteQuantity(Double reteQuantity);

    Double getStockQuantity();

    void setStockQuantity(Double stockQuantity);

    Long getStoragePositionId();

    void setStoragePositionId(Long storagePositionId);

    static <T extends SampleRetentionEntity> SFunction<T, Long> sampleIdLambda() {
        return SampleRetentionEntity::getSampleId;
    }

    /**
     * This reference lets a wrapper compare or update the stock column directly, for example
     * ge(stockQuantityLambda(), 1.0).
     */
    static <T extends SampleRetentionEntity> SFunction<T, Double> stockQuantityLambda() {
        return SampleRetentionEntity::getStockQuantity;
    }
}
