/*
 * Gives the laboratory-location DO table a repository built on the shared lambda base class and
 * its mapper. It overrides the wrapper factory, so conditions built through lambdaQueryWrapper use
 * the project's enhanced wrapper type for this DO.
 */
package com.garnedor.lims.atom.room.repo.repository;

import com.garnedor.lims.atom.room.model.po.LabenvLocationDO;
import com.garnedor.lims.atom.room.repo.dao.LabenvLocationMapper;
import com.garnedor.lims.atom.room.repository.LabenvLocationRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 实验室所在体 Repository 实现
 * </p>
 */
@Repository("atom-room.LabenvLocationRepositoryImpl")
public class LabenvLocationRepositoryImpl extends AbstractLambdaSysRepository<Long, LabenvLocationDO, LabenvLocationMapper>
        implements LabenvLocationRepository<LabenvLocationDO> {

    /**
     * 重写父级中的lambdaQueryWrapper, 使其返回增强版QueryWrapper对象，与MybatisPlus原有使用方式无差别
     *
     * @return 增强版LambdaQueryWrapper
     */
    @Override
    public EnhanceLambdaQueryWrapper<LabenvLocationDO> lambdaQueryWrapper() {
        // The wrapper is tied to LabenvLocationDO, so its column references resolve against that
        // DO.
        return EnhanceWrappers.enhance(LabenvLocationDO.class);
    }
}
