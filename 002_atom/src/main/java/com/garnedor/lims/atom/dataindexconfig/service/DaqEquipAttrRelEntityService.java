package com.garnedor.lims.atom.dataindexconfig.service;

import com.garnedor.lims.atom.dataindexconfig.manager.DaqEquipAttrRelEntityManager;

/**
 *<p> 描述:关联关系 服务接口
 */
public interface DaqEquipAttrRelEntityService extends DaqEquipAttrRelEntityManager {
}
