/*
 * Application service for sample warnings that sends writes down two paths: add, addBatch, modify
 * and modifyBatch go through the SampleWarningEntityService bean, while removeById and removeByIds
 * call SampleWarningRepository directly. It keeps no state besides the two injected beans and
 * hands back whatever count or entity the lower layer returns.
 */
package com.garnedor.lims.atom.samplealert.application;

import com.garnedor.lims.atom.samplealert.model.entity.SampleWarningEntity;
import com.garnedor.lims.atom.samplealert.repository.SampleWarningRepository;
import com.garnedor.lims.atom.samplealert.service.SampleWarningEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-samplealert.SampleWarningAppServiceImpl")
public class SampleWarningAppServiceImpl implements SampleWarningAppService {

    @Autowired
    private SampleWarningRepository sampleWarningRepository;
    
    @Autowired
    private SampleWarningEntityService sampleWarningEntityService;

    @Override
    public SampleWarningEntity add(SampleWarningEntity sampleWarningEntity) {
        return sampleWarningEntityService.add(sampleWarningEntity);
    }

    @Override
    public int addBatch(List<SampleWarningEntity> entity) {
        return sampleWarningEntityService.addBatch(entity);
    }

    @Override
    public Integer removeByIds(List<Long> idList) {
        // Deletes call the repository directly, so nothing in this class checks the id list before
        // it reaches the repository.
        return sampleWarningRepository.removeByIds(idList);
    }

    @Override
    public SampleWarningEntity modify(SampleWarningEntity SampleWarningEntity) {
        return sampleWarningEntityService.modify(SampleWarningEntity);
    }

    @Override
    public int removeById(Long id) {
        return sampleWarningRepository.removeById(id);
    }

    @Override
    public int modifyBatch(List<SampleWarningEntity> SampleWarningEntityList) {
        return sampleWarningEntityService.modifyBatch(SampleWarningEntityList);
    }
}
