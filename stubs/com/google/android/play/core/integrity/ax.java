package com.google.android.play.core.integrity;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.ExpressIntegrityServiceProxy;
import app.IntegrityCallback;
import o.OptionalPendingResult;

/**
 * Stand-in for the Play Integrity library's standard service client. It talks to the Play Store
 * stand-in through the express integrity binder proxy: prepare (warm-up, run by ar) and request.
 */
final class ax implements StandardIntegrityManager {
    final Connection a;
    private final Context context;
    private final OptionalPendingResult logger;

    ax(Context context, OptionalPendingResult logger) {
        this.context = context;
        this.logger = logger;
        // The proxy wraps a service object in this process, whereas the library binds to the Play
        // Store's service in another process.
        this.a = new Connection(new ExpressIntegrityServiceProxy(new PlayStoreIntegrityService(context)));
    }

    @Override
    public final Task<StandardIntegrityTokenProvider> prepareIntegrityToken(PrepareIntegrityTokenRequest request) {
        TaskCompletionSource<StandardIntegrityTokenProvider> source = new TaskCompletionSource<>();
        new ar(this, source, request.getCloudProjectNumber(), source).run();
        return source.getTask();
    }

    // A token for one request hash within a warm-up session.
    final Task<StandardIntegrityToken> b(long session, StandardIntegrityTokenRequest request) {
        TaskCompletionSource<StandardIntegrityToken> source = new TaskCompletionSource<>();
        if (access$5200(this)) {
            source.trySetException(new StandardIntegrityException(-2, null));
            return source.getTask();
        }
        Bundle bundle = access$5100(this, 0L);
        bundle.remove(PlayStoreIntegrityService.KEY_CLOUD_PROJECT);
        bundle.putLong(PlayStoreIntegrityService.KEY_SESSION, session);
        bundle.putString(PlayStoreIntegrityService.KEY_REQUEST_HASH, request.a());
        try {
            ((ExpressIntegrityServiceProxy) this.a.MediaBrowserCompatSearchResultReceiver).requestIntegrity(bundle,
                    new IntegrityCallback() {
                        @Override
                        protected void onResult(Bundle result) {
                            int error = result.getInt(PlayStoreIntegrityService.KEY_ERROR);
                            if (error != 0) {
                                source.trySetException(new StandardIntegrityException(error, null));
                                return;
                            }
                            String token = result.getString(PlayStoreIntegrityService.KEY_TOKEN);
                            source.trySetResult(new StandardIntegrityToken() {
                                @Override
                                public String token() {
                                    return token;
                                }
                            });
                        }
                    });
        } catch (RemoteException e) {
            source.trySetException(new StandardIntegrityException(-100, e));
        }
        return source.getTask();
    }

    static Bundle access$5100(ax client, long cloudProjectNumber) {
        Bundle bundle = new Bundle();
        bundle.putString(PlayStoreIntegrityService.KEY_PACKAGE, client.context.getPackageName());
        bundle.putLong(PlayStoreIntegrityService.KEY_CLOUD_PROJECT, cloudProjectNumber);
        return bundle;
    }

    // True when there is no Play Store to ask.
    static boolean access$5200(ax client) {
        return !PlayStoreIntegrityService.installed(client.context);
    }

    static OptionalPendingResult f(ax client) {
        return client.logger;
    }

    // The bound service.
    static final class Connection {
        final Object MediaBrowserCompatSearchResultReceiver;

        Connection(Object service) {
            this.MediaBrowserCompatSearchResultReceiver = service;
        }
    }
}
