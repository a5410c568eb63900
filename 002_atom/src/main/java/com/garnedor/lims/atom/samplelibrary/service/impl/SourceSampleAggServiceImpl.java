/*
 * Creates and deletes samples together with their parent relations, and keeps related samples
 * under a shared graph id. Before inserting, add and addBatch collect the parent ids of the new
 * relations and look up existing relations for those parents. If none are found, a fresh graph id
 * is used; if one graph is found, its id is reused; if several graphs are found, they are merged
 * by rewriting all their relations to a newly generated id. The chosen id is then written on each
 * new relation by addWithGraph, addBatchWithGraph or addBatchNewGraph, which also fill in the
 * sample ids and save relations before samples. removeBatch deletes relations by sample id first,
 * then the samples.
 */
package com.garnedor.lims.atom.samplelibrary.service.impl;

import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.IdUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.samplelibrary.model.SampleEntity;
import com.garnedor.lims.atom.samplelibrary.model.SampleRelEntity;
import com.garnedor.lims.atom.samplelibrary.model.SourceSampleAgg;
import com.garnedor.lims.atom.samplelibrary.query.SampleRelEntityQuery;
import com.garnedor.lims.atom.samplelibrary.service.SampleEntityService;
import com.garnedor.lims.atom.samplelibrary.service.SampleRelService;
import com.garnedor.lims.atom.samplelibrary.service.SourceSampleAggService;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.toolkit.FailureUtil;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 样品管理聚合类 服务实现类
 * </p>
 */
@Service("atom-samplelibrary.SourceSampleAggServiceImpl")
public class SourceSampleAggServiceImpl implements SourceSampleAggService {

    /**
     * Writes relation rows: batch inserts, graph-id rewrites and removal by sample id.
     */
    @Autowired
    private SampleRelService sampleRelService;

    /**
     * Writes the sample rows built from aggregates and deletes samples by id.
     */
    @Autowired
    private SampleEntityService sampleEntityService;

    /**
     * Reads existing relations, first by parent sample id and then by graph id.
     */
    @Autowired
    private SampleRelEntityQuery sampleRelEntityQuery;

    /**
     * 批量新增，判断父样品与之前的图谱之间是否有重复，
     * 若涉及多个图谱则合并成一个图谱
     *
     * @param sourceSampleAggs 样品源加集合
     * @return 影响行数
     */
    @Override
    public int addBatch(List<SourceSampleAgg> sourceSampleAggs) {
        // Null is rejected, while an empty list returns 0 without touching storage.
        Assert.notNull(sourceSampleAggs, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(sourceSampleAggs)) {
            return 0;
        }

        // 分离样品源加集合关系
        List<SampleRelEntity> sampleRelEntities = new ArrayList<>();
        // 收集全部要新增的关系
        sourceSampleAggs.forEach(sourceSampleAgg -> {
            // Aggregates without relations add nothing here, but they are still inserted later as
            // samples.
            List<SampleRelEntity> entities = sourceSampleAgg.getSampleRelEntities();
            if (CollectionUtil.isNotEmpty(entities)) {
                sampleRelEntities.addAll(entities);
            }
        });
        // 计算全部父样品id并去重
        List<Long> samplePids = sampleRelEntities.stream().map(SampleRelEntity::getSamplePid).distinct().collect(Collectors.toList());
        // 根据父样品id查询出所有关系类实体
        List<SampleRelEntity> sampleRelEntityList = sampleRelEntityQuery.findBySampleIds(samplePids);
        // 若父样品id没有在关系表中出现过，则新建一个图谱，所有id 使用同一个图谱id
        if (CollectionUtil.isEmpty(sampleRelEntityList)) {
            // No parent belongs to any graph yet, so the whole batch goes into one fresh graph,
            // including aggregates whose parents have nothing to do with each other.
            return this.addBatchNewGraph(sourceSampleAggs);
        }
        // 查出原有关系中使用的不重复图谱id
        List<Long> graphIdList = sampleRelEntityList.stream().map(SampleRelEntity::getGraphId).distinct().collect(Collectors.toList());
        // 根据图谱id查询出包含的所有关系类实体，后续有可能更改图谱id
        List<SampleRelEntity> changeSampleRelEntityList = sampleRelEntityQuery.findByGraphIds(graphIdList);
        // 新的图谱id
        Long graphId = IdUtil.getSnowflakeNextId();
        // 若有多个图谱id，则全部改为新的图谱id；若只有一个图谱id使用该id
        if (graphIdList.size()>1) {
            // Several graphs meet through this batch, so every relation loaded for them is
            // rewritten to the new id and saved, merging them into one graph. For parents found in
            // graphs g1 and g2, all relations of g1 and g2 move to the new id, and the new
            // relations then share it.
            modifyGraphId(changeSampleRelEntityList, graphId);
        } else {
            // Exactly one graph is involved, so its id is kept and the id drawn above goes unused.
            graphId = graphIdList.get(0);
        }
        // 使用确定的图谱id新增
        return this.addBatchWithGraph(sourceSampleAggs, graphId);
    }

    /**
     * 删除
     *
     * @param sampleEntities 样品加集合
     * @return 影响行数
     */
    @Override
    public int removeBatch(List<SampleEntity> sampleEntities) {
        // Null is rejected and an empty list returns 0; otherwise only the ids of the given
        // entities are used. Relations are removed before samples, and the returned count covers
        // only the sample deletion.
        Assert.notNull(sampleEntities, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(sampleEntities)) {
            return 0;
        }
        // 要删除的样品加id集合
        List<Long> ids = sampleEntities.stream()
                .map(IDEntity::getId)
                .collect(Collectors.toList());
        // 先删除关联关系
        sampleRelService.removeBySampleIds(ids);
        // 再删除样品
        return sampleEntityService.removeByIds(ids);
    }

    /**
     * 新增，判断父样品与之前的图谱之间是否有重复，
     * 若涉及多个图谱则合并成一个图谱
     *
     * @param sourceSampleAgg 样品加对象
     * @return 新增后的样品管理聚合对象
     */
    @Override
    public SourceSampleAgg add(SourceSampleAgg sourceSampleAgg) {
        // With no relations, addWithGraph saves only the sample, so the graph id passed to it is
        // not stored anywhere.
        List<SampleRelEntity> sampleRelEntities = sourceSampleAgg.getSampleRelEntities();
        // 没有父样品关系时直接使用新图谱id新增
        if (CollectionUtil.isEmpty(sampleRelEntities)) {
            return this.addWithGraph(sourceSampleAgg, IdUtil.getSnowflakeNextId());
        }
        // 计算全部父样品id并去重
        List<Long> samplePids = sampleRelEntities.stream().map(SampleRelEntity::getSamplePid).distinct().collect(Collectors.toList());
        // 根据父样品id查询出所有关系类实体
        List<SampleRelEntity> sampleRelEntityList = sampleRelEntityQuery.findBySampleIds(samplePids);
        // 新的图谱id
        Long graphId = IdUtil.getSnowflakeNextId();
        // 若父样品在sample_rel中没有出现则新建一个图谱id
        if (CollectionUtil.isEmpty(sampleRelEntityList)) {
            // None of the parents has a relation yet, so the new relations start their own graph.
            return this.addWithGraph(sourceSampleAgg, graphId);
        }
        // 查出原有关系中使用的不重复图谱id
        List<Long> graphIdList = sampleRelEntityList.stream().map(SampleRelEntity::getGraphId).distinct().collect(Collectors.toList());
        // 根据图谱id查询出包含的所有关系类实体，后续有可能更改图谱id
        List<SampleRelEntity> changeSampleRelEntityList = sampleRelEntityQuery.findByGraphIds(graphIdList);
        // 若有多个图谱id，则全部改为新的图谱id；若只有一个图谱id使用该id
        if (graphIdList.size()>1) {
            // Same merge as in addBatch: every relation of the found graphs is moved to the new id
            // before the new relations are added with it.
            modifyGraphId(changeSampleRelEntityList, graphId);
        } else {
            // A single existing graph is reused as it is.
            graphId = graphIdList.get(0);
        }
        // 使用确定的图谱id新增
        return this.addWithGraph(sourceSampleAgg, graphId);
    }

    /**
     * Changes the passed relations in place and then saves them in one batch; callers pass all
     * relations loaded for the graphs being merged.
     */
    private void modifyGraphId(List<SampleRelEntity> sampleRelEntities, Long graphId){
        sampleRelEntities.forEach(sampleRelEntity -> {
            sampleRelEntity.setGraphId(graphId);
        });
        sampleRelService.modifyBatch(sampleRelEntities);
    }

    /**
     * 使用指定图谱id批量新增
     *
     * @param sourceSampleAggs 样品源加集合
     * @param graphId 图谱id
     * @return 影响行数
     */
    private int addBatchWithGraph(List<SourceSampleAgg> sourceSampleAggs, Long graphId) {
        // 要新增的关系对象集合
        List<SampleRelEntity> sampleRelEntities = new ArrayList<>();
        // 要新增的样品加集合
        List<SampleEntity> sampleEntities = new ArrayList<>();
        // The sample id is assigned before the property copy, so the copied SampleEntity and each
        // relation's sampleId carry the same value; an id already set on the aggregate is kept.
        for (SourceSampleAgg sourceSampleAgg : sourceSampleAggs) {
            // 样品id 若未设置则生成
            if (sourceSampleAgg.getId() == null) {
                sourceSampleAgg.setId(IdUtil.getSnowflakeNextId());
            }
            // 属性拷贝生成样品加对象
            SampleEntity sampleEntity = DomainObjectFactory.inst(SampleEntity.class);
            BeanUtil.copyProperties(sourceSampleAgg, sampleEntity);
            // 生成的新增样品加集合
            sampleEntities.add(sampleEntity);
            // 获取要新增的关系类对象
            List<SampleRelEntity> entityList = sourceSampleAgg.getSampleRelEntities();
            if (CollectionUtil.isNotEmpty(entityList)) {
                // 设置样品加关系类对象中的样品id和图谱id
                entityList.forEach(sampleRelEntity -> {
                    // 使用传入的图谱id
                    sampleRelEntity.setGraphId(graphId);
                    sampleRelEntity.setSampleId(sourceSampleAgg.getId());
                });
                // 要新增的关系集合
                sampleRelEntities.addAll(entityList);
            }
        }
        // 新增关系
        if (CollectionUtil.isNotEmpty(sampleRelEntities)) {
            // Relations are saved before samples; the returned count is the sample insert count
            // from sampleEntityService.addBatch and does not include relations.
            sampleRelService.addBatch(sampleRelEntities);
        }
        // 保存样品
        return sampleEntityService.addBatch(sampleEntities);
    }

    /**
     * 使用指定图谱id的单条新增
     *
     * @param sourceSampleAgg 要新增的聚合类对象
     * @param graphId 图谱id
     * @return 新增后的聚合类对象
     */
    private SourceSampleAgg addWithGraph(SourceSampleAgg sourceSampleAgg, Long graphId) {
        // 生成样品id
        if (sourceSampleAgg.getId() == null) {
            // The id is fixed first so the relations below can point to it as their child sample.
            sourceSampleAgg.setId(IdUtil.getSnowflakeNextId());
        }
        // 获取要新增的关系类对象
        List<SampleRelEntity> entityList = sourceSampleAgg.getSampleRelEntities();
        if (CollectionUtil.isNotEmpty(entityList)) {
            // 设置样品加关系类对象中的样品id和图谱id
            entityList.forEach(sampleRelEntity -> {
                // 使用传入的图谱id
                sampleRelEntity.setGraphId(graphId);
                // 设置子样品id
                sampleRelEntity.setSampleId(sourceSampleAgg.getId());
            });
            // Relations are inserted before the sample itself.
            sampleRelService.addBatch(entityList);
        }
        // 属性拷贝生成样品加对象
        SampleEntity sampleEntity = DomainObjectFactory.inst(SampleEntity.class);
        BeanUtil.copyProperties(sourceSampleAgg, sampleEntity);
        // The sample is saved from the copy and then copied back, so values set during the insert
        // reach the returned aggregate.
        sampleEntityService.add(sampleEntity);
        // 将新增后的值拷贝回聚合类对象
        BeanUtil.copyProperties(sampleEntity, sourceSampleAgg);
        return sourceSampleAgg;
    }

    /**
     * 使用新生成的图谱id批量新增
     *
     * @param sourceSampleAggs 样品源加集合
     * @return 影响行数
     */
    private int addBatchNewGraph(List<SourceSampleAgg> sourceSampleAggs) {
        // 要新增的关系对象集合
        List<SampleRelEntity> sampleRelEntities = new ArrayList<>();
        // 要新增的样品加集合
        List<SampleEntity> sampleEntities = new ArrayList<>();
        // 图谱id 使用一个
        Long newGraphId = IdUtil.getSnowflakeNextId();
        // Same steps as addBatchWithGraph, except that the graph id is the one generated above,
        // shared by every aggregate in the batch.
        for (SourceSampleAgg sourceSampleAgg : sourceSampleAggs) {
            // 样品id 若未设置则生成
            if (sourceSampleAgg.getId() == null) {
                sourceSampleAgg.setId(IdUtil.getSnowflakeNextId());
            }
            // 属性拷贝生成样品加对象
            SampleEntity sampleEntity = DomainObjectFactory.inst(SampleEntity.class);
            BeanUtil.copyProperties(sourceSampleAgg, sampleEntity);
            // 生成的新增样品加集合
            sampleEntities.add(sampleEntity);
            // 获取要新增的关系类对象
            List<SampleRelEntity> entityList = sourceSampleAgg.getSampleRelEntities();
            if (CollectionUtil.isNotEmpty(entityList)) {
                // 设置样品加关系类对象中的样品id和图谱id
                entityList.forEach(sampleRelEntity -> {
                    // 使用新生成的图谱id
                    sampleRelEntity.setGraphId(newGraphId);
                    // 设置子样品id
                    sampleRelEntity.setSampleId(sourceSampleAgg.getId());
                });
                // 要新增的关系集合
                sampleRelEntities.addAll(entityList);
            }
        }
        // 新增关系
        if (CollectionUtil.isNotEmpty(sampleRelEntities)) {
            // As in the other batch path, relations go in first and only the sample count is
            // returned.
            sampleRelService.addBatch(sampleRelEntities);
        }
        // 保存样品
        return sampleEntityService.addBatch(sampleEntities);
    }

}
