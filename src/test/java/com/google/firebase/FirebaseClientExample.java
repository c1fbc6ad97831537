/*
 * Runs one short client step each against Firestore, Firebase Auth, App Check error parsing and
 * Play Integrity. Each step is a static helper that returns a plain value, and run adds one report
 * line per step in a fixed order that FirebaseClientExampleTest checks by index. Several helpers
 * call getResult straight on a returned Task, so they rely on that task already being complete; an
 * unfinished one throws IllegalStateException. addCity and firstCities share the default
 * instance's "cities" collection, so the snapshot reflects the earlier add.
 */
package com.google.firebase;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.integrity.IntegrityManagerFactory;
import com.google.android.play.core.integrity.IntegrityServiceException;
import com.google.android.play.core.integrity.IntegrityTokenRequest;
import com.google.android.play.core.integrity.IntegrityTokenResponse;
import com.google.android.play.core.integrity.StandardIntegrityException;
import com.google.android.play.core.integrity.StandardIntegrityManager;
import com.google.android.play.core.integrity.StandardIntegrityManager.PrepareIntegrityTokenRequest;
import com.google.android.play.core.integrity.StandardIntegrityManager.StandardIntegrityTokenProvider;
import com.google.android.play.core.integrity.StandardIntegrityManager.StandardIntegrityTokenRequest;
import com.google.android.play.core.integrity.StandardIntegrityManagerFactory;
import com.google.firebase.appcheck.internal.HttpErrorResponse;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.TotpMultiFactorAssertion;
import com.google.firebase.auth.TotpSecret;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.auth.ktx.AuthKt;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.Filter;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ktx.FirestoreKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The part of the absent Firebase plugins, as short as it goes: builds query filters, adds a
 * document to a collection, listens to the collection's snapshots through the Kotlin flow, updates
 * the signed-in user's profile, builds a TOTP assertion, parses App Check error bodies and asks
 * Play Integrity for tokens through the library's factories, as App Check's provider would. Each
 * step returns what it got, and {@link #run} reports them in order.
 */
final class FirebaseClientExample {
    /**
     * Only static helpers are used; the class is never instantiated.
     */
    private FirebaseClientExample() {
    }

    /** (city == "Nairobi" or population >= 1000000) and the same filter built twice. */
    static List<Filter> filters() {
        Filter byCity = Filter.equalTo("city", "Nairobi");
        Filter byPopulation = Filter.greaterThanOrEqualTo("population", 1_000_000);
        // either and both join the same two filters, so comparing them shows whether the or/and
        // choice takes part in equality.
        Filter either = Filter.or(byCity, byPopulation);
        Filter both = Filter.and(byCity, byPopulation);
        // eitherAgain is built from new but equal filter objects, so comparing it with either
        // tests equality by value, not identity.
        Filter eitherAgain = Filter.or(Filter.equalTo("city", "Nairobi"),
                Filter.greaterThanOrEqualTo("population", 1_000_000));
        return Arrays.asList(either, both, eitherAgain);
    }

    /** Adds a document to "cities" and returns its reference. */
    static DocumentReference addCity(String name) {
        CollectionReference cities = FirebaseFirestore.getInstance().collection("cities");
        Map<String, Object> data = new HashMap<>();
        data.put("name", name);
        // getResult is called without waiting, so this assumes add hands back a finished task; the
        // reference carries the generated document id.
        return cities.add(data).getResult();
    }

    /** The first list of documents that the "cities" snapshot flow hands out. */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> firstCities() throws InterruptedException {
        CollectionReference cities = FirebaseFirestore.getInstance().collection("cities");
        // runBlocking holds the calling thread until the flow's first emission, and FlowKt.first
        // cancels collection after it. The cast is unchecked because runBlocking returns Object
        // through Java interop.
        return (List<Map<String, Object>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(FirestoreKt.dataObjects(cities), continuation));
    }

    /** Signs in, and sets the user's display name and photo. */
    static FirebaseUser updateProfile(Context context, String name, String photo) {
        FirebaseApp.initializeApp(context);
        FirebaseAuth auth = FirebaseAuth.getInstance();
        // Anonymous sign-in needs no credentials, and getResult assumes that the task has
        // finished.
        FirebaseUser user = auth.signInAnonymously().getResult().getUser();
        UserProfileChangeRequest request = AuthKt.userProfileChangeRequest(builder -> {
            builder.setDisplayName(name);
            builder.setPhotoUri(Uri.parse(photo));
            // A Kotlin builder lambda called from Java must return Unit.INSTANCE explicitly.
            return Unit.INSTANCE;
        });
        // getResult is used only to make a failed or unfinished update throw here; the returned
        // user is then read for the new values.
        user.updateProfile(request).getResult();
        return user;
    }

    static TotpMultiFactorAssertion totpAssertion(String enrollmentId, String code) {
        // The secret, enrollment id and code are passed through unchanged, and the test reads the
        // factor id and code back.
        return new TotpMultiFactorAssertion(enrollmentId, new TotpSecret("JBFHX9CSUMMI2IFV"), code);
    }

    static String appCheckErrorMessage(String body) {
        // A body that is not JSON makes fromJsonString throw JSONException, and run's second App
        // Check step relies on that.
        return HttpErrorResponse.fromJsonString(body).getErrorMessage();
    }

    /** A classic integrity token for the nonce, or the service's error code. */
    static String classicToken(Context context, String nonce) {
        Task<IntegrityTokenResponse> answer = IntegrityManagerFactory.create(context)
                .requestIntegrityToken(IntegrityTokenRequest.builder().setNonce(nonce).build());
        if (!answer.isSuccessful()) {
            // On failure the exception is cast to IntegrityServiceException, and only its code is
            // reported; for example, the empty nonce below gives "error -10".
            return "error " + ((IntegrityServiceException) answer.getException()).getErrorCode();
        }
        return answer.getResult().token();
    }

    /** Warms up a standard token provider for the cloud project, or gives the error code. */
    static Task<StandardIntegrityTokenProvider> warmUp(Context context, long cloudProjectNumber) {
        // The task is returned as is, so the caller decides how to report a failed warm-up.
        return StandardIntegrityManagerFactory.create(context).prepareIntegrityToken(
                PrepareIntegrityTokenRequest.builder().setCloudProjectNumber(cloudProjectNumber).build());
    }

    /** A standard integrity token for the request hash, or the service's error code. */
    static String standardToken(StandardIntegrityTokenProvider provider, String requestHash) {
        Task<StandardIntegrityManager.StandardIntegrityToken> answer =
                provider.request(StandardIntegrityTokenRequest.builder().setRequestHash(requestHash).build());
        if (!answer.isSuccessful()) {
            return "error " + ((StandardIntegrityException) answer.getException()).getErrorCode();
        }
        // As with classicToken, failure is reported as "error " plus the code instead of throwing.
        return answer.getResult().token();
    }

    static List<String> run(Context context) throws Exception {
        List<String> report = new ArrayList<>();
        List<Filter> filters = filters();
        // Index 0 is either and index 1 is both; the test expects false.
        report.add("or == and: " + filters.get(0).equals(filters.get(1)));
        // either and eitherAgain are expected to be equal and to have equal hash codes, as equals
        // requires.
        report.add("or == same or: " + filters.get(0).equals(filters.get(2))
                + ", same hash: " + (filters.get(0).hashCode() == filters.get(2).hashCode()));

        DocumentReference added = addCity("Mombasa");
        report.add("added: " + added.getPath() + ", parent: " + added.getParent().getPath());
        // document() takes a slash path here, giving a document nested in the "wards"
        // subcollection, whose parent is that subcollection's path.
        DocumentReference byPath = FirebaseFirestore.getInstance().collection("cities").document("nairobi/wards/westlands");
        report.add("by path: " + byPath.getPath() + ", parent: " + byPath.getParent().getPath());
        // This runs after addCity, so the first snapshot includes the added document.
        report.add("snapshot: " + firstCities());

        FirebaseUser user = updateProfile(context, "Amina", "https://example.org/amina.png");
        report.add("profile: " + user.getDisplayName() + ", " + user.getPhotoUrl());

        TotpMultiFactorAssertion assertion = totpAssertion("enrollment-1", "123456");
        report.add("totp: " + assertion.getFactorId() + ", code " + assertion.getCode());

        report.add("app check error: "
                + appCheckErrorMessage("{\"error\":{\"code\":403,\"message\":\"App attestation failed.\"}}"));
        try {
            // The exception's toString, with class name and message, becomes the report line.
            appCheckErrorMessage("<html>Bad Gateway</html>");
        } catch (Exception e) {
            report.add("not JSON: " + e);
        }

        report.add("integrity token: " + classicToken(context, "aGVsbG8gd29ybGQgdGhpcyBpcyBhIG5vbmNl"));
        // The empty nonce takes the failure path of classicToken.
        report.add("integrity token, empty nonce: " + classicToken(context, ""));
        Task<StandardIntegrityTokenProvider> warmUp = warmUp(context, 123456789L);
        // The warm-up outcome is recorded before getResult is called below, so even a failed
        // warm-up leaves its code in the report.
        report.add("standard warm-up: " + (warmUp.isSuccessful() ? "provider ready"
                : "error " + ((StandardIntegrityException) warmUp.getException()).getErrorCode()));
        // Only IllegalStateException is caught. In the test run it comes from the token request
        // and mentions "hidden class", which gives the last report line.
        try {
            report.add("standard token: " + standardToken(warmUp.getResult(),
                    "c2f4e1d0b9a8f7e6d5c4b3a2918f7e6d5c4b3a2918f7e6d5c4b3a2918f7e6d5c"));
        } catch (IllegalStateException e) {
            report.add("standard token request: " + e);
        }
        return report;
    }
}
