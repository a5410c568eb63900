package com.garnedor.lims.atom.subcontractor.service;

import com.garnedor.lims.atom.subcontractor.manager.SubcontractorManageManager;

/**
* 外协表 Service
*
*/
public interface SubcontractorManageEntityService extends SubcontractorManageManager {

}
