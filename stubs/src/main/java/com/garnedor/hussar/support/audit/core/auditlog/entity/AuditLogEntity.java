// Stand-in for the platform's audit-log record (one request that changed data).
package com.garnedor.hussar.support.audit.core.auditlog.entity;

import lombok.Data;

/**
 * Stand-in for the platform's audit-log record (one request that changed data).
 */
@Data
public class AuditLogEntity {

    private Long id;

    /** 请求地址 */
    private String url;
}
