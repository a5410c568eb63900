/*
 * Maps extremum rows keyed by ani_id, holding the upper and lower extremes as BigDecimal so
 * comparisons stay exact.
 */
package com.garnedor.lims.atom.historicalextremum.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.repo.entity.SysDO;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * 历史极值
 */
@Getter
@Setter
@TableName("extremum")
public class ExtremumDO extends SysDO<Long> {

    /**
     * 指标id
     */
    @TableField("ani_id")
    private Long aniId;

    /**
     * 历史最大值
     */
    @TableField("usl")
    private BigDecimal usl;

    /**
     * 历史最小值
     */
    @TableField("lsl")
    private BigDecimal lsl;

    /**
     * Declared on the class itself because ExtremumDO implements no entity interface; the generic
     * bound still admits subclasses.
     */
    public static <T extends ExtremumDO> SFunction<T, Long> aniIdLambda() {
        return ExtremumDO::getAniId;
    }
}
