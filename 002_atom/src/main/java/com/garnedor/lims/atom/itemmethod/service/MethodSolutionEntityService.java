/*
 * Service-layer name for the method solution write contract; it adds no methods.
 */
package com.garnedor.lims.atom.itemmethod.service;

import com.garnedor.lims.atom.itemmethod.manager.MethodSolutionManager;

@SuppressWarnings("checkstyle:methodcount")
public interface MethodSolutionEntityService extends MethodSolutionManager {}
