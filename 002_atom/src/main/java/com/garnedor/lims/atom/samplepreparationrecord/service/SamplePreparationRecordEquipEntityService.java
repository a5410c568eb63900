package com.garnedor.lims.atom.samplepreparationrecord.service;

import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordEquipEntity;

import java.util.List;

public interface SamplePreparationRecordEquipEntityService{


    /**
     * 批量更新
     * @param list
     * @return int
     */
    int modifyBatch(List<SamplePreparationRecordEquipEntity> list);


    /**
     * 制样设备表保存
     * @param recordId
     * @param recordEquipEntityList
     */
    void tableSave(Long recordId, List<SamplePreparationRecordEquipEntity> recordEquipEntityList);

    /**
     * 批量逻辑删除
     * @param ids
     * @return int
     */
    int removeByIds(List<Long> ids);

    /**
     * addBatch
     * @param recordEquips
     * @return int
     */
    int addBatch(List<SamplePreparationRecordEquipEntity> recordEquips);

    /**
     * 根据制样记录id批量删除
     * @return int
     */
    int removeByRecordIds(List<Long> recordIds);
}
