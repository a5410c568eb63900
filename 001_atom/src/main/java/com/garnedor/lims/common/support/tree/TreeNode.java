package com.garnedor.lims.common.support.tree;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 树节点
 */
@Data
public class TreeNode {

    /** 节点标识 */
    private Object id;

    /** 父节点标识 */
    private Object pid;

    /** 显示名称 */
    private String name;

    /** 节点对应的数据 */
    private Object data;

    /** 子节点 */
    private List<TreeNode> children = new ArrayList<>();
}
