package com.garnedor.lims.atom.inspectionform.service;

import com.garnedor.lims.atom.inspectionform.manager.CIAppItemVerifyMethodManager;

/**
 * 委托外检动植物-样品-项目-检测依据 创建接口
 */
public interface CIAppItemVerifyMethodEntityService extends CIAppItemVerifyMethodManager {
}
