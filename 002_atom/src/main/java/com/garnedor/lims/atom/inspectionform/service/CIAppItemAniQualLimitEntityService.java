package com.garnedor.lims.atom.inspectionform.service;

import com.garnedor.lims.atom.inspectionform.manager.CIAppItemAniQualLimitManager;

/**
 * 委托外检动植物-样品-项目-动植物-限量标准 附表1
 */
public interface CIAppItemAniQualLimitEntityService extends CIAppItemAniQualLimitManager {
}
