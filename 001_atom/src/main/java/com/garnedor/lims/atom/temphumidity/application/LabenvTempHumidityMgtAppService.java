package com.garnedor.lims.atom.temphumidity.application;

import com.garnedor.lims.atom.temphumidity.model.LabenvTempHumidityMgtEntity;

import java.util.List;

public interface LabenvTempHumidityMgtAppService {
    /**
     * 批量新增
     *
     * @param labenvTempHumidityMgtEntityList
     * @return
     */
    
    int addBatch(List<LabenvTempHumidityMgtEntity> labenvTempHumidityMgtEntityList);

    /**
     * 根据id批量删除
     *
     * @param ids
     * @return
     */
    
    int removeByIds(List<Long> ids);

    /**
     * 批量修改
     *
     * @param labenvTempHumidityMgtEntityList
     * @return
     */
    
    int modifyBatch(List<LabenvTempHumidityMgtEntity> labenvTempHumidityMgtEntityList);

    /**
     * 根据id删除
     *
     * @param id
     * @return
     */
    
    int removeById(Long id);

    /**
     * 新增
     *
     * @param labenvTempHumidityMgtEntity
     * @return
     */
    
    LabenvTempHumidityMgtEntity add(LabenvTempHumidityMgtEntity labenvTempHumidityMgtEntity);

    /**
     * 根据id修改
     *
     * @param labenvTempHumidityMgtEntity
     * @return
     */
    
    LabenvTempHumidityMgtEntity modify(LabenvTempHumidityMgtEntity labenvTempHumidityMgtEntity);
}
