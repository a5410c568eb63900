package com.garnedor.lims.atom.standard.application;

import com.garnedor.lims.atom.standard.model.StandardRevisionFormEntity;
import com.garnedor.lims.atom.standard.repository.StandardRevisionFormRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 标准修订单 基础数据表应用查询实现层
 * </p>
 */
@Repository("atom-standard.StandardRevisionFormAppQueryImpl")
public class StandardRevisionFormAppQueryImpl extends AbstractSysQueryRepository<Long, StandardRevisionFormEntity, StandardRevisionFormRepository> implements StandardRevisionFormAppQuery<StandardRevisionFormEntity>{



}
