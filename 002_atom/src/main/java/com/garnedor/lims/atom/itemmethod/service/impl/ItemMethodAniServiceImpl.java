/*
 * Manages the rows that link an item method to instruments. Single and batch add, modify and
 * remove calls go straight to ItemMethodAniRepository, while lookups by item method id, by id and
 * in display order come from ItemMethodAniEntityQuery. The merge method reconciles the stored rows
 * for a set of item method ids against an incoming list. The reorder method swaps the seq values
 * of two neighbouring rows, and a sibling lookup returns every other row under the same item
 * method.
 */
package com.garnedor.lims.atom.itemmethod.service.impl;

import com.garnedor.lims.atom.itemmethod.model.entity.ItemMethodAniEntity;
import com.garnedor.lims.atom.itemmethod.query.ItemMethodAniEntityQuery;
import com.garnedor.lims.atom.itemmethod.repository.ItemMethodAniRepository;
import com.garnedor.lims.atom.itemmethod.service.ItemMethodAniService;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;
import com.garnedor.lims.common.toolkit.EntityUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 项目方法与仪器接口实现类
 *
 */
@Service("atom-itemmethod.ItemMethodAniServiceImpl")
public class ItemMethodAniServiceImpl implements ItemMethodAniService {

    /**
     * Read side of this class: finds rows by item method ids, by id, and in display order for one
     * item method.
     */
    @Autowired
    ItemMethodAniEntityQuery itemMethodAniEntityQuery;

    /**
     * Write side of this class: every insert, update and delete here goes through this repository.
     */
    @Autowired
    ItemMethodAniRepository itemMethodAniRepository;


    /**
     * @param itemMethodAnis
     * @return int
     * @description 修改项目方法与仪器信息
     */
    @Override
    public int modifyBatch(List<ItemMethodAniEntity> itemMethodAnis) {
        return itemMethodAniRepository.modifyBatch(itemMethodAnis);
    }

    /**
     * @param itemMethodAniEntityList
     * @return int
     * @description 添加项目方法与仪器关联信息
     */
    @Override
    public int addBatch(List<ItemMethodAniEntity> itemMethodAniEntityList) {
        return itemMethodAniRepository.addBatch(itemMethodAniEntityList);
    }

    /**
     * @param itemMethIds
     * @return int
     * @description 删除项目方法与仪器关联信息
     */
    @Override
    public int removeByItemMethIds(List<Long> itemMethIds) {
        // Deletes through the loaded entities rather than by id, so only the rows the query
        // returns for these item method ids are removed.
        List<ItemMethodAniEntity> itemMethodAniEntities = itemMethodAniEntityQuery.findByItemMethodIds(itemMethIds);
        return itemMethodAniRepository.removeBatch(itemMethodAniEntities);
    }

    /**
     *
     * @param itemMethIds
     * @param currentDatas
     * @description 修改项目方法与仪器关联信息
     * @return int
     */
    @Override
    public int mergeByItemMethIds(List<Long> itemMethIds, List<ItemMethodAniEntity> currentDatas) {
        // The stored rows are the baseline. Rows found only there are deleted, rows only in
        // currentDatas are inserted, and rows present in both by id are updated.
        List<ItemMethodAniEntity> sourceDatas = itemMethodAniEntityQuery.findByItemMethodIds(itemMethIds);
        List<ItemMethodAniEntity> deletes = EntityUtil.idSubtract(sourceDatas, currentDatas);
        List<ItemMethodAniEntity> inserts = EntityUtil.idSubtract(currentDatas, sourceDatas);
        List<ItemMethodAniEntity> updates = new ArrayList<>(EntityUtil.idIntersection(sourceDatas, currentDatas));
        // Updates run first, then inserts, then deletes. The result is the sum of the three
        // repository counts, so 2 updated, 1 added and 3 removed gives 6.
        int update = itemMethodAniRepository.modifyBatch(updates);
        int insert = itemMethodAniRepository.addBatch(inserts);
        int delete = itemMethodAniRepository.removeBatch(deletes);
        return update +  insert + delete;
    }

    /**
     * @param itemMethodAniEntity
     * @return ItemMethodAniEntity
     * @description 修改项目方法与仪器信息
     */
    @Override
    public ItemMethodAniEntity modify(ItemMethodAniEntity itemMethodAniEntity) {
        // Returns the same instance it was given, so the caller sees any fields the repository
        // sets on it.
        itemMethodAniRepository.modify(itemMethodAniEntity);
        return itemMethodAniEntity;
    }

    /**
     * @param itemMethodAniEntity
     * @return ItemMethodAniEntity
     * @description 添加项目方法与仪器关联信息
     */
    @Override
    public ItemMethodAniEntity add(ItemMethodAniEntity itemMethodAniEntity) {
        itemMethodAniRepository.add(itemMethodAniEntity);
        return itemMethodAniEntity;
    }

    /**
     * @param up
     * @param id
     * @param itemMethodId
     * @return boolean
     * @description 上移下移项目方法与仪器关联信息中的仪器
     */
    @Override
    public boolean modifyItemMethodAniOrder(Boolean up, Long id, Long itemMethodId) {
        // Loads every row of the item method; this list supplies both the neighbour to swap with
        // and the highest seq.
        List<ItemMethodAniEntity> itemMethodAnis = itemMethodAniEntityQuery.findOrderItemMethodAni(itemMethodId);
        // The row to move is loaded by id on its own. A missing row, or a row without a seq, is
        // reported as DATA_NOT_EXIST.
        ItemMethodAniEntity check = (ItemMethodAniEntity) itemMethodAniRepository.findById(id).orElse(null);
        if (check == null || check.getSeq() == null) {
            throw new SystemRuntimeException(SystemErrorEnum.DATA_NOT_EXIST);
        }
        int checkSeq = check.getSeq();
        // Moving up from seq 0, or down from the highest seq in the list, changes nothing and
        // returns false; if the list is empty the highest seq counts as 0. up is unboxed here, so
        // it must not be null.
        if ((up && check.getSeq() == 0) || (!up && Objects.equals(check.getSeq(),
                itemMethodAnis.stream().map(ItemMethodAniEntity::getSeq).max(Integer::compareTo).orElse(0)))) {
            return false;
        }
        // Neighbours are found by nearest seq rather than seq plus or minus one, so gaps are
        // allowed. With seqs 0, 2 and 5 and the row at 2, moving up swaps with 0 and moving down
        // swaps with 5.
        if (up) {
            // 查询小于当前顺序的最大值
            Optional<ItemMethodAniEntity> other = itemMethodAnis.stream().filter(t -> {
                // A row without a seq can never be picked as a neighbour.
                if (t.getSeq() == null){
                    return false;
                }
                return t.getSeq() < checkSeq;
            }).max(Comparator.comparingInt(ItemMethodAniEntity::getSeq));
            if (other.isPresent()) {
                ItemMethodAniEntity exAni = other.get();
                int otherSeq = exAni.getSeq();
                // The two seq values are exchanged and both rows are saved, so the set of seq
                // values for the item method stays the same.
                check.setSeq(otherSeq);
                exAni.setSeq(checkSeq);
                modify(check);
                modify(exAni);
                return true;
            }
            // No lower seq exists, for example when the smallest seq is above 0, so nothing
            // changes.
            return false;
        } else {
            // 查询大于当前顺序的最小值
            Optional<ItemMethodAniEntity> other = itemMethodAnis.stream().filter(t -> {
                if (t.getSeq() == null){
                    return false;
                }
                return t.getSeq() > checkSeq;
            }).min(Comparator.comparingInt(ItemMethodAniEntity::getSeq));
            if (other.isPresent()) {
                ItemMethodAniEntity exAni = other.get();
                int otherSeq = exAni.getSeq();
                check.setSeq(otherSeq);
                exAni.setSeq(checkSeq);
                modify(check);
                modify(exAni);
                return true;
            }
            // No higher seq exists, so nothing changes.
            return false;
        }
    }

    /**
     * @param aniId
     * @return List<ItemMethodAniEntity>
     * @description 查询同一项目方法下的其他仪器关联信息
     */
    @Override
    public List<ItemMethodAniEntity> getOtherAnisByAniId(Long aniId) {
        // Each failure has its own error: a null id is PARAM_ERROR, no such row is DATA_NOT_EXIST,
        // and a row without an item method id is UNKNOWN_ERROR.
        if (aniId == null){
            throw new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR);
        }
        Optional<ItemMethodAniEntity> itemMethodAniEntity = itemMethodAniEntityQuery.findById(aniId);
        if (!itemMethodAniEntity.isPresent()){
            throw new SystemRuntimeException(SystemErrorEnum.DATA_NOT_EXIST);
        }
        Long itemMethodId = itemMethodAniEntity.get().getItemMethodId();
        if (itemMethodId == null){
            throw new SystemRuntimeException(SystemErrorEnum.UNKNOWN_ERROR);
        }

        // Fetches every row under the same item method, including the row asked about.
        List<ItemMethodAniEntity> itemMethodAniEntities =  itemMethodAniEntityQuery.findByItemMethodIds(Arrays.asList(itemMethodId));
        // Drops the requested row in place, so the list the query returns must be modifiable. The
        // result is empty when the item method has only this row.
        itemMethodAniEntities.removeIf(item ->aniId.equals(item.getId()));
        return itemMethodAniEntities;
    }

    @Override
    public int removeById(Long id) {
        return itemMethodAniRepository.removeById(id);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return itemMethodAniRepository.removeByIds(ids);
    }

    @Override
    public int removeBatch(List<ItemMethodAniEntity> itemMethodAnis) {
        return itemMethodAniRepository.removeBatch(itemMethodAnis);
    }
}
