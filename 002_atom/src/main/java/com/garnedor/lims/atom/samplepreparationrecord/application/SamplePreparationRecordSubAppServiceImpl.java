/*
 * Write operations on sample preparation record sub rows, forwarded to
 * SamplePreparationRecordSubEntityService. Methods that take entity lists copy them into a new
 * ArrayList, which turns a list of a subtype into a list of the base entity type. The id-based
 * removals pass their lists through as is.
 */
package com.garnedor.lims.atom.samplepreparationrecord.application;

import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordSubEntity;
import com.garnedor.lims.atom.samplepreparationrecord.service.SamplePreparationRecordSubEntityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 制样记录样品实体-应用服务实现类
 */
@Service("atom-samplepreparationrecord.SamplePreparationRecordSubAppServiceImpl")
public class SamplePreparationRecordSubAppServiceImpl implements SamplePreparationRecordSubAppService {

    @Autowired
    private SamplePreparationRecordSubEntityService subEntityService;

    @Override
    public void tableSave(Long recordId, List<? extends SamplePreparationRecordSubEntity> recordSubEntityList) {
        // Copying a null list throws NullPointerException before the service is reached.
        subEntityService.tableSave(recordId, new ArrayList<>(recordSubEntityList));
    }

    @Override
    public int addBatch(List<? extends SamplePreparationRecordSubEntity> list) {
        return subEntityService.addBatch(new ArrayList<>(list));
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return subEntityService.removeByIds(ids);
    }

    @Override
    public int removeByRecordIds(List<Long> recordIds) {
        // Removes rows by the ids of their owning records rather than by their own ids.
        return subEntityService.removeByRecordIds(recordIds);
    }

    @Override
    public int modifyBatch(List<? extends SamplePreparationRecordSubEntity> list) {
        return subEntityService.modifyBatch(new ArrayList<>(list));
    }

}
