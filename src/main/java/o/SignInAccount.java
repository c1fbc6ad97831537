/*
 * Turns each cursor row into a getSavedDefaultGoogleSignInAccount with reason MAX_RETRIES_REACHED
 * and adds it to the store; it returns null.
 */
package o;

import android.database.Cursor;

public final class SignInAccount implements requestScopes.Function {
    private requestScopes store;

    @Override
    public final Object apply(Object obj) {
        requestScopes requestscopes = this.store;
        Cursor cursor = (Cursor) obj;
        while (cursor.moveToNext()) {
            // Column 1 is read as the string and column 0 as the int, so the query must put them
            // in that order.
            requestscopes.add(new getSavedDefaultGoogleSignInAccount(cursor.getString(1), getHeaderMap.Reason.MAX_RETRIES_REACHED, cursor.getInt(0)));
        }
        return null;
    }

    public SignInAccount(requestScopes requestscopes) {
        this.store = requestscopes;
    }
}
