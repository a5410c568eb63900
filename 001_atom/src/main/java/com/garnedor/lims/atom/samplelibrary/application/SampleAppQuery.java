/*
 * Declares read access to sample entities. Lookup by Long id comes from IDRepository, and the
 * added finders select samples by commission, sampling point, number, guid, retention, batch, test
 * state code or a combination of type, usage and batch.
 */
package com.garnedor.lims.atom.samplelibrary.application;

import com.garnedor.lims.atom.samplelibrary.model.SampleDO;
import com.garnedor.lims.atom.samplelibrary.model.SampleEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface SampleAppQuery<D extends SampleEntity>  extends IDRepository<Long, D> {

    List<D> findByCommissionId(Long commissionId);

    List<D> findByCommissionIds(List<Long> commissionIds);

    List<D> findBySamplingPointIds(List<Long> samplingPointIds);

    List<D> findByNos(List<String> nos);

    /**
     * This finder and the next two return SampleDO rather than the bound type D, so callers
     * receive a different model class from them.
     */
    List<SampleDO> findBySampleRetentionIds(List<Long> sampleRetentionIds);

    List<SampleDO> findByBatchNos(List<String> batchNos);

    List<D> findByGuidIn(List<String> guids);

    List<D> findByTestStateCode(String testStateCode);

    List<D> findByNoLikeRight(String no);

    /**
     * @description 根据品项、用途类型、批次号查询
     */
    List<SampleDO> findByTypeIdAndUsageCodeAndBatchNo(List<SampleDO> samples);

}
