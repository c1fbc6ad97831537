/*
 * Enumerates three priority levels, declared as DEFAULT, VERY_LOW, then HIGHEST.
 */
package app;

public enum Priority
{
  DEFAULT,  VERY_LOW,  HIGHEST;
  
  private Priority() {}
}
