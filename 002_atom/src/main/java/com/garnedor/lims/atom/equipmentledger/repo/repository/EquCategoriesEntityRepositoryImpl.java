package com.garnedor.lims.atom.equipmentledger.repo.repository;

import com.garnedor.lims.atom.equipmentledger.model.po.EquCategoriesDO;
import com.garnedor.lims.atom.equipmentledger.repo.dao.EquCategoriesMapper;
import com.garnedor.lims.atom.equipmentledger.repository.EquCategoriesEntityRepository;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 设备分类 仓储实现类
 * </p>
 */
@Repository("atom-equipmentledger.EquCategoriesEntityRepositoryImpl")
public class EquCategoriesEntityRepositoryImpl extends AbstractLambdaSysRepository<Long, EquCategoriesDO, EquCategoriesMapper>
        implements EquCategoriesEntityRepository<EquCategoriesDO> {
}
