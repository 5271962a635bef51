/*
 * Stand-in for the maker's common library, which no registry serves: only what this library calls.
 */
package com.jalvivia.common.api;

/**
 * Marks a type that is returned as response data.
 */
public interface ResponseData {
}
