package com.garnedor.lims.atom.dataindexconfig.query;

import com.alibaba.fastjson.JSONArray;

import java.util.Set;

/**
 * <p>
 * 外部物联网查询类
 * 设备采集属性关联表
 * </p>
 * @ProjectName 中心实验室管理系统
 * @PackageName com.garnedor.lims.atom.dataindexconfig.query
 */
public interface DaqEquipAttrRelQuery {

    /**
     * 描述：物模型实体集合请求
     * @param productIds
     * @return {@link JSONArray}
    */
    JSONArray findThingModelByProductIds(Set<Long> productIds);


    /**
     * 描述：产品实体集合请求
     * @param productIds
     * @return {@link JSONArray}
    */
    JSONArray findProductByIds(Set<Long> productIds);

}
