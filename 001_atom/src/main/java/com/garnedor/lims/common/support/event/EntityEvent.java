package com.garnedor.lims.common.support.event;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 实体事件：一次操作涉及的同一类实体
 */
@Getter
@AllArgsConstructor
public class EntityEvent {

    /** 事件类型 */
    private final EntityEventType type;

    /** 涉及的实体 */
    private final List<?> entitys;
}
