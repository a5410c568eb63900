// Stand-in for the platform's sign-in.
package com.garnedor.hussar.common.security;

import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the platform's sign-in: holds the one fixed local user of this build,
 * read from application.yml (stub.user.id, stub.user.name, stub.user.account).
 */
@Component
public class LocalUser {

    private static volatile Long id = 1L;

    private static volatile String name = "admin";

    private static volatile String account = "admin";

    public LocalUser(Environment env) {
        id = env.getProperty("stub.user.id", Long.class, 1L);
        name = env.getProperty("stub.user.name", "admin");
        account = env.getProperty("stub.user.account", "admin");
    }

    public static Long id() {
        return id;
    }

    public static String name() {
        return name;
    }

    public static String account() {
        return account;
    }
}
