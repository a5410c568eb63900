package com.garnedor.lims.atom.itemmethod.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.itemmethod.model.entity.MethodQcEntity;
import com.garnedor.lims.atom.itemmethod.repository.MethodQcRepository;
import com.garnedor.lims.atom.itemmethod.service.MethodQcEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * <p>
 * 项目方法质控表: 按项目、方法、批次设置该批次的批次QC
 * 服务实现类
 * </p>
 *
 */
@Service("atom-itemmethod.MethodQcEntityServiceImpl")
public class MethodQcEntityServiceImpl implements MethodQcEntityService {

    @Autowired
    private MethodQcRepository methodQcRepository;

    /**
     * @param id 项目方法质控id
     * @return int
     * @description 根据 ID 删除
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        return methodQcRepository.removeById(id);
    }
    /**
     * @param ids 项目方法质控id列表
     * @return int
     * @description 根据 ID 删除
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {
        return methodQcRepository.removeByIds(ids);
    }

    /**
     *  @param methodQcEntitys 项目方法质控列表
     * @return int
     * @description 批量数据保存
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<MethodQcEntity> methodQcEntitys) {
        return methodQcRepository.addBatch(methodQcEntitys);
    }
    /**
     *  @param methodQcEntity 项目方法质控实体
     * @return MethodQcEntity
     * @description 修改项目方法质控信息
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public MethodQcEntity modify(MethodQcEntity methodQcEntity) {
        methodQcRepository.modify(methodQcEntity);
        return methodQcEntity;
    }
    /**
     * @param methodQcEntity 项目方法质控实体
     * @return MethodQcEntity
     * @description 新增加到数据库中
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public MethodQcEntity add(MethodQcEntity methodQcEntity) {
        methodQcRepository.add(methodQcEntity);
        return methodQcEntity;
    }

    /**
     * @param methodQcEntitys 项目方法质控列表
     * @return int
     * @description 批量修改项目方法质控信息
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBatch(List<MethodQcEntity> methodQcEntitys) {
        return methodQcRepository.modifyBatch(methodQcEntitys);

    }
}
