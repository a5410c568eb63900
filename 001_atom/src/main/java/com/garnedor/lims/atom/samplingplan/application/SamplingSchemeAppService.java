package com.garnedor.lims.atom.samplingplan.application;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchemeEntity;

import java.util.List;

/**
 * <p>
 * 抽样计划方案表 应用服务接口
 * </p>
 *
 */
public interface SamplingSchemeAppService {
    /**
     * 删除
     * @param id id
     * @return
     */
    int removeById(Long id);

    /**
     * 新增
     * @param samplingSchemeEntity
     * @return
     */
    SamplingSchemeEntity add(SamplingSchemeEntity samplingSchemeEntity);

    /**
     * 修改状态
     * @param id id
     * @param state 状况
     */
    void modifyState(Long id, String state);

    /**
     * 编辑
     * @param samplingSchemeEntity
     * @return
     */
    SamplingSchemeEntity modify(SamplingSchemeEntity samplingSchemeEntity);

    /**
     * 删除
     * @param ids 抽样方案id
     * @return
     */
    Integer removeByIds(List<Long> ids);

    /**
     * 批量编辑
     * @param list
     * @return
     */

    int modifyBatch(List<SamplingSchemeEntity> list);
}
