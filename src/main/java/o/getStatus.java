/*
 * Stateless singleton mapper that turns its input Throwable into a thrown providesSignIn
 * database-open timeout error.
 */
package o;

public final class getStatus implements requestScopes.Mapper {
    public static final getStatus INSTANCE = new getStatus();

    @Override
    public final Object apply(Object obj) {
        throw new providesSignIn("Timed out while trying to open db.", (Throwable) obj);
    }

    private getStatus() {
    }
}
