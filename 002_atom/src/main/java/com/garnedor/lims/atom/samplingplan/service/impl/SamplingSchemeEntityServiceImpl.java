/*
 * Service for sampling schemes that passes adds, batch adds, updates and removals by id list or
 * entity list to the scheme repository and returns its result. Single-record results are cast back
 * to the entity type. Changing a scheme's state is the only method here that reads first: it loads
 * the record through the query bean, then writes it back through the repository.
 */
package com.garnedor.lims.atom.samplingplan.service.impl;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchemeEntity;
import com.garnedor.lims.atom.samplingplan.model.po.SamplingSchemeDO;
import com.garnedor.lims.atom.samplingplan.query.SamplingSchemeEntityQuery;
import com.garnedor.lims.atom.samplingplan.repository.SamplingSchemeEntityRepository;
import com.garnedor.lims.atom.samplingplan.service.SamplingSchemeEntityService;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;

import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("atom-samplingplan.SamplingSchemeEntityServiceImpl")
public class SamplingSchemeEntityServiceImpl implements SamplingSchemeEntityService {

    @Resource
    private SamplingSchemeEntityQuery query;

    @Resource
    private SamplingSchemeEntityRepository repository;

    @Override
    public SamplingSchemeEntity modify(SamplingSchemeEntity samplingSchemeEntity) {
        return (SamplingSchemeEntity) repository.modify(samplingSchemeEntity);
    }

    @Override
    public int removeBatchByIds(List<Long> idList) {
        return repository.removeByIds(idList);
    }

    @Override
    public SamplingSchemeEntity add(SamplingSchemeEntity samplingSchemeEntity) {
        return (SamplingSchemeEntity) repository.add(samplingSchemeEntity);
    }

    @Override
    public int removeBatch(List<SamplingSchemeEntity> samplingSchemeEntities) {
        return repository.removeBatch(samplingSchemeEntities);
    }

    @Override
    public void modifyState(Long schemeId, String state) {
        // A null id raises the same DATA_NOT_EXIST error as an id with no stored record, so
        // callers cannot tell the two cases apart.
        if (schemeId == null) {
            throw new SystemRuntimeException(SystemErrorEnum.DATA_NOT_EXIST);
        }
        Optional<?> optional = query.findById(schemeId);
        if (optional.isPresent()) {
            SamplingSchemeDO scheme = (SamplingSchemeDO) optional.get();
            // Only the state is set here; the rest of the loaded record goes back to modify as it
            // was read.
            scheme.setState(state);
            repository.modify(scheme);
        } else {
            throw new SystemRuntimeException(SystemErrorEnum.DATA_NOT_EXIST);
        }

    }

    @Override
    public int addBatch(List<SamplingSchemeEntity> entities) {
        return repository.addBatch(entities);
    }
}
