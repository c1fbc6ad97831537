/*
 * Reads rows from a Cursor and pushes each one into a MessageSink as a MessageEntry tagged with
 * the too-old reason.
 */
package app;

import android.database.Cursor;

public final class ExpiredMessageReader implements MessageSink.CursorHandler {
    private MessageSink sink;

    // Reports every row (id, text) of the cursor as too old.
    @Override
    public final Object handle(Object obj) {
        MessageSink sink = this.sink;
        Cursor cursor = (Cursor) obj;
        // Column 0 must be an integer id and column 1 the text. Reading starts from the cursor's
        // current position, the cursor is not closed here, and the result is always null.
        while (cursor.moveToNext()) {
            int i = cursor.getInt(0);
            String string = cursor.getString(1);
            MessageStatus.Reason reason = MessageStatus.Reason.MESSAGE_TOO_OLD;
            sink.accept(new MessageEntry(string, reason, i));
        }
        return null;
    }

    public ExpiredMessageReader(MessageSink sink) {
        this.sink = sink;
    }
}
