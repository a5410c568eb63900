/*
 * Spring service that hands saving, deleting and batch-adding of scheme item/test type links to
 * SchemeItemTestTypeService, under a module-prefixed bean name. Each method passes its arguments
 * through unchanged and returns the service's int result. None of them does its own checks, so how
 * null or empty lists are handled depends on the service.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.po.SchemeItemTestTypeDO;
import com.garnedor.lims.atom.specificationindex.service.SchemeItemTestTypeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 推荐、期间核查关联检测能力application服务实现
 *
 */
@Service("atom-specificationindex.SchemeItemTestTypeAppServiceImpl")
public class SchemeItemTestTypeAppServiceImpl implements SchemeItemTestTypeAppService {

    @Autowired
    private SchemeItemTestTypeService schemeItemTestTypeService;
    /**
     * 推荐、期间核查关联检测能力列表编辑保存
     * @param leastSchemeItemIds 最少推荐、期间核查项目id（检测能力一定要绑一个项目）
     * @param schemeItemTestTypeDOS obj
     * @return int
     */
    @Override
    public int merge(List<Long> leastSchemeItemIds ,List<SchemeItemTestTypeDO> schemeItemTestTypeDOS){

        // Both lists go to the service together in one call, unchanged and unvalidated. This
        // method neither compares them nor combines them itself.
        return schemeItemTestTypeService.merge(leastSchemeItemIds,schemeItemTestTypeDOS);
    }

    /**
     * 删除推荐、期间核查关联检测能力
     * @param schemeItemTestTypeIDS 推荐、期间核查关联检测能力ID集合
     * @return int
     */
    @Override
    public int removeByIds(List<Long> schemeItemTestTypeIDS) {
        return schemeItemTestTypeService.removeByIds(schemeItemTestTypeIDS);
    }
    /**
     * 批量添加推荐、期间核查关联检测能力
     *
     * @param schemeItemTestTypeDOS 推荐、期间核查关联检测能力系列
     * @return int
     */
    @Override
    public int addBatch(List<SchemeItemTestTypeDO> schemeItemTestTypeDOS) {
        return schemeItemTestTypeService.addBatch(schemeItemTestTypeDOS);
    }
}
