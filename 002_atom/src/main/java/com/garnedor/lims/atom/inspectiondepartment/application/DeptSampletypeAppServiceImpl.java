package com.garnedor.lims.atom.inspectiondepartment.application;

import com.garnedor.lims.atom.inspectiondepartment.model.entity.DeptSampletypeEntity;
import com.garnedor.lims.atom.inspectiondepartment.service.DeptSampletypeEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 检验科室-试样类型相关服务接口实现
 *
 *
 */
@Service("atom-inspectiondepartment.DeptSampletypeAppServiceImpl")
public class DeptSampletypeAppServiceImpl implements DeptSampletypeAppService {

    /**
     * 检验科室-实体操作接口
     */
    @Autowired
    private DeptSampletypeEntityService deptSampletypeEntityService;


    /**
     * <p>
     * 批量修改
     * </p>
     *
     * @param deptSampletypeEntitys 待修改的数据实体
     * @return 影响的数据行数
     */
    @Override
    public int modifyBath(List<DeptSampletypeEntity> deptSampletypeEntitys) {
        return deptSampletypeEntityService.modifyBath(deptSampletypeEntitys);
    }

    /**
     * <p>
     * 批量保存
     * </p>
     *
     * @param deptSampletypeEntitys 待保存的数据实体
     * @return 影响的数据行数
     */
    @Override
    public int addBatch(List<DeptSampletypeEntity> deptSampletypeEntitys) {
        return deptSampletypeEntityService.addBatch(deptSampletypeEntitys);
    }

    /**
     * <p>
     * 批量删除
     * </p>
     *
     * @param idList id列表
     * @return 影响的数据行数
     */
    @Override
    public int removeByIds(List<Long> idList) {
        return deptSampletypeEntityService.removeByIds(idList);
    }

    /**
     * <p>
     * 保存
     * </p>
     *
     * @param entity 待保存的数据实体
     * @return 保存完的数据
     */
    @Override
    public DeptSampletypeEntity add(DeptSampletypeEntity entity) {
        return deptSampletypeEntityService.add(entity);
    }

    /**
     * <p>
     * 根据id删除
     * </p>
     *
     * @param id 主键
     * @return 影响的数据行数
     */
    @Override
    public int removeById(Long id) {
        return deptSampletypeEntityService.removeById(id);
    }

    /**
     * <p>
     * 修改
     * </p>
     *
     * @param entity 待修改的数据实体
     * @return 修改完的数据
     */
    @Override
    public DeptSampletypeEntity modify(DeptSampletypeEntity entity) {
        return deptSampletypeEntityService.modify(entity);
    }
}
