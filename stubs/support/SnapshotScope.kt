package support

import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.channels.ProducerScope

/** The producer scope of a query's snapshot flow (kotlinx-coroutines), by the name the listener uses. */
typealias SnapshotScope = ProducerScope<QuerySnapshot>
