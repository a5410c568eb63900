// Stand-in for the platform's base entity marker interface.
package com.garnedor.hussar.platform.core.base.entity;

import java.io.Serializable;

/**
 * Stand-in for the platform's base entity marker interface.
 */
public interface BaseEntity extends Serializable {
}
