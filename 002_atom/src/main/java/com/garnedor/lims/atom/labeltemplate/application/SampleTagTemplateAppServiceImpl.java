/*
 * Application-layer service for sample tag templates that forwards each write operation (add,
 * single and batch modify, single and batch removal by id) unchanged to the domain service and
 * returns its result as is. It keeps no state beyond the injected domain service, so any
 * validation or counting happens in that service.
 */
package com.garnedor.lims.atom.labeltemplate.application;

import com.garnedor.lims.atom.labeltemplate.model.SampleTagTemplate;
import com.garnedor.lims.atom.labeltemplate.service.SampleTagTemplateService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-labeltemplate.SampleTagTemplateAppServiceImpl")
public class SampleTagTemplateAppServiceImpl implements SampleTagTemplateAppService {

  private static final Logger log = LoggerFactory.getLogger(SampleTagTemplateAppServiceImpl.class);

  //系统基础标签领域接口
  @Autowired
  private SampleTagTemplateService sampleTagTemplateService;

  /**
   * Batch removal passes the count back as a boxed Integer, unlike the primitive int of the
   * single-row variants, so a null from the domain service reaches callers as null instead of
   * failing on unboxing.
   */
  @Override
  public Integer removeByIds(List<Long> idList) {
    return sampleTagTemplateService.removeByIds(idList);
  }

  @Override
  public int removeById(Long id) {
    return sampleTagTemplateService.removeById(id);
  }

  @Override
  public int modifyBatch(List<SampleTagTemplate> labEntityList) {
    return sampleTagTemplateService.modifyBatch(labEntityList);
  }

  @Override
  public SampleTagTemplate add(SampleTagTemplate labEntity) {
    return sampleTagTemplateService.add(labEntity);
  }

  @Override
  public SampleTagTemplate modify(SampleTagTemplate labEntity) {
    return sampleTagTemplateService.modify(labEntity);
  }
}
