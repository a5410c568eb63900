package com.garnedor.lims.atom.samplealert.service;

import com.garnedor.lims.atom.samplealert.model.entity.SampleWarningEntity;

import java.util.List;

public interface SampleWarningEntityService {

    /**
     * 修改集合
     *
     * @param entityList 修改值
     * @return 成功条数
     */
    int modifyBatch(List<SampleWarningEntity> entityList);

    /**
     * 增加集合
     *
     * @param entityList 创建值
     * @return 成功条数
     */
    int addBatch(List<SampleWarningEntity> entityList);

    /**
     * 修改单个实体
     *
     * @param entity 实体val
     */
    SampleWarningEntity modify(SampleWarningEntity entity);

    /**
     * 插入单个实体
     *
     * @param entity 实体val
     * @return 实体
     */
    SampleWarningEntity add(SampleWarningEntity entity);
}
