package com.garnedor.lims.atom.equipmentledger.repo.repository;

import com.garnedor.lims.atom.equipmentledger.model.po.EquipTestItemDO;
import com.garnedor.lims.atom.equipmentledger.repo.dao.StdSampleItemMapper;
import com.garnedor.lims.atom.equipmentledger.repository.StdSampleItemRepository;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 标准物质检测项目 仓储实现类
 * </p>
 */
@Repository("atom-equipmentledger.StdSampleItemRepositoryImpl")
public class StdSampleItemRepositoryImpl extends AbstractLambdaSysRepository<Long, EquipTestItemDO, StdSampleItemMapper>
        implements StdSampleItemRepository<EquipTestItemDO> {
}
