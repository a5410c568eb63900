/*
 * Repository bean for DefDefectConfigAniDO records keyed by Long. Its storage operations come from
 * AbstractLambdaSysRepository, typed with DefDefectConfigAniMapper. The class itself only supplies
 * the query-wrapper factory and registers under a bean name prefixed with the module.
 */
package com.garnedor.lims.atom.defectplan.repo.repository;

import com.garnedor.lims.atom.defectplan.model.po.DefDefectConfigAniDO;
import com.garnedor.lims.atom.defectplan.repo.dao.DefDefectConfigAniMapper;
import com.garnedor.lims.atom.defectplan.repository.DefDefectConfigAniRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 缺陷配置对应测试仪器 仓库 实现类
 * </p>
 *
*/
@Repository("atom-defectplan.DefDefectConfigAniRepositoryImpl")
public class DefDefectConfigAniRepositoryImpl extends AbstractLambdaSysRepository<Long, DefDefectConfigAniDO, DefDefectConfigAniMapper> implements DefDefectConfigAniRepository<DefDefectConfigAniDO> {

    /**
     * Overrides the wrapper factory so that lambda queries target DefDefectConfigAniDO.class. The
     * wrapper is built by EnhanceWrappers.enhance.
     */
    @Override
    public EnhanceLambdaQueryWrapper<DefDefectConfigAniDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance( DefDefectConfigAniDO.class);
    }

}
