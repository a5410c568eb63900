/*
 * MyBatis mapper for ResearchGroupDO rows, registered as both a mapper and a Spring bean, getting
 * CRUD and join-query methods from its two base interfaces.
 */
package com.garnedor.lims.atom.researchgroup.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.researchgroup.model.po.ResearchGroupDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("atom-researchgroup.ResearchGroupMapper")
public interface ResearchGroupMapper extends MPJBaseMapper<ResearchGroupDO>, BaseMapper<ResearchGroupDO> {
}
