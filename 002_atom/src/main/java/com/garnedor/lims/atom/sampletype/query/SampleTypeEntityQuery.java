/*
 * Query contract for sample types on top of ID-keyed repository access: finders by GUID, code,
 * parent ID, ID list and business object type, a code-uniqueness check, and ordered or unscoped
 * listings. Some finders return the generic D, others SampleTypeEntity.
 */
package com.garnedor.lims.atom.sampletype.query;

import com.garnedor.lims.atom.sampletype.model.entity.SampleTypeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 样品类型Query接口
 *
 */
public interface SampleTypeEntityQuery<D extends SampleTypeEntity> extends IDRepository<Long, D> {
    List<SampleTypeEntity> findByGuidIn(List<String> guids);

    boolean checkCodeUnique(SampleTypeEntity sampleType);

    List<SampleTypeEntity> findAllIgnoreScope();

    List<D> findByPIds(List<Long> pIds);

    List<SampleTypeEntity> findBySampleTypeCodeIn(List<String> sampleTypeCodes);

    List<D> findByIdsOrder(List<Long> ids);

    List<D> findAllByOrder();

    List<SampleTypeEntity> findBySampleTypeCode(String sampleTypeCode);

    List<D> findSampleTypeTreeByBizType(String bizObjectType);
}
