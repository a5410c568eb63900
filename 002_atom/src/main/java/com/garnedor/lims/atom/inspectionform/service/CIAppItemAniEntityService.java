package com.garnedor.lims.atom.inspectionform.service;

import com.garnedor.lims.atom.inspectionform.manager.CIAppItemAniManager;

/**
 * 委托外检动植物-样品-项目-动植物名字
 */
public interface CIAppItemAniEntityService extends CIAppItemAniManager {
}
