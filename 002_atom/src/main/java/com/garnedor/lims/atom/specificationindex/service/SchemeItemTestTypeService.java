package com.garnedor.lims.atom.specificationindex.service;

import com.garnedor.lims.atom.specificationindex.model.po.SchemeItemTestTypeDO;

import java.util.List;

/**
 * <p>
 * 服务类，检测类型
 * </p>
 *
 */
public interface SchemeItemTestTypeService {

    /**
     * <p>
     * 根据采样项目id，批量删除检测类型
     * </p>
     *
     * @param ids 采样项目ids
     * @return 影响条数
     */
    int removeByIds(List<Long> ids);

    /**
     * <p>
     * 根据采样项目id，批量修改检测类型
     * </p>
     *
     * @param schemeItemTestTypeDOs 采样项目
     * @return 影响行数
     */
    int modifyBatch(List<SchemeItemTestTypeDO> schemeItemTestTypeDOs);

    /**
     * <p>
     * 批量添加检测类型
     * </p>
     *
     * @param schemeItemTestTypeDOs 检测类型
     */
    int addBatch(List<SchemeItemTestTypeDO> schemeItemTestTypeDOs);


    /**
     * <p>
     * 合并 增删改
     * </p>
     *
     * @param schemeItemIds         schemeItemIds
     * @param detectOrders          detectOrders
     */
    int merge(List<Long> schemeItemIds, List<SchemeItemTestTypeDO> detectOrders);
}
