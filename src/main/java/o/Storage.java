/*
 * Turns a cursor of dropped-event rows into one ProxyRequest summarising storage state. Rows are
 * grouped by key into the caller's map, and each group becomes a ProxyRequestBuilder entry on the
 * supplied builder. Headers, database size and limit, and a name then come from the EventStore.
 * The map and builder are mutated in place, so each instance should run apply once per fresh pair.
 */
package o;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the store, grouping map and request builder between construction and apply, so apply
 * itself takes only the cursor.
 */
public final class Storage implements EventStore.Function {
    private EventStore scopes;
    private Map map;
    private ProxyRequest.Builder requestBuilder;

    @Override
    public final Object apply(Object input) {
        EventStore scopes = this.scopes;
        Map map = this.map;
        ProxyRequest.Builder requestBuilder = this.requestBuilder;
        Cursor cursor = (Cursor) input;
        // Expects column 0 to be the group key, column 1 a numeric drop reason and column 2 a
        // timestamp; an empty cursor leaves the map as the caller passed it.
        while (cursor.moveToNext()) {
            String key = cursor.getString(0);
            int reasonCode = cursor.getInt(1);
            LogEventDropped.Reason dropReason;
            // Maps the stored number back to a Reason by comparing each known constant's number in
            // turn.
            if (reasonCode == LogEventDropped.Reason.REASON_UNKNOWN.getNumber()) {
                dropReason = LogEventDropped.Reason.REASON_UNKNOWN;
            } else if (reasonCode == LogEventDropped.Reason.MESSAGE_TOO_OLD.getNumber()) {
                dropReason = LogEventDropped.Reason.MESSAGE_TOO_OLD;
            } else if (reasonCode == LogEventDropped.Reason.CACHE_FULL.getNumber()) {
                dropReason = LogEventDropped.Reason.CACHE_FULL;
            } else if (reasonCode == LogEventDropped.Reason.PAYLOAD_TOO_BIG.getNumber()) {
                dropReason = LogEventDropped.Reason.PAYLOAD_TOO_BIG;
            } else if (reasonCode == LogEventDropped.Reason.MAX_RETRIES_REACHED.getNumber()) {
                dropReason = LogEventDropped.Reason.MAX_RETRIES_REACHED;
            } else if (reasonCode == LogEventDropped.Reason.INVALID_PAYLOD.getNumber()) {
                dropReason = LogEventDropped.Reason.INVALID_PAYLOD;
            } else if (reasonCode == LogEventDropped.Reason.SERVER_ERROR.getNumber()) {
                dropReason = LogEventDropped.Reason.SERVER_ERROR;
            } else {
                // Any number matching no listed Reason is logged and kept as REASON_UNKNOWN, so a
                // bad row never aborts the loop.
                LogUtil.log("SQLiteEventStore", "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN", reasonCode);
                dropReason = LogEventDropped.Reason.REASON_UNKNOWN;
            }
            long timestamp = cursor.getLong(2);
            // Rows sharing a key append to one list, so three rows for key "a" yield a single
            // group of three events in cursor order.
            if (!map.containsKey(key)) {
                map.put(key, new ArrayList());
            }
            List events = (List) map.get(key);
            LogEventDropped.Builder droppedEvent = new LogEventDropped.Builder();
            droppedEvent.reason = dropReason;
            droppedEvent.timestamp = timestamp;
            events.add(new LogEventDropped(droppedEvent.timestamp, droppedEvent.reason));
        }
        // Iterates every map entry, including any the caller placed there before apply, so
        // preloaded groups are emitted too.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ProxyRequestBuilder.Builder builderData = new ProxyRequestBuilder.Builder();
            builderData.key = (String) entry.getKey();
            builderData.events = (List) entry.getValue();
            // Each group's list is wrapped read-only, but it is the same list held in the map, not
            // a copy.
            ProxyRequestBuilder proxyBuilder = new ProxyRequestBuilder(builderData.key, Collections.unmodifiableList(builderData.events));
            requestBuilder.entries.add(proxyBuilder);
        }
        // The current limit is read from the store's source on each call and passed in a
        // LimitQuery; the read result must be RequestHeaders or the cast throws.
        long limit = scopes.limitSource.get();
        requestBuilder.headers = (RequestHeaders) scopes.read(new LimitQuery(limit));
        RequestBody.Builder bodyWrapper = new RequestBody.Builder();
        // Multiplying page count by page size gives bytes, e.g. 100 pages of 4096 bytes make
        // 409600.
        ProxyResponse.Builder responseBuilder = new ProxyResponse.Builder();
        // database size in bytes
        responseBuilder.databaseSize = scopes.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong() * scopes.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong();
        // The size limit is the default config's maximum, not a value read from the database.
        responseBuilder.sizeLimit = StoreConfig.DEFAULT.getMaxSize();
        bodyWrapper.response = new ProxyResponse(responseBuilder.databaseSize, responseBuilder.sizeLimit);
        requestBuilder.body = new RequestBody(bodyWrapper.response);
        requestBuilder.name = scopes.nameProvider.get();
        // Entries are exposed read-only, though the builder keeps the underlying list.
        return new ProxyRequest(requestBuilder.headers, Collections.unmodifiableList(requestBuilder.entries), requestBuilder.body, requestBuilder.name);
    }

    public Storage(EventStore scopes, Map map, ProxyRequest.Builder requestBuilder) {
        this.scopes = scopes;
        this.map = map;
        this.requestBuilder = requestBuilder;
    }
}
