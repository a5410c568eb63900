package com.garnedor.lims.atom.stabilitystudytask.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.stabilitystudytask.model.po.StabCommissionLogItemDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
* <p>
* 委托记录子表 基础数据表 Mapper 接口
* </p>
*/
@Mapper
@Repository("atom-stabilitystudytask.StabCommissionLogItemMapper")
public interface StabCommissionLogItemMapper extends MPJBaseMapper<StabCommissionLogItemDO>, BaseMapper<StabCommissionLogItemDO> {

}
