// Stand-in for the platform's signed-in user details.
package com.garnedor.hussar.platform.core.support.service.dto;

/**
 * Stand-in for the platform's signed-in user details.
 */
public class UserDetails {

    private final Long userId;

    private final String userName;

    private final String userAccount;

    private final Long deptId;

    public UserDetails(Long userId, String userName, String userAccount, Long deptId) {
        this.userId = userId;
        this.userName = userName;
        this.userAccount = userAccount;
        this.deptId = deptId;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public Long getDeptId() {
        return deptId;
    }
}
