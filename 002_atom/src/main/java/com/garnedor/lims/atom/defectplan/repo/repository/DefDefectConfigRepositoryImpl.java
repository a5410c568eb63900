/*
 * Repository bean for the main DefDefectConfigDO record, keyed by Long. It relies on
 * AbstractLambdaSysRepository and DefDefectConfigMapper for storage and adds just the wrapper
 * factory. It is registered under a module-prefixed bean name.
 */
package com.garnedor.lims.atom.defectplan.repo.repository;

import com.garnedor.lims.atom.defectplan.model.po.DefDefectConfigDO;
import com.garnedor.lims.atom.defectplan.repo.dao.DefDefectConfigMapper;
import com.garnedor.lims.atom.defectplan.repository.DefDefectConfigRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 缺陷配置 仓库 实现类
 * </p>
 *
*/
@Repository("atom-defectplan.DefDefectConfigRepositoryImpl")
public class DefDefectConfigRepositoryImpl extends AbstractLambdaSysRepository<Long, DefDefectConfigDO, DefDefectConfigMapper> implements DefDefectConfigRepository<DefDefectConfigDO> {

    /**
     * Returns an EnhanceWrappers.enhance wrapper for DefDefectConfigDO.class, which fixes the
     * record type that lambda conditions apply to.
     */
    @Override
    public EnhanceLambdaQueryWrapper<DefDefectConfigDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance( DefDefectConfigDO.class);
    }

}
