/*
 * Write-side facade for links between items and open organizations, shaped like the
 * owning-organization one. Each method passes its arguments unchanged to the injected
 * open-organization link service and returns its result: entities for single add and modify,
 * counts for batch and removal calls.
 */
package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.entity.ItemOpenOrgEntity;
import com.garnedor.lims.atom.testitem.service.ItemOpenOrgService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* <p>
* 样品开放机构关联 App服务实现类
* 样品开放机构关联 新增修改删除服务实现类
* </p>
*/
@Service("atom-testitem.ItemOpenOrgAppServiceImpl")
public class ItemOpenOrgAppServiceImpl implements ItemOpenOrgAppService {

    /**
     * The only collaborator; this class holds no state of its own.
     */
    @Autowired
    private ItemOpenOrgService itemOpenOrgService;

    @Override
    public int addBatch(List<ItemOpenOrgEntity> itemOpenOrgEntities) {
        return itemOpenOrgService.addBatch(itemOpenOrgEntities);
    }

    @Override
    public int removeByItemIds(List<Long> ids) {
        // Nothing is checked or wrapped here, so exceptions and counts from the service reach the
        // caller unchanged.
        return itemOpenOrgService.removeByItemIds(ids);
    }

    @Override
    public ItemOpenOrgEntity add(ItemOpenOrgEntity itemOpenOrgEntity) {
        return itemOpenOrgService.add(itemOpenOrgEntity);
    }

    @Override
    public ItemOpenOrgEntity modify(ItemOpenOrgEntity itemOpenOrgEntity) {
        return itemOpenOrgService.modify(itemOpenOrgEntity);
    }

    @Override
    public int removeByIds(List<Long> idList) {
        return itemOpenOrgService.removeByIds(idList);
    }

    @Override
    public int modifyBatch(List<ItemOpenOrgEntity> itemOpenOrgEntityList) {
        return itemOpenOrgService.modifyBatch(itemOpenOrgEntityList);
    }

    @Override
    public int removeById(Long id) {
        return itemOpenOrgService.removeById(id);
    }

}
