package com.garnedor.lims.atom.subcontractor.application;

import com.garnedor.lims.atom.subcontractor.dto.ItemIdListDto;
import com.garnedor.lims.atom.subcontractor.model.entity.SubcontractorManageEntity;

import java.util.List;

/**
 * 分包管理 服务类
 */
public interface SubcontractorManageAppService {
    /**
     * 根据主键删除
     */
    int removeById(Long id);

    /**
     * 修改
     */
    SubcontractorManageEntity modify(SubcontractorManageEntity subcontractorManage);

    /**
     * 批量添加
     */
    int addBatch(List<SubcontractorManageEntity> subcontractorManageEntityList);

    /**
     * 校验是否有可用检项
     */
    String checkItem(ItemIdListDto itemIdListDtos);

    /**
     * 根据ids 删除
     */
    void removeByIds(List<Long> ids);

    /**
     * 新添
     */
    SubcontractorManageEntity add(SubcontractorManageEntity subcontractorManageEntity);

    /**
     * 批量修改
     */
    int modifyBatch(List<SubcontractorManageEntity> subcontractorManageEntities);
}
