package com.garnedor.lims.atom.defectplan.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.defectplan.model.po.DefDefectConfigAniDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 样品环境条件与处理方式表 Mapper 接口
 * </p>
 */
@Mapper
@Repository("atom-defectplan.DefDefectConfigAniMapper")
public interface DefDefectConfigAniMapper extends MPJBaseMapper<DefDefectConfigAniDO>, BaseMapper<DefDefectConfigAniDO> {


}
