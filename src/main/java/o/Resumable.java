package o;

public interface Resumable {

    void resume(Object param);
    Object suspend(Callback<? super UnitValue> callback);

}
