/*
 * Query bean for links between fields and sample types. It can list one link per field, the links
 * of a given sample type, or the distinct sample type ids in use. Each method reads through the
 * inherited repository.
 */
package com.garnedor.lims.atom.sampletypeconfig.query.impl;

import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.sampletypeconfig.model.entity.FieldConfigRelEntity;
import com.garnedor.lims.atom.sampletypeconfig.query.FieldConfigRelEntityQuery;
import com.garnedor.lims.atom.sampletypeconfig.repository.FieldConfigRelRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Model entity query implement class
 * </p>
 *
 *
 */

@Service("atom-sampletypeconfig.FieldConfigRelEntityQueryImpl")
public class FieldConfigRelEntityQueryImpl extends AbstractSysQueryRepository<Long,
        FieldConfigRelEntity, FieldConfigRelRepository> implements FieldConfigRelEntityQuery<FieldConfigRelEntity> {

    /**
     * Loads every link and keeps only the first row seen for each fieldId.
     */
    @Override
    public List<FieldConfigRelEntity> findAllFields() {
        List<FieldConfigRelEntity> allFields = repository.findAll();
        // The merge function keeps the existing entry, so links with fieldId 5, 5 and 7 yield two
        // entities. Result order follows the HashMap that toMap builds, not the repository order.
        return allFields.stream()
                .collect(Collectors.toMap(FieldConfigRelEntity::getFieldId, Function.identity(),(existing, replacement) -> existing))
                .values().stream()
                .collect(Collectors.toList());
    }

    @Override
    public List<FieldConfigRelEntity> findByTypeId(Long id){
        // Rejects a null id with the illegal-parameter failure before any query runs.
        Assert.notNull(id,FailureUtil.illegalParamSupplier());
        return repository.find(repository.lambdaQueryWrapper().eq(FieldConfigRelEntity.sampleTypeIdLambda(),id));
    }

    @Override
    public List<Long> findSampleTypeIds() {
        EnhanceLambdaQueryWrapper<FieldConfigRelEntity> wrapper = repository.lambdaQueryWrapper();
        // Selects only the sampleTypeId column, so the returned entities carry no other values.
        List<FieldConfigRelEntity> list = repository.find(wrapper.select(FieldConfigRelEntity.sampleTypeIdLambda()));
        // Null ids are dropped and duplicates removed in first-seen order, so [3, null, 3, 8]
        // becomes [3, 8].
        return list.stream().map(x -> x.getSampleTypeId())
                .filter(ObjectUtil::isNotNull)
                .distinct()
                .collect(Collectors.toList());
    }
}
