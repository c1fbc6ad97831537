package com.google.firebase.firestore.ktx

import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

/**
 * Stand-in for the body of the snapshot flow's listener (firestore-ktx is not served): a snapshot
 * goes into the flow, an error ends the flow.
 */
object `FirestoreKt$snapshots$2` {
    @JvmStatic
    fun `$r8$lambda$ij7Tajv_wtYyuQQPPQQBIyM2enQ`(
        scope: ProducerScope<QuerySnapshot>,
        value: QuerySnapshot?,
        error: FirebaseFirestoreException?,
    ) {
        if (error != null) {
            scope.cancel("Error getting Query snapshot", error)
        } else if (value != null) {
            scope.trySendBlocking(value)
        }
    }
}
