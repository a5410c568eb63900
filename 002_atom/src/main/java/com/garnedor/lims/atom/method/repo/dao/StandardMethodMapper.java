package com.garnedor.lims.atom.method.repo.dao;

import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.method.model.StandardMethodDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 标准方法Mapper接口
 *
 */
@Mapper
@Repository("atom-method.StandardMethodMapper")
public interface StandardMethodMapper extends MPJBaseMapper<StandardMethodDO> {
}
