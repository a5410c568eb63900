/*
 * Write operations for sample-in entities: add, plus single and bulk forms of modify and remove.
 */
package com.garnedor.lims.atom.samplereceiving.application;

import com.garnedor.lims.atom.samplereceiving.model.entity.SampleInEntity;

import java.util.List;

/**
*@interfaceName:SampleInAppService
*@description:样品入库应用服务增改
*/
public interface SampleInAppService {
    int removeById(Long id);

    /**
     * The result types differ: modifyBatch and removeById return int, while removeByIds returns an
     * Integer that can be null.
     */
    int modifyBatch(List<SampleInEntity> sampleIns);

    Integer removeByIds(List<Long> ids);

    SampleInEntity modify(SampleInEntity sampleIn);

    SampleInEntity add(SampleInEntity sampleIn);

}
