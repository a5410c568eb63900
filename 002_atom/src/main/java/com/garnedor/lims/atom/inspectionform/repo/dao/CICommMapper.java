package com.garnedor.lims.atom.inspectionform.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.inspectionform.model.po.CICommDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * CIComm DAO
 */
@Mapper
@Repository("atom-inspectionform.CICommMapper")
public interface CICommMapper extends MPJBaseMapper<CICommDO>, BaseMapper<CICommDO> {

}
