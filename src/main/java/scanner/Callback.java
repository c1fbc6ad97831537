/*
 * Declares an interface that extends BaseCallback without adding any members.
 */
package scanner;

import o.BaseCallback;

public interface Callback extends BaseCallback {
}
