/*
 * Declares the MyBatis mapper for TemplateHistoryDO rows, inheriting single-table and join query
 * methods from MPJBaseMapper; it adds none.
 */
package com.garnedor.lims.atom.elntemplate.repo.dao;

import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.elntemplate.model.TemplateHistoryDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("atom-elntemplate.TemplateHistoryMapper")
public interface TemplateHistoryMapper extends MPJBaseMapper<TemplateHistoryDO> {
}
