package com.garnedor.lims.atom.specificationindex.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeItemConditionDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 项目执行条件表
 *
 *
 */
@Repository("atom-specificationindex.SchemeItemConditionMapper")
@Mapper
public interface SchemeItemConditionMapper extends BaseMapper<SchemeItemConditionDO> {

}
