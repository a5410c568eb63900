package com.garnedor.lims.common.support.scope;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 数据隔离设置（application.yml 的 lims.scope）
 */
@Data
@Component("lims.ScopeProperties")
@ConfigurationProperties(prefix = "lims.scope")
public class ScopeProperties {

    /** 启动时是否开启按租户（实验室）隔离 */
    private boolean enabled = false;

    /** 存放租户（实验室）主键的列 */
    private String column = "scope";
}
