// Stand-in for the platform's signed-in user.
package com.garnedor.hussar.common.security;

/**
 * Stand-in for the platform's signed-in user.
 */
public class SecurityUser {

    private final Long userId;

    private final String userName;

    private final String account;

    private final Long departmentId;

    public SecurityUser(Long userId, String userName, String account, Long departmentId) {
        this.userId = userId;
        this.userName = userName;
        this.account = account;
        this.departmentId = departmentId;
    }

    public Long getId() {
        return userId;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getAccount() {
        return account;
    }

    public Long getDepartmentId() {
        return departmentId;
    }
}
