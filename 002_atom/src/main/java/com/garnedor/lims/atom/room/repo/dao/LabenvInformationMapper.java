package com.garnedor.lims.atom.room.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.room.model.po.LabenvInformationDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 实验室 DAO（Database Access Object）
 */
@Mapper
@Repository("atom-room.LabenvInformationMapper")
public interface LabenvInformationMapper extends MPJBaseMapper<LabenvInformationDO>, BaseMapper<LabenvInformationDO> {

}
