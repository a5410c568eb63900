/*
 * Declares the MyBatis mapper for TemplateIndicatorDO rows, with CRUD and join queries all
 * inherited.
 */
package com.garnedor.lims.atom.elntemplate.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.elntemplate.model.TemplateIndicatorDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("atom-elntemplate.TemplateIndicatorMapper")
public interface TemplateIndicatorMapper extends MPJBaseMapper<TemplateIndicatorDO>, BaseMapper<TemplateIndicatorDO> {
}
