package com.garnedor.lims.common.support.event;

/**
 * 实体事件类型
 */
public enum EntityEventType {

    /** 实体修改之前（数据库中仍是旧值） */
    ENTITY_UPDATE_BEFORE
}
