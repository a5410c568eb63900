/*
 * Write-side bean for sampling purpose records. Each method forwards its argument to
 * SchemePurposeEntityService and returns that service's result untouched, whether an affected-row
 * count or an entity. No validation, transaction annotation or batching logic is added here.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemePurposeEntity;
import com.garnedor.lims.atom.specificationindex.service.SchemePurposeEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采样目的表(lims_scheme_purpose) application服务实现
 *
 */
@Service("atom-specificationindex.SchemePurposeAppServiceImpl")
public class SchemePurposeAppServiceImpl implements SchemePurposeAppService {

  @Autowired private SchemePurposeEntityService schemePurposeEntityService;



    @Override
    public int removeById(Long id) {
        return schemePurposeEntityService.removeById(id);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return schemePurposeEntityService.removeByIds(ids);
    }

    @Override
    public SchemePurposeEntity add(SchemePurposeEntity schemePurposeEntity) {
        return schemePurposeEntityService.add(schemePurposeEntity);
    }


    /* @param schemePurposeEntityList obj
     * @return int
     */
    @Override
    public int modifyBatch(List<SchemePurposeEntity> schemePurposeEntityList) {
        // Batch modification goes to the service's modifyBath method, and the int it returns is
        // passed back as is.
        return schemePurposeEntityService.modifyBath(schemePurposeEntityList);
    }

    @Override
    public SchemePurposeEntity modify(SchemePurposeEntity schemePurposeEntity) {
        // The entity returned is whatever the service gives back, not the argument object.
        return schemePurposeEntityService.modify(schemePurposeEntity);
    }

    @Override
    public int addBatch(List<SchemePurposeEntity> schemePurposeEntitys) {
        return schemePurposeEntityService.addBatch(schemePurposeEntitys);
    }
}
