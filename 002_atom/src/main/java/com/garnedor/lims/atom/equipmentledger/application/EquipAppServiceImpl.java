package com.garnedor.lims.atom.equipmentledger.application;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipEntity;
import com.garnedor.lims.atom.equipmentledger.service.EquipEntityService;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 仪器表 命令 服务类接口 执行类
 * </p>
 *
 */
@Service("atom-equipmentledger.EquipAppServiceImpl")
public class EquipAppServiceImpl implements EquipAppService {


    @Autowired
    private EquipEntityService equipEntityService;

    /**
     * <p>
     * 批量修改仪器表
     * </p>
     *
     * @param equipEntityList 仪器表
     * @return 更新条数
     */
    @Override
    public int modifyBatch(List<EquipEntity> equipEntityList) {
        return equipEntityService.modifyBatch(equipEntityList);
    }

    /**
     * <p>
     * 仪器表 Entity 新增
     * </p>
     *
     * @param equipEntity 仪器表
     */
    @Override
    public EquipEntity add(EquipEntity equipEntity) {
        equipEntityService.add(equipEntity);
        return equipEntity;
    }

    /**
     * <p>
     * 仪器表 Entity 删除
     * </p>
     *
     * @param id id
     */
    @Override
    public int removeById(Long id){
        return equipEntityService.removeById(id);
    }

    /**
     * <p>
     * 批量新增
     * </p>
     *
     * @param equipEntityList 仪器表
     * @return 插入条数
     */
    @Override
    public int addBatch(List<EquipEntity> equipEntityList) {
        AtomicReference<Integer> count = new AtomicReference<>(0);
            count.set(equipEntityService.addBatch(equipEntityList));
        return count.get();
    }

    /**
     * <p>
     * 仪器表 Entity 编辑
     * </p>
     *
     * @param equipEntity 仪器表
     */
    @Override
    public EquipEntity modify(EquipEntity equipEntity) {
        equipEntityService.modify(equipEntity);
        return equipEntity;
    }

    /**
     * <p>
     * 仪器表删除
     * </p>
     *
     * @param ids 主键id
     */
    @Override
    public Integer removeByIds(List<Long> ids){
        return equipEntityService.removeByIds(ids);
    }


}
