/*
 * Passes each list on to the wrapped downstream collector only when it holds at least one element;
 * empty lists are dropped.
 */
package com.app.database.repository

import kotlinx.coroutines.flow.FlowCollector

/// 过滤掉空列表 FlowCollector Wrapper
class NonEmptyListFilter<T>(val downstream: FlowCollector<List<T>>) : FlowCollector<List<T>> {
    override suspend fun emit(value: List<T>) {
        if (value.isNotEmpty()) {
            downstream.emit(value)
        }
    }
}
