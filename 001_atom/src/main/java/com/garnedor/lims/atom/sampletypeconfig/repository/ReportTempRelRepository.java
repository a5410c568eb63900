package com.garnedor.lims.atom.sampletypeconfig.repository;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.ReportTempRelEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 自定义的基础单位类型报告模板 查询类
 *
 */
public interface ReportTempRelRepository<D extends ReportTempRelEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
