/*
 * Lists the initialization stages as ordered enum constants, from UNINITIALIZED through DONE.
 */
package o;

public enum InitializationState
{
    UNINITIALIZED, 
    PRE_INIT, 
    INITIALIZING, 
    DISPATCH_READY, 
    READY, 
    WORKING, 
    DONE;
}
