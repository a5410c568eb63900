package com.garnedor.lims.atom.inspectiondepartment.application;

import com.garnedor.lims.atom.inspectiondepartment.model.entity.DeptTestdeptEntity;
import com.garnedor.lims.atom.inspectiondepartment.service.DeptTestdeptEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 检验科室-送检科室相关服务接口实现
 *
 *
 */
@Service("atom-inspectiondepartment.DeptTestdeptAppServiceImpl")
public class DeptTestdeptAppServiceImpl implements DeptTestdeptAppService {

    /**
     * 检验科室-实体操作接口
     */
    @Autowired
    private DeptTestdeptEntityService deptTestdeptEntityService;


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
        return deptTestdeptEntityService.removeByIds(idList);
    }

    /**
     * <p>
     * 批量保存
     * </p>
     *
     * @param deptTestdeptEntitys 待保存的数据实体
     * @return 影响的数据行数
     */
    @Override
    public int addBatch(List<DeptTestdeptEntity> deptTestdeptEntitys) {
        return deptTestdeptEntityService.addBatch(deptTestdeptEntitys);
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
    public DeptTestdeptEntity modify(DeptTestdeptEntity entity) {
        return deptTestdeptEntityService.modify(entity);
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
        return deptTestdeptEntityService.removeById(id);
    }

    /**
     * <p>
     * 批量修改
     * </p>
     *
     * @param deptTestdeptEntitys 待修改的数据实体
     * @return 影响的数据行数
     */
    @Override
    public int modifyBath(List<DeptTestdeptEntity> deptTestdeptEntitys) {
        return deptTestdeptEntityService.modifyBath(deptTestdeptEntitys);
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
    public DeptTestdeptEntity add(DeptTestdeptEntity entity) {
        return deptTestdeptEntityService.add(entity);
    }
}
