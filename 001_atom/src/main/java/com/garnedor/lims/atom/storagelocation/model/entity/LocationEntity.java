/*
 * Storage location contract with a parent id, number, name, type and delete flag, plus getter
 * references for MyBatis-Plus lambda queries.
 */
package com.garnedor.lims.atom.storagelocation.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 存储位置实体
 */
public interface LocationEntity extends IDEntity<Long> {

    Long getPid();

    void setPid(Long pid);

    String getNo();

    void setNo(String no);

    String getName();

    void setName(String name);

    String getType();

    void setType(String type);

    String getDelFlag();

    void setDelFlag(String delFlag);

    /**
     * The method is generic in T, so the same reference can be typed as SFunction<LocationDO,
     * Long> for a LambdaQueryWrapper<LocationDO>. MyBatis-Plus reads the property name from the
     * reference to find its column, and the three methods below work the same way.
     */
    static <T extends LocationEntity> SFunction<T, Long> pidLambda() {
        return LocationEntity::getPid;
    }

    static <T extends LocationEntity> SFunction<T, String> noLambda() {
        return LocationEntity::getNo;
    }

    static <T extends LocationEntity> SFunction<T, String> typeLambda() {
        return LocationEntity::getType;
    }

    static <T extends LocationEntity> SFunction<T, String> delFlagLambda() {
        return LocationEntity::getDelFlag;
    }
}
