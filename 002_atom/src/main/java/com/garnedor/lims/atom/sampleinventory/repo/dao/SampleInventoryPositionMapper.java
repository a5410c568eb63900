package com.garnedor.lims.atom.sampleinventory.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.sampleinventory.model.po.SampleInventoryPositionDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 样品库存-位置关联 Mapper 接口
 * </p>
 *
*/
@Mapper
@Repository("atom-sampleinventory.SampleInventoryPositionMapper")
public interface SampleInventoryPositionMapper extends MPJBaseMapper<SampleInventoryPositionDO>, BaseMapper<SampleInventoryPositionDO> {

}
