/*
 * Persistence for ColonyDO rows, built on AbstractLambdaSysRepository with ColonyMapper as its
 * mapper; the only thing it adds is a factory for enhanced lambda query wrappers.
 */
package com.garnedor.lims.atom.colonycount.repo.repository;

import com.garnedor.lims.atom.colonycount.model.po.ColonyDO;
import com.garnedor.lims.atom.colonycount.repo.dao.ColonyMapper;
import com.garnedor.lims.atom.colonycount.repository.ColonyRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 *
 * 菌落的数据库操作Repository实现类
 *
 */
@Repository("atom-colonycount.ColonyRepositoryImpl")
public class ColonyRepositoryImpl extends AbstractLambdaSysRepository<Long, ColonyDO, ColonyMapper> implements ColonyRepository<ColonyDO> {

    /**
     * Builds the wrapper through EnhanceWrappers.enhance for the ColonyDO class, so lambda
     * conditions are typed against ColonyDO fields.
     */
    public EnhanceLambdaQueryWrapper<ColonyDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(ColonyDO.class);
    }


}
