package com.garnedor.lims.atom.inspectionform.service;

import com.garnedor.lims.atom.inspectionform.manager.CIAppAniQualLimitLevelManager;

/**
 * 委托外检动植物-样品-项目-动植物名字 附表2
 */
public interface CIAppAniQualLimitLevelEntityService extends CIAppAniQualLimitLevelManager {
}
