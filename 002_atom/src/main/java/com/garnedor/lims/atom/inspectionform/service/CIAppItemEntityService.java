package com.garnedor.lims.atom.inspectionform.service;

import com.garnedor.lims.atom.inspectionform.manager.CIAppItemManager;

/**
 * 委托外检动植物-样品-项目
 */
public interface CIAppItemEntityService extends CIAppItemManager {
}
