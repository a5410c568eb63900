/*
 * MyBatis-Plus mapper for LocationDO rows, combining the join-capable MPJ base mapper with the
 * plain BaseMapper under a named Spring bean.
 */
package com.garnedor.lims.atom.storagelocation.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.storagelocation.model.po.LocationDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("atom-storagelocation.LocationMapper")
public interface LocationMapper extends MPJBaseMapper<LocationDO>, BaseMapper<LocationDO> {
}
