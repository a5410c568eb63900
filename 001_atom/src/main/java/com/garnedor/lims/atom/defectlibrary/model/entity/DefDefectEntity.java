package com.garnedor.lims.atom.defectlibrary.model.entity;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.garnedor.lims.atom.defectlibrary.model.po.DefDefectDO;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 缺陷实体
 */
@JsonDeserialize(as = DefDefectDO.class)
public interface DefDefectEntity extends IDEntity<Long> {

}
