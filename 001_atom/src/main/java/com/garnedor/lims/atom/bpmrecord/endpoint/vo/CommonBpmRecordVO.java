/*
 * View object for one process handling record; Lombok @Data generates accessors, equals, hashCode
 * and toString over all nine fields.
 */
package com.garnedor.lims.atom.bpmrecord.endpoint.vo;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * 流程办理记录
 */
@Data
public class CommonBpmRecordVO {

    private Long id;

    private Long taskId;

    private String nodeName;

    private Long handlerId;

    /**
     * handlerName has no counterpart column in CommonBpmRecordDO, which holds only handlerId.
     */
    private String handlerName;

    private LocalDateTime receiveTime;

    private LocalDateTime handlerTime;

    private String handlerType;

    private String handlingOpinions;
}
