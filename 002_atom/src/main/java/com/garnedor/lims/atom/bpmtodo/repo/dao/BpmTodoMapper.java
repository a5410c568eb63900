package com.garnedor.lims.atom.bpmtodo.repo.dao;

import com.garnedor.hussar.support.mp.base.mapper.HussarMapper;
import com.garnedor.lims.atom.bpmtodo.model.BpmTodoDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 待办信息表 Mapper 接口
 *
 */
@Mapper
@Repository("")
public interface BpmTodoMapper extends HussarMapper<BpmTodoDO> {

}
