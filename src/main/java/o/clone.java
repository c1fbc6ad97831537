/*
 * Interface for binding a setRp or BindSource, and for closing, resetting, and setting an int mode
 * and position.
 */
package o;

public interface clone {
    void bind(setRp setrp);

    void bind(BindSource source);

    void close();

    void reset();

    void setMode(int mode);

    void setPosition(int position);
}
