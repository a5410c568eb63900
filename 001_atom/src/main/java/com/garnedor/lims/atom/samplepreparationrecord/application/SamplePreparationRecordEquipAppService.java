/*
 * A single operation that takes a record id together with a full list of equipment-use rows and
 * returns nothing.
 */
package com.garnedor.lims.atom.samplepreparationrecord.application;

import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordEquipEntity;

import java.util.List;

/**
 * <p>
 * 制样记录设备使用 应用服务接口
 * </p>
 *
 */
public interface SamplePreparationRecordEquipAppService {


	void tableSave(Long recordId, List<SamplePreparationRecordEquipEntity> makeRecordEquipList);
}
