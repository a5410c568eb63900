package com.garnedor.lims.atom.testingdepartment.application;

import java.util.List;

/**
 * 数据隔离Query Service
 *
 */
public interface DataIsolationAppQuery {

    /**
     * 校验用户是否有查看所有检验信息的权限
     * @return 如果有返回true，否则false
     */
    boolean hasViewAllInspectionPermissions();

    /**
     * 获取用户在应用中维护的可监督的部门列表
     * @return  授权的部门id集合
     */
    List<Long> getAuthorizedDeptIds();


    /**
     * 获取用户在应用中维护的可检测的部门列表
     * @return  授权的部门id集合
     */
    List<Long> getAuthorizedTestDeptIds();
}
