/*
 * Write side for the standard quality-limit records, exposed as a named Spring service. Every
 * method forwards its arguments unchanged to the injected AniStdQualLimitEntityService and returns
 * whatever that service returns. Affected-row counts, the entity handed back, and behaviour on
 * empty or null input are therefore set by that service. The class holds no state besides the
 * collaborator, so no call order is required.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.AniStdQualLimitEntity;
import com.garnedor.lims.atom.specificationindex.service.AniStdQualLimitEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 系统的所有国家标准和私用标准的指标信息表 服务实现类
 * </p>
 *
 */
@Service("atom-specificationindex.AniStdQualLimitAppServiceImpl")
public class AniStdQualLimitAppServiceImpl implements AniStdQualLimitAppService {
        /**
         * Sole collaborator; each public method below is a direct delegation to it.
         */
        @Autowired
        private AniStdQualLimitEntityService aniStdQualLimitEntityService;
        /**
         * 实体修改
         *
         * @param aniStdQualLimitEntity 实体实体
         * @return 记录实体对象
         */
        @Override
        public AniStdQualLimitEntity modify(AniStdQualLimitEntity aniStdQualLimitEntity) {
                // Returns the service's entity rather than the argument, so callers should read
                // the result for any values the service sets.
                return aniStdQualLimitEntityService.modify(aniStdQualLimitEntity);
        }
        /**
         * 批量删除
         *
         * @param schemeAniIds id 列表
         * @return 删除数量
         */
        @Override
        public int removeBySchemeAniIds(List<Long> schemeAniIds) {
                // Deletes by scheme-analysis ids, not by primary keys; the count is the one the
                // service reports.
                return aniStdQualLimitEntityService.removeBySchemeAniIds(schemeAniIds);
        }
        /**
         * 批量插入
         *
         * @param aniStdQualLimitEntitys 实体实体列表
         * @return 插入数量
         */
        @Override
        public int addBatch(List<AniStdQualLimitEntity> aniStdQualLimitEntitys) {
                return aniStdQualLimitEntityService.addBatch(aniStdQualLimitEntitys);
        }
        /**
         * id合并更新
         *
         * @param aniStdQualLimitEntities 合并更新实体列表
         * @param schemeAniIds schemeAniIds
         */
        @Override
        public void mergeBatch(List<AniStdQualLimitEntity> aniStdQualLimitEntities, List<Long> schemeAniIds) {
                // The entity list comes first and the scheme-analysis ids second, the same order
                // as in the qualified-limit-level service; both are passed through untouched.
                aniStdQualLimitEntityService.mergeBatch(aniStdQualLimitEntities, schemeAniIds);
        }
        /**
         * 通过id更新
         *
         * @param aniStdQualLimitEntityList 更新实体列表
         * @return 修改数量
         */
        @Override
        public int modifyBatch(List<AniStdQualLimitEntity> aniStdQualLimitEntityList) {
                // Goes to the service's modifyBath; its return value is reported as the update
                // count.
                return aniStdQualLimitEntityService.modifyBath(aniStdQualLimitEntityList);
        }
        /**
         * 批量删除
         *
         * @param idList id 列表
         * @return 删除数量
         */
        @Override
        public int removeByIds(List<Long> idList) {
                return aniStdQualLimitEntityService.removeByIds(idList);
        }
        /**
         * 根据id删除
         *
         * @param id 主键 ID
         * @return 删除数量
         */
        @Override
        public int removeById(Long id) {
                return aniStdQualLimitEntityService.removeById(id);
        }
        /**
         * 实体插入
         *
         * @param aniStdQualLimitEntity 实体实体
         * @return 记录实体对象
         */
        @Override
        public AniStdQualLimitEntity add(AniStdQualLimitEntity aniStdQualLimitEntity) {
                // Like modify, returns the service's result instead of the input object.
                return aniStdQualLimitEntityService.add(aniStdQualLimitEntity);
        }
}
