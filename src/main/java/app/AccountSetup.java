/*
 * Bundles four sources (availability, tokens, account info and an enabled flag) that are built
 * from the application context and an AccountEnvironment. The public constructor checks both
 * arguments, then delegates to the private constructor that builds each source. That one delegates
 * in turn to the full constructor, which checks all six values and stores the four sources in
 * public final fields. The byte argument only selects the overload and is not used.
 */
package app;

import android.content.Context;

public final class AccountSetup {
    public final ValueSource<Boolean> availability;
    public final ValueSource<AccountInfo> accounts;
    public final ValueSource<Boolean> enabled;
    public final TokenSource tokens;

    private AccountSetup(Context context, AccountEnvironment environment, ValueSource<Boolean> availability, TokenSource tokens, ValueSource<AccountInfo> accounts, ValueSource<Boolean> enabled) {
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(environment, "");
        NullChecks.checkParameter(availability, "");
        NullChecks.checkParameter(tokens, "");
        NullChecks.checkParameter(accounts, "");
        NullChecks.checkParameter(enabled, "");
        this.availability = availability;
        this.tokens = tokens;
        this.accounts = accounts;
        this.enabled = enabled;
    }

    // Creates every source from the application context.
    private AccountSetup(Context context, AccountEnvironment environment, byte overloadMarker) {
        // applicationContext runs once for each source, so getApplicationContext is checked four
        // times here.
        this(context, environment,
                (ValueSource) new AvailabilitySource(applicationContext(context), environment),
                new TokenSource(applicationContext(context), environment),
                AccountInfoSources.create(applicationContext(context), environment),
                (ValueSource) new EnabledSource(applicationContext(context), environment));
    }

    public AccountSetup(Context context, AccountEnvironment environment) {
        this(checkedParameter(context), checkedParameter(environment), (byte) 0);
    }

    /**
     * Fails through checkExpression when the context returns no application context, before any
     * source is built.
     */
    private static Context applicationContext(Context context) {
        Context applicationContext = context.getApplicationContext();
        NullChecks.checkExpression(applicationContext, "");
        return applicationContext;
    }

    // Lets the parameter check run before delegating to another constructor.
    private static <T> T checkedParameter(T value) {
        NullChecks.checkParameter(value, "");
        return value;
    }
}
