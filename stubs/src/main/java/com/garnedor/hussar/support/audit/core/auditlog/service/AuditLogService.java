// Stand-in for the platform's audit-log hook.
package com.garnedor.hussar.support.audit.core.auditlog.service;

import com.garnedor.hussar.support.audit.core.auditlog.entity.AuditLogEntity;
import com.garnedor.hussar.support.audit.core.auditlog.vo.AuditLogItemVo;

import java.util.List;

/**
 * Stand-in for the platform's audit-log hook: the project implements it to receive data changes.
 */
public interface AuditLogService {

    /** 是否保存该审计日志 */
    boolean save(AuditLogEntity auditLogEntity);

    /** 是否在事务提交时更新 */
    boolean udateByCommit(AuditLogEntity auditLogEntity);

    /** 是否处理该审计日志 */
    boolean support(AuditLogEntity auditLogEntity);

    /** 保存数据变更 */
    void saveAuditLogDataChanges(List<AuditLogItemVo> auditLogItemVos);
}
