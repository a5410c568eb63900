package com.garnedor.lims.atom.factory.application;

import com.garnedor.lims.atom.factory.model.LabUserEntity;
import com.garnedor.lims.atom.factory.repository.LabUserRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 实验室用户关联 应用查询接口实现
 * </p>
 */
@Repository("atom-factory.LabUserAppQueryImpl")
public class LabUserAppQueryImpl extends AbstractSysQueryRepository<Long, LabUserEntity, LabUserRepository> implements LabUserAppQuery<LabUserEntity> {
}
