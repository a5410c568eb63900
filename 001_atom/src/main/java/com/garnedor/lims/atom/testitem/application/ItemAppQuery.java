package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.entity.ItemEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface ItemAppQuery<D extends ItemEntity> extends IDRepository<Long, D> {
    /**
     * 通过名称列表获取检测项实体
     *
     * @param nameList 名称列表
     * @return 检测项实体
     */
    List<D> findByNameIn(List<String> nameList);

    /**
     * 通过外部检测项GUID列表获取检测项实体
     *
     * @param itemGuidList 外部检测项GUID列表
     * @return 检测项实体
     */
    List<D> findByGuidIn(List<String> itemGuidList);

    /**
     * 通过检测项编号列表获取检测项实体
     *
     * @param codeContains 检测项编号列表
     * @return 检测项实体
     */
    List<D> findByCodeIn(List<String> codeContains);
}
