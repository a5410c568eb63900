package com.garnedor.lims.atom.inspectionform.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.inspectionform.model.po.CIAppItemAniDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * CIAppItemAni DAO
 */
@Mapper
@Repository("atom-inspectionform.CIAppItemAniMapper")
public interface CIAppItemAniMapper extends MPJBaseMapper<CIAppItemAniDO>, BaseMapper<CIAppItemAniDO> {

}
