package com.garnedor.lims.atom.method.model;

/**
 * 简易方法实体
 */
public interface MethodSimpEntity extends StandardMethodEntity {
}
