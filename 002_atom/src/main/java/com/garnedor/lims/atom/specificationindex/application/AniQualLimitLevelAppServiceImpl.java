/*
 * Write side for the qualified-limit-level records, exposed as a named Spring service. Each method
 * hands its arguments unchanged to the injected AniQualLimitLevelEntityService and returns that
 * service's result as is. Counts, returned entities and the handling of empty or null input are
 * therefore all decided there. The class keeps no state beyond that one collaborator, so calls may
 * come in any order.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.AniQualLimitLevelEntity;
import com.garnedor.lims.atom.specificationindex.service.AniQualLimitLevelEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 检测项目下,各个集团客户指标合格情况表 服务实现类
 * </p>
 *
 */
@Service("atom-specificationindex.AniQualLimitLevelAppServiceImpl")
public class AniQualLimitLevelAppServiceImpl implements AniQualLimitLevelAppService {
        /**
         * Sole collaborator; every operation below is a one-line pass-through to it.
         */
        @Autowired
        private AniQualLimitLevelEntityService aniQualLimitLevelEntityService;
        /**
         * 批量删除
         *
         * @param idList id 列表
         * @return 删除数量
         */
        @Override
        public int removeByIds(List<Long> idList) {
                return aniQualLimitLevelEntityService.removeByIds(idList);
        }
        /**
         * 根据id删除
         *
         * @param id 主键 ID
         * @return 删除数量
         */
        @Override
        public int removeById(Long id) {
                return aniQualLimitLevelEntityService.removeById(id);
        }

        /**
         * id合并更新
         *
         * @param aniQualLimitLevelEntities 合并更新实体列表
         * @param schemeAniIds schemeAniIds
         */
        @Override
        public void mergeBatch(List<AniQualLimitLevelEntity> aniQualLimitLevelEntities, List<Long> schemeAniIds) {
                // Passes the replacement entities and the scheme-analysis ids through together, in
                // that order; how the ids bound the merge is decided by the entity service.
                aniQualLimitLevelEntityService.mergeBatch(aniQualLimitLevelEntities, schemeAniIds);
        }
        /**
         * 批量删除
         *
         * @param schemeAniIds id 列表
         * @return 删除数量
         */
        @Override
        public int removeBySchemeAniIds(List<Long> schemeAniIds) {
                // Deletes by scheme-analysis ids rather than by primary keys; the count returned
                // is the one the entity service reports.
                return aniQualLimitLevelEntityService.removeBySchemeAniIds(schemeAniIds);
        }
        /**
         * 实体插入
         *
         * @param aniQualLimitLevelEntity 实体实体
         * @return 记录实体对象
         */
        @Override
        public AniQualLimitLevelEntity add(AniQualLimitLevelEntity aniQualLimitLevelEntity) {
                // Returns the entity the service hands back, not the argument. The scheme services
                // in this package differ: they return their own input.
                return aniQualLimitLevelEntityService.add(aniQualLimitLevelEntity);
        }
        /**
         * 实体修改
         *
         * @param aniQualLimitLevelEntity 实体实体
         * @return 记录实体对象
         */
        @Override
        public AniQualLimitLevelEntity modify(AniQualLimitLevelEntity aniQualLimitLevelEntity) {
                return aniQualLimitLevelEntityService.modify(aniQualLimitLevelEntity);
        }
        /**
         * 批量插入
         *
         * @param aniQualLimitLevelEntitys 实体实体列表
         * @return 插入数量
         */
        @Override
        public int addBatch(List<AniQualLimitLevelEntity> aniQualLimitLevelEntitys) {
                return aniQualLimitLevelEntityService.addBatch(aniQualLimitLevelEntitys);
        }
        /**
         * 通过id更新
         *
         * @param aniQualLimitLevelEntityList 更新实体列表
         * @return 修改数量
         */
        @Override
        public int modifyBatch(List<AniQualLimitLevelEntity> aniQualLimitLevelEntityList) {
                // Calls the service's modifyBath and returns its count as the number of updated
                // rows.
                return aniQualLimitLevelEntityService.modifyBath(aniQualLimitLevelEntityList);
        }
}
