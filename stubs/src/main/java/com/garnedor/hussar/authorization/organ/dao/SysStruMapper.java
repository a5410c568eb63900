// Stand-in for the platform's organisation mapper (table sys_stru).
package com.garnedor.hussar.authorization.organ.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garnedor.hussar.authorization.organ.model.SysStru;

import org.apache.ibatis.annotations.Mapper;

/**
 * Stand-in for the platform's organisation mapper (table sys_stru).
 */
@Mapper
public interface SysStruMapper extends BaseMapper<SysStru> {
}
