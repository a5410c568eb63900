/*
 * Declares the MyBatis mapper for TemplateMethodDO rows, with CRUD and join-query methods
 * inherited from MPJBaseMapper and none added.
 */
package com.garnedor.lims.atom.elntemplate.repo.dao;

import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.elntemplate.model.TemplateMethodDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("atom-elntemplate.TemplateMethodMapper")
public interface TemplateMethodMapper extends MPJBaseMapper<TemplateMethodDO> {
}
