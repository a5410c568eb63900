// Stand-in for the platform's base mapper.
package com.garnedor.hussar.support.mp.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * Stand-in for the platform's base mapper: a plain MyBatis-Plus {@link BaseMapper}.
 */
public interface HussarMapper<T> extends BaseMapper<T> {
}
