/*
 * Application-layer entry for saving changes to an item aggregate. modify passes the aggregate to
 * the aggregate domain service and returns what that service returns, adding no checks or mapping
 * of its own.
 */
package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.aggregate.ItemAgg;
import com.garnedor.lims.atom.testitem.service.ItemAggService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* <p>
* 样品主表 App服务实现类
* 样品 新增修改删除服务实现类
* </p>
*/
@Service("atom-testitem.ItemAggAppServiceImpl")
public class ItemAggAppServiceImpl implements ItemAggAppService {

    @Autowired
    private ItemAggService itemAggService;

    @Override
    public ItemAgg modify(ItemAgg itemAgg) {
        return itemAggService.modify(itemAgg);
    }

}
