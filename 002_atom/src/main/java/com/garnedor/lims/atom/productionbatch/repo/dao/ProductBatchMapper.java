package com.garnedor.lims.atom.productionbatch.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.productionbatch.model.ProductBatchDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 生产批Mapper
 */
@Mapper
@Repository("atom-productbatch.ProductBatchMapper")
public interface ProductBatchMapper extends MPJBaseMapper<ProductBatchDO>, BaseMapper<ProductBatchDO> {

}
