package com.garnedor.lims.atom.researchgroupproj.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.researchgroupproj.model.po.ResearchProjectDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 课题组项目表访问层接口
 */
@Mapper
@Repository("atom-researchgroupproj.ResearchProjectMapper")
public interface ResearchProjectMapper extends MPJBaseMapper<ResearchProjectDO>,BaseMapper<ResearchProjectDO> {
}
