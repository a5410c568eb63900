// Stand-in for the platform's base service.
package com.garnedor.hussar.support.mp.base.service.impl;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

/**
 * Stand-in for the platform's base service: a plain MyBatis-Plus {@link ServiceImpl}.
 */
public class HussarServiceImpl<M extends BaseMapper<T>, T> extends ServiceImpl<M, T> {
}
