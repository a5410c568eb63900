/*
 * Manages the conclusion rows of test items. Add, modify and the removals mostly pass straight
 * through to the repository, and three methods hold logic built on the query bean's lookups by
 * item. checkExistItemAni compares incoming names with stored ones, and mergeBatch reconciles an
 * item's stored conclusions with an incoming list. modifyItemAniOrder moves one conclusion up or
 * down by swapping its seq with its nearest neighbour.
 */
package com.garnedor.lims.atom.testitem.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.testitem.model.entity.ItemAniEntity;
import com.garnedor.lims.atom.testitem.query.ItemAniEntityQuery;
import com.garnedor.lims.atom.testitem.repository.ItemAniRepository;
import com.garnedor.lims.atom.testitem.service.ItemAggService;
import com.garnedor.lims.atom.testitem.service.ItemAniService;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;
import com.garnedor.lims.common.toolkit.EntityUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 结论项目服务实现类
 * </p>
 */
@Service("atom-testitem.ItemAniServiceImpl")
public class ItemAniServiceImpl implements ItemAniService {

    @Autowired
    private ItemAniRepository itemAniRepository;

    /**
     * 默认结论名称
     */
    public static final String DEF_ANI_NAME = "默认结果分析项";
    @Resource
    private ItemAggService itemAggService;
    @Autowired
    private ItemAniEntityQuery<ItemAniEntity> itemAniEntityQuery;
    /**
     * 默认排序
     */
    public static final int SEQ = 0;

    /**
     * 批量删除结论
     *
     * @param ids
     * @return
     */
    @Override
    public int removeByIds(List<Long> ids) {
        return itemAniRepository.removeByIds(ids);
    }

    /**
     * 批量修改结论
     *
     * @param itemAnis
     * @return
     */
    @Override
    public int modifyBatch(List<ItemAniEntity> itemAnis) {
        return itemAniRepository.modifyBatch(itemAnis);
    }

    /**
     * 检查重复结论名称
     *
     * @param itemIds
     * @param itemAnis
     * @return
     */
    @Override
    public boolean checkExistItemAni(List<Long> itemIds, List<ItemAniEntity> itemAnis) {
        // 1. 查询已有结论名称
        List<String> existList = itemAniEntityQuery.findByItemIds(itemIds)
                .stream()
                .map(t -> t.getName())
                .collect(Collectors.toList());
        // 2. 取新增名称集合的差集
        List<String> newList = itemAnis
                .stream()
                .map(ItemAniEntity::getName)
                .filter(e -> existList.contains(e) ? false : true)
                .collect(Collectors.toList());
        // Returns true when at least one incoming name is already stored for the given items.
        // Example: stored names A and B with incoming B and C leave only C after filtering, and 1
        // < 2 gives true. A name repeated only within the incoming list is not caught, because
        // each name is checked against stored names alone.
        return newList.size() < itemAnis.size();
    }

    /**
     * 新增结论信息
     *
     * @param itemAni 新增结论项目信息
     * @return
     */
    @Override
    public ItemAniEntity add(ItemAniEntity itemAni) {
        itemAniRepository.add(itemAni);
        // Returns the same object that was passed in, not a reloaded row.
        return itemAni;
    }

    /**
     * 根据结论ID删除
     *
     * @param id
     * @return
     */
    @Override
    public int removeById(Long id) {
        return itemAniRepository.removeById(id);
    }

    /**
     * 根据检测项目ID和结论修改结论信息，包括新增删除修改
     *
     * @param itemAniEntityList
     * @param itemId
     * @return
     */
    @Override
    public int mergeBatch(List<ItemAniEntity> itemAniEntityList, Long itemId) {
        List<ItemAniEntity> currAni = itemAniEntityQuery.findByItemIds(Arrays.asList(itemId));
        // deleteList is idSubtract(stored, incoming) and insertList uses the reverse order, so the
        // argument order decides which rows are removed and which are added. By id, stored 1 and 2
        // with incoming 2 and 3 delete 1, insert 3 and update 2.
        List<ItemAniEntity> deleteList = EntityUtil.idSubtract(currAni, itemAniEntityList);
        List<ItemAniEntity> insertList = EntityUtil.idSubtract(itemAniEntityList, currAni);
        List<ItemAniEntity> updateList = new ArrayList<>(EntityUtil.idIntersection(itemAniEntityList, currAni));
        // Removal runs before insertion and update, and the returned value is the sum of the three
        // repository results.
        int result = itemAniRepository.removeBatch(deleteList);
        result += itemAniRepository.addBatch(insertList);
        result += itemAniRepository.modifyBatch(updateList);
        return result;
    }

    /**
     * 修改结论顺序
     *
     * @param step
     * @param id
     * @param itemId
     * @return
     */
    @Override
    public boolean modifyItemAniOrder(Boolean step, Long id, Long itemId) {
        // 结论集合
        List<ItemAniEntity> itemAniEntities = itemAniEntityQuery.findOrderItemAni(itemId);
        // 查询需要移动的结论
        ItemAniEntity currAni = (ItemAniEntity) itemAniRepository.findById(id).orElse(null);
        // A row without a seq cannot be placed in the order, so it is treated the same as a
        // missing row.
        if (currAni == null || currAni.getSeq() == null) {
            throw new SystemRuntimeException(SystemErrorEnum.DATA_NOT_EXIST);
        }
        // 要修改的序号
        int currSeq = currAni.getSeq();
        // 1. 上移
        if (step && currAni.getSeq() == SEQ) {
            // A move up stops when the row already has seq 0 (SEQ). If the smallest seq is above
            // 0, the search below finds no lower row and false comes from there instead.
            return false;
        }
        // 2. 下移
        if (!step &&
                Objects.equals(currAni.getSeq(),
                        itemAniEntities.stream()
                                .map(ItemAniEntity::getSeq)
                                .max(Integer::compareTo)
                                .orElse(0))) {
            // A move down stops when the row holds the largest seq of the item; with an empty list
            // that maximum defaults to 0.
            return false;
        }
        // 3. 修改序号
        if (step) {
            Optional<ItemAniEntity> top = itemAniEntities.stream()
                    .filter(item -> {
                        // The strict less-than leaves out the moved row itself and any row that
                        // shares its seq. Rows with a null seq are dropped so that the comparator
                        // never unboxes null.
                        if (item.getSeq() != null && item.getSeq() < currSeq) {
                            return true;
                        }
                        return false;
                    })
                    .max(Comparator.comparingInt(ItemAniEntity::getSeq));
            if (top.isPresent()) {
                ItemAniEntity topAni = top.get();
                Integer temp = topAni.getSeq();
                // Swaps the two seq values and saves both rows. Example: with seqs 0, 1 and 2,
                // moving the row at 1 up picks the row at 0, so the moved row gets 0 and the other
                // row gets 1.
                currAni.setSeq(temp);
                topAni.setSeq(currSeq);
                modify(currAni);
                modify(topAni);
                return true;
            }
            return false;
        } else {
            // 4. 下移序号重置
            Optional<ItemAniEntity> bottom = itemAniEntities.stream()
                    .filter(item -> {
                        // This mirrors the upward search: the row with the nearest larger seq is
                        // the one to swap with.
                        if (item.getSeq() != null && item.getSeq() > currSeq) {
                            return true;
                        }
                        return false;
                    })
                    .min(Comparator.comparingInt(ItemAniEntity::getSeq));
            if (bottom.isPresent()) {
                ItemAniEntity topAni = bottom.get();
                Integer temp = topAni.getSeq();
                // Example: with seqs 0, 1 and 2, moving the row at 0 down picks the row at 1,
                // which leaves the moved row at 1.
                currAni.setSeq(temp);
                topAni.setSeq(currSeq);
                modify(currAni);
                modify(topAni);
                return true;
            }
            return false;
        }
    }

    /**
     * 新增检测项目结论
     *
     * @param itemAnis
     * @return
     */
    @Override
    public int addBatch(List<ItemAniEntity> itemAnis) {
        return itemAniRepository.addBatch(itemAnis);
    }

    /**
     * 根据ID修改
     *
     * @param itemAni
     * @return
     */
    @Override
    public ItemAniEntity modify(ItemAniEntity itemAni) {
        itemAniRepository.modify(itemAni);
        return itemAni;
    }

    /**
     * 批量删除结论项目
     *
     * @param itemIds
     * @return
     */
    @Override
    public int removeByItemIds(List<Long> itemIds) {
        // Looks up the conclusions of all the given items first, then removes them as one batch.
        List<ItemAniEntity> aniList = itemAniEntityQuery.findByItemIds(itemIds);
        return itemAniRepository.removeBatch(aniList);
    }
}
