/*
 * Single getter returning the match state as a PrimaryFieldState value.
 */
package core;

import internal.PrimaryFieldState;

/**
 * A result that tells whether the data of the document's sides match.
 */
public interface DataMatchSource {
    PrimaryFieldState getDataMatchState();
}
