package support

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector (kotlinx-coroutines), by the name the mapping collector uses. */
typealias ValueCollector = FlowCollector<Any?>
