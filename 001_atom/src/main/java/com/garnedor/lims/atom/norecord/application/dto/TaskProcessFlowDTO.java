package com.garnedor.lims.atom.norecord.application.dto;

import com.garnedor.lims.atom.norecord.model.po.TaskProcessFlowDO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: TaskProcessFlowDTO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class TaskProcessFlowDTO extends TaskProcessFlowDO {

	/**
	 * 样品编号
	 */
	private String sampleNo;

	/**
	 * 样品名称
	 */
	private String sampleName;

	/**
	 * 工序流转明细列表
	 */
	private List<TaskProcessFlowItemDTO> flowItems;

}
