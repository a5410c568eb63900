package com.garnedor.lims.atom.samplingplan.application;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchSampleTypeEntity;

import java.util.List;

/**
 * <p>
 * 抽样方案可用样本类型表 应用服务接口
 * </p>
 *
 */
public interface SamplingSchSampleTypeAppService {

    /**
     * 删除
     * @param id id
     * @return
     */
    int removeById(Long id);

    /**
     * 删除
     * @param ids id
     * @return
     */
    Integer removeByIds(List<Long> ids);

    /**
     * 编辑
     * @param samplingSchSampleTypeEntity 抽样方案可用样本类型信息
     * @return
     */
    SamplingSchSampleTypeEntity modify(SamplingSchSampleTypeEntity samplingSchSampleTypeEntity);

    /**
     * 添加
     * @param samplingSchSampleTypeEntity 抽样方案可用样本类型信息
     * @return
     */
    SamplingSchSampleTypeEntity add(SamplingSchSampleTypeEntity samplingSchSampleTypeEntity);

    /**
     * 批量编辑
     * @param list
     * @return
     */
    int modifyBatch(List<SamplingSchSampleTypeEntity> list);
}
