package com.garnedor.lims.atom.specificationindex.service;

import com.garnedor.lims.atom.specificationindex.model.aggregate.SchemeAgg;
import com.garnedor.lims.atom.specificationindex.model.aggregate.SchemeItemAgg;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeSampleTypeEntity;

import java.util.List;

/**
 * <p>
 * 校验方案表聚合根 服务类
 * </p>
 *
 */
public interface SchemeAggService {

    /**
     * 去掉一些非用户数据
     * @param schemeAgg 方案聚合根
     */
    void stripNonUserData(SchemeAgg schemeAgg);

    /**
     * <p>
     * 新增校验方案以及所有的子实体
     * </p>
     *
     * @param schemeAgg 方案聚合根
     */
    SchemeAgg add(SchemeAgg schemeAgg);

    /**
     * <p>
     * 修改校验方案以及所有的子实体
     * </p>
     *
     * @param schemeAgg 方案聚合根
     */
    Long modify(SchemeAgg schemeAgg);


    /**
     * <p>
     *  根据id复制方案
     * </p>
     *
     * @param schemeId
     * @return SchemeAgg
     */
    SchemeAgg copyById(Long schemeId);

    /**
     * <p>
     * 返回一个新的名称，如：名称（1）
     * </p>
     *
     * @param schemeAgg   校验方案聚合根
     * @return 名称结果
     */
    String genCopyName(SchemeAgg schemeAgg);


    /**
     * 去掉采样方案的一些非用户数据
     * @param schemeSampleType
     */
    void stripSchemeSampleNonUserData(SchemeSampleTypeEntity schemeSampleType);

    /**
     * 批量添加，采样类型还有所有的子数据
     * @param schemeItemAggs
     */
    void addItems(List<SchemeItemAgg> schemeItemAggs);


    /**
     * 去掉一些非用户数据
     * @param schemeItemAgg
     */
    void stripSchemeItemNonUserData(SchemeItemAgg schemeItemAgg);

    /**
     * 批量修改，采样项目还有所有的子数据（也是批量操作）
     *
     * @param schemeItemAggs  采样项目
     * @param schemeId  方案id
     */
    void modifyItems(List<SchemeItemAgg> schemeItemAggs, Long schemeId);

    /**
     * 批量修改，采样类型还有所有的子数据（也是批量操作）
     *
     * @param list    采样类型
     * @param schemeId 方案id
     */
    void modifySampleTypes(List<SchemeSampleTypeEntity> list, Long schemeId);
}
