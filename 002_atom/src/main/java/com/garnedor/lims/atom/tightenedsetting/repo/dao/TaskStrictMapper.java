package com.garnedor.lims.atom.tightenedsetting.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.tightenedsetting.model.po.TaskStrictDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 检测任务信息表 Mapper 接口
 * </p>
 */
@Mapper
@Repository("taskStrictAction.TaskStrictMapper")
public interface TaskStrictMapper extends MPJBaseMapper<TaskStrictDO>, BaseMapper<TaskStrictDO> {
    /**
     * 减少检测批次数
     *
     * @param schemeItemId 检测项目ID
     * @return int
     */
    @Update("UPDATE lba_task_strict SET remaining_strict_batches = remaining_strict_batches - 1 " +
            "WHERE scheme_item_id = #{schemeItemId} AND remaining_strict_batches > 0")
    int decrementRemainingBatches(@Param("schemeItemId") Long schemeItemId);
}
