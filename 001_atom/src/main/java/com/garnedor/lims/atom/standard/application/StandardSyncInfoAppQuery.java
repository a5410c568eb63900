package com.garnedor.lims.atom.standard.application;

import com.garnedor.lims.atom.standard.model.StandardSyncInfoEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * <p>
 * 标准预警设置 Repository 接口
 * </p>
 *
 */
public interface StandardSyncInfoAppQuery<D extends StandardSyncInfoEntity> extends IDRepository<Long, D> {

}
