package com.garnedor.lims.atom.defectlibrary.query;

import com.garnedor.lims.atom.defectlibrary.model.entity.DefDefectEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * 异常管理(缺陷)聚合根的 EntityQuery（CQRS 读侧）接口
 */
public interface DefDefectEntityQuery<D extends DefDefectEntity> extends IDRepository<Long, D>{
}
