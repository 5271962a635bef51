/*
 * Stand-in for the maker's common library, which no registry serves: only what this library calls.
 */
package com.jalvivia.common.api;

import java.io.Serializable;

/**
 * Base of the requests that check themselves before they are sent; they cross the RPC wire.
 */
public abstract class ParamsObject implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Throws ApplicationException when the request lacks a value it needs.
     */
    public abstract void validate();
}
