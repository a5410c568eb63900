/*
 * Writes sample relations. Single-record add and modify and both removals call SampleRelRepository
 * directly, while batch modify goes to SampleRelService. No argument is checked, so null ids or
 * lists reach the delegate as given.
 */
package com.garnedor.lims.atom.samplelibrary.application;

import com.garnedor.lims.atom.samplelibrary.model.SampleRelEntity;
import com.garnedor.lims.atom.samplelibrary.repository.SampleRelRepository;
import com.garnedor.lims.atom.samplelibrary.service.SampleRelService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Module:atom-samplelibrary
 */
@Service("atom-samplelibrary.SampleRelAppServiceImpl")
public class SampleRelAppServiceImpl implements SampleRelAppService {

    /**
     * Despite its name, this holds a SampleRelRepository; every method except modifyBatch uses it.
     */
    @Autowired
    private SampleRelRepository sampleRepository;

    @Autowired
    private SampleRelService sampleRelService;

    @Override
    public SampleRelEntity add(SampleRelEntity sampleRelEntity) {
        // The cast narrows the repository result to SampleRelEntity; at runtime it throws
        // ClassCastException if the object is of any other type.
        return (SampleRelEntity) sampleRepository.add(sampleRelEntity);
    }

    /**
     * @param sampleRelEntityList <code>List<SampleRelEntity></code>
     * @return { int }
     */
    @Override
    public int modifyBatch(List<SampleRelEntity> sampleRelEntityList) {
        // The only method here that uses the service layer instead of the repository.
        return sampleRelService.modifyBatch(sampleRelEntityList);
    }

    @Override
    public Integer removeByIds(List<Long> idList) {
        return sampleRepository.removeByIds(idList);
    }

    @Override
    public SampleRelEntity modify(SampleRelEntity sampleRelEntity) {
        return (SampleRelEntity) sampleRepository.modify(sampleRelEntity);
    }

    @Override
    public int removeById(Long id) {
        // A null id is forwarded as is; SampleAppServiceImpl.removeById throws PARAM_ERROR in that
        // case.
        return sampleRepository.removeById(id);
    }
}
