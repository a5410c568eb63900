/*
 * Write-side bean for sample type/sampling point links that forwards each call to
 * SchemeSampleTypeService. Several methods build their own return value instead of passing on the
 * service's. removeById returns 1, removeByIds and modifyBatch return the input list size, and
 * modify returns the object it received.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeSampleTypeEntity;
import com.garnedor.lims.atom.specificationindex.service.SchemeSampleTypeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采样类型关联采样点表(lims_scheme_sample_type) application服务实现
 *
 */
@Service("atom-specificationindex.SchemeSampleTypeAppServiceImpl")
public class SchemeSampleTypeAppServiceImpl implements SchemeSampleTypeAppService {

  @Autowired private SchemeSampleTypeService schemeSampleTypeService;

  @Override
  public int removeById(Long id) {
    schemeSampleTypeService.removeById(id);
    // The service result is not read. 1 is returned whenever the call above finishes without an
    // exception.
    return 1;
  }

  @Override
  public SchemeSampleTypeEntity add(SchemeSampleTypeEntity schemeSampleTypeEntity) {
    return schemeSampleTypeService.add(schemeSampleTypeEntity);
  }

  @Override
  public SchemeSampleTypeEntity modify(SchemeSampleTypeEntity schemeSampleTypeEntity) {
    schemeSampleTypeService.modify(schemeSampleTypeEntity);
    // The same instance that was passed in is returned, not an entity reloaded after the update.
    return schemeSampleTypeEntity;
  }

  @Override
  public int addBatch(List<SchemeSampleTypeEntity> schemeSampleTypeEntities) {
    return schemeSampleTypeService.addBatch(schemeSampleTypeEntities);
  }

  @Override
  public void removeBatch(List<SchemeSampleTypeEntity> schemeSampleTypeEntities) {
    schemeSampleTypeService.removeBatch(schemeSampleTypeEntities);

  }

  @Override
  public int removeByIds(List<Long> idList) {
    schemeSampleTypeService.removeByIds(idList);
    // The count is the number of ids passed in, for example 3 for [4, 4, 9]. Duplicates and ids
    // that matched nothing are counted too.
    return idList.size();
  }

    @Override
    public int modifyBatch(List<SchemeSampleTypeEntity> schemeSampleTypeEntityList) {
        schemeSampleTypeService.modifyBatch(schemeSampleTypeEntityList);
        // As with removeByIds, the result is the input size, not a count reported by the service.
        return schemeSampleTypeEntityList.size();
    }
}
