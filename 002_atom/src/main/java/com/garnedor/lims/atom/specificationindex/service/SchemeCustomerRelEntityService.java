package com.garnedor.lims.atom.specificationindex.service;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeCustomerRelEntity;

import java.util.List;

/**
 * <p>
 * Service层接口，方案与客户的绑定关系
 * </p>
 *
 */

public interface SchemeCustomerRelEntityService {

    /**
     * <p>
     * 根据客户id，删除方案-客户绑定关系
     * </p>
     *
     * @param ids 方案-客户绑定关系ids
     * @return 影响条数
     */
    int removeByIds(List<Long> ids);

    /**
     * <p>
     * 添加方案客户绑定关系实体
     * </p>
     *
     * @param schemeCustomerRelEntity 方案客户绑定关系实体类
     * @return 方案客户绑定关系实体类
     */
    SchemeCustomerRelEntity add(SchemeCustomerRelEntity schemeCustomerRelEntity);

    /**
     * <p>
     * 根据方案实体id，批量修改方案实体
     * </p>
     *
     * @param schemeCustomerRelEntitys 方案客户绑定关系实体类
     * @return 返回影响条数
     */
    int modifyBath(List<SchemeCustomerRelEntity> schemeCustomerRelEntitys);

    /**
     * <p>
     * 修改方案客户绑定关系实体
     * </p>
     *
     * @param schemeCustomerRelEntity 方案客户绑定关系实体类
     * @return 方案客户绑定关系实体类
     */
    SchemeCustomerRelEntity modify(SchemeCustomerRelEntity schemeCustomerRelEntity);

    /**
     * <p>
     * 根据方案实体id，批量添加方案实体
     * </p>
     *
     * @param schemeCustomerRelEntitys 方案客户绑定关系实体类
     * @return 返回添加条数
     */
    int addBatch(List<SchemeCustomerRelEntity> schemeCustomerRelEntitys);

    /**
     * <p>
     * 根据客户id，删除方案-客户绑定关系
     * </p>
     *
     * @param id 方案-客户绑定关系id
     * @return 影响条数
     */
    int removeById(Long id);

}
