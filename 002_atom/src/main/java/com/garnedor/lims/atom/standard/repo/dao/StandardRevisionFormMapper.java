/*
 * MyBatis mapper for StandardRevisionFormDO rows, with no methods of its own; it inherits CRUD
 * from BaseMapper and join queries from MPJBaseMapper.
 */
package com.garnedor.lims.atom.standard.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.standard.model.StandardRevisionFormDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * Spring registers it under this exact bean name.
 */
@Mapper
@Repository("atom-standard.StandardRevisionFormMapper")
public interface StandardRevisionFormMapper extends MPJBaseMapper<StandardRevisionFormDO>,
    BaseMapper<StandardRevisionFormDO> {

}
