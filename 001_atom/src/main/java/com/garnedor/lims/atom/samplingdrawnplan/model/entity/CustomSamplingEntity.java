/*
 * Contract for custom sampling rows attached to a sampling scheme. Each row ties a scheme id to an
 * item id, with a numeric limit and a layer. CustomSamplingDO implements it. The static lambdas
 * give MyBatis-Plus serializable getter references, so query wrappers can name these columns
 * without string literals.
 */
package com.garnedor.lims.atom.samplingdrawnplan.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 自定义抽样实体
 */
public interface CustomSamplingEntity extends IDEntity<Long> {

    Long getSchemeId();

    void setSchemeId(Long schemeId);

    Long getItemId();

    void setItemId(Long itemId);

    /**
     * Boxed Double, so the limit may be null when it has not been set.
     */
    Double getLimitNum();

    void setLimitNum(Double limitNum);

    String getLayer();

    void setLayer(String layer);

    /**
     * Column reference for loading all custom sampling rows of one scheme.
     */
    static <T extends CustomSamplingEntity> SFunction<T, Long> schemeIdLambda() {
        return CustomSamplingEntity::getSchemeId;
    }

    static <T extends CustomSamplingEntity> SFunction<T, Long> itemIdLambda() {
        return CustomSamplingEntity::getItemId;
    }

    static <T extends CustomSamplingEntity> SFunction<T, Double> limitNumLambda() {
        return CustomSamplingEntity::getLimitNum;
    }

    static <T extends CustomSamplingEntity> SFunction<T, String> layerLambda() {
        return CustomSamplingEntity::getLayer;
    }
}
