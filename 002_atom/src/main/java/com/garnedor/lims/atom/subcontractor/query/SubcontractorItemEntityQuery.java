/*
 * Read-side contract offering one lookup: the subcontractor items whose sub id is in a given list.
 */
package com.garnedor.lims.atom.subcontractor.query;

import com.garnedor.lims.atom.subcontractor.model.entity.SubcontractorItemEntity;

import java.util.List;

/**
 * 分包厂商服务(SubcontractorItemEntity)查询对象
 *
 */
public interface SubcontractorItemEntityQuery<D extends SubcontractorItemEntity>{
    List<SubcontractorItemEntity> findBySubIds(List<Long> subIds);
}
