// Stand-in for the platform's audit-log item.
package com.garnedor.hussar.support.audit.core.auditlog.vo;

import com.garnedor.hussar.support.audit.core.auditlog.entity.AuditLogColumnEntity;
import com.garnedor.hussar.support.audit.core.auditlog.entity.AuditLogTableEntity;

import java.util.Set;

import lombok.Data;

/**
 * Stand-in for the platform's audit-log item: one changed row (table, primary key value, changed columns).
 */
@Data
public class AuditLogItemVo {

    /** 表 */
    private AuditLogTableEntity auditLogTable;

    /** 主键 */
    private PkColumnData pkColumnData;

    /** 变更列 */
    private Set<AuditLogColumnEntity> auditLogColumnSet;

    /**
     * 主键值
     */
    @Data
    public static class PkColumnData {

        /** 主键值 */
        private Object pkVaule;
    }
}
