package com.garnedor.lims.atom.customer.application;

import com.garnedor.lims.atom.customer.model.CustCustomerEntity;

import java.util.List;

/**
 * <p>
 * 客户表 服务接口
 * </p>
 *
 */
public interface CustCustomerAppService {

    /**
     * 根据ID删除
     * @param id 客户ID
     */
    int removeById(Long id);

    /**
     * 修改
     * @param entity 客户实体
     * @return 结果实体
     */
   CustCustomerEntity modify(CustCustomerEntity entity);

    /**
     * 批量修改
     *
     * @param entityList 客户实体集合
     * @return 修改数量
     */
   int modifyBatch(List<CustCustomerEntity> entityList);

    /**
     * 批量添加客户
     * @param custCustomerEntityList 客户实体列表
     * @return 添加数量
     */
   int addBatch(List<CustCustomerEntity> custCustomerEntityList);

    /**
     * 新增客户
     * @param custCustomerEntity 客户实体
     * @return 新增结果实体
     */
   CustCustomerEntity add(CustCustomerEntity custCustomerEntity);

    /**
     * 根据ID集合批量删除
     *
     * @param idList 客户id集合
     * @return 删除数量
     */
    Integer removeByIds(List<Long> idList);
}
