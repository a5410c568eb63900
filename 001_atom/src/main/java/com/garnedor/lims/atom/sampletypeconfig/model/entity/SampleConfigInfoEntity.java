/*
 * Declares one configuration item under a sample configuration: its group type, field name, code
 * and value, with column references on config id and type.
 */
package com.garnedor.lims.atom.sampletypeconfig.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 样品类型配置项
 */
public interface SampleConfigInfoEntity extends IDEntity<Long> {

    Long getSampleConfigId();

    void setSampleConfigId(Long sampleConfigId);

    String getType();

    void setType(String type);

    /**
     * Only a getter is declared for the field name. Code that holds this interface can read it but
     * not set it.
     */
    String getFieldName();

    String getCode();

    void setCode(String code);

    String getValue();

    void setValue(String value);

    /**
     * Together with typeLambda below, this selects one configuration's items of a single group,
     * for example those whose type is "testConfig".
     */
    static <T extends SampleConfigInfoEntity> SFunction<T, Long> sampleConfigIdLambda() {
        return SampleConfigInfoEntity::getSampleConfigId;
    }

    static <T extends SampleConfigInfoEntity> SFunction<T, String> typeLambda() {
        return SampleConfigInfoEntity::getType;
    }
}
