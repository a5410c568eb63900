// Stand-in for the platform's audit-log table entry (which table a change touched).
package com.garnedor.hussar.support.audit.core.auditlog.entity;

import lombok.Data;

/**
 * Stand-in for the platform's audit-log table entry (which table a change touched).
 */
@Data
public class AuditLogTableEntity {

    /** 表名 */
    private String tableName;
}
