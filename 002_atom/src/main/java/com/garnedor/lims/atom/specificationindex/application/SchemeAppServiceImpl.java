/*
 * Write side for scheme records, exposed as a named Spring service over SchemeService. Apart from
 * addBatch, the methods ignore the service's return values and build their own result: the input
 * entity, the list size, or 1. modifySchemeStatus adds one rule: a switch to the disabled state
 * stamps an expiry time before saving.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.hussar.platform.core.utils.date.LocalDateTimeUtil;
import com.garnedor.lims.atom.specificationindex.cnst.SchemeStatusEnum;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeEntity;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeDO;
import com.garnedor.lims.atom.specificationindex.service.SchemeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 检测方案 服务实现类
 * </p>
 *
 */
@Service("atom-specificationindex.SchemeAppServiceImpl")
public class SchemeAppServiceImpl implements SchemeAppService {
        /**
         * Sole collaborator; modifySchemeStatus also reaches it, through this class's own modify.
         */
        @Autowired
        private SchemeService schemeService;
        /**
         * 批量插入
         *
         * @param schemeEntities 实体实体列表
         * @return 插入数量
         */
        @Override
        public int addBatch(List<SchemeEntity> schemeEntities) {
                return schemeService.addBatch(schemeEntities);
        }
        /**
         * 通过id更新
         *
         * @param schemeEntityList 更新实体列表
         * @return 修改数量
         */
        @Override
        public int modifyBatch(List<SchemeEntity> schemeEntityList) {
                // Only the batch update is delegated; the count returned is the list size. For
                // example, five entities give 5.
                schemeService.modifyBatch(schemeEntityList);
                return schemeEntityList.size();
        }
        /**
         * 批量删除
         *
         * @param idList id 列表
         * @return 删除数量
         */
        @Override
        public int removeByIds(List<Long> idList) {
                // Deletes one id at a time, so each id is its own service call. idList must not be
                // null; an empty list makes no calls and returns 0.
                for (Long id : idList) {
                        schemeService.removeById(id);
                }
                // Reports the number of ids given, not a count from the service. For example,
                // three ids make three calls and return 3.
                return idList.size();
        }
        /**
         * 根据id删除
         *
         * @param id 主键 ID
         * @return 删除数量
         */
        @Override
        public int removeById(Long id) {
                schemeService.removeById(id);
                // Always reports 1 once the service call returns.
                return 1;
        }
        /**
         * 实体插入
         *
         * @param schemeEntity 实体实体
         * @return 记录实体对象
         */
        @Override
        public SchemeEntity add(SchemeEntity schemeEntity) {
                schemeService.add(schemeEntity);
                // Returns the same object that was passed in, after the service has handled it.
                return schemeEntity;
        }
        /**
         * 实体修改
         *
         * @param schemeEntity 实体实体
         * @return 记录实体对象
         */
        @Override
        public SchemeEntity modify(SchemeEntity schemeEntity) {
                schemeService.modify(schemeEntity);
                return schemeEntity;
        }
    /**
     * 更新方案状态，停用时记录失效时间
     *
     * @param schemeDO
     */
    @Override
    public void modifySchemeStatus(SchemeDO schemeDO) {
        // The state code is compared against the DISABLED enum code by calling equals on the enum
        // side. A null state code therefore fails the match and leaves the expiry time untouched.
        if(SchemeStatusEnum.DISABLED.getCode().equals(schemeDO.getStateCode())){
            schemeDO.setExpTime(LocalDateTimeUtil.now());
        }
        // The expiry time is set before this call so that it is saved in the same update as the
        // new state. modify accepts the SchemeDO as a SchemeEntity and passes it to the service.
        modify(schemeDO);
    }
}
