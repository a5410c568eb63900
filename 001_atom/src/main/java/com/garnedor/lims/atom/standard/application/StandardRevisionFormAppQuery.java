package com.garnedor.lims.atom.standard.application;

import com.garnedor.lims.atom.standard.model.StandardRevisionFormEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * <p>
 *  Service 接口
 * </p>
 *
 */
public interface StandardRevisionFormAppQuery<D extends StandardRevisionFormEntity> extends IDRepository<Long, D> {

}
