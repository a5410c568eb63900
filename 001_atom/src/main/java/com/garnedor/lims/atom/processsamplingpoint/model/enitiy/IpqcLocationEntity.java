/*
 * Defines the accessors for a process-sampling location: number, parent id and type code. Lambdas
 * on all three getters let wrappers find a location by number, list a parent's children through
 * pid, or filter by type code.
 */
package com.garnedor.lims.atom.processsamplingpoint.model.enitiy;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 过程取样点地点实体
 */
public interface IpqcLocationEntity extends IDEntity<Long> {

    String getNo();

    void setNo(String no);

    Long getPid();

    void setPid(Long pid);

    String getTypeCode();

    void setTypeCode(String typeCode);

    static <T extends IpqcLocationEntity> SFunction<T, String> noLambda() {
        return IpqcLocationEntity::getNo;
    }

    static <T extends IpqcLocationEntity> SFunction<T, Long> pidLambda() {
        return IpqcLocationEntity::getPid;
    }

    static <T extends IpqcLocationEntity> SFunction<T, String> typeCodeLambda() {
        return IpqcLocationEntity::getTypeCode;
    }
}
