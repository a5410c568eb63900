/*
 * MyBatis mapper for FieldConfigDO rows that declares no methods of its own.
 */
package com.garnedor.lims.atom.sampletypeconfig.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.sampletypeconfig.model.po.FieldConfigDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * All queries come from the two inherited base mappers, and the prefixed bean name keeps this bean
 * apart from any other bean with the same simple name.
 */
@Mapper
@Repository("atom-sampletypeconfig.FieldConfigMapper")
public interface FieldConfigMapper  extends MPJBaseMapper<FieldConfigDO>, BaseMapper<FieldConfigDO> {
}
