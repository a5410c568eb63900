package com.garnedor.lims.atom.samplelibrary.repository;

import com.garnedor.lims.atom.samplelibrary.model.SampleEntity;
import com.garnedor.lims.atom.samplelibrary.model.SampleRelEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.MNRepository;

/**
 * <p>
 * 样品关系表 服务类
 * </p>
 *
 */
public interface SampleRelRepository<D extends SampleRelEntity, L extends SampleEntity> extends MNRepository<Long, D, L, L>, LambdaWrapperRepository<D> {

}
