package com.garnedor.lims.atom.labeltemplate.application;

import com.garnedor.lims.atom.labeltemplate.model.SampleTagTemplate;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * 样品标签查询接口
 */
public interface SampleTagTemplateAppQuery<D extends SampleTagTemplate> extends IDRepository<Long, D> {

}
