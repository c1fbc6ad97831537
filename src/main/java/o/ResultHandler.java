/*
 * Marker type that joins the selection and completion contracts into one interface and adds no
 * members.
 */
package o;

public interface ResultHandler <R> extends Selectable<R>, Completable {

}
