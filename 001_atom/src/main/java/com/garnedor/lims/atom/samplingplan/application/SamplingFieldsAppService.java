package com.garnedor.lims.atom.samplingplan.application;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingFieldsEntity;

import java.util.List;

/**
 * <p>
 * 可用字段表 应用服务接口
 * </p>
 *
 */
public interface SamplingFieldsAppService {

    /**
     * 编辑
     * @param samplingFields 可用字段信息
     * @return
     */
    SamplingFieldsEntity modify(SamplingFieldsEntity samplingFields);

    /**
     * 删除
     * @param id id
     * @return
     */
    int removeById(Long id);

    /**
     * 批量修改
     * @param list
     * @return
     */
    int modifyBatch(List<SamplingFieldsEntity> list);

    /**
     * 删除
     * @param ids id
     * @return
     */
    Integer removeByIds(List<Long> ids);

    /**
     * 添加
     * @param samplingFields 可用字段信息
     * @return
     */
    SamplingFieldsEntity add (SamplingFieldsEntity samplingFields);
}
