/*
 * Write-side application service for sample type grade links. It forwards each add, modify and
 * remove call, single or batch, to SampleTypeGradeService and returns that result unchanged,
 * adding no validation or mapping at this layer.
 */
package com.garnedor.lims.atom.sampletype.application;

import com.garnedor.lims.atom.sampletype.model.entity.SampleTypeGradeEntity;
import com.garnedor.lims.atom.sampletype.service.SampleTypeGradeService;

import java.util.Collection;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 样品类型范围关联表 	业务实现类
 * 样品类型范围关联表 	
 * </p>
 */
@Service("atom-sampletype.SampleTypeGradeAppServiceImpl")
public class SampleTypeGradeAppServiceImpl
implements SampleTypeGradeAppService {
    @Autowired
    private SampleTypeGradeService sampleTypeGradeService;

    @Override
    public SampleTypeGradeEntity add(SampleTypeGradeEntity sampleTypeGradeEntity) {
        return sampleTypeGradeService.add(sampleTypeGradeEntity);
    }

    @Override
    public int removeById(Long id) {
        return sampleTypeGradeService.removeById(id);
    }

    /**
     * Takes a raw Collection, so no element type is checked at compile time;
     * SampleTypeGradeService.addBatch decides what the elements must be.
     */
    @Override
    public int addBatch(Collection sampleTypeGradeEntitys) {
        return sampleTypeGradeService.addBatch(sampleTypeGradeEntitys);
    }

    @Override
    public int removeByIds(List<Long> idList) {
        return sampleTypeGradeService.removeByIds(idList);
    }

    /**
     * Removes by entities, whereas removeByIds takes ids; the raw Collection is passed on as it
     * is.
     */
    @Override
    public int removeBatch(Collection sampleTypeGradeEntitys) {
        return sampleTypeGradeService.removeBatch(sampleTypeGradeEntitys);
    }

    @Override
    public int modifyBatch(List<SampleTypeGradeEntity> sampleTypeGradeEntityList) {
        return sampleTypeGradeService.modifyBatch(sampleTypeGradeEntityList);
    }

    @Override
    public SampleTypeGradeEntity modify(SampleTypeGradeEntity sampleTypeGradeEntity) {
        return sampleTypeGradeService.modify(sampleTypeGradeEntity);
    }

}
