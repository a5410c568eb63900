/*
 * Read-only contract for an equipment category with name, number and guid; getter references exist
 * for number and guid, but not for name.
 */
package com.garnedor.lims.atom.equipmentledger.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

public interface EquCategoriesEntity extends IDEntity<Long> {
    String getName();
    String getNo();
    String getGuid();

    static <T extends EquCategoriesEntity> SFunction<T, String> noLambda() {
        return EquCategoriesEntity::getNo;
    }

    static <T extends EquCategoriesEntity> SFunction<T, String> guidLambda() {
        return EquCategoriesEntity::getGuid;
    }
}
