package com.garnedor.lims.atom.samplingplan.application;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchEquipEntity;

import java.util.List;

/**
 * <p>
 * 抽样方案勾选设备表 应用服务接口
 * </p>
 *
 */
public interface SamplingSchEquipAppService {

    /**
     * 添加
     * @param samplingSchEquipEntity 抽样方案勾选设备信息
     * @return
     */
    SamplingSchEquipEntity add(SamplingSchEquipEntity samplingSchEquipEntity);

    /**
     * 删除
     * @param id id
     * @return
     */
    int removeById(Long id);

    /**
     * 编辑
     * @param samplingSchEquipEntity 抽样方案勾选设备信息
     * @return
     */
    SamplingSchEquipEntity modify(SamplingSchEquipEntity samplingSchEquipEntity);

    /**
     * 删除
     * @param ids id
     * @return
     */
    Integer removeByIds(List<Long> ids);

    /**
     * 批量编辑
     * @param list
     * @return
     */
    int modifyBatch(List<SamplingSchEquipEntity> list);
}
