/*
 * MyBatis mapper for SampleConfigInfoDO rows, relying only on inherited methods.
 */
package com.garnedor.lims.atom.sampletypeconfig.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.sampletypeconfig.model.po.SampleConfigInfoDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * Both base mappers supply its queries, including the join queries from MPJBaseMapper, and the
 * module-prefixed bean name keeps registration unambiguous.
 */
@Mapper
@Repository("atom-sampletypeconfig.SampleConfigInfoMapper")
public interface SampleConfigInfoMapper extends MPJBaseMapper<SampleConfigInfoDO>, BaseMapper<SampleConfigInfoDO>  {
}
