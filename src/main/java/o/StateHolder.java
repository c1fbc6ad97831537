/*
 * Package-private StateHandle that holds a single SharedState reference, fixed at construction.
 */
package o;

final class StateHolder implements StateHandle {
    final SharedState state;

    StateHolder(SharedState state) {
        this.state = state;
    }
}
