/*
 * Repository bean for DefDefectConfigSampletypeDO records keyed by Long. Persistence is inherited
 * from AbstractLambdaSysRepository with DefDefectConfigSampletypeMapper as the mapper. This class
 * contributes only the query-wrapper factory and a bean name carrying the module prefix.
 */
package com.garnedor.lims.atom.defectplan.repo.repository;

import com.garnedor.lims.atom.defectplan.model.po.DefDefectConfigSampletypeDO;
import com.garnedor.lims.atom.defectplan.repo.dao.DefDefectConfigSampletypeMapper;
import com.garnedor.lims.atom.defectplan.repository.DefDefectConfigSampletypeRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 缺陷配置对应样品类型 仓库 实现类
 * </p>
 *
*/
@Repository("atom-defectplan.DefDefectConfigSampletypeRepositoryImpl")
public class DefDefectConfigSampletypeRepositoryImpl extends AbstractLambdaSysRepository<Long, DefDefectConfigSampletypeDO, DefDefectConfigSampletypeMapper> implements DefDefectConfigSampletypeRepository<DefDefectConfigSampletypeDO> {

    /**
     * Overrides the factory to produce a lambda query wrapper for
     * DefDefectConfigSampletypeDO.class via EnhanceWrappers.enhance, so every condition built on
     * it targets this type.
     */
    @Override
    public EnhanceLambdaQueryWrapper<DefDefectConfigSampletypeDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance( DefDefectConfigSampletypeDO.class);
    }

}
