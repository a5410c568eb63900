package com.garnedor.lims.atom.samplingplan.application;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingFieldRelEntity;

import java.util.List;

/**
 * <p>
 *  应用服务接口
 * </p>
 *
 */
public interface SamplingFieldRelAppService {

    /**
     * 修改
     *
     * @param d
     * @return
     */
    SamplingFieldRelEntity modify(SamplingFieldRelEntity d);

    /**
     * 删除，根据id批量删除
     * @param ids
     * @return
     */
    Integer removeByIds(List<Long> ids);

    /**
     * 删除，根据id
     * @param id
     * @return
     */
    int removeById(Long id);

    /**
     * 修改，批量修改
     * @param list
     * @return
     */
    int modifyBatch(List<SamplingFieldRelEntity> list);

    /**
     * 添加
     * @param d
     * @return
     */
    SamplingFieldRelEntity add(SamplingFieldRelEntity d);

}
