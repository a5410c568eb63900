package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.entity.ItemSimpEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 简易随附项_查询服务
 * </p>
 *
 */
public interface ItemSimpAppQuery<D extends ItemSimpEntity> extends IDRepository<Long, D> {
    /**
     * 根据简易检测项标志查询结果
     *
     * @param simpFlag 简易检测项标记
     * @return 简易检测. 检测项实体集合
     */
    List<D> findBatchBySimpFlag(String simpFlag);

    /**
     * 根据检测检测项id和所属机构id查询简易检测项
     *
     * @param includeItemIds 包含的检测项值表id
     * @param asOrgIds       联接机构id列表，如果是普通检测项的随附项就传该检测项的所属机构
     * @return 检测随附项实体
     */
    List<D> findFilterByBelOrg(List<Long> includeItemIds, List<Long> asOrgIds);
}
