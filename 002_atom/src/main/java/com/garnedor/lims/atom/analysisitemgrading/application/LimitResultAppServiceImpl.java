/*
 * Provides application-level write operations on limit results, and each one is a single
 * delegation with no logic of its own. Add, modify and the batch merge go through
 * LimitResultService, while removeById, removeByIds and modifyBatch call LimitResultRepository
 * directly. The entity or count each call returns is passed back unchanged.
 */
package com.garnedor.lims.atom.analysisitemgrading.application;

import com.garnedor.lims.atom.analysisitemgrading.model.entity.LimitResultEntity;
import com.garnedor.lims.atom.analysisitemgrading.repository.LimitResultRepository;
import com.garnedor.lims.atom.analysisitemgrading.service.LimitResultService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 限值结果业务默认实现
 */
@Service("atom-analysisitemgrading.LimitResultAppServiceImpl")
public class LimitResultAppServiceImpl implements LimitResultAppService {

    @Autowired
    private LimitResultService limitResultService;

    @Autowired
    private LimitResultRepository limitResultRepository;



    /**
     * Calls the repository directly. LimitResultService.remove, which also ends in repository
     * removeByIds, is not used by this class.
     */
    @Override
    public int removeById(Long id) {
        return limitResultRepository.removeById(id);
    }

    @Override
    public LimitResultEntity modify(LimitResultEntity limitResultEntity) {
        return limitResultService.modify(limitResultEntity);
    }

    /**
     * The split into rows to add and rows to modify happens in LimitResultServiceImpl, and the
     * count it returns comes from its addBatch call only.
     */
    @Override
    public int mergeBatch(List<LimitResultEntity> limitResultEntities) {
        return limitResultService.mergeBatch(limitResultEntities);
    }

    @Override
    public LimitResultEntity add(LimitResultEntity limitResultEntity) {
        return limitResultService.add(limitResultEntity);
    }

    @Override
    public int modifyBatch(List<LimitResultEntity> limitResultEntityList) {
        return limitResultRepository.modifyBatch(limitResultEntityList);
    }

    @Override
    public Integer removeByIds(List<Long> idList) {
        return limitResultRepository.removeByIds(idList);
    }
}
