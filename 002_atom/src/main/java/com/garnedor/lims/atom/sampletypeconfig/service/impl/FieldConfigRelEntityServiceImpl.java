/*
 * Spring service that deletes and rewrites the field-config relation rows belonging to one sample
 * type, using a query bean for reads and a repository bean for writes. removeByTypeId loads the
 * rows for a type id through the query and passes them to the repository's batch remove.
 * replaceAllByTypeId calls removeByTypeId first, then stamps the type id onto every incoming row
 * and batch-inserts them, so the stored rows for that type are replaced by the given list.
 * addBatch and removeByIds forward directly to the repository.
 */
package com.garnedor.lims.atom.sampletypeconfig.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.sampletypeconfig.model.entity.FieldConfigRelEntity;
import com.garnedor.lims.atom.sampletypeconfig.query.FieldConfigRelEntityQuery;
import com.garnedor.lims.atom.sampletypeconfig.repository.FieldConfigRelRepository;
import com.garnedor.lims.atom.sampletypeconfig.service.FieldConfigRelEntityService;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * RepositoryService实现类
 *
 */
@Service("atom-sampletypeconfig.FieldConfigRelEntityServiceImpl")
public class FieldConfigRelEntityServiceImpl implements FieldConfigRelEntityService {

    @Resource
    private FieldConfigRelEntityQuery fieldConfigRelEntityQuery;

    @Resource
    private FieldConfigRelRepository fieldConfigRelRepository;

    @Override
    public void removeByTypeId(Long sampleTypeId) {
        // A null type id is rejected with PARAM_ERROR before any query runs.
        if (sampleTypeId == null) {
            throw new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR);
        }
        List<FieldConfigRelEntity> fieldConfigRelEntities = this.fieldConfigRelEntityQuery.findByTypeId(sampleTypeId);
        // An empty result skips the repository call, so removing a type that has no rows does
        // nothing and raises no error.
        if (CollectionUtil.isNotEmpty(fieldConfigRelEntities)) {
            this.fieldConfigRelRepository.removeBatch(fieldConfigRelEntities);
        }
    }

    @Override
    public void replaceAllByTypeId(Long sampleTypeId, List<FieldConfigRelEntity> fieldConfigRels) {
        if (sampleTypeId == null) {
            throw new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR);
        }
        // Old rows are removed before the new ones are added, so passing a null or empty list
        // simply clears the type.
        this.removeByTypeId(sampleTypeId);
        if (CollectionUtil.isEmpty(fieldConfigRels)) {
            return;
        }
        // Each incoming entity's sample type id is overwritten with the argument, so any id
        // already set on it is ignored. The caller's objects are changed in place.
        fieldConfigRels.forEach(e -> e.setSampleTypeId(sampleTypeId));
        this.fieldConfigRelRepository.addBatch(fieldConfigRels);
    }

    @Override
    public int addBatch(List<FieldConfigRelEntity> fieldConfigRelEntities) {
        return this.fieldConfigRelRepository.addBatch(fieldConfigRelEntities);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return this.fieldConfigRelRepository.removeByIds(ids);
    }

}
