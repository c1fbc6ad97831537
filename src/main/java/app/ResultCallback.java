package app;

public interface ResultCallback extends BaseCallback {}
