/*
 * MyBatis mapper for SampleDisposeTaskDO. It inherits plain CRUD from BaseMapper and join queries
 * from MPJBaseMapper, and is the data access type that SampleDisposeTaskRepositoryImpl is
 * parameterized with.
 */
package com.garnedor.lims.atom.sampledisposaltask.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.sampledisposaltask.model.po.SampleDisposeTaskDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("atom-sampledisposaltask.SampleDisposeTaskMapper")
public interface SampleDisposeTaskMapper  extends MPJBaseMapper<SampleDisposeTaskDO>, BaseMapper<SampleDisposeTaskDO> {

}
