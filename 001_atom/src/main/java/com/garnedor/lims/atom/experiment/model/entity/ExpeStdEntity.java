package com.garnedor.lims.atom.experiment.model.entity;


/**
 * 实验
 */
public interface ExpeStdEntity extends ExpeEntity {

}
