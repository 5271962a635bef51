/*
 * Stand-in for the maker's common library, which no registry serves: only what this library calls.
 */
package com.jalvivia.common.api;

import java.io.Serializable;

/**
 * Paging carried by requests and responses; nothing in this library reads it.
 */
public class Page implements Serializable {

    private static final long serialVersionUID = 1L;
}
