package com.garnedor.lims.atom.temphumidity.service;

import com.garnedor.lims.atom.temphumidity.model.LabenvTempHumidityMgtEntity;

import java.util.List;

/**
 * <p>
 * 业务层接口
 * </p>
 *
 */
public interface LabenvTempHumidityMgtEntityService {

    /**
     * <p>根据主键删除数据</p>
     * @return int 影响行数
     * @param id ID
     */
    int removeById(Long id);

    /**
     * <p>新增数据</p>
     * @param labenvTempHumidityMgtEntity 数据实体
     * @return LabenvTempHumidityMgtEntity
     */
    LabenvTempHumidityMgtEntity add(LabenvTempHumidityMgtEntity labenvTempHumidityMgtEntity);

    /**
     * <p>根据主键集合删除数据</p>
     * @return int 删除的数量
     * @param ids ID
     */
    int removeByIds(List<Long> ids);

    /**
     * <p>修改数据</p>
     * @param labenvTempHumidityMgtEntity 数据实体
     * @return LabenvTempHumidityMgtEntity entity
     */
    LabenvTempHumidityMgtEntity modify(LabenvTempHumidityMgtEntity labenvTempHumidityMgtEntity);

    /**
     * <p>批量修改数据</p>
     * @param labenvTempHumidityMgtEntitys 数据实体
     * @return int 修改的数量
     */
    int modifyBatch(List<LabenvTempHumidityMgtEntity> labenvTempHumidityMgtEntitys);

    /**
     * <p>批量新增数据</p>
     * @param labenvTempHumidityMgtEntitys 数据实体
     * @return int 新增的数量
     */
    int addBatch(List<LabenvTempHumidityMgtEntity> labenvTempHumidityMgtEntitys);

}
