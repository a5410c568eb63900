/*
 * Forwards three batch operations on sample relations to SampleRelService: removal by sample ids,
 * batch modify and batch add. Nothing is checked here, so null or empty lists reach the service,
 * and each returned count comes from it unchanged.
 */
package com.garnedor.lims.atom.samplelibrary.application;

import com.garnedor.lims.atom.samplelibrary.model.SampleRelEntity;
import com.garnedor.lims.atom.samplelibrary.service.SampleRelService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Module:atom-samplelibrary
 */
@Service("atom-samplelibrary.SampleRelEntityAppServiceImpl")
public class SampleRelEntityAppServiceImpl implements SampleRelEntityAppService {

    @Autowired
    private SampleRelService sampleRelService;

    /**
     * <pre>
     *  描述: 根据样品id删除样品关联关系
     *  </pre>
     *
     * @param sampleIds <code>List<Long></code>
     * @return { int }
     */
    @Override
    public int removeBySampleIds(List<Long> sampleIds) {
        // Removal is keyed on sample ids, not relation ids, so every relation linked to a listed
        // sample is targeted by the service call.
        return sampleRelService.removeBySampleIds(sampleIds);
    }

    /**
     * <pre>
     *  描述: 样品关联关系批量修改
     *  </pre>
     *
     * @param sampleRelEntities <code>List<SampleRelEntity></code>
     * @return { int }
     */
    @Override
    public int modifyBatch(List<SampleRelEntity> sampleRelEntities) { return sampleRelService.modifyBatch(sampleRelEntities);
    }

    /**
     * @param relList <code>List<SampleRelEntity></code>
     * @return { int }
     */
    @Override
    public int addBatch(List<SampleRelEntity> relList) {
        // Same unguarded forwarding as the other two methods.
        return sampleRelService.addBatch(relList);
    }


}
