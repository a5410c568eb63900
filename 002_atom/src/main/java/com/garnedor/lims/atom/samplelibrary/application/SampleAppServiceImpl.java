/*
 * Write facade for samples: each method checks its argument, with HussarUtils.isNotEmpty or a null
 * test for a single id, and then hands the work to one of three collaborators. Most writes go to
 * sampleEntityService, the sample-state change goes to sampleService, and single-id removal goes
 * straight to sampleRepository. Single-object add and modify, and removeById, throw
 * SystemRuntimeException on missing input. Each list-based method instead returns 0 without
 * calling anything, so a 0 may mean either an empty input or a delegate that changed nothing.
 */
package com.garnedor.lims.atom.samplelibrary.application;

import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.lims.atom.samplelibrary.cnst.SampleDisposeStateEnum;
import com.garnedor.lims.atom.samplelibrary.cnst.SampleStateEnum;
import com.garnedor.lims.atom.samplelibrary.cnst.SampleTestStateEnum;
import com.garnedor.lims.atom.samplelibrary.model.SampleEntity;
import com.garnedor.lims.atom.samplelibrary.repository.SampleRepository;
import com.garnedor.lims.atom.samplelibrary.service.SampleEntityService;
import com.garnedor.lims.atom.samplelibrary.service.SampleService;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Module:atom-samplelibrary
 */
@Service("atom-samplelibrary.SampleAppServiceImpl")
public class SampleAppServiceImpl implements SampleAppService {

    /**
     * Used only by removeById, which skips the entity service.
     */
    @Autowired
    private SampleRepository sampleRepository;
    @Autowired
    private SampleEntityService sampleEntityService;
    /**
     * Used only by modifySampleState; every other write goes through sampleEntityService.
     */
    @Autowired
    private SampleService sampleService;

    /**
     * <pre>
     *  描述: 样品新增
     *  </pre>
     *
     * @param sampleEntity <code>SampleEntity</code>
     * @return {@link SampleEntity }
     */
    @Override
    public SampleEntity add(SampleEntity sampleEntity) {

        // An empty or null entity is rejected with DATA_NOT_EXIST instead of being passed down;
        // otherwise the caller gets back whatever entity the service returns.
        if (HussarUtils.isNotEmpty(sampleEntity)) {
            return sampleEntityService.add(sampleEntity);
        }else{
            throw new SystemRuntimeException(SystemErrorEnum.DATA_NOT_EXIST);
        }
    }

    /**
     * @param sampleEntities <code>List<SampleEntity></code>
     * @param commId         <code>Long</code>
     * @return { @link int }
     */
    @Override
    public int mergeBatch(List<SampleEntity> sampleEntities, Long commId) {
        // Only the list gates the call; commId is not checked, so a null commId with a non-empty
        // list still reaches the service.
        if (HussarUtils.isNotEmpty(sampleEntities)) {
            return sampleEntityService.mergeBatch(sampleEntities, commId);
        }
        return 0;
    }

    /**
     * <pre>
     *  描述: 样品批量新增
     *  </pre>
     *
     * @param sampleEntityList <code>List<SampleEntity></code>
     * @return {@link int}
     */
    @Override
    public int addBatch(List<SampleEntity> sampleEntityList) {

        if (HussarUtils.isNotEmpty(sampleEntityList)) {
            return sampleEntityService.addBatch(sampleEntityList);
        }
        return 0;
    }

    /**
     * <pre>
     *  描述:样品实体修改
     *  </pre>
     *
     * @param sampleEntity <code>SampleEntity</code>
     * @return {@link SampleEntity }
     */
    @Override
    public SampleEntity modify(SampleEntity sampleEntity) {

        if (HussarUtils.isNotEmpty(sampleEntity)) {
            return sampleEntityService.modify(sampleEntity);
        }else{
            throw new SystemRuntimeException(SystemErrorEnum.DATA_NOT_EXIST);
        }
    }

    /**
     * <pre>
     *  描述: 根据主键与id批量删除
     *  </pre>
     *
     * @param idList <code>List<Long></code>
     * @return {@link Integer }
     */
    @Override
    public Integer removeByIds(List<Long> idList) {
        if (HussarUtils.isNotEmpty(idList)) {
            return sampleEntityService.removeByIds(idList);
        }
        return 0;
    }

    /**
     * <pre>
     *  描述: 批量修改样品状态
     *  </pre>
     *
     * @param sampleIds       <code>List<Long></code>
     * @param sampleStateEnum <code>SampleStateEnum</code>
     * @return {@link int }
     */
    @Override
    public int modifySampleState(List<Long> sampleIds, SampleStateEnum sampleStateEnum) {
        // The state enum is not checked, so a null enum with non-empty ids is still passed to
        // sampleService.
        if (HussarUtils.isNotEmpty(sampleIds)) {
            return sampleService.modifySampleState(sampleIds, sampleStateEnum);
        }
        return 0;
    }

    /**
     * <pre>
     *  描述: 样品批量修改
     *  </pre>
     *
     * @param sampleEntityList <code>List<SampleEntity></code>
     * @return {@link int }
     */
    @Override
    public int modifyBatch(List<SampleEntity> sampleEntityList) {
        if (HussarUtils.isNotEmpty(sampleEntityList)) {
            return sampleEntityService.modifyBatch(sampleEntityList);
        }
        return 0;
    }

    /**
     * <pre>
     *  描述: 根据id删除样品
     *  </pre>
     *
     * @param id <code>Long</code>
     * @return {@link int }
     */
    @Override
    public int removeById(Long id) {
        // A null id raises PARAM_ERROR, a different code from the DATA_NOT_EXIST used by add and
        // modify; the returned count comes from the repository.
        if (id != null) {
            return sampleRepository.removeById(id);
        }
        throw new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR);
    }

    /**
     * <pre>
     *  描述: 修改处置状态
     *  </pre>
     *<p>
     * @param sampleIds objectID列表
     * @param sampleDisposeStateEnum
     * @return { int }
     */
    @Override
    public int modifyDisposeState(List<Long> sampleIds, SampleDisposeStateEnum sampleDisposeStateEnum) {
        // As with the other list methods, the enum itself is forwarded without a check.
        if (HussarUtils.isNotEmpty(sampleIds)) {
            return sampleEntityService.modifyDisposeState(sampleIds, sampleDisposeStateEnum);
        }
        return 0;
    }

    @Override
    public int modifyTestState(List<Long> sampleIds, SampleTestStateEnum sampleTestStateEnum) {
        // Same guard as modifyDisposeState: an empty or null id list returns 0 before the service
        // is reached.
        if (HussarUtils.isNotEmpty(sampleIds)) {
            return sampleEntityService.modifyTestState(sampleIds, sampleTestStateEnum);
        }
        return 0;
    }

}
