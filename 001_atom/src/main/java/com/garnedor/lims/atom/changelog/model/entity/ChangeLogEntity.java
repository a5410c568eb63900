/*
 * Contract for a change-log entry recording object type name, business id and change content. The
 * changing user's id and name can be set through this interface but not read, and
 * objTypeNameLambda lets queries filter entries by object type.
 */
package com.garnedor.lims.atom.changelog.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 变更记录实体
 */
public interface ChangeLogEntity extends IDEntity<Long> {

    String getObjTypeName();

    void setObjTypeName(String objTypeName);

    Long getBizId();

    void setBizId(Long bizId);

    String getChangeContent();

    void setChangeContent(String changeContent);

    void setChangeUserId(Long changeUserId);

    void setChangeUser(String changeUser);

    static <T extends ChangeLogEntity> SFunction<T, String> objTypeNameLambda() {
        return ChangeLogEntity::getObjTypeName;
    }
}
