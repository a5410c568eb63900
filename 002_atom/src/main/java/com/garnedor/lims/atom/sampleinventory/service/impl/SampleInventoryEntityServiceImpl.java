/*
 * Writes sample inventory rows by passing each call to the repository and returning its
 * affected-row count.
 */
package com.garnedor.lims.atom.sampleinventory.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryEntity;
import com.garnedor.lims.atom.sampleinventory.query.SampleInventoryEntityQuery;
import com.garnedor.lims.atom.sampleinventory.repository.SampleInventoryRepository;
import com.garnedor.lims.atom.sampleinventory.service.SampleInventoryEntityService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 样品库存服务实现类。
 *
 */
@Service("atom-sampleinventory.SampleInventoryEntityServiceImpl")
public class SampleInventoryEntityServiceImpl implements SampleInventoryEntityService {

    /**
     * 样品库存查询API。
     */
    @Resource
    private SampleInventoryEntityQuery sampleInventoryEntityQuery;

    /**
     * 样品库存仓库接口。
     */
    @Resource
    private SampleInventoryRepository sampleInventoryRepository;


    /**
     * Updates all the given inventory rows through the repository in one batch call.
     */
    @Override
    public int modifyBatch(List<SampleInventoryEntity> sampleInventoryEntities) {
        return sampleInventoryRepository.modifyBatch(sampleInventoryEntities);
    }

    @Override
    public int addBatch(List<SampleInventoryEntity> SampleInventoryEntities) {
        return sampleInventoryRepository.addBatch(SampleInventoryEntities);
    }

    /**
     * The ids go to the repository as given; the repository decides which column they match.
     */
    @Override
    public int removeByIds(List<Long> sampleIds) {
        // An empty id list returns 0 without reaching the repository.
        if (CollectionUtil.isEmpty(sampleIds)) {
            return 0;
        }
        return sampleInventoryRepository.removeByIds(sampleIds);
    }

}
