/*
 * Write side for scheme-item records, exposed as a named Spring service over SchemeItemService.
 * The methods discard the service's return values and build their own: the input entity, the list
 * size, or 1.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeItemEntity;
import com.garnedor.lims.atom.specificationindex.service.SchemeItemService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 检测项目下方案检测项目关系表 服务实现类
 * </p>
 *
 */
@Service("atom-specificationindex.SchemeItemAppServiceImpl")
public class SchemeItemAppServiceImpl implements SchemeItemAppService {

    /**
     * Sole collaborator for every method here.
     */
    @Autowired
    private SchemeItemService schemeItemService;

    /**
     * 批量添加
     *
     * @param schemeItems 添加的检测项目集合
     */
    @Override
    public void addBatch(List<SchemeItemEntity> schemeItems) {
        schemeItemService.addBatch(schemeItems);
    }

    /**
     * 批量移除检测项目
     *
     * @param idList 删除检测项目的id列表
     * @return
     */
    @Override
    public int removeByIds(List<Long> idList) {
        schemeItemService.removeByIds(idList);
        // Reports the number of ids given, not a count from the service; idList must not be null.
        return idList.size();
    }

    /**
     * 更新检测方案项目
     *
     * @param schemeItemEntity 用于封装更新检测项目数据
     * @return
     */
    @Override
    public SchemeItemEntity modify(SchemeItemEntity schemeItemEntity) {
        schemeItemService.modify(schemeItemEntity);
        return schemeItemEntity;
    }

    /**
     * 通过id更新
     *
     * @param schemeItemEntityList
     * @return 修改数量
     */
    @Override
    public int modifyBatch(List<SchemeItemEntity> schemeItemEntityList) {
        // Returns the list size as the update count. For example, four entities give 4.
        schemeItemService.modifyBatch(schemeItemEntityList);
        return schemeItemEntityList.size();
    }

    /**
     * 根据id移除检测项目
     * @param id 主键 ID
     * @return  删除数量
     */
    @Override
    public int removeById(Long id) {
        schemeItemService.removeById(id);
        // Always reports 1 after the service call returns.
        return 1;
    }

    /**
     * 实体插入
     *
     * @param schemeItemEntity 实体实体
     * @return 记录实体对象
     */
    @Override
    public SchemeItemEntity add(SchemeItemEntity schemeItemEntity) {
        schemeItemService.add(schemeItemEntity);
        // Returns the argument object itself after the service call.
        return schemeItemEntity;
    }


}
