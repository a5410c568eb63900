package com.garnedor.lims.atom.defectplan.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.defectplan.model.po.DefDefectConfigDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 实验室接样验收缺陷配置表 Mapper 接口
 * </p>
 */
@Mapper
@Repository("atom-defectplan.DefDefectConfigMapper")
public interface DefDefectConfigMapper extends MPJBaseMapper<DefDefectConfigDO>, BaseMapper<DefDefectConfigDO> {


}
