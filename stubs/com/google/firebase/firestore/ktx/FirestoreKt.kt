@file:JvmName("FirestoreKt")

package com.google.firebase.firestore.ktx

import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow

/*
 * Stand-in for the Firestore Kotlin extensions (firestore-ktx is not served): a query's snapshots
 * as a flow, and its documents' data as a flow of lists.
 */

/** The query's snapshots, from a snapshot listener that lives as long as the flow is collected. */
fun Query.snapshots(): Flow<QuerySnapshot> = callbackFlow {
    // Takes no MetadataChanges argument and passes no executor, unlike firestore-ktx's snapshots,
    // which listens on a background executor.
    val registration = addSnapshotListener(SnapshotListener(this))
    awaitClose { registration.remove() }
}

/** The data of the query's documents, one list per snapshot. */
fun <T> Query.dataObjects(): Flow<List<T>> {
    val upstream = snapshots()
    return object : Flow<List<T>> {
        @Suppress("UNCHECKED_CAST")
        override suspend fun collect(collector: FlowCollector<List<T>>) {
            upstream.collect(`FirestoreKt$dataObjects$$inlined$map$1$2`<T>(collector as FlowCollector<Any?>))
        }
    }
}
