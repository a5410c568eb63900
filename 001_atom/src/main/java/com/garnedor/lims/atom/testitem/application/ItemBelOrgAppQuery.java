package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.entity.ItemBelOrgEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 检测项所属机构_查询服务
 * </p>
 *
 */
public interface ItemBelOrgAppQuery<D extends ItemBelOrgEntity> extends IDRepository<Long, D> {

    /**
     * 根据检测项ID获取检测项所属机构
     *
     * @param itemIds 检测项ID集合
     * @return 检测项所属机构信息列表
     */
    List<D> findByItemIds(List<Long> itemIds);

    /**
     * 根据机构ID获取检测项所属机构
     *
     * @param orgIds 机构ID集合
     * @return 检测项所属机构
     */
    List<D> findByOrgIds(List<Long> orgIds);
}
