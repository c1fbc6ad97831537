/*
 * Saves an account through Storage, reads it back through zbn, and expects zbe to throw before it
 * saves anything. It then checks that zbd clears both zbn's view and Storage. Before each test,
 * reflection nulls the static instance fields of both classes. This makes zbn.zbc and
 * Storage.getInstance build new objects bound to the current test application instead of reusing
 * an earlier test's instance.
 */
package com.google.android.gms.auth.api.signin.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The signed-in account store zbn over the library's Storage: read back what is stored, save
 * (which first runs the class's hidden-string check), clear.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SignInStoreTest {
    private Context context;

    @Before
    public void freshStores() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // Both stores are process-wide singletons; each test starts with a new process's state.
        clearStatic(zbn.class, "zbd");
        clearStatic(Storage.class, "zab");
    }

    /**
     * Writes null into a static field by name. setAccessible allows this for private fields, and a
     * renamed field makes getDeclaredField throw NoSuchFieldException, which fails setup.
     */
    private static void clearStatic(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    @Test
    public void storedAccountIsReadBackSavingStopsAtItsHiddenStringsAndClearEmptiesTheStore() {
        GoogleSignInAccount account = GoogleSignInAccount.fromAccount(new Account("user@example.com", "com.google"));
        // The account is saved before zbn is created, so zbn reads what Storage already holds.
        Storage.getInstance(context).saveDefaultGoogleSignInAccount(account, GoogleSignInOptions.DEFAULT_SIGN_IN);

        zbn store = zbn.zbc(context);
        assertEquals("user@example.com", store.zba().getEmail());
        // containsAll rather than equality: the stored options only need to include every default
        // sign-in scope.
        assertTrue(store.zbb().getScopes().containsAll(GoogleSignInOptions.DEFAULT_SIGN_IN.getScopes()));

        IllegalStateException failure = assertThrows(IllegalStateException.class,
                () -> store.zbe(GoogleSignInOptions.DEFAULT_SIGN_IN, account));
        assertTrue(failure.getMessage().contains("hidden class"));

        // The last assertion shows that zbd clears Storage itself, not only what zbn hands out.
        store.zbd();
        assertNull(store.zba());
        assertNull(store.zbb());
        assertNull(Storage.getInstance(context).getSavedDefaultGoogleSignInAccount());
    }
}
