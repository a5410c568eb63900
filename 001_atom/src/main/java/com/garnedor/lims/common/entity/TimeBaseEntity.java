/*
 * Extends the keyed-entity contract with creation and modification timestamps. createTimeLambda
 * returns a typed getter reference, so query wrappers can filter or order any such entity by
 * creation time.
 */
package com.garnedor.lims.common.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 带创建、修改时间的实体
 *
 * @param <ID> 主键类型
 */
public interface TimeBaseEntity<ID extends Serializable> extends IDEntity<ID> {

    LocalDateTime getCreateTime();

    void setCreateTime(LocalDateTime createTime);

    LocalDateTime getModifyTime();

    void setModifyTime(LocalDateTime modifyTime);

    static <T extends TimeBaseEntity<?>> SFunction<T, LocalDateTime> createTimeLambda() {
        return TimeBaseEntity::getCreateTime;
    }
}
