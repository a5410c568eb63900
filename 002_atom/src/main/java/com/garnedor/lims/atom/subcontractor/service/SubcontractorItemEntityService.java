package com.garnedor.lims.atom.subcontractor.service;

import com.garnedor.lims.atom.subcontractor.manager.SubcontractorItemManager;

/**
* 子表参数信息表 Service
*
*/
public interface SubcontractorItemEntityService extends SubcontractorItemManager {

}
