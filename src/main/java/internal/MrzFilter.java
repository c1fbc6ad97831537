/*
 * accept takes nothing, so the decision rests on the implementation's state; unlike
 * ClassFilterCallback, it is not Parcelable.
 */
package internal;

/**
 * Decides whether a recognized MRZ is accepted.
 */
public interface MrzFilter {
    boolean accept();
}
