package com.garnedor.lims.atom.factory.repo.repository;

import com.garnedor.lims.atom.factory.model.LabUserDO;
import com.garnedor.lims.atom.factory.repo.dao.LabUserMapper;
import com.garnedor.lims.atom.factory.repository.LabUserRepository;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 科室职员表 服务实现类
 * </p>
 *
 */
@Repository("atom-factory.LabUserRepositoryImpl")
public class LabUserRepositoryImpl extends AbstractLambdaSysRepository<Long, LabUserDO, LabUserMapper>
        implements LabUserRepository<LabUserDO> {
}
