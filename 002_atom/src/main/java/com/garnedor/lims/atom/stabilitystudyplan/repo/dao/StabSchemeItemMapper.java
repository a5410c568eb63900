/*
 * Registers a MyBatis mapper for StabSchemeItemDO records, with CRUD and join queries inherited
 * from BaseMapper and MPJBaseMapper and no methods of its own.
 */
package com.garnedor.lims.atom.stabilitystudyplan.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.stabilitystudyplan.model.po.StabSchemeItemDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("atom-stabilitystudyplan.StabSchemeItemMapper")
public interface StabSchemeItemMapper extends MPJBaseMapper<StabSchemeItemDO>, BaseMapper<StabSchemeItemDO> {

}
