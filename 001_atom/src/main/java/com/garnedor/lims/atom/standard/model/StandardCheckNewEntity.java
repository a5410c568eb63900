/*
 * Adds state and code SFunction factories bound to this interface, because static interface
 * methods are not inherited from StandardEntity.
 */
package com.garnedor.lims.atom.standard.model;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;

/**
 * 标准查新（标准库中的标准）
 */
public interface StandardCheckNewEntity extends StandardEntity {

    static <T extends StandardCheckNewEntity> SFunction<T, String> stateLambda() {
        return StandardCheckNewEntity::getState;
    }

    static <T extends StandardCheckNewEntity> SFunction<T, String> codeLambda() {
        return StandardCheckNewEntity::getCode;
    }
}
