package com.garnedor.lims.atom.samplereceiving.service;

import com.garnedor.lims.atom.samplereceiving.model.entity.SampleInEntity;

import java.util.List;

/**
 * 样本入库实体服务接口
 *
 */
public interface SampleInService {

    /**
     * 根据id列表查询样本入库
     *
     * @param ids id
     * @return {@link List }<{@link SampleInEntity }>
     */
    List<SampleInEntity> findByIds(List<Long> ids);

    /**
     * 新增收样信息
     *
     * @param sampleIn 样本入库
     */
    void add(SampleInEntity sampleIn);

}
