package com.garnedor.lims.atom.equipmentledger.application;

import com.garnedor.lims.atom.equipmentledger.model.aggregate.EquipTestRecordAgg;

/**
 * <p>
 * 标准样品项目表（物料、试剂药品、标准溶液） 服务类
 * </p>
 *
 */
public interface StdSampleRecordAggAppService {

    /**
     * 标准样品新增
     *
     * @param stdSampleRecordAgg 标准样品
     * @return 返回新增后的标准样品数据
     */
    EquipTestRecordAgg add(EquipTestRecordAgg stdSampleRecordAgg);

    /**
     * 标准样品编辑
     *
     * @param stdSampleRecordAgg 标准样品(聚合对象)
     * @return 编辑结果
     */
    Long modify(EquipTestRecordAgg stdSampleRecordAgg);

}
