/*
 * Scheduled processor that recomputes the highest and lowest numeric result seen for each ani. A
 * run loads all item anis for their type, all task results grouped by ani ID, and all existing
 * extremum rows keyed by ani ID. For each ani that has results and numeric type, it folds the
 * parsed results into the stored upper and lower values, so stored extremes can only widen. Rows
 * without an ID go to a batch insert and the rest to a batch update, and the run reports success.
 */
package com.garnedor.lims.atom.historicalextremum.job;

import com.garnedor.hussar.core.util.Convert;
import com.garnedor.hussar.platform.core.utils.CollStreamUtil;
import com.garnedor.hussar.platform.core.utils.NumberUtil;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.platform.core.utils.StringUtil;
import com.garnedor.hussar.platform.core.utils.collection.IterUtil;
import com.garnedor.hussar.support.job.execution.core.processor.ProcessResult;
import com.garnedor.hussar.support.job.execution.core.processor.TaskContext;
import com.garnedor.hussar.support.job.execution.core.processor.sdk.BasicProcessor;
import com.garnedor.lims.atom.historicalextremum.model.po.ExtremumDO;
import com.garnedor.lims.atom.historicalextremum.query.ExtremumQuery;
import com.garnedor.lims.atom.historicalextremum.service.ExtremumService;
import com.garnedor.lims.atom.specificationindex.cnst.AniTypeEnum;
import com.garnedor.lims.atom.testingtask.application.query.TaskResultAppQuery;
import com.garnedor.lims.atom.testingtask.model.po.TaskResultDO;
import com.garnedor.lims.atom.testitem.application.ItemAniAppQuery;
import com.garnedor.lims.atom.testitem.model.po.ItemAniDO;
import com.garnedor.lims.common.repo.entity.IDDO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 历史极值定时任务，作为定时扫描机制避免指标录入出现缺漏情况
 */
@Component("com.garnedor.lims.atomhistoricalextremum.job.ExtremumJob")
public class ExtremumJob implements BasicProcessor {

    /**
     * Source of every existing extremum row, loaded whole on each run.
     */
    @Autowired
    private ExtremumQuery extremumQuery;

    @Autowired
    private ExtremumService extremumService;

    /**
     * Supplies all task results; each run reads the full set, not an increment.
     */
    @Autowired
    private TaskResultAppQuery taskResultAppQuery;

    @Autowired
    private ItemAniAppQuery itemAniAppQuery;

    /**
     * Only anis that appear in task results enter the loop, so extremum rows for anis with no
     * results stay untouched.
     */
    @Override
    public ProcessResult process(TaskContext taskContext) throws Exception {
        // 指标的类别信息
        Map<Long, String> aniTypeMap = CollStreamUtil.toMap(itemAniAppQuery.findAll(), IDDO::getId, ItemAniDO::getType);
        // 指标对应的检测结果列表
        Map<Long, List<TaskResultDO>> taskResultMap = IterUtil.toListMap(taskResultAppQuery.findAll(), TaskResultDO::getAniId);
        // 维护的最新历史极值表
        Map<Long, ExtremumDO> extremumMap = CollStreamUtil.toIdentityMap(extremumQuery.findAll(), ExtremumDO::getAniId);
        // 空列表，用于存放需要新建的历史极值
        List<ExtremumDO> addList = new ArrayList<>();
        // 注意：若某条检测结果被删除，重新计算不会回退已记录的极值，历史极值只增不减
        // 空列表，用于存放需要修改的
        List<ExtremumDO> modifyList = new ArrayList<>();
        // 扫描每个指标的全部检测结果，已有历史极值的放入更新列表，没有历史极值数据的新建后放入新增列表
        for (Long aniId : taskResultMap.keySet()){
            // 类型非数值的，跳过
            if (!StringUtil.equals(aniTypeMap.get(aniId), AniTypeEnum.NUMBER.getCode())){
                // Anis missing from aniTypeMap also skip here, because their null type never
                // equals the numeric code.
                continue;
            }
            // 解析结果，结果必须为数字
            List<BigDecimal> numberResults = taskResultMap.get(aniId).stream()
                    .map(TaskResultDO::getResult)
                    .filter(ObjectUtil::isNotEmpty)
                    .filter(NumberUtil::isNumber)
                    .map(Convert::toBigDecimal)
                    .collect(Collectors.toList());
            // Results that are empty or not numbers were filtered out above, so only parsable
            // values reach the fold.
            ExtremumDO extremum = extremumMap.get(aniId);
            // 没有历史极值时新建
            if (extremum == null) {
                // A new row has no ID yet, which routes it to the insert list below.
                extremum = new ExtremumDO();
                // The ani ID is the key that later runs use to find this row in extremumMap.
                extremum.setAniId(aniId);
            }
            // 计算最值，对比历史极值和检测结果，并不依据范围做分析，结果可以超出指标候选范围
            BigDecimal usl = numberResults.stream().reduce(ObjectUtil.defaultIfNull(extremum.getUsl(), IterUtil.getFirst(numberResults)), BigDecimal::max);
            // The stored value seeds the fold, falling back to the first result; e.g. stored usl 5
            // and lsl 2 with results 3 and 7 give usl 7 and lsl 2, while a new row with results 4
            // and 1 gives usl 4 and lsl 1.
            BigDecimal lsl = numberResults.stream().reduce(ObjectUtil.defaultIfNull(extremum.getLsl(), IterUtil.getFirst(numberResults)), BigDecimal::min);
            // Both bounds are written back to the same instance held in extremumMap.
            extremum.setLsl(lsl);
            extremum.setUsl(usl);
            // 存在ID，说明为已存在，去更新，否则新建
            if (extremum.getId() == null) {
                // A null ID means the row is not stored yet.
                addList.add(extremum);
            } else {
                // Rows loaded from the store carry an ID and are updated in place.
                modifyList.add(extremum);
            }
        }
        // 批量新增和修改
        extremumService.addBatch(addList);
        // Inserts run first; if addBatch throws, the exception leaves process and modifyBatch is
        // not reached.
        extremumService.modifyBatch(modifyList);
        // Success is reported whenever both batches return; their counts are not checked.
        return new ProcessResult(true);
    }
}
