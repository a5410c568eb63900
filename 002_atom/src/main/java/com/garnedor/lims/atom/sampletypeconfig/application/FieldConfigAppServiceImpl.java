package com.garnedor.lims.atom.sampletypeconfig.application;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.FieldConfigEntity;
import com.garnedor.lims.atom.sampletypeconfig.service.FieldConfigService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 样品详情字段业务接口实现
 */
@Service("atom-sampletypeconfig.FieldConfigAppServiceImpl")
public class FieldConfigAppServiceImpl implements FieldConfigAppService {

    @Autowired
    private FieldConfigService fieldConfigService;

    /**
     * 修改
     *
     * @param fieldConfigEntity 实体
     * @return FieldConfigEntity
     */
    public FieldConfigEntity modify(FieldConfigEntity fieldConfigEntity) {
        return fieldConfigService.modify(fieldConfigEntity);
    }

    /**
     * 通过Id删除
     *
     * @param id id
     * @return int 影响行数
     */
    public int removeById(Long id) {
        return fieldConfigService.removeById(id);
    }

    /**
     * 添加
     *
     * @param fieldConfigEntity 实体
     * @return FieldConfigEntity
     */
    public FieldConfigEntity add(FieldConfigEntity fieldConfigEntity) {
        return fieldConfigService.add(fieldConfigEntity);
    }

    /**
     * 通过多个Id删除
     *
     * @param ids id列表
     * @return int 影响行数
     */
    public int removeByIds(List<Long> ids) {
        return fieldConfigService.removeByIds(ids);
    }

    /**
     * 批量修改
     *
     * @param fieldConfigs 实体列表
     * @return int 影响行数
     */
    public int modifyBatch(List<FieldConfigEntity> fieldConfigs) {
        return fieldConfigService.modifyBatch(fieldConfigs);
    }
}
