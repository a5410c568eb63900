/*
 * Exposes read operations for equipment-attribute relations by forwarding each call unchanged to
 * one of two injected queries. Product and thing-model lookups by product id go to
 * DaqEquipAttrRelQuery and come back as JSONArray. Relation entities for a list of thing-model ids
 * come from DaqEquipAttrRelEntityQuery. No method adds filtering, caching or null handling.
 */
package com.garnedor.lims.atom.dataindexconfig.application;

import com.alibaba.fastjson.JSONArray;
import com.garnedor.lims.atom.dataindexconfig.model.DaqEquipAttrRelEntity;
import com.garnedor.lims.atom.dataindexconfig.query.DaqEquipAttrRelEntityQuery;
import com.garnedor.lims.atom.dataindexconfig.query.DaqEquipAttrRelQuery;

import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 查询接口实现类
 * 设备采集属性关联表
 * </p>
 * @ProjectName 中心实验室管理系统
 * @PackageName com.garnedor.lims.atom.dataindexconfig.application
 */
@Service("atom-dataindexconfig.DaqEquipAttrRelAppQueryImpl")
public class DaqEquipAttrRelAppQueryImpl implements DaqEquipAttrRelAppQuery {
    
    /**
     * Injected without a type argument, so findByThingModels is called on the raw interface.
     */
    @Autowired
    private DaqEquipAttrRelEntityQuery daqEquipAttrRelEntityQuery;
	@Autowired
	private DaqEquipAttrRelQuery daqEquipAttrRelQuery;

    /**
     * 描述：物模型实体集合请求
     * @param productIds
     * @return {@link JSONArray}
    */
	@Override
	public JSONArray findThingModelByProductIds(Set<Long> productIds) {
		// The id set is forwarded as given; null and empty sets are not screened here.
		return daqEquipAttrRelQuery.findThingModelByProductIds(productIds);
	}

    /**
     * 描述：产品实体集合请求
     * @param productIds
     * @return {@link JSONArray}
    */
	@Override
	public JSONArray findProductByIds(Set<Long> productIds) {
		return daqEquipAttrRelQuery.findProductByIds(productIds);
	}

    /**
     * 描述：查询采集配置实体
     * @param relThingModelList
     * @return {@link  List<DaqEquipAttrRelEntity>}
    */
    @Override
	public List<DaqEquipAttrRelEntity> findByThingModels(List<Long> relThingModelList){
		return daqEquipAttrRelEntityQuery.findByThingModels(relThingModelList);
    }

}
