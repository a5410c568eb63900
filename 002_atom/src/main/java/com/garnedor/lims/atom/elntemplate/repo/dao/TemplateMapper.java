/*
 * Declares the MyBatis mapper for TemplateDO rows; all its query and write methods are inherited
 * from MPJBaseMapper.
 */
package com.garnedor.lims.atom.elntemplate.repo.dao;

import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.elntemplate.model.TemplateDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("atom-elntemplate.TemplateMapper")
public interface TemplateMapper extends MPJBaseMapper<TemplateDO> {
}
