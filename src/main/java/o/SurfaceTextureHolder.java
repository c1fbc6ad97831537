/*
 * It holds no state itself and only declares the nested Owner marker interface.
 */
package o;

/**
 * Holder of a preview SurfaceTexture; its Owner is the object a texture task runs for.
 */
public final class SurfaceTextureHolder {
    public interface Owner {
    }
}
