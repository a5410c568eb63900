package com.garnedor.lims.atom.defectplan.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.defectplan.model.po.DefDefectConfigDefDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 环境条件、缺陷、处理方式组合表 Mapper 接口
 * </p>
 */
@Mapper
@Repository("atom-defectplan.DefDefectConfigDefMapper")
public interface DefDefectConfigDefMapper extends MPJBaseMapper<DefDefectConfigDefDO>, BaseMapper<DefDefectConfigDefDO> {


}
