package o;

/**
 * State that a StateHolder holds; it declares no members.
 */
interface SharedState {}
