package com.garnedor.lims.atom.sampleinventory.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.sampleinventory.model.po.SampleInventoryDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 样品库存 Mapper 接口
 * </p>
 *
*/
@Mapper
@Repository("atom-sampleinventory.SampleInventoryMapper")
public interface SampleInventoryMapper extends MPJBaseMapper<SampleInventoryDO>, BaseMapper<SampleInventoryDO> {

}
