// Stand-in for the platform's signed-in user details.
package com.garnedor.hussar.platform.core.support.service.dto;

/**
 * Stand-in for the platform's signed-in user details.
 */
public class UserDetails {

    private final Long userId;

    private final String userName;

    public UserDetails(Long userId, String userName) {
        this.userId = userId;
        this.userName = userName;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }
}
