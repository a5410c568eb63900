package com.garnedor.lims.atom.dataindexconfig.application;

import com.garnedor.lims.atom.dataindexconfig.model.DaqEquipAttrRelEntity;

import java.util.List;

/**
 * <p>
 * 设备数采关联物模型 服务接口
 * </p>
 *
 */
public interface DaqEquipAttrRelAppService {
    /**
     * 批量添加设备物模型关联
     *
     * @param daqEquipAttrRelEntityList 关联实体列表
     *
     * @return 影响行数
     */
    int addBatch(List<DaqEquipAttrRelEntity> daqEquipAttrRelEntityList);

    /**
     * 根据id集合删除
     *
     * @param idList id集合
     *
     * @return 影响行数
     */
    int removeByIds(List<Long> idList);
}
