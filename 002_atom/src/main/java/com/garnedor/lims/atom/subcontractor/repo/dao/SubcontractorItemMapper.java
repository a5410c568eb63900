package com.garnedor.lims.atom.subcontractor.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.subcontractor.model.po.SubcontractorItemDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 分包厂商服务(SubcontractorItem)DAO
 *
 */
@Mapper
@Repository("atom-subcontractor.SubcontractorItemMapper")
public interface SubcontractorItemMapper extends MPJBaseMapper<SubcontractorItemDO>, BaseMapper<SubcontractorItemDO> {

}
