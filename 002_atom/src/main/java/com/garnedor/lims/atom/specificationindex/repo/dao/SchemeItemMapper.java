/*
 * MyBatis mapper for SchemeItemDO rows, registered under a module-prefixed bean name, with every
 * query inherited from MPJBaseMapper.
 */
package com.garnedor.lims.atom.specificationindex.repo.dao;

import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeItemDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Repository("atom-specificationindex.SchemeItemMapper")
@Mapper
public interface SchemeItemMapper extends MPJBaseMapper<SchemeItemDO> {

}
