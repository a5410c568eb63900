package com.garnedor.lims.atom.sampletypeconfig.application;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.FieldConfigRelEntity;
import com.garnedor.lims.atom.sampletypeconfig.service.FieldConfigRelEntityService;
import com.garnedor.lims.atom.sampletypeconfig.service.FieldConfigRelService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 样品类型字段关系表管理表 应用层实现
 */
@Service("atom-sampletypeconfig.FieldConfigRelAppServiceImpl")
public class FieldConfigRelAppServiceImpl
        implements FieldConfigRelAppService {
    @Autowired
    private FieldConfigRelService fieldConfigRelService;

    @Autowired
    private FieldConfigRelEntityService fieldConfigRelEntityService;

    /**
     * <p>
     * 字段配置表管理表根据id修改
     * </p>
     *
     * @param fieldConfigRelEntity 字段配置表管理表
     * @return FieldConfigRelEntity 字段配置表管理表
     */
    @Override
    public FieldConfigRelEntity modify(FieldConfigRelEntity fieldConfigRelEntity) {
        return fieldConfigRelService.modify(fieldConfigRelEntity);
    }

    /**
     * <p>
     * 字段配置表管理表新增
     * </p>
     *
     * @param fieldConfigRelEntity 字段配置表管理表
     * @return FieldConfigRelEntity 字段配置表管理表
     */
    @Override
    public FieldConfigRelEntity add(FieldConfigRelEntity fieldConfigRelEntity) {
        return fieldConfigRelService.add(fieldConfigRelEntity);
    }

    /**
     * <p>
     * 字段配置表管理表根据id批删除
     * </p>
     *
     * @param idList id
     * @return int 删除条数
     */
    @Override
    public int removeByIds(List<Long> idList) {
        return fieldConfigRelService.removeByIds(idList);
    }

    /**
     * <p>
     * 字段配置表管理表新增批量
     * </p>
     *
     * @param fieldConfigRelEntities 字段配置表管理表集合
     * @return int 新增条数
     */
    @Override
    public int addBatch(List<FieldConfigRelEntity> fieldConfigRelEntities) {
        return fieldConfigRelEntityService.addBatch(fieldConfigRelEntities);
    }

    /**
     * <p>
     * 字段配置表管理表根据id批量修改
     * </p>
     *
     * @param fieldConfigRelEntityList 字段配置表管理表
     * @return int 修改条数
     */
    @Override
    public int modifyBatch(List<FieldConfigRelEntity> fieldConfigRelEntityList) {
        return fieldConfigRelService.modifyBatch(fieldConfigRelEntityList);
    }

    @Override
    public int removeById(Long id) {
        return fieldConfigRelService.removeById(id);
    }
}
