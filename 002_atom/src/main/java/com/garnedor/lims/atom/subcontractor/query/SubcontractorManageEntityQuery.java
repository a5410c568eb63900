package com.garnedor.lims.atom.subcontractor.query;

import com.garnedor.lims.atom.subcontractor.model.entity.SubcontractorManageEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * 分包厂商资质(SubcontractorManageEntity)查询对象
 *
 */
public interface SubcontractorManageEntityQuery<D extends SubcontractorManageEntity> extends IDRepository<Long, D>{

}
