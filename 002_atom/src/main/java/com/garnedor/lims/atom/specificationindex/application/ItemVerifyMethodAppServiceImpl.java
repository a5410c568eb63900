/*
 * Write side for verify-method records, exposed as a named Spring service. Each method forwards
 * its arguments to the injected ItemVerifyMethodEntityService and returns that service's result
 * unchanged. Counts, returned entities and handling of empty or null lists are therefore all
 * decided by the service. No state is kept beyond that collaborator.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.ItemVerifyMethodEntity;
import com.garnedor.lims.atom.specificationindex.service.ItemVerifyMethodEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 验证方式表 服务实现类
 * </p>
 *
 */
@Service("atom-specificationindex.ItemVerifyMethodAppServiceImpl")
public class ItemVerifyMethodAppServiceImpl implements ItemVerifyMethodAppService {
        /**
         * Sole collaborator behind every method in this class.
         */
        @Autowired
        private ItemVerifyMethodEntityService itemVerifyMethodEntityService;
        /**
         * 根据id删除
         *
         * @param id 主键 ID
         * @return 删除数量
         */
        @Override
        public int removeById(Long id) {
                return itemVerifyMethodEntityService.removeById(id);
        }
        /**
         * 批量删除
         *
         * @param idList id 列表
         * @return 删除数量
         */
        @Override
        public int removeByIds(List<Long> idList) {
                return itemVerifyMethodEntityService.removeByIds(idList);
        }

        /**
         * 通过id更新
         *
         * @param itemVerifyMethodEntityList 更新实体列表
         * @return 修改数量
         */
        @Override
        public int modifyBatch(List<ItemVerifyMethodEntity> itemVerifyMethodEntityList) {
                // Calls the service's modifyBath; the count it returns is passed back as the
                // number of updated rows.
                return itemVerifyMethodEntityService.modifyBath(itemVerifyMethodEntityList);
        }

        /**
         * 实体修改
         *
         * @param itemVerifyMethodEntity 实体实体
         * @return 记录实体对象
         */
        @Override
        public ItemVerifyMethodEntity modify(ItemVerifyMethodEntity itemVerifyMethodEntity) {
                return itemVerifyMethodEntityService.modify(itemVerifyMethodEntity);
        }

        /**
         * 实体插入
         *
         * @param itemVerifyMethodEntity 实体实体
         * @return 记录实体对象
         */
        @Override
        public ItemVerifyMethodEntity add(ItemVerifyMethodEntity itemVerifyMethodEntity) {
                // Returns the service's entity, not the argument passed in.
                return itemVerifyMethodEntityService.add(itemVerifyMethodEntity);
        }
        /**
         * id合并更新
         *
         * @param schemeItemIds schemeItemIds
         * @param schemeItemVerifyMethodList schemeItemVerifyMethodList
         */
        @Override
        public void mergeBatch(List<Long> schemeItemIds, List<ItemVerifyMethodEntity> schemeItemVerifyMethodList) {
                // Here the ids come first and the entities second, the reverse of the limit
                // services' mergeBatch. A caller switching between them must keep the argument
                // order straight.
                itemVerifyMethodEntityService.mergeBatch(schemeItemIds, schemeItemVerifyMethodList);
        }
        /**
         * 批量插入
         *
         * @param itemVerifyMethodEntitys 实体实体列表
         * @return 插入数量
         */
        @Override
        public int addBatch(List<ItemVerifyMethodEntity> itemVerifyMethodEntitys) {
                // The insert count is the one the service reports.
                return itemVerifyMethodEntityService.addBatch(itemVerifyMethodEntitys);
        }
}
