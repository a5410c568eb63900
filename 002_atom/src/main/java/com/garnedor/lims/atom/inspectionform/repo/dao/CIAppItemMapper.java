package com.garnedor.lims.atom.inspectionform.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.inspectionform.model.po.CIAppItemDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * CIAppItem DAO
 */
@Mapper
@Repository("atom-inspectionform.CIAppItemMapper")
public interface CIAppItemMapper extends MPJBaseMapper<CIAppItemDO>, BaseMapper<CIAppItemDO> {

}
