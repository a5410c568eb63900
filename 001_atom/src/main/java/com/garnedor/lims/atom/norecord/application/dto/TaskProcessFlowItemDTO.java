package com.garnedor.lims.atom.norecord.application.dto;

import com.garnedor.lims.atom.norecord.model.po.TaskProcessFlowItemDO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: TaskProcessFlowItemDTO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class TaskProcessFlowItemDTO extends TaskProcessFlowItemDO {

	/**
	 * 检测项目名称
	 */
	private String itemName;

	/**
	 * 标准方法名称
	 */
	private String methodName;

	/**
	 * 专属选项id
	 */
	private Long aniId;


	/**
	 * 专属选项名称
	 */
	private String aniName;

	/**
	 * 明细数据项
	 */
	private String result;

	/**
	 * 明细数据项描述
	 */
	private String plantResultDesc;
}
