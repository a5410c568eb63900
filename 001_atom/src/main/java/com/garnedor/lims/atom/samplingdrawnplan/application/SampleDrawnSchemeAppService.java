/*
 * Write contract for sampling schemes. Add and modify return the entity, and batch modify and
 * removal by one id or many return counts.
 */
package com.garnedor.lims.atom.samplingdrawnplan.application;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SampleDrawnSchemeEntity;

import java.util.List;

/**
 * 自定义的可选抽样标准 应用服务类接口
 *
 */
public interface SampleDrawnSchemeAppService {

    /**
     * Returns a boxed Integer, while removeById returns a primitive int.
     */
    Integer removeByIds(List<Long> idList);

    SampleDrawnSchemeEntity add(SampleDrawnSchemeEntity entity);

    int modifyBatch(List<SampleDrawnSchemeEntity> entitys);

    SampleDrawnSchemeEntity modify(SampleDrawnSchemeEntity entity);

    int removeById(Long id);

}
