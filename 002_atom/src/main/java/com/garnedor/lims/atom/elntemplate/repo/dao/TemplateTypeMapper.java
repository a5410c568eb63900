/*
 * Declares the MyBatis mapper for TemplateTypeDO rows; it adds no methods and relies on the
 * queries inherited from MPJBaseMapper.
 */
package com.garnedor.lims.atom.elntemplate.repo.dao;

import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.elntemplate.model.TemplateTypeDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("atom-elntemplate.TemplateTypeMapper")
public interface TemplateTypeMapper extends MPJBaseMapper<TemplateTypeDO> {
}
