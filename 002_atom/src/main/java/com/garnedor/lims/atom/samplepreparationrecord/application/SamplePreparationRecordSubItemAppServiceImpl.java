/*
 * Batch add and batch removal of sub item rows, forwarded to
 * SamplePreparationRecordSubItemEntityService after a guard against empty input.
 */
package com.garnedor.lims.atom.samplepreparationrecord.application;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordSubItemEntity;
import com.garnedor.lims.atom.samplepreparationrecord.service.SamplePreparationRecordSubItemEntityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 制样试验项目实体-应用服务实现类
 */
@Service("atom-samplepreparationrecord.SamplePreparationRecordSubItemAppServiceImpl")
public class SamplePreparationRecordSubItemAppServiceImpl implements SamplePreparationRecordSubItemAppService {

    @Autowired
    private SamplePreparationRecordSubItemEntityService subItemEntityService;

    @Override
    public int addBatch(List<? extends SamplePreparationRecordSubItemEntity> list) {
        // When CollectionUtil.isEmpty reports the list empty, 0 is returned and the service is
        // never called. Otherwise the list is copied into an ArrayList of the base entity type for
        // the service.
        if (CollectionUtil.isEmpty(list)) {
            return 0;
        }
        return subItemEntityService.addBatch(new ArrayList<>(list));
    }

    @Override
    public int removeByMakeSampleIds(List<Long> makeSampleIds) {
        // The same guard keeps an empty id list from reaching the removal, which then reports 0
        // rows removed.
        if (CollectionUtil.isEmpty(makeSampleIds)) {
            return 0;
        }
        return subItemEntityService.removeByMakeSampleIds(makeSampleIds);
    }
}
