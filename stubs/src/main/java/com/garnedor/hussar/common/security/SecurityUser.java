// Stand-in for the platform's signed-in user.
package com.garnedor.hussar.common.security;

/**
 * Stand-in for the platform's signed-in user.
 */
public class SecurityUser {

    private final Long userId;

    private final String userName;

    public SecurityUser(Long userId, String userName) {
        this.userId = userId;
        this.userName = userName;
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
}
