package com.garnedor.lims.atom.subcontractor.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.subcontractor.model.po.SubcontractorManageDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 分包厂商资质(SubcontractorManage)DAO
 *
 */
@Mapper
@Repository("atom-subcontractor.SubcontractorManageMapper")
public interface SubcontractorManageMapper extends MPJBaseMapper<SubcontractorManageDO>, BaseMapper<SubcontractorManageDO> {

}
