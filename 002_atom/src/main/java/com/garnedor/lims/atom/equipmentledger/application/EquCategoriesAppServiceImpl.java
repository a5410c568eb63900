package com.garnedor.lims.atom.equipmentledger.application;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquCategoriesEntity;
import com.garnedor.lims.atom.equipmentledger.service.EquCategoriesEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 仪器类别表 命令 服务类接口 执行类
 * </p>
 *
 */
@Service("atom-equipmentledger.EquCategoriesAppServiceImpl")
public class EquCategoriesAppServiceImpl implements EquCategoriesAppService {


    @Autowired
    private EquCategoriesEntityService equCategoriesEntityService;

    /**
     * <p>
     * 批量插入仪器类别表 count
     * </p>
     *
     * @param entityList 仪器类别表
     */
    @Override
    public int addBatch(List<EquCategoriesEntity> entityList) {
        return equCategoriesEntityService.addBatch(entityList);
    }

    /**
     * <p>
     * 仪器类别表 Entity 编辑
     * </p>
     *
     * @param entity 仪器类别表
     * @return entity
     */
    @Override
    public EquCategoriesEntity modify(EquCategoriesEntity entity) {
        return equCategoriesEntityService.modify(entity);
    }

    /**
     * <p>
     * 批量修改仪器类别表 count
     * </p>
     *
     * @param entityList 仪器类别表
     */
    @Override
    public int modifyBatch(List<EquCategoriesEntity> entityList) {
        return equCategoriesEntityService.modifyBatch(entityList);
    }

    /**
     * <p>
     * 仪器类别表 Entity 新增
     * </p>
     *
     * @param entity 仪器类别表
     * @return entity
     */
    @Override
    public EquCategoriesEntity add(EquCategoriesEntity entity) {
        return equCategoriesEntityService.add(entity);
    }

    /**
     * <p>
     * 仪器类别表 Entity 删除
     * </p>
     *
     * @param idList id
     */
    @Override
    public void removeByIds(List<Long> idList) {
        equCategoriesEntityService.removeByIds(idList);
    }
}
