// Stand-in for the platform's audit-log column entry (one column's value before and after).
package com.garnedor.hussar.support.audit.core.auditlog.entity;

import lombok.Data;

/**
 * Stand-in for the platform's audit-log column entry (one column's value before and after).
 */
@Data
public class AuditLogColumnEntity {

    /** 列名 */
    private String columnName;

    /** 变更前值 */
    private String beforeValue;

    /** 变更后值 */
    private String afterValue;
}
