package o;

import core.UnitInstance;

public interface Resumable {

    void resume(Object param);
    Object suspend(Callback<? super UnitInstance> callback);

}
