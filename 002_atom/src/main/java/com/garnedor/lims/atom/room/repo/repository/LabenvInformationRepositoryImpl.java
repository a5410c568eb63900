/*
 * Gives the laboratory DO table a repository built on the shared lambda base class and its mapper.
 * It replaces the parent's query-wrapper factory, so callers such as the in-list lookups get the
 * project's enhanced lambda wrapper.
 */
package com.garnedor.lims.atom.room.repo.repository;

import com.garnedor.lims.atom.room.model.po.LabenvInformationDO;
import com.garnedor.lims.atom.room.repo.dao.LabenvInformationMapper;
import com.garnedor.lims.atom.room.repository.LabenvInformationRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 实验室 Repository 实现
 * </p>
 */
@Repository("atom-room.LabenvInformationRepositoryImpl")
public class LabenvInformationRepositoryImpl extends AbstractLambdaSysRepository<Long, LabenvInformationDO, LabenvInformationMapper>
        implements LabenvInformationRepository<LabenvInformationDO> {

    /**
     * 重写父级中的lambdaQueryWrapper, 使其返回增强版QueryWrapper对象，与MybatisPlus原有使用方式无差别
     *
     * @return 增强版LambdaQueryWrapper
     */
    @Override
    public EnhanceLambdaQueryWrapper<LabenvInformationDO> lambdaQueryWrapper() {
        // The wrapper is bound to the DO class, so its conditions refer to DO columns.
        return EnhanceWrappers.enhance(LabenvInformationDO.class);
    }
}
