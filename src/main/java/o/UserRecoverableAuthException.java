/*
 * Value object for window bounds. The public constructor null-checks a Rect and stores it in an
 * AccountChangeEventsRequest; getBounds and toString build a fresh Rect from its left, top, right
 * and bottom fields. Equality and hash code follow the wrapped request, and equals also requires
 * the same runtime class.
 */
package o;

import android.graphics.Rect;

public final class UserRecoverableAuthException {
    final AccountChangeEventsRequest request;

    private UserRecoverableAuthException(AccountChangeEventsRequest accountChangeEventsRequest) {
        NullChecks.checkNotNull(accountChangeEventsRequest, "");
        this.request = accountChangeEventsRequest;
    }

    public UserRecoverableAuthException(Rect rect) {
        // checkRect runs inside the this(...) argument because Java allows no statement before
        // this(); the null check happens before the request is built.
        this(new AccountChangeEventsRequest(checkRect(rect)));
    }

    private static Rect checkRect(Rect rect) {
        NullChecks.checkNotNull(rect, "");
        return rect;
    }

    public final Rect getBounds() {
        AccountChangeEventsRequest accountChangeEventsRequest = this.request;
        // A new Rect is returned on each call, so changing it leaves the stored bounds untouched.
        return new Rect(accountChangeEventsRequest.left, accountChangeEventsRequest.top, accountChangeEventsRequest.right, accountChangeEventsRequest.bottom);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WindowMetrics { bounds: ");
        AccountChangeEventsRequest accountChangeEventsRequest = this.request;
        sb.append(new Rect(accountChangeEventsRequest.left, accountChangeEventsRequest.top, accountChangeEventsRequest.right, accountChangeEventsRequest.bottom));
        sb.append(" }");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !NullChecks.areEqual(getClass(), obj.getClass())) {
            return false;
        }
        return NullChecks.areEqual(this.request, ((UserRecoverableAuthException) obj).request);
    }

    public final int hashCode() {
        return this.request.hashCode();
    }
}
