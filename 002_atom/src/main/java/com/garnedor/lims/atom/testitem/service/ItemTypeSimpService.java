package com.garnedor.lims.atom.testitem.service;

import com.garnedor.lims.atom.testitem.model.entity.ItemTypeSimpEntity;

/**
 * @description 项目类别关联服务接口
 */
public interface ItemTypeSimpService {

    /**
     * 新增项目类别关联信息
     *
     * @param itemTypeSimp 新增项目类别关联信息
     * @return 项目类别关联信息
     */
    ItemTypeSimpEntity add(ItemTypeSimpEntity itemTypeSimp);
}
