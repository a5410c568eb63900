/*
 * Keeps a defect plan and its three child lists (sample types, ani entries and defect entries) in
 * step as one aggregate. add and modify first run checkConflicts, which finds other plans sharing
 * the request's item method and any of its sample type ids, and rejects the save when their ani
 * entries clash with the request's. Only then is the parent written, its id stamped onto every
 * child and the children written. add and modify each run in one transaction rolled back on any
 * exception, so a failing child write also undoes the parent write. removeByIds removes the
 * parents, then looks up the three child kinds by the same ids and removes each in a batch.
 */
package com.garnedor.lims.atom.defectplan.service.impl;

import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.defectplan.application.DefDefectConfigAniAppService;
import com.garnedor.lims.atom.defectplan.application.DefDefectConfigAppService;
import com.garnedor.lims.atom.defectplan.application.DefDefectConfigDefAppService;
import com.garnedor.lims.atom.defectplan.application.DefDefectConfigSampletypeAppService;
import com.garnedor.lims.atom.defectplan.cnst.DefectErrorEnum;
import com.garnedor.lims.atom.defectplan.model.aggregate.DefectConfigAgg;
import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigAniEntity;
import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigDefEntity;
import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigEntity;
import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigSampletypeEntity;
import com.garnedor.lims.atom.defectplan.model.po.DefDefectConfigDO;
import com.garnedor.lims.atom.defectplan.query.DefDefectConfigAniEntityQuery;
import com.garnedor.lims.atom.defectplan.query.DefDefectConfigDefEntityQuery;
import com.garnedor.lims.atom.defectplan.query.DefDefectConfigEntityQuery;
import com.garnedor.lims.atom.defectplan.query.DefDefectConfigSampletypeEntityQuery;
import com.garnedor.lims.atom.defectplan.service.DefectConfigAggService;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.exception.SystemRuntimeException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * @Description 不良计划聚合接口实现类
 */
@Service("atom-defectplan.DefectConfigAggServiceImpl")
public class DefectConfigAggServiceImpl implements DefectConfigAggService {

    /**
     * Child rows are written through the three child application services and read through the
     * entity queries below; the parent goes through defectConfigAppService.
     */
    @Autowired
    private DefDefectConfigDefAppService defectConfigDefAppService;

    @Autowired
    private DefDefectConfigAniAppService defectConfigAniAppService;

    @Autowired
    private DefDefectConfigEntityQuery defectConfigEntityQuery;

    @Autowired
    private DefDefectConfigSampletypeEntityQuery sampletypeEntityQuery;

    @Autowired
    private DefDefectConfigDefEntityQuery defectConfigDefEntityQuery;

    @Autowired
    private DefDefectConfigSampletypeAppService sampletypeAppService;

    @Autowired
    private DefDefectConfigAniEntityQuery aniEntityQuery;

    @Autowired
    private DefDefectConfigAppService defectConfigAppService;

    @Override
    public void removeByIds(List<Long> ids) {
        // The parents are removed first; the child lookups that follow use the same id list, and
        // each child kind is then removed in its own batch call.
        defectConfigAppService.removeByIds(ids);
        // 根据不良计划ids获取样品类型
        List<DefDefectConfigSampletypeEntity> sampletypeList = sampletypeEntityQuery.findByDefectConfigIds(ids);
        // 根据不良计划ids获取anis
        List<DefDefectConfigAniEntity> anis = aniEntityQuery.findByDefectConfigIds(ids);
        // 根据不良计划ids获取defects
        List<DefDefectConfigDefEntity> defects = defectConfigDefEntityQuery.findByDefectConfigIds(ids);
        sampletypeAppService.removeBatch(sampletypeList);
        defectConfigAniAppService.removeBatch(anis);
        this.defectConfigDefAppService.removeBatch(defects);
    }

    /**
     * 校验不良计划冲突 修改:modify=true 新增:modify=false
     * 1.检验项方法出现多个不良计划
     * 2.不良计划缺少不良项目
     * 3.不良计划不良项目重复
     */
    private void checkConflicts(DefectConfigAgg defectDto, boolean modify, Long defectConfigId){
        // A plan is in conflict when it has the same item method and also one of the request's
        // sample type ids; those plans are the intersection built below.
        Long itemMethodId = defectDto.getItemMethodId();

        // 获取当前检验项方法下配置的不良计划
        // 校验检验项方法是否配置不良计划或是否配置了不良计划
        List<DefDefectConfigEntity> defectConfigEntities = defectConfigEntityQuery.findByItemMethodIds(Collections.singletonList(itemMethodId));
        List<Long> configIds = CollectionUtil.map(defectConfigEntities, IDEntity::getId,true);
        List<DefDefectConfigSampletypeEntity> sampleTypeList = defectDto.getSampleTypeList();
        List<Long> sampleTypeIds = CollectionUtil.map(sampleTypeList, DefDefectConfigSampletypeEntity::getSampleTypeId, true);
        List<DefDefectConfigSampletypeEntity> defectConfigSampletypeEntityList = sampletypeEntityQuery.findBySampleTypeIds(sampleTypeIds);
        List<Long> defectConfigIds = CollectionUtil.map(defectConfigSampletypeEntityList, DefDefectConfigSampletypeEntity::getDefectConfigId, true);
        // 获取既配置了样品类型又配置了检验项方法的不良计划Id
        Set<Long> commonIds = intersect(defectConfigIds, configIds);
        if (modify && HussarUtils.isNotEmpty(commonIds)){
            // On modify the plan's own id is dropped so it does not clash with its stored self; in
            // the example {5, 7} becomes {5}. On add there is no id to drop.
            commonIds.remove(defectConfigId);
        }
        List<DefDefectConfigAniEntity> aniList = defectDto.getAniList();
        // The ani entries of all overlapping plans are loaded once and shared by both rules below.
        List<DefDefectConfigAniEntity> existAniEntities = aniEntityQuery.findByDefectConfigIds(new ArrayList<>(commonIds));
        // First rule: a request with no ani entries is rejected when it overlaps a plan that also
        // has none.
        if (HussarUtils.isNotEmpty(commonIds) && HussarUtils.isEmpty(aniList)){
            boolean flag = HussarUtils.isEmpty(existAniEntities);
            if (!flag){
                // Groups the loaded entries by plan id, giving each overlapping plan a list even
                // when no entry matches, so a plan without ani entries shows up as an empty list.
                Map<Long, List<DefDefectConfigAniEntity>> aniMap =
                        commonIds.stream()
                                // 对于Set中的每个id，都执行这个方法
                                .collect(Collectors.toMap(
                                // key是id
                                        id -> id,
                                // value是根据id过滤出的DefDefectConfigAniEntity列表
                                        id -> existAniEntities.stream().filter(ani -> ani.getDefectConfigId().equals(id)).collect(Collectors.toList())));
                // flag becomes true when at least one overlapping plan has an empty list; if every
                // overlapping plan has ani entries, the request passes this rule.
                flag = aniMap.values().stream().anyMatch(HussarUtils::isEmpty);
            }
            if (flag){
                throw new SystemRuntimeException(DefectErrorEnum.EXISTS_ITEM_NON_ANI);
            }
        }
        // Second rule: when both sides have ani entries, any shared ani id is a clash. In the
        // example, if plan 5 holds ani id 20 and the request sends 20 and 21, the intersection is
        // {20} and EXISTS_SAME_ANI is thrown.
        if (HussarUtils.isNotEmpty(aniList) && HussarUtils.isNotEmpty(existAniEntities)){
            List<Long> existAniIds = CollectionUtil.map(existAniEntities, DefDefectConfigAniEntity::getAniId, true);
            List<Long> aniIds = CollectionUtil.map(aniList, DefDefectConfigAniEntity::getAniId, true);
            Set<Long> aniCommon = intersect(existAniIds, aniIds);
            if (HussarUtils.isNotEmpty(aniCommon)){
                throw new SystemRuntimeException(DefectErrorEnum.EXISTS_SAME_ANI);
            }
        }
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public DefDefectConfigDO add(DefectConfigAgg defectDto) {
        // 检查不良计划冲突
        this.checkConflicts(defectDto,false, null);

        // The parent is saved before the children because its generated id is what gets stamped
        // into each child's defectConfigId.
        DefDefectConfigEntity defectConfigEntity = defectConfigAppService.add(defectDto);
        Long defectConfigId = defectConfigEntity.getId();
        // A null or empty list skips that child kind entirely; nothing is added for it.
        if (HussarUtils.isNotEmpty(defectDto.getSampleTypeList())) {
            defectDto.getSampleTypeList().forEach(sampleType -> sampleType.setDefectConfigId(defectConfigId));
            sampletypeAppService.addBatch(defectDto.getSampleTypeList());
        }
        if (HussarUtils.isNotEmpty(defectDto.getAniList())) {
            defectDto.getAniList().forEach(ani -> ani.setDefectConfigId(defectConfigId));
            defectConfigAniAppService.addBatch(defectDto.getAniList());
        }
        if (HussarUtils.isNotEmpty(defectDto.getDefectList())) {
            defectDto.getDefectList().forEach(defect -> defect.setDefectConfigId(defectConfigId));
            defectConfigDefAppService.addBatch(defectDto.getDefectList());
        }
        // The result is built from the saved parent entity.
        return BeanUtil.copyProperties(defectConfigEntity, DefDefectConfigDO.class);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public DefDefectConfigDO modify(DefectConfigAgg defectDto) {

        Long id = defectDto.getId();
        // 检查不良计划冲突
        this.checkConflicts(defectDto,true, id);

        DefDefectConfigEntity defectConfigEntity = defectConfigAppService.modify(defectDto);
        // Unlike add, only null skips a child kind here: an empty list still reaches mergeBatch
        // with the plan id, while null leaves that kind untouched.
        if (defectDto.getSampleTypeList() != null) {
            defectDto.getSampleTypeList().forEach(sampleType -> sampleType.setDefectConfigId(id));
            sampletypeAppService.mergeBatch(defectDto.getSampleTypeList(),id);
        }
        if (defectDto.getAniList() != null) {
            defectDto.getAniList().forEach(ani -> ani.setDefectConfigId(id));
            defectConfigAniAppService.mergeBatch(defectDto.getAniList(), id);
        }
        if (defectDto.getDefectList() != null) {
            defectDto.getDefectList().forEach(defect -> defect.setDefectConfigId(id));
            defectConfigDefAppService.mergeBatch(defectDto.getDefectList(),id);
        }
        return BeanUtil.copyProperties(defectConfigEntity, DefDefectConfigDO.class);
    }

    /**
     * Returns the members of listA that are also in listB, collected into a set so repeats
     * collapse; for example [1, 2, 2, 3] and [2, 3, 4] give {2, 3}. Each contains call scans
     * listB, so the cost grows with the product of the sizes.
     */
    private Set<Long> intersect(List<Long> listA, List<Long> listB) {
        // An empty input on either side short-circuits to an empty set without streaming.
        if (HussarUtils.isEmpty(listA) || HussarUtils.isEmpty(listB)) {
            return Collections.emptySet();
        }
        return listA.stream().filter(listB::contains).collect(Collectors.toSet());
    }
}
