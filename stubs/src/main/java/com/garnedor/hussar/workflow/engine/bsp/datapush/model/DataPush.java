// Stand-in for the workflow engine's task push message (what a listener receives about a task).
package com.garnedor.hussar.workflow.engine.bsp.datapush.model;

import java.util.Date;

import lombok.Data;

/**
 * Stand-in for the workflow engine's task push message (what a listener receives about a task).
 */
@Data
public class DataPush {

    private String taskId;

    private String taskDefinitionKey;

    private String taskDefinitionName;

    private String processInsId;

    private String processName;

    private String processKey;

    private String processDefinitionId;

    private String startUserId;

    private String sendUser;

    /** 办理人 id，多个以逗号分隔 */
    private String userId;

    private Date startDate;

    private String description;

    private String url;
}
