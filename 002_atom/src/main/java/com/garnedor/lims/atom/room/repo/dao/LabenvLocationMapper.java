package com.garnedor.lims.atom.room.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.room.model.po.LabenvLocationDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 实验室所在体 DAO（Database Access Object）
 * </p>
 */
@Mapper
@Repository("atom-room.LabenvLocationMapper")
public interface LabenvLocationMapper extends MPJBaseMapper<LabenvLocationDO>, BaseMapper<LabenvLocationDO> {

}
