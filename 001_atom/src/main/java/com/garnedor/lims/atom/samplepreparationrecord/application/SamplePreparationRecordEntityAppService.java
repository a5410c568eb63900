/*
 * Write operations for the bare record entity, with the same three operations as the aggregate
 * service. add and modify return an entity, and removeByIds takes record ids and returns an int.
 */
package com.garnedor.lims.atom.samplepreparationrecord.application;

import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordEntity;

import java.util.List;

/**
 * <p>
 * 制样记录 应用服务接口
 * </p>
 *
 */
public interface SamplePreparationRecordEntityAppService {

    SamplePreparationRecordEntity modify(SamplePreparationRecordEntity entity);

    int removeByIds(List<Long> recordIds);

    SamplePreparationRecordEntity add(SamplePreparationRecordEntity samplePreparationRecordEntity);
}
