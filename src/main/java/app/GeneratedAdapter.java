package app;

/** Marks a Gson adapter that was generated for one model class and reads and writes it by ids. */
public interface GeneratedAdapter {
}
