/*
 * Serves the new check-standard import records through the inherited repository and adds two
 * filtered lookups. Each method starts a fresh lambda query wrapper, adds one equality condition
 * and returns every matching row as a list.
 */
package com.garnedor.lims.atom.standard.query.impl;

import com.garnedor.lims.atom.standard.cnst.StandardSyncStateEnum;
import com.garnedor.lims.atom.standard.model.StandardCheckNewEntity;
import com.garnedor.lims.atom.standard.query.StandardCheckNewEntityQuery;
import com.garnedor.lims.atom.standard.repository.StandardCheckNewRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
  *  标准导入试验检测真信息(新) 查询服务实现
 * </p>
 *
 */
@Repository("atom-standard.StandardCheckNewEntityQueryImpl")
public class StandardCheckNewEntityQueryImpl extends AbstractSysQueryRepository<Long, StandardCheckNewEntity,
        StandardCheckNewRepository> implements StandardCheckNewEntityQuery<StandardCheckNewEntity> {
    /**
     * 查找国内现行的标准
     *
     * @return 返回标准实体
     */
    @Override
    public List<StandardCheckNewEntity> findExtantStandard() {
        EnhanceLambdaQueryWrapper<StandardCheckNewEntity> wrapper = repository.lambdaQueryWrapper();
        // Only rows whose state equals the code of StandardSyncStateEnum.CURRENT are kept.
        wrapper.eq(StandardCheckNewEntity.stateLambda(), StandardSyncStateEnum.CURRENT.getCode());
        return repository.find(wrapper);
    }

    /**
     * 查找根据标准代号
     *
     * @param code 标准代码
     * @return 返回标准实体
     */
    @Override
    public List<StandardCheckNewEntity> findByCode(String code) {
        EnhanceLambdaQueryWrapper<StandardCheckNewEntity> wrapper = repository.lambdaQueryWrapper();
        // The code is matched by equality, so several rows sharing one code all come back
        // together.
        wrapper.eq(StandardCheckNewEntity.codeLambda(), code);
        return repository.find(wrapper);
    }
}
