/*
 * Contract for the links between sampling tasks and their samplers: assign users, claim tasks for
 * the current user, reassign, and remove links by task.
 */
package com.garnedor.lims.atom.samplingtask.service;

import com.garnedor.lims.atom.sampling.model.entity.SamplingTaskSamplerEntity;

import java.util.List;

/**
 * <p>
 * 采样员 服务类
 * </p>
 *
 */
public interface SamplingTaskSamplerEntityService {

    int distribution(List<Long> taskIdList, List<Long> userIdList);

    int receive(List<Long> taskIdList);

    int reDistribution(List<Long> taskIdList, List<Long> userIdList);

    int removeByTaskIds(List<Long> taskIdList);

    SamplingTaskSamplerEntity replaceSampler2Self(Long id);
}
