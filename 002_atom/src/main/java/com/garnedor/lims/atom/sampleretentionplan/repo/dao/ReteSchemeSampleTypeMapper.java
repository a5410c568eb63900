/*
 * MyBatis mapper for ReteSchemeSampleTypeDO with no methods of its own; every query comes from the
 * inherited BaseMapper CRUD methods and the MPJBaseMapper join-query methods.
 */
package com.garnedor.lims.atom.sampleretentionplan.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.sampleretentionplan.model.po.ReteSchemeSampleTypeDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("atom-sampleretentionplan.ReteSchemeSampleTypeMapper")
public interface ReteSchemeSampleTypeMapper extends MPJBaseMapper<ReteSchemeSampleTypeDO>, BaseMapper<ReteSchemeSampleTypeDO> {

}
