/*
 * Persists stability-scheme rows through a repository, treating deletion as soft: rows are loaded,
 * their delete flag is set to YES, and they are written back with modify or modifyBatch. Adds
 * force the flag to NO, while modify and modifyBatch pass entities through unchanged. Each public
 * method carries a transactional annotation that rolls back on any Exception.
 */
package com.garnedor.lims.atom.stabilitystudyplan.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeEntity;
import com.garnedor.lims.atom.stabilitystudyplan.query.StabSchemeConditionEntityQuery;
import com.garnedor.lims.atom.stabilitystudyplan.repo.dao.StabSchemeMapper;
import com.garnedor.lims.atom.stabilitystudyplan.repository.StabSchemeRepository;
import com.garnedor.lims.atom.stabilitystudyplan.service.StabSchemeEntityService;
import com.garnedor.lims.common.cnst.YesNoEnum;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 稳定性试验方案服务 实现类
 * </p>
 *
 */
@Service("atom-stabilitystudyplan.StabSchemeEntityServiceImpl")
public class StabSchemeEntityServiceImpl implements StabSchemeEntityService {

    @Autowired
    private StabSchemeMapper schemeMapper;

    @Autowired
    private StabSchemeConditionEntityQuery conditionQuery;

    @Autowired
    private StabSchemeRepository schemeRepository;

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int addBatch(List<StabSchemeEntity> stabSchemeEntitys) {
        // The caller's entities are marked undeleted in place, then inserted in one batch call
        // whose count is returned.
        stabSchemeEntitys.forEach(
                entity -> entity.setDelFlag(YesNoEnum.NO.getCode())
        );
        return schemeRepository.addBatch(stabSchemeEntitys);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeById(Long id) {
        // An id with no stored row gives null from the Optional and a return of 0. A found row is
        // flagged YES, saved with modify, and counted as 1.
        StabSchemeEntity oldEntity = (StabSchemeEntity) schemeRepository.findById(id).orElse(null);
        if (oldEntity != null) {
            oldEntity.setDelFlag(YesNoEnum.YES.getCode());
            schemeRepository.modify(oldEntity);
            return 1;
        }
        return 0;
    }


    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int modifyBatch(List<StabSchemeEntity> stabSchemeEntitys) {
        return schemeRepository.modifyBatch(stabSchemeEntitys);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeByIds(List<Long> ids) {
        // Null or empty input returns 0 without a lookup.
        if (ids == null || ids.isEmpty()) {
            return 0;
        }
        // The rows are loaded first so that only the flag changes on otherwise stored values. The
        // number returned is what modifyBatch reports for those loaded rows.
        List<StabSchemeEntity> schemeEntities = schemeRepository.findByIds(ids);
        for (StabSchemeEntity schemeConditionEntity : schemeEntities) {
            schemeConditionEntity.setDelFlag(YesNoEnum.YES.getCode());
        }
        // 软删除，需要针对内存对象进行进一步修改
        return schemeRepository.modifyBatch(schemeEntities);
    };

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public StabSchemeEntity add(StabSchemeEntity stabSchemeEntity) {
        // Any flag the caller set is overwritten with NO before the insert, and the same object is
        // returned.
        stabSchemeEntity.setDelFlag(YesNoEnum.NO.getCode());
        schemeRepository.add(stabSchemeEntity);
        return stabSchemeEntity;
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public StabSchemeEntity modify(StabSchemeEntity stabSchemeEntity) {
        schemeRepository.modify(stabSchemeEntity);
        return stabSchemeEntity;
    }

}
