package com.garnedor.lims.common.repo.entity;

import java.io.Serializable;

/**
 * 业务表行的基类
 *
 * @param <ID> 主键类型
 */
public class SysDO<ID extends Serializable> extends TimeDO<ID> {
}
