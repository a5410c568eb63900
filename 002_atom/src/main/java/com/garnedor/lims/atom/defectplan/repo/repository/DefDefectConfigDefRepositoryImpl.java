/*
 * Repository bean for DefDefectConfigDefDO records with Long keys. Reads and writes are inherited
 * from AbstractLambdaSysRepository over DefDefectConfigDefMapper. The only addition is the lambda
 * query-wrapper factory, and the bean is registered under a module-prefixed name.
 */
package com.garnedor.lims.atom.defectplan.repo.repository;

import com.garnedor.lims.atom.defectplan.model.po.DefDefectConfigDefDO;
import com.garnedor.lims.atom.defectplan.repo.dao.DefDefectConfigDefMapper;
import com.garnedor.lims.atom.defectplan.repository.DefDefectConfigDefRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 缺陷配置对应缺陷 仓库 实现类
 * </p>
 *
*/
@Repository("atom-defectplan.DefDefectConfigDefRepositoryImpl")
public class DefDefectConfigDefRepositoryImpl extends AbstractLambdaSysRepository<Long, DefDefectConfigDefDO, DefDefectConfigDefMapper> implements DefDefectConfigDefRepository<DefDefectConfigDefDO> {

    /**
     * Binds the query wrapper to DefDefectConfigDefDO.class through EnhanceWrappers.enhance, so
     * conditions built on it refer to this record type.
     */
    @Override
    public EnhanceLambdaQueryWrapper<DefDefectConfigDefDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance( DefDefectConfigDefDO.class);
    }

}
