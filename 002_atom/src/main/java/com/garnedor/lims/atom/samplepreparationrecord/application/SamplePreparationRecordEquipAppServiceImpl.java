/*
 * Forwards table-style saves of a record's equipment rows to
 * SamplePreparationRecordEquipEntityService; the record id and the row list go through unchanged,
 * and nothing is returned.
 */
package com.garnedor.lims.atom.samplepreparationrecord.application;

import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordEquipEntity;
import com.garnedor.lims.atom.samplepreparationrecord.service.SamplePreparationRecordEquipEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 制样记录设备实体-应用服务实现类
 */
@Service("atom-samplepreparationrecord.SamplePreparationRecordEquipAppServiceImpl")
public class SamplePreparationRecordEquipAppServiceImpl  implements SamplePreparationRecordEquipAppService {

    @Autowired
    private SamplePreparationRecordEquipEntityService equipEntityService;

    /**
     * The owning record id is passed alongside the list rather than read from its rows, so the
     * service has it even when the list holds no rows.
     */
    @Override
    public void tableSave(Long recordId, List<SamplePreparationRecordEquipEntity> recordEquipEntityList) {
        equipEntityService.tableSave(recordId, recordEquipEntityList);
    }
}
