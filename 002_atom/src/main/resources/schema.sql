-- Tables of the program (one per DO class of 001_atom), created at start by Spring's SQL init.

CREATE TABLE IF NOT EXISTS `ani_qual_limit_level` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `scheme_ani_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `ani_std_qual_limit` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `scheme_ani_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `bpm_todo` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `task_id` BIGINT,
    `user_id` BIGINT,
    `task_definition_key` BIGINT,
    `task_definition_name` TEXT,
    `processins_id` BIGINT,
    `process_name` TEXT,
    `process_key` TEXT,
    `process_definition_id` TEXT,
    `start_user_id` BIGINT,
    `send_user` BIGINT,
    `description` TEXT,
    `url` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `business_flow` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `business_id` BIGINT,
    `business_type` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `c_i_app_ani_qual_limit_level` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `comm_id` BIGINT,
    `comm_item_id` BIGINT,
    `comm_item_ani_id` BIGINT,
    `sample_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `c_i_app_item` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `comm_id` BIGINT,
    `sample_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `c_i_app_item_ani` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `comm_id` BIGINT,
    `comm_item_id` BIGINT,
    `sample_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `c_i_app_item_ani_qual_limit` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `comm_id` BIGINT,
    `comm_item_id` BIGINT,
    `comm_item_ani_id` BIGINT,
    `sample_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `c_i_app_item_verify_method` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `comm_id` BIGINT,
    `comm_item_id` BIGINT,
    `sample_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `c_i_comm` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `state` TEXT,
    `guid` TEXT,
    `apply_type` TEXT,
    `group_id` BIGINT,
    `sampling_point_id` BIGINT,
    `batch_id` BIGINT,
    `product_batch_id` BIGINT,
    `project_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `change_log` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `obj_type_name` TEXT,
    `biz_id` BIGINT,
    `change_content` TEXT,
    `change_user_id` BIGINT,
    `change_user` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `colony` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `image_id` BIGINT,
    `create_user_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `common_bpm_record` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `task_id` BIGINT,
    `node_name` TEXT,
    `handler_id` BIGINT,
    `receive_time` DATETIME,
    `handler_time` DATETIME,
    `handler_type` TEXT,
    `handling_opinions` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `cond_group` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `item_method_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `cond_group_level` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `group_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `cond_group_level_val` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `group_level_id` BIGINT,
    `method_cond_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `cust_customer` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `guid` TEXT,
    `name` TEXT,
    `no` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `custom_sampling` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `scheme_id` BIGINT,
    `item_id` BIGINT,
    `limit_num` DOUBLE,
    `layer` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `daq_equip_attr_rel` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `product_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `def_defect` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `def_defect_config` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `item_method_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `def_defect_config_ani` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `defect_config_id` BIGINT,
    `ani_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `def_defect_config_def` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `defect_config_id` BIGINT,
    `defect_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `def_defect_config_sampletype` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `defect_config_id` BIGINT,
    `sample_type_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `dept_sampletype` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `dept_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `dept_testdept` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `apply_dept_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `dispose_scheme` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `no` TEXT,
    `sample_type_id` BIGINT,
    `trigger_timing_code` TEXT,
    `active_flag_code` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `docx_report_data` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `state` TEXT,
    `business_type` TEXT,
    `sample_id` BIGINT,
    `commission_id` BIGINT,
    `model_id` BIGINT,
    `compiler_id` BIGINT,
    `compiler_name` TEXT,
    `compiler_time` DATETIME,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `docx_report_data_item` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `item_id` BIGINT,
    `report_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `docx_report_data_item_ani` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `report_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `docx_report_template` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `code` TEXT,
    `name` TEXT,
    `latest_version` TEXT,
    `version` INT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `docx_report_template_category` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `document_type` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `docx_report_template_effective` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `equ_categories` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `name` TEXT,
    `no` TEXT,
    `guid` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `equip` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `type_id` BIGINT,
    `guid` TEXT,
    `no` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `equip_channel` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `equip_id` BIGINT,
    `no` TEXT,
    `group_no` INT,
    `min_voltage` TEXT,
    `max_voltage` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `equip_standard_curve_base` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `equip_id` BIGINT,
    `del_flag` TEXT,
    `sort_order` INT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `equip_standard_curve_base_his` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `base_id` BIGINT,
    `equip_id` BIGINT,
    `del_flag` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `equip_standard_curve_value` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `standard_curve_id` BIGINT,
    `equip_id` BIGINT,
    `del_flag` TEXT,
    `sort_order` INT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `equip_test_item` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `record_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `equip_test_record` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `equip_id` BIGINT,
    `op_user` TEXT,
    `op_user_id` BIGINT,
    `op_time` DATETIME,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `equip_use_record` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `task_id` BIGINT,
    `equip_id` BIGINT,
    `start_time` DATETIME,
    `end_time` DATETIME,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `expe` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `name` TEXT,
    `child_sample_id` BIGINT,
    `target_sample_id` BIGINT,
    `item_method_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `expe_ani` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `expe_id` BIGINT,
    `ani_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `expe_audit` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `expe_id` BIGINT,
    `state_code` TEXT,
    `state_val` TEXT,
    `pass_user` TEXT,
    `pass_user_id` BIGINT,
    `pass_time` DATETIME,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `expe_cond` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `expe_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `expe_result` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `expe_ani_id` BIGINT,
    `result` TEXT,
    `result_desc` TEXT,
    `result_type` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `expe_task` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `task_id` BIGINT,
    `expe_id` BIGINT,
    `final_result` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `extremum` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `ani_id` BIGINT,
    `usl` DECIMAL(24,8),
    `lsl` DECIMAL(24,8),
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `field_config` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `code` TEXT,
    `name` TEXT,
    `type` TEXT,
    `form_type` TEXT,
    `dict_item` TEXT,
    `table_show` TEXT,
    `sort_order` INT,
    `active` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `field_config_rel` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `sample_config_id` BIGINT,
    `sample_type_id` BIGINT,
    `field_id` BIGINT,
    `alias` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `grade` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `sample_type_id` BIGINT,
    `sort_order` INT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `ipqc_location` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `no` TEXT,
    `pid` BIGINT,
    `type_code` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `ipqc_location_change_log` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `location_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `ipqc_location_manager` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `location_id` BIGINT,
    `manager_user_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `ipqc_location_relationship` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `location_id` BIGINT,
    `sampling_point_id` BIGINT,
    `sample_type_id` BIGINT,
    `is_start` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `ipqc_location_type` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `location_id` BIGINT,
    `sample_type_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `item` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `code` TEXT,
    `name` TEXT,
    `guid` TEXT,
    `type_id` BIGINT,
    `simp_flag` TEXT,
    `create_user` TEXT,
    `create_user_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `item_ani` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `item_id` BIGINT,
    `name` TEXT,
    `seq` INT,
    `type` TEXT,
    `def_ani_flag` TEXT,
    `report_show_flag` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `item_bel_org` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `item_id` BIGINT,
    `org_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `item_cond_vals` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `item_cond_id` BIGINT,
    `val` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `item_condition` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `item_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `item_method` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `item_id` BIGINT,
    `method_id` BIGINT,
    `def_method_flag` TEXT,
    `enabled` TEXT,
    `check_flag` TEXT,
    `cond_group_flag` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `item_method_ani` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `item_method_id` BIGINT,
    `ani_id` BIGINT,
    `seq` INT,
    `formula` TEXT,
    `correct_formula` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `item_open_org` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `item_id` BIGINT,
    `org_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `item_type` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `code` TEXT,
    `name` TEXT,
    `pid` BIGINT,
    `std_id` BIGINT,
    `guid` TEXT,
    `biz_type` TEXT,
    `un_group_flag` TEXT,
    `simp_flag` TEXT,
    `sort_order` INT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `item_verify_method` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `scheme_item_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `lab` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `lab_name` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `lab_rule` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `lab_id` BIGINT,
    `config_item_name` TEXT,
    `config_item_value` TEXT,
    `config_item_type` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `lab_user` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `lab_id` BIGINT,
    `user_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `labenv_information` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `no` TEXT,
    `location_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `labenv_location` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `name` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `labenv_temp_humidity_mgt` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `lab_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `lba_task_strict` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `scheme_item_id` BIGINT,
    `group_key` TEXT,
    `remaining_strict_batches` INT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `lbe_stag_template` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME DEFAULT CURRENT_TIMESTAMP,
    `modify_time` DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    `extend_datetime2` DATETIME,
    `remark` TEXT,
    `extend_str1` TEXT,
    `code` TEXT,
    `extend_str8` TEXT,
    `extend_long2` BIGINT,
    `sample_type_id` TEXT,
    `type_val` TEXT,
    `extend_str6` TEXT,
    `extend_str9` TEXT,
    `extend_datetime1` DATETIME,
    `extend_decimal2` DECIMAL(24,8),
    `name` TEXT,
    `type_code` TEXT,
    `extend_str7` TEXT,
    `extend_long3` BIGINT,
    `extend_str2` TEXT,
    `extend_decimal1` DECIMAL(24,8),
    `extend_long1` BIGINT,
    `extend_str5` TEXT,
    `scope` BIGINT,
    `file_name` TEXT,
    `file_id` TEXT,
    `extend_str4` TEXT,
    `extend_long4` BIGINT,
    `extend_str3` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `limit_result` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `sample_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `lims_scheme` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `name` TEXT,
    `code` TEXT,
    `guid` TEXT,
    `type` TEXT,
    `state_code` TEXT,
    `start_month` INT,
    `end_month` INT,
    `exp_time` DATETIME,
    `create_user` TEXT,
    `create_user_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `lims_scheme_purpose` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `scheme_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `lims_scheme_sample_type` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `scheme_id` BIGINT,
    `sample_type_id` BIGINT,
    `sampling_point_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `location_sampling` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `sampling_point_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `location_sampling_plan` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `sampling_point_id` BIGINT,
    `sample_type_id` BIGINT,
    `cron` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `manufacturer` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `guid` TEXT,
    `no` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `meth_cond` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `item_method_id` BIGINT,
    `item_cond_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `meth_cond_vals` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `method_cond_id` BIGINT,
    `val` TEXT,
    `default_flag` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `method_qc` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `item_method_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `method_solution` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `item_method_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `product_batch` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `sample_type_id` BIGINT,
    `batch_no` TEXT,
    `state_code` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `qc_sample` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `qc_sample_item` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `ani_id` BIGINT,
    `qc_sample_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `qc_sample_log` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `qc_sample_result` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `task_result_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `report_distribute_record` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `operate_type` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `report_temp_rel` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `research_group` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `name` TEXT,
    `parent_id` BIGINT,
    `sort_order` INT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `research_project` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `group_id` BIGINT,
    `name` TEXT,
    `code` TEXT,
    `year` TEXT,
    `leader` BIGINT,
    `members` TEXT,
    `create_user_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `rete_scheme_sample_type` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `rete_scheme_id` BIGINT,
    `sample_type_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `retention_scheme_item` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `rete_scheme_id` BIGINT,
    `stage_code` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `guid` TEXT,
    `no` TEXT,
    `commission_id` BIGINT,
    `sampling_point_id` BIGINT,
    `type_id` BIGINT,
    `batch_no` TEXT,
    `usage_code` TEXT,
    `sample_retention_id` BIGINT,
    `sample_source_code` TEXT,
    `no_entrust_sample` TEXT,
    `state_code` TEXT,
    `state_val` TEXT,
    `test_state_code` TEXT,
    `test_state_val` TEXT,
    `dispose_state_code` TEXT,
    `dispose_state_val` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_config` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `sample_type_id` BIGINT,
    `product_stage` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_config_info` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `sample_config_id` BIGINT,
    `type` TEXT,
    `field_name` TEXT,
    `code` TEXT,
    `value` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_dispose` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_dispose_task` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `sample_id` BIGINT,
    `scheme_id` BIGINT,
    `exec_user_id` BIGINT,
    `exec_user_name` TEXT,
    `exec_time` DATETIME,
    `state_flag_code` TEXT,
    `state_flag_val` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_drawn_scheme` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_in` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `rcv_user` TEXT,
    `rcv_user_id` BIGINT,
    `rcv_time` DATETIME,
    `send_user` TEXT,
    `storage_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_in_item` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `sample_in_id` BIGINT,
    `task_id` BIGINT,
    `rcv_cnt` DOUBLE,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_inventory` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `sample_id` BIGINT,
    `store_cnt` DOUBLE,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_inventory_position` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `inventory_id` BIGINT,
    `store_position_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_issuance` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `op_user` TEXT,
    `op_user_id` BIGINT,
    `op_time` DATETIME,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_issuance_item` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `issuance_id` BIGINT,
    `sample_id` BIGINT,
    `cnt` DOUBLE,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_log` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `sample_id` BIGINT,
    `business_key` BIGINT,
    `type_code` TEXT,
    `type_val` TEXT,
    `operation_user` TEXT,
    `operation_user_id` BIGINT,
    `operation_time` DATETIME,
    `contact_user` TEXT,
    `cnt` DOUBLE,
    `store_position_id` BIGINT,
    `remark` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_make_task` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `sample_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_preparation_plan` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `no` TEXT,
    `status` TEXT,
    `delete_flag` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_preparation_plan_equip` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `scheme_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_preparation_plan_sample` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `scheme_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_preparation_plan_sample_item` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `scheme_id` BIGINT,
    `make_sample_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_preparation_plan_type` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `scheme_id` BIGINT,
    `type_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_preparation_plan_user` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `scheme_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_preparation_record` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `task_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_preparation_record_equip` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `record_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_preparation_record_sub` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `record_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_preparation_record_sub_item` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `record_id` BIGINT,
    `make_sample_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_rel` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `sample_id` BIGINT,
    `sample_pid` BIGINT,
    `graph_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_result` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `sample_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_rete_dis_apply` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `remark` TEXT,
    `op_method_code` TEXT,
    `op_method_val` TEXT,
    `op_user` TEXT,
    `op_user_id` BIGINT,
    `op_time` DATETIME,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_rete_dispose` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `dis_apply_id` BIGINT,
    `remark` TEXT,
    `op_method_code` TEXT,
    `op_method_val` TEXT,
    `op_user` TEXT,
    `op_user_id` BIGINT,
    `op_time` DATETIME,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_rete_task` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_retention` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `sample_id` BIGINT,
    `rete_scheme_id` BIGINT,
    `rete_date` DATE,
    `rete_period` INT,
    `expire_date` DATE,
    `expire_state` TEXT,
    `rete_quantity` DOUBLE,
    `stock_quantity` DOUBLE,
    `storage_position_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_retention_out` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `return_flag` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_retention_scheme` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `rete_period` INT,
    `state` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_return` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_return_item` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `return_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_send` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_size_code` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `level` TEXT,
    `start_num` DOUBLE,
    `end_num` DOUBLE,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_stock_in` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `sample_id` BIGINT,
    `cnt` DOUBLE,
    `store_position_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_stock_out` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_supervision` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_task` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `sample_id` BIGINT,
    `state_flag` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_type` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `code` TEXT,
    `name` TEXT,
    `pid` BIGINT,
    `guid` TEXT,
    `path` TEXT,
    `type` TEXT,
    `biz_object_type` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_type_test_type` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sample_warning` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `sample_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sampling_field_rel` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `scheme_id` BIGINT,
    `field_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sampling_fields` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `code` TEXT,
    `name` TEXT,
    `form_type` TEXT,
    `dict_item` TEXT,
    `is_default` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sampling_sample_type` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `scheme_id` BIGINT,
    `sample_type_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sampling_sch_equip` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `scheme_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sampling_sch_sample_type` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `scheme_id` BIGINT,
    `sample_type_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sampling_sch_user` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `scheme_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sampling_scheme` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `code` TEXT,
    `state` TEXT,
    `create_user` TEXT,
    `create_user_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sampling_supplier` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `scheme_id` BIGINT,
    `supplier_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sampling_task` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `sample_id` BIGINT,
    `state_code` TEXT,
    `state_val` TEXT,
    `submit_time` DATETIME,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sampling_task_sampler` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `task_id` BIGINT,
    `sampler_id` BIGINT,
    `sampler` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `scheme_analysis` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `scheme_item_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `scheme_customer_rel` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `scheme_id` BIGINT,
    `customer_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `scheme_item` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `scheme_id` BIGINT,
    `item_method_id` BIGINT,
    `quality_standard_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `scheme_item_condition` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `scheme_item_id` BIGINT,
    `cond_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `scheme_item_pre_task` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `scheme_item_id` BIGINT,
    `pre_item_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `scheme_item_test_type` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `scheme_item_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `stab_commission_log` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `scheme_id` BIGINT,
    `sample_retention_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `stab_commission_log_item` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `scheme_comm_id` BIGINT,
    `comm_id` BIGINT,
    `state_code` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `stab_retained_time_config` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `scheme_id` BIGINT,
    `del_flag` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `stab_scheme` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `sample_type_id` BIGINT,
    `state_code` TEXT,
    `del_flag` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `stab_scheme_condition` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `scheme_id` BIGINT,
    `del_flag` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `stab_scheme_item` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `scheme_id` BIGINT,
    `scheme_cond_id` BIGINT,
    `del_flag` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `standard` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `code` TEXT,
    `name` TEXT,
    `type_code` TEXT,
    `type_val` TEXT,
    `state` TEXT,
    `publish_state` TEXT,
    `new_flag` TEXT,
    `have_changed_flag` TEXT,
    `release_time` DATETIME,
    `effect_time` DATETIME,
    `execute_time` DATETIME,
    `exp_time` DATETIME,
    `remark` TEXT,
    `file_ids` TEXT,
    `biz_type` TEXT,
    `gid` BIGINT,
    `std_type_id` BIGINT,
    `scope` BIGINT,
    `create_user` TEXT,
    `create_user_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `standard_method` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `guid` TEXT,
    `no` TEXT,
    `standard_id` BIGINT,
    `state` TEXT,
    `simp_flag` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `standard_revision_form` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `standard_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `standard_sync_details` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `sync_id` BIGINT,
    `standard_id` BIGINT,
    `sync_flag` TEXT,
    `sync_check` TEXT,
    `standard_code_old` TEXT,
    `standard_name_old` TEXT,
    `standard_state_old` TEXT,
    `standard_third_id_old` TEXT,
    `standard_code_new` TEXT,
    `standard_name_new` TEXT,
    `standard_state_new` TEXT,
    `standard_third_id_new` TEXT,
    `standard_type_new` TEXT,
    `release_time` DATETIME,
    `execute_time` DATETIME,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `standard_sync_info` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `bzid` TEXT,
    `bzmc` TEXT,
    `bzzt` TEXT,
    `a100` TEXT,
    `a100_cx` TEXT,
    `gb_id` TEXT,
    `new_bzmc` TEXT,
    `new_bzzt` TEXT,
    `new_fbrq` DATE,
    `new_ssrq` DATE,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `standard_sync_record` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `count` INT,
    `sync_count` INT,
    `update_count` INT,
    `create_user` TEXT,
    `create_user_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `storage_location` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `pid` BIGINT,
    `no` TEXT,
    `name` TEXT,
    `type` TEXT,
    `del_flag` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `subcontractor_item` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `subcontractor_id` BIGINT,
    `item_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `subcontractor_manage` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `subcontractor_code` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `sup_supplier` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `guid` TEXT,
    `no` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `task` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `no` TEXT,
    `state_code` TEXT,
    `state_val` TEXT,
    `test_state_code` TEXT,
    `test_state_val` TEXT,
    `priority` TEXT,
    `pause` TEXT,
    `batch_id` BIGINT,
    `test_task_id` BIGINT,
    `retest_main_id` BIGINT,
    `retest_count` INT,
    `eln_id` TEXT,
    `eln_template_id` BIGINT,
    `start_time` DATETIME,
    `complete_time` DATETIME,
    `submit_time` DATETIME,
    `check_time` DATETIME,
    `flow_business_id` TEXT,
    `flow_task_id` BIGINT,
    `flow_inst_id` BIGINT,
    `flow_node` TEXT,
    `flow_assignee` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `task_batch` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `no` TEXT,
    `test_user` TEXT,
    `test_user_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `task_file` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `task_id` BIGINT,
    `file_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `task_log` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `task_id` BIGINT,
    `operation_time` DATETIME,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `task_metage` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `test_task_id` BIGINT,
    `eln_id` TEXT,
    `eln_template_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `task_pre` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `task_id` BIGINT,
    `pre_task_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `task_result` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `task_sample_id` BIGINT,
    `ani_id` BIGINT,
    `result` TEXT,
    `result_type` TEXT,
    `result_desc` TEXT,
    `comm_item_ani_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `task_result_cond` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `tast_result_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `task_result_detail` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `tast_result_id` BIGINT,
    `detail_key` TEXT,
    `row_id` TEXT,
    `col_id` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `task_sample` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `task_id` BIGINT,
    `sample_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `task_sample_detail` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `task_sample_id` BIGINT,
    `detail_key` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `task_test_org` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `task_id` BIGINT,
    `test_org_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `task_test_user` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `task_id` BIGINT,
    `test_user_id` BIGINT,
    `test_user` TEXT,
    `done_flag` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `tb_task_process_flow` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `sample_id` BIGINT,
    `type` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `tb_task_process_flow_item` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `process_flow_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `template` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `type_id` BIGINT,
    `biz_type` TEXT,
    `no` TEXT,
    `ver` TEXT,
    `general_flag` TEXT,
    `state_code` TEXT,
    `state_val` TEXT,
    `history_flag` TEXT,
    `create_user` TEXT,
    `create_user_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `template_history` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `tmpl_id` BIGINT,
    `type_id` BIGINT,
    `biz_type` TEXT,
    `no` TEXT,
    `ver` TEXT,
    `general_flag` TEXT,
    `state_code` TEXT,
    `state_val` TEXT,
    `history_flag` TEXT,
    `create_user` TEXT,
    `create_user_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `template_indicator` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `template_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `template_method` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `method_id` BIGINT,
    `tmpl_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `template_type` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `create_user_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `test_dept` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `name` TEXT,
    `pid` BIGINT,
    `scope` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `test_dept_equip` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `dept_id` BIGINT,
    `dept_method_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `test_dept_method` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `dept_id` BIGINT,
    `item_method_id` BIGINT,
    `default_flag` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `test_dept_sample_type` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `dept_id` BIGINT,
    `sample_type_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `test_dept_user` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `dept_id` BIGINT,
    `user_id` BIGINT,
    `user_name` TEXT,
    `user_no` TEXT,
    `type` TEXT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `test_dept_user_method` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `dept_id` BIGINT,
    `dept_method_id` BIGINT,
    `user_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `test_task` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `biz_id` BIGINT,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `verification_level` (
    `id` BIGINT NOT NULL,
    `create_time` DATETIME,
    `modify_time` DATETIME,
    `aql` TEXT,
    `code` TEXT,
    PRIMARY KEY (`id`)
);


-- Tables of the platform stand-ins in stubs/ (MariaDB)

-- object storage (LocalFileStore): metadata of files kept under stub.oss.dir
CREATE TABLE IF NOT EXISTS sys_attachment (
    id           BIGINT       NOT NULL PRIMARY KEY,
    file_name    VARCHAR(255) NULL,
    content_type VARCHAR(255) NULL,
    file_size    BIGINT       NULL,
    create_time  DATETIME     NULL
);

-- organisation and users (authorization stand-ins)
CREATE TABLE IF NOT EXISTS sys_users (
    id            BIGINT       NOT NULL PRIMARY KEY,
    user_name     VARCHAR(255) NULL,
    user_account  VARCHAR(255) NULL,
    department_id BIGINT       NULL
);

CREATE TABLE IF NOT EXISTS sys_stru (
    id          BIGINT       NOT NULL PRIMARY KEY,
    parent_id   BIGINT       NULL,
    organ_name  VARCHAR(255) NULL,
    organ_alias VARCHAR(255) NULL
);

CREATE TABLE IF NOT EXISTS sys_roles (
    id        BIGINT       NOT NULL PRIMARY KEY,
    role_name VARCHAR(255) NULL,
    role_code VARCHAR(255) NULL
);

CREATE TABLE IF NOT EXISTS sys_user_role (
    id      BIGINT NOT NULL PRIMARY KEY,
    user_id BIGINT NULL,
    role_id BIGINT NULL
);

-- dictionary stand-in: items of each dictionary type
CREATE TABLE IF NOT EXISTS sys_dic_single (
    id        BIGINT       NOT NULL PRIMARY KEY,
    type_name VARCHAR(100) NOT NULL,
    item_value VARCHAR(255) NULL,
    item_label VARCHAR(255) NULL,
    sort_no    INT          NULL
);

-- code-rule stand-in: one row per rule code; number = prefix + period (date_pattern) + zero-padded sequence
CREATE TABLE IF NOT EXISTS sys_code_rule (
    rule_code    VARCHAR(64) NOT NULL PRIMARY KEY,
    prefix       VARCHAR(64) NOT NULL DEFAULT '',
    date_pattern VARCHAR(32) NOT NULL DEFAULT 'yyyyMMdd',
    seq_length   INT         NOT NULL DEFAULT 4,
    cur_period   VARCHAR(32) NOT NULL DEFAULT '',
    cur_seq      BIGINT      NOT NULL DEFAULT 0
);
