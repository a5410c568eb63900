/*
 * Write side for scheme–customer relation records, exposed as a named Spring service. Each method
 * forwards its arguments to the injected SchemeCustomerRelEntityService and returns the service's
 * result unchanged. Counts and returned entities therefore come from that service, not from this
 * class. No state is held besides the collaborator.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeCustomerRelEntity;
import com.garnedor.lims.atom.specificationindex.service.SchemeCustomerRelEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 标准方案集团客户关系表 服务实现类
 * </p>
 *
 */
@Service("atom-specificationindex.SchemeCustomerRelAppServiceImpl")
public class SchemeCustomerRelAppServiceImpl implements SchemeCustomerRelAppService {
        /**
         * Sole collaborator; all six methods delegate to it.
         */
        @Autowired
        private SchemeCustomerRelEntityService schemeCustomerRelEntityService;
        /**
         * 实体修改
         *
         * @param schemeCustomerRelEntity 实体实体
         * @return 记录实体对象
         */
        @Override
        public SchemeCustomerRelEntity modify(SchemeCustomerRelEntity schemeCustomerRelEntity) {
                // Returns the service's entity rather than the argument.
                return schemeCustomerRelEntityService.modify(schemeCustomerRelEntity);
        }
        /**
         * 实体插入
         *
         * @param schemeCustomerRelEntity 实体实体
         * @return 记录实体对象
         */
        @Override
        public SchemeCustomerRelEntity add(SchemeCustomerRelEntity schemeCustomerRelEntity) {
                return schemeCustomerRelEntityService.add(schemeCustomerRelEntity);
        }
        /**
         * 批量插入
         *
         * @param schemeCustomerRelEntitys 实体实体列表
         * @return 插入数量
         */
        @Override
        public int addBatch(List<SchemeCustomerRelEntity> schemeCustomerRelEntitys) {
                return schemeCustomerRelEntityService.addBatch(schemeCustomerRelEntitys);
        }
        /**
         * 批量删除
         *
         * @param idList id 列表
         * @return 删除数量
         */
        @Override
        public int removeByIds(List<Long> idList) {
                // The delete count is the one the service reports, not the size of idList.
                return schemeCustomerRelEntityService.removeByIds(idList);
        }
        /**
         * 根据id删除
         *
         * @param id 主键 ID
         * @return 删除数量
         */
        @Override
        public int removeById(Long id) {
                return schemeCustomerRelEntityService.removeById(id);
        }
        /**
         * 通过id更新
         *
         * @param schemeCustomerRelEntityList 更新实体列表
         * @return 修改数量
         */
        @Override
        public int modifyBatch(List<SchemeCustomerRelEntity> schemeCustomerRelEntityList) {
                // Calls the service's modifyBath; its return value is the reported update count.
                return schemeCustomerRelEntityService.modifyBath(schemeCustomerRelEntityList);
        }
}
