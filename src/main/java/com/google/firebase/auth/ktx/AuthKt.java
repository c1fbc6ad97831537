/*
 * Wraps Firebase Auth builders in Kotlin-style helpers and adds a reflective check routine. Each
 * public helper null-checks its arguments with Kotlin Intrinsics, creates a builder, lets the
 * caller's block configure it, returns the built object, and steps the shared
 * methodStateA/methodStateB counters on the way. reflectContext starts from a Context and walks a
 * chain of reflectively resolved calls, comparing values parsed from an array against two expected
 * objects. Unless its final reflective call fails, it returns a four-slot array whose last slot
 * comes from a cached reflected method. All class and method names in that chain come from
 * decryptString, decryptChars and the two decodeStringWithTable methods, and reflective failures
 * are unwrapped and rethrown through rethrow.
 */
package com.google.firebase.auth.ktx;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.ActionCodeSettings;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.OAuthProvider;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.ktx.Firebase;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import o.getChildDataMarkerColumn;
import o.DataHolderBuilder;
import o.SingleRefDataBufferIterator;

/**
 * Final class with only static members; the counters, byte sources and key values declared below
 * are shared by every method, so calls from several threads interleave their counter updates.
 */
public final class AuthKt {
  /**
   * Byte source for decodeStringWithTableD, which adds each byte to a running key, so these values
   * act as step deltas rather than as characters.
   */
  private static final byte[] encodedBytesD = {};
  private static final int tableDSeed;
  /**
   * dispatchStateA and dispatchStateB are a counter pair advanced only by decryptString and
   * decryptChars; each update sets one from the other plus an odd constant modulo 128, which keeps
   * both in the range 0 to 127.
   */
  private static int dispatchStateA;
  private static int dispatchStateB;
  /**
   * Byte source for decodeStringWithTableA, which subtracts each byte plus 2 from a running key to
   * produce the next output byte.
   */
  private static final byte[] encodedBytesA;
  private static final int tableASeed;
  /**
   * methodStateA and methodStateB are stepped by the public helpers and by reflectContext; some
   * updates feed a parity test (value % 2) that picks between two code paths, and others are
   * computed and discarded.
   */
  private static int methodStateA;
  private static int methodStateB;
  /**
   * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant inside decryptString,
   * and the three results are XORed into every decoded char, giving one fixed mask for the whole
   * run.
   */
  private static long keyLong;
  private static int keyInt;
  private static char keyChar;
  /**
   * Source characters for decryptChars; when non-null, each char is first passed through a
   * reflected one-argument call before the requested slice is taken.
   */
  private static char[] keyChars;

  static {
    // Static initialisation sets the counters to 0 and 1 and fixes the key values that
    // decryptString mixes into every output char.
    tableDSeed = 195;
    dispatchStateA = 0;
    dispatchStateB = 1;
    encodedBytesA = new byte[]{};
    tableASeed = 193;
    methodStateA = 0;
    methodStateB = 1;
    keyLong = 1646897568629287486L;
    keyInt = -1919112447;
    keyChar = '\uab01';
    keyChars = new char[]{};
  }

  /**
   * @return A new [ActionCodeSettings] instance.
   *
   * @param block The block to configure the new [ActionCodeSettings] instance.
   */
  public static final com.google.firebase.auth.ActionCodeSettings actionCodeSettings(Function1<? super ActionCodeSettings.Builder, Unit> block) {
    int i = 2 % 2;
    // Advances the shared counters, for example methodStateA 0 plus 31 stores 31 in methodStateB;
    // the remainder modulo 2 is computed but has no effect on the settings this method returns.
    int next = methodStateA + 31;
    methodStateB = next % 128;
    int parity = next % 2;
    // Kotlin's parameter check throws before any builder exists when block is null; the empty
    // message string means no parameter name appears in the error.
    Intrinsics.checkNotNullParameter(block, "");
    ActionCodeSettings.Builder builder = ActionCodeSettings.newBuilder();
    // Checks the value returned from the Java API, so a null builder fails here rather than being
    // passed into the caller's block.
    Intrinsics.checkNotNullExpressionValue(builder, "");
    // The block configures the builder in place and its Unit result is ignored, so every setting
    // has to be made through the builder argument.
    block.invoke(builder);
    ActionCodeSettings build = builder.build();
    Intrinsics.checkNotNullExpressionValue(build, "");
    // Second counter step, feeding methodStateB back into methodStateA; the returned object does
    // not depend on these counter values.
    int next2 = methodStateB + 83;
    methodStateA = next2 % 128;
    int parity2 = next2 % 2;
    return build;
  }

  /**
   * @return The [FirebaseAuth] instance of the given [FirebaseApp].
   *
   * @param app The [FirebaseApp] instance to associate the [FirebaseAuth] instance with.
   */
  public static final com.google.firebase.auth.FirebaseAuth auth(com.google.firebase.ktx.Firebase $this$auth, FirebaseApp app) {
    int i = 2 % 2;
    // Counter step from methodStateA into methodStateB; only the shared state changes, the auth
    // lookup below does not read it.
    int next = methodStateA + 125;
    methodStateB = next % 128;
    int parity = next % 2;
    // The receiver's value is not read any further; the check only enforces that the extension is
    // called on a non-null Firebase object.
    Intrinsics.checkNotNullParameter($this$auth, "");
    Intrinsics.checkNotNullParameter(app, "");
    // getInstance with an explicit app returns the auth object bound to that app, not the one for
    // the default app.
    FirebaseAuth instance = FirebaseAuth.getInstance(app);
    Intrinsics.checkNotNullExpressionValue(instance, "");
    int next2 = methodStateB + 63;
    methodStateA = next2 % 128;
    int parity2 = next2 % 2;
    return instance;
  }

  /**
   * @return The [FirebaseAuth] instance of the default [FirebaseApp].
   */
  public static final com.google.firebase.auth.FirebaseAuth getAuth(com.google.firebase.ktx.Firebase $this$auth) {
    int i = 2 % 2;
    // Adds 49 to methodStateB and stores the result in methodStateA; the parity of that sum
    // selects which of the two paths below runs.
    int next = methodStateB + 49;
    methodStateA = next % 128;
    if (next % 2 != 0) {
        Intrinsics.checkNotNullParameter($this$auth, "");
        Intrinsics.checkNotNullExpressionValue(FirebaseAuth.getInstance(), "");
        throw null;
    }
    Intrinsics.checkNotNullParameter($this$auth, "");
    // The no-argument getInstance resolves the default FirebaseApp, which must already be
    // initialised when this runs.
    FirebaseAuth instance = FirebaseAuth.getInstance();
    Intrinsics.checkNotNullExpressionValue(instance, "");
    return instance;
  }

  /**
   * @return A new [OAuthCredential] instance.
   *
   * @param providerId The unique ID which identifies the associated OAuth provider.
   * @param block The block to configure the new [`OAuthCredential`] instance.
   */
  public static final com.google.firebase.auth.AuthCredential oAuthCredential(String providerId, Function1<? super OAuthProvider.CredentialBuilder, Unit> block) {
    int i = 2 % 2;
    // The parity of methodStateB + 63 decides which of two copies of the build sequence runs; on
    // the even path the credential built by the block is returned.
    int next = methodStateB + 63;
    methodStateA = next % 128;
    if (next % 2 == 0) {
        Intrinsics.checkNotNullParameter(providerId, "");
        Intrinsics.checkNotNullParameter(block, "");
        // The credential builder is keyed to providerId, and the block then sets provider-specific
        // values such as tokens before build is called.
        OAuthProvider.CredentialBuilder newCredentialBuilder = OAuthProvider.newCredentialBuilder(providerId);
        Intrinsics.checkNotNullExpressionValue(newCredentialBuilder, "");
        block.invoke(newCredentialBuilder);
        AuthCredential build = newCredentialBuilder.build();
        Intrinsics.checkNotNullExpressionValue(build, "");
        // Another counter step after building; its parity does not change which credential object
        // is returned.
        int next2 = methodStateB + 65;
        methodStateA = next2 % 128;
        if (next2 % 2 != 0) {
            int unreachable = 19 / 0;
        }
        return build;
    }
    Intrinsics.checkNotNullParameter(providerId, "");
    Intrinsics.checkNotNullParameter(block, "");
    OAuthProvider.CredentialBuilder newCredentialBuilder2 = OAuthProvider.newCredentialBuilder(providerId);
    Intrinsics.checkNotNullExpressionValue(newCredentialBuilder2, "");
    block.invoke(newCredentialBuilder2);
    Intrinsics.checkNotNullExpressionValue(newCredentialBuilder2.build(), "");
    ((Object) null).hashCode();
    throw null;
  }

  /**
   * @return An new [`OAuthProvider`] instance.
   *
   * @param providerId The unique ID which identifies the associated OAuth provider.
   * @param block The block to configure the new [`OAuthProvider`] instance.
   */
  public static final com.google.firebase.auth.OAuthProvider oAuthProvider(String providerId, Function1<? super OAuthProvider.Builder, Unit> block) {
    int i = 2 % 2;
    // The parity of methodStateB + 65 picks the path; on the even path the provider built by the
    // block is returned.
    int next = methodStateB + 65;
    methodStateA = next % 128;
    if (next % 2 == 0) {
        Intrinsics.checkNotNullParameter(providerId, "");
        Intrinsics.checkNotNullParameter(block, "");
        // This overload's builder is bound to the default FirebaseAuth instance, because no auth
        // object is passed in.
        OAuthProvider.Builder newBuilder = OAuthProvider.newBuilder(providerId);
        Intrinsics.checkNotNullExpressionValue(newBuilder, "");
        block.invoke(newBuilder);
        OAuthProvider build = newBuilder.build();
        Intrinsics.checkNotNullExpressionValue(build, "");
        return build;
    }
    Intrinsics.checkNotNullParameter(providerId, "");
    Intrinsics.checkNotNullParameter(block, "");
    OAuthProvider.Builder newBuilder2 = OAuthProvider.newBuilder(providerId);
    Intrinsics.checkNotNullExpressionValue(newBuilder2, "");
    block.invoke(newBuilder2);
    Intrinsics.checkNotNullExpressionValue(newBuilder2.build(), "");
    ((Object) null).hashCode();
    throw null;
  }

  /**
   * @return An new [`OAuthProvider`] instance.
   *
   * @param providerId The unique ID which identifies the associated OAuth provider.
   * @param auth The FirebaseAuth instance which should be associated with the `OAuthProvider`
   *     instance.
   * @param block The block to configure the new [`OAuthProvider`] instance.
   */
  public static final com.google.firebase.auth.OAuthProvider oAuthProvider(String providerId, FirebaseAuth auth, Function1<? super OAuthProvider.Builder, Unit> block) {
    int i = 2 % 2;
    // Counter step from methodStateA into methodStateB; this overload runs a single path and
    // ignores the parity.
    int next = methodStateA + 7;
    methodStateB = next % 128;
    int parity = next % 2;
    Intrinsics.checkNotNullParameter(providerId, "");
    Intrinsics.checkNotNullParameter(auth, "");
    Intrinsics.checkNotNullParameter(block, "");
    // This overload binds the provider to the given auth instance rather than the default one,
    // which is why auth is null-checked as well.
    OAuthProvider.Builder newBuilder = OAuthProvider.newBuilder(providerId, auth);
    Intrinsics.checkNotNullExpressionValue(newBuilder, "");
    block.invoke(newBuilder);
    OAuthProvider build = newBuilder.build();
    Intrinsics.checkNotNullExpressionValue(build, "");
    // Reads methodStateA again rather than the value just written to methodStateB, so both steps
    // start from the same base.
    int next2 = methodStateA + 9;
    methodStateB = next2 % 128;
    int parity2 = next2 % 2;
    return build;
  }

  /**
   * @return A new [UserProfileChangeRequest] instance.
   *
   * @param block The block to configure the new [UserProfileChangeRequest] instance.
   */
  public static final com.google.firebase.auth.UserProfileChangeRequest userProfileChangeRequest(Function1<? super UserProfileChangeRequest.Builder, Unit> block) {
    int i = 2 % 2;
    Intrinsics.checkNotNullParameter(block, "");
    // The builder is created with its public constructor rather than a factory, so unlike the
    // other helpers it needs no null check on the returned builder.
    UserProfileChangeRequest.Builder builder = new UserProfileChangeRequest.Builder();
    block.invoke(builder);
    UserProfileChangeRequest request = builder.build();
    Intrinsics.checkNotNullExpressionValue(request, "");
    // The counter step happens only after the request is built, so a block that throws leaves the
    // counters unchanged here.
    int next = methodStateB + 101;
    methodStateA = next % 128;
    if (next % 2 != 0) {
        int unreachable = 11 / 0;
    }
    return request;
  }

  /**
   * Decodes input into a String stored in out[0], one char per loop step. The table and keys
   * arrays are copied first, so the caller's arrays are never modified; mask is XORed into key
   * slot 0 and shift is added to table slot 2 before decoding starts. Each step gets two indices
   * from reflected calls on state, updates state through a third call, derives a new table char
   * through a fourth, and writes back into the copies, so every char depends on those before it.
   * Reflection failures are unwrapped to their cause and rethrown.
   */
  private static void decryptString(char[] input, int shift, char mask, char[] table, char[] keys, Object[] out) {
    try {
      int i = 2 % 2;
      // state carries the loop position in RemoteActionCompatParcelizer and, after the reflected
      // calls, the next key char in AudioAttributesCompatParcelizer.
      DataHolderBuilder state = new DataHolderBuilder();
      int keysLength = keys.length;
      char[] keyCopy = new char[keysLength];
      int tableLength = table.length;
      char[] tableCopy = new char[tableLength];
      System.arraycopy(keys, 0, keyCopy, 0, keysLength);
      System.arraycopy(table, 0, tableCopy, 0, tableLength);
      // These writes go into the copies; the indices used here and in the loop require table to
      // have at least three chars and keys at least four whenever input is non-empty.
      keyCopy[0] ^= mask;
      tableCopy[2] += (char) shift;
      int inputLength = input.length;
      char[] decoded = new char[inputLength];
      // The position is kept in state rather than in a local, so every reflected call that
      // receives state sees the current index; the loop itself increments it once per char.
      state.RemoteActionCompatParcelizer = 0;
      // Dispatch counter step before the loop; its parity is computed but does not affect the
      // decoded string.
      int next = dispatchStateB + 47;
      dispatchStateA = next % 128;
      int parity = next % 2;
      while (state.RemoteActionCompatParcelizer < inputLength) {
        int loopNext = dispatchStateA + 41;
        dispatchStateB = loopNext % 128;
        int loopParity = loopNext % 2;
        Throwable error;
        // Labeled block: a reflection failure breaks out with error set, while a normal step ends
        // in continue, so the code after the block runs only on failure.
        failed: {
          int first;
          int second;
          try {
            Object[] firstArgs = {state};
            // Reflected methods are cached in access001 under a fixed int key. On a miss, the
            // class comes from IconCompatParcelizer, the method name from decodeStringWithTableD,
            // and the method is stored so later chars and later calls skip the lookup.
            Object firstMethod = SingleRefDataBufferIterator.access001.get(1858877248);
            if (firstMethod == null) {
              int classId = 504 - (ViewConfiguration.getFadingEdgeLength() >> 16);
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                      (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                      - 1), 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeStringWithTableD(zero, zeroCopy, (byte) (zeroCopy | 6), name);
              firstMethod = type.getMethod((String) name[0], Object.class);
              SingleRefDataBufferIterator.access001.put(1858877248, firstMethod);
            }
            // Static call with a null receiver; its Integer result is the table index named first,
            // which is used to read tableCopy below.
            first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
            Object[] secondArgs = {state};
            Object secondMethod = SingleRefDataBufferIterator.access001.get(969562463);
            if (secondMethod == null) {
              Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getCapsMode("",
                      0, 0) + 411, (char) (12379 - ExpandableListView.getPackedPositionChild(0L)),
                      (ViewConfiguration.getLongPressTimeout() >> 16) + 15);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeStringWithTableD(zero, zeroCopy, (byte) (zeroCopy + 5), name);
              secondMethod = type.getMethod((String) name[0], Object.class);
              SingleRefDataBufferIterator.access001.put(969562463, secondMethod);
            }
            // Second index; it picks which key slot and which table slot are overwritten at the
            // end of this step.
            second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          // The key char is chosen by position modulo 4 and multiplied by 32718; for example
          // position 5 uses key slot 1, and positions 0, 4 and 8 share slot 0.
          int product = keyCopy[state.RemoteActionCompatParcelizer % 4] * 32718;
          char tableChar = tableCopy[first];
          try {
            Object[] args = new Object[3];
            args[2] = (int) tableChar;
            args[1] = product;
            args[0] = state;
            // Three-argument call that receives state together with the product and the table
            // char; its effect is seen only through the state fields read below.
            Object method = SingleRefDataBufferIterator.access001.get(188026131);
            if (method == null) {
              int classId = 160 - TextUtils.getOffsetAfter("", 0);
              char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                      12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                      .getMethod("", Object.class, int.class, int.class);
              SingleRefDataBufferIterator.access001.put(188026131, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          // Unlike the product above, this one uses the key slot picked by second, not the
          // position, so the two products differ in general.
          int secondProduct = keyCopy[second] * 32718;
          char secondTableChar = tableCopy[first];
          char mixed;
          try {
            Object[] args = new Object[2];
            args[1] = (int) secondTableChar;
            args[0] = secondProduct;
            // Two-argument call that merges the second product and the table char into one char;
            // it is cached under its own key like the other calls.
            Object method = SingleRefDataBufferIterator.access001.get(-1368793956);
            if (method == null) {
              Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Color.argb(0, 0, 0, 0)
                      + 1187, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 43240),
                      KeyEvent.keyCodeFromString("") + 42);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeStringWithTableD(zero, zeroCopy, (byte) (zeroCopy | 8), name);
              method = type.getMethod((String) name[0], int.class, int.class);
              SingleRefDataBufferIterator.access001.put(-1368793956, method);
            }
            mixed = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          // Writing back into the copies makes later chars depend on earlier ones, so a string
          // cannot be decoded from its middle or out of order.
          tableCopy[second] = mixed;
          keyCopy[second] = state.AudioAttributesCompatParcelizer;
          int position = state.RemoteActionCompatParcelizer;
          char inputChar = input[state.RemoteActionCompatParcelizer];
          // The output char is the refreshed key char XORed with the input char and three terms,
          // each derived from a key value XORed with the same constant; the long result is
          // narrowed to char, so only its low 16 bits survive.
          decoded[position] = (char) (int) (keyCopy[second] ^ inputChar ^ (keyLong ^ 0x72a5eff88d9cab01L)
                  ^ (int) (keyInt ^ 0x72a5eff88d9cab01L)
                  ^ (char) (int) (keyChar ^ 0x72a5eff88d9cab01L));
          state.RemoteActionCompatParcelizer++;
          continue;
        }
        // Reflection wraps exceptions thrown by the callee, so the cause is thrown when present
        // and callers see the original exception type.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // Reached only after every char is decoded, so out[0] is never left holding a partial
      // string.
      out[0] = new String(decoded);
    } catch (Throwable thrown) {
      // Routes any throwable, checked or not, out of the method without a throws clause.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds a String in out[0] from the shared keyChars, where layout holds start, length, a
   * subtract amount and a rotation count in slots 0 to 3. The steps run in a fixed order: optional
   * per-char mapping, slice, optional flag-driven chained transform, left rotation, optional
   * reversal, then subtraction. Swapping the order changes the result; for example, rotating
   * "abcd" by 1 and then reversing gives "abcd"'s rotation "bcda" reversed as "adcb", not "cbad".
   */
  private static void decryptChars(int[] layout, byte[] flags, boolean reverse, Object[] out) {
    try {
      int i = 2 % 2;
      // cursor.read is the shared position for the flag loop, the reversal and the subtraction;
      // each stage resets it before use.
      getChildDataMarkerColumn cursor = new getChildDataMarkerColumn();
      int start = layout[0];
      int length = layout[1];
      int subtract = layout[2];
      int rotation = layout[3];
      char[] chars = keyChars;
      Throwable error;
      failed: {
        // Mapping runs only when keyChars is non-null; mapped chars go into a new array, so
        // keyChars itself stays unchanged between calls.
        if (chars != null) {
          int charsLength = chars.length;
          char[] mapped = new char[charsLength];
          for (int index = 0; index < charsLength; index++) {
            char current = chars[index];
            char mappedChar;
            try {
              Object[] args = {(int) current};
              // Cached per-char mapping method, resolved once with a name from
              // decodeStringWithTableD and reused for every char of every call.
              Object method = SingleRefDataBufferIterator.access001.get(189801204);
              if (method == null) {
                int classId = 638 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char classKey = (char) (50086 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                float complexToFloat = TypedValue.complexToFloat(0);
                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                        22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                decodeStringWithTableD(zero, zeroCopy, (byte) zeroCopy, name);
                method = type.getMethod((String) name[0], int.class);
                SingleRefDataBufferIterator.access001.put(189801204, method);
              }
              mappedChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            mapped[index] = mappedChar;
          }
          chars = mapped;
        }
        char[] result = new char[length];
        // Copies length chars starting at start; start plus length must not exceed the source
        // length, or arraycopy throws IndexOutOfBoundsException.
        System.arraycopy(chars, start, result, 0, length);
        // flags chooses, position by position, between two reflected two-argument transforms; null
        // flags skips this stage entirely, as the byte-method lookup in reflectContext does.
        if (flags != null) {
          char[] transformed = new char[length];
          cursor.read = 0;
          // previous starts at char 0 and afterwards holds the last transformed char, chaining
          // each output to the one before it.
          char previous = '\0';
          while (cursor.read < length) {
            // A flag value of exactly 1 selects the first transform; any other value, including 0,
            // selects the second, so flags must be at least length long.
            if (flags[cursor.read] == 1) {
              int position = cursor.read;
              char current = result[cursor.read];
              char mappedChar;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = SingleRefDataBufferIterator.access001.get(-1670256692);
                if (method == null) {
                  Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getCapsMode("",
                          0, 0) + 1005, (char) (60108 - AndroidCharacter.getMirror('0')),
                          21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeStringWithTableD(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  SingleRefDataBufferIterator.access001.put(-1670256692, method);
                }
                mappedChar = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              transformed[position] = mappedChar;
            } else {
              int position = cursor.read;
              char current = result[cursor.read];
              char mappedChar;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = SingleRefDataBufferIterator.access001.get(-1427056846);
                if (method == null) {
                  float pointLength = PointF.length(0.0F, 0.0F);
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1073
                          - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                          (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                          View.MeasureSpec.getMode(0) + 45);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeStringWithTableD(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  SingleRefDataBufferIterator.access001.put(-1427056846, method);
                }
                mappedChar = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              transformed[position] = mappedChar;
            }
            // previous takes the transformed value rather than the source char, so the chain
            // follows the output sequence.
            previous = transformed[cursor.read];
            try {
              // Nothing else in this loop changes cursor.read, so this reflected call, which
              // receives the cursor twice, is what moves the loop forward.
              Object[] args = {cursor, cursor};
              Object method = SingleRefDataBufferIterator.access001.get(1840927080);
              if (method == null) {
                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(159
                        - android.os.Process.getGidForName(""), (char) TextUtils.getTrimmedLength(""),
                        11 - (android.os.Process.myPid() >> 22)))
                        .getMethod("", Object.class, Object.class);
                SingleRefDataBufferIterator.access001.put(1840927080, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
          }
          result = transformed;
        }
        // Left rotation: with length 5 and rotation 2, split is 3, copy[0..1] moves to
        // result[3..4] and copy[2..4] moves to result[0..2], so "abcde" becomes "cdeab"; rotation
        // must not exceed length.
        if (rotation > 0) {
          char[] copy = new char[length];
          System.arraycopy(result, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, result, split, rotation);
          System.arraycopy(copy, rotation, result, 0, split);
        }
        // Reversal reads from the end, so with length 4 index 0 takes result[3] and index 3 takes
        // result[0].
        if (reverse) {
          // Dispatch counter step; both parity branches allocate the same array, so the parity
          // does not change the output.
          int next = dispatchStateA + 3;
          dispatchStateB = next % 128;
          char[] reversed;
          if (next % 2 == 0) {
            reversed = new char[length];
          } else {
            reversed = new char[length];
          }
          cursor.read = 0;
          while (cursor.read < length) {
            reversed[cursor.read] = result[length - cursor.read - 1];
            cursor.read++;
            int loopNext = dispatchStateB + 19;
            dispatchStateA = loopNext % 128;
            int loopParity = loopNext % 2;
          }
          result = reversed;
        }
        // Subtracts layout[2] from every char, so a subtract amount of 3 turns 'd' (100) into 'a'
        // (97); the char cast wraps results below 0 to the top of the char range.
        if (subtract > 0) {
          int index = 0;
          while (true) {
            cursor.read = index;
            if (cursor.read >= length) {
              break;
            }
            result[cursor.read] = (char) (result[cursor.read] - layout[2]);
            index = cursor.read + 1;
          }
        }
        out[0] = new String(result);
        return;
      }
      // Reached only from a failed reflected call; the cause is unwrapped when present and
      // rethrown.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns a four-slot array: slots 0 and 1 hold one-int arrays derived from seed, slot 2 is
   * null, and slot 3 holds the int returned by the method cached under 1784367827, called with
   * token, a mode value and a key derived from seed. A null context returns at once with mode 0.
   * Otherwise a chain of reflected calls starting at context produces values that are compared
   * with two expected objects; on a match, slot 1 is seed with its low bit flipped and the mode is
   * 16. Any failure in that chain ends in the fallback with mode 0.
   */
  public static Object[] reflectContext(Context context, int seed, int token) {
    try {
      int i = 2 % 2;
      Throwable error;
      outer: {
        // Null context skips every reflective lookup and returns both seed slots unchanged.
        if (context == null) {
          Object[] result = new Object[4];
          int[] first = (int[]) (result[0] = new int[1]);
          int[] second = (int[]) (result[1] = new int[1]);
          result[3] = new int[1];
          ((int[]) first)[0] = seed;
          ((int[]) second)[0] = seed;
          result[2] = null;
          int checksum;
          try {
            int notSeed = ~seed;
            Object[] args = new Object[3];
            // The key argument is a bitwise mix of seed with fixed masks and depends only on seed,
            // so equal seeds always give equal keys.
            args[2] = 1582462084 + (~(0xdd957fff | notSeed) | ~(0xe77bc9f7 | seed) | ~(0xfbfff72c | seed)) * 765
                    + (~(0xc51149f7 | notSeed) | 0x226a8000) * 1530
                    + (~(seed | 0xc51149f7) | ~(notSeed | 0xfbfff72c)) * 765;
            args[1] = 0;
            args[0] = token;
            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
            if (method == null) {
              Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getScrollBarFadeDuration()
                      >> 16) + 1464, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                      26 - TextUtils.indexOf("", "", 0));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeStringWithTableA(zero, zeroCopy, (byte) (zeroCopy - 1), name);
              method = type.getMethod((String) name[0], int.class, int.class, int.class);
              SingleRefDataBufferIterator.access001.put(1784367827, method);
            }
            // The cached method's Integer result goes into slot 3; an exception from this call
            // jumps to outer and is rethrown to the caller, not swallowed.
            checksum = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break outer;
          }
          Object last = result[3];
          int stateB = methodStateB;
          // (x ^ c) + ((x & c) << 1) equals x + c, so this adds 0x71 (113); methodStateB 10 gives
          // 123. Both parity branches store the same checksum.
          int next = (stateB ^ 0x71) + ((stateB & 0x71) << 1);
          methodStateA = next % 128;
          int parity = next % 2;
          int[] checksumSlot = (int[]) last;
          if (parity != 0) {
            checksumSlot[0] = checksum;
          } else {
            checksumSlot[0] = checksum;
          }
          return result;
        }
        // Any failure below is swallowed and the fallback result after this block is returned.
        checked: {
          char[] encoded;
          int measuredStates;
          int gidForName;
          Throwable failure;
          try {
            encoded = new char[]{};
            measuredStates = View.combineMeasuredStates(0, 0);
            gidForName = android.os.Process.getGidForName("");
          } catch (Throwable thrown) {
            failure = thrown;
            break checked;
          }
          // base, masked, scaled, combined and mixed reduce gidForName and seed to the mask char
          // for the next decryptString call; they affect only that decode and no returned slot.
          int base = gidForName * 866 - 864;
          int notSeed = ~seed;
          int masked = ~(~gidForName | notSeed);
          int scaled = -(-((0xfffffffe ^ masked | ~1 & masked) * -865));
          // (a & b) + (a | b) equals a + b; this and the XOR and OR forms of addition recur
          // throughout the method.
          int sum = (base & scaled) + (base | scaled);
          int combined = ~(gidForName ^ seed | gidForName & seed) * 865;
          int mixed = (sum ^ combined) + ((sum & combined) << 1);
          int next = methodStateA + 35;
          methodStateB = next % 128;
          int parity = next % 2;
          int invertedSeed;
          Object[] expected;
          try {
            int low = ~(~1 & notSeed | 0xfffffffe ^ notSeed);
            invertedSeed = ~seed;
            int shared = ~(invertedSeed ^ gidForName | gidForName & invertedSeed);
            int offset = -(-((low ^ shared | low & shared) * 865));
            char[] table = {};
            char[] keys = {};
            Object[] name = new Object[1];
            decryptString(encoded, measuredStates, (char) ((mixed ^ offset) + ((offset & mixed) << 1)), table, keys, name);
            // expected is a two-element array of the decoded type; it holds the two reference
            // objects that every parsed value is compared with.
            expected = (Object[]) Array.newInstance(Class.forName((String) name[0]), 2);
          } catch (Throwable thrown) {
            failure = thrown;
            break checked;
          }
          int stateB = methodStateB;
          int next2 = (stateB ^ 0x37) + ((stateB & 0x37) << 1);
          methodStateA = next2 % 128;
          int parity2 = next2 % 2;
          String secondValue;
          try {
            char[] firstEncoded = {};
            int firstShift = 1377811777 - ~-View.MeasureSpec.makeMeasureSpec(0, 0);
            char firstMask = (char) (59127 - ~View.MeasureSpec.getMode(0));
            char[] firstTable = {};
            char[] firstKeys = {};
            Object[] decodedOut;
            Object[] decoded = decodedOut = new Object[1];
            // firstValue is the String argument for the first expected object's constructor; its
            // type name is decoded separately just below.
            decryptString(firstEncoded, firstShift, firstMask, firstTable, firstKeys, decodedOut);
            String firstValue = (String) decoded[0];
            Object firstInstance;
            try {
              Object[] constructorArgs = {firstValue};
              char[] typeEncoded = {};
              int typeShift = ViewConfiguration.getMaximumFlingVelocity() >> 16;
              char typeMask = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
              char[] typeTable = {};
              char[] typeKeys = {};
              Object[] typeName = new Object[1];
              decryptString(typeEncoded, typeShift, typeMask, typeTable, typeKeys, typeName);
              // Each expected object is built through a public or declared constructor taking one
              // String; both the type name and the argument come from decryptString.
              firstInstance = Class.forName((String) typeName[0]).getDeclaredConstructor(String.class).newInstance(constructorArgs);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            // The first slot is filled before the second value is decoded, so a failure while
            // decoding the second leaves expected half-filled, and the routine goes to the
            // fallback.
            expected[0] = firstInstance;
            char[] secondEncoded = {};
            int priority = -(android.os.Process.getThreadPriority(0) + 20 >> 6);
            int priorityScaled = priority * -519;
            int notPriority = ~priority;
            int priorityMask = notPriority & 0x522b87b | notPriority ^ 0x522b87b;
            int invertedSeedMask = ~(0x522b87b ^ invertedSeed | 0x522b87b & invertedSeed);
            int prioritySeedMask = ~(priority | seed);
            int notPriorityCopy = ~priority;
            int notPriorityNotSeed = ~(notPriorityCopy & notSeed | notPriorityCopy ^ notSeed);
            int priorityConstMask = ~(0x522b87b & priority | 0x522b87b ^ priority);
            int jumpOffset = -(ViewConfiguration.getJumpTapTimeout() >> 16);
            char[] secondTable = {};
            char[] secondKeys = {};
            Object[] secondOut;
            Object[] secondDecoded = secondOut = new Object[1];
            // The shift argument is a long arithmetic mix of thread priority and seed, and only
            // its final int value reaches decryptString; the mask adds 0x2924 to jumpOffset by the
            // addition identity.
            decryptString(secondEncoded, (priorityScaled & 0x8c568ba4) + (priorityScaled | 0x8c568ba4)
                    - ~((~(priorityMask & notSeed | priorityMask ^ notSeed) | ~(0xfadd4784 & seed | seed ^ 0xfadd4784)) * 520) - 1
                    + (invertedSeedMask & prioritySeedMask | invertedSeedMask ^ prioritySeedMask) * -1040
                    + (~(priority & seed | priority ^ seed) | (notPriorityNotSeed & priorityConstMask | notPriorityNotSeed ^ priorityConstMask)) * 520,
                    (char) ((jumpOffset ^ 0x2924) + ((jumpOffset & 0x2924) << 1)), secondTable, secondKeys, secondOut);
            secondValue = (String) secondDecoded[0];
          } catch (Throwable thrown) {
            failure = thrown;
            break checked;
          }
          int next3 = methodStateA + 87;
          methodStateB = next3 % 128;
          int parity3 = next3 % 2;
          Object secondInstance;
          try {
            Object[] constructorArgs;
            char[] typeEncoded;
            if (parity3 == 0) {
              constructorArgs = new Object[1];
              constructorArgs[1] = secondValue;
              typeEncoded = new char[]{};
            } else {
              constructorArgs = new Object[]{secondValue};
              typeEncoded = new char[]{};
            }
            int metaMask = -(-(byte) KeyEvent.getModifierMetaStateMask());
            char typeMask = (char) Color.red(0);
            char[] typeTable = {};
            char[] typeKeys = {};
            Object[] typeName = new Object[1];
            decryptString(typeEncoded, (1 ^ metaMask) + ((metaMask & 1) << 1), typeMask, typeTable, typeKeys, typeName);
            // The second expected object is created the same way as the first: a decoded type with
            // a one-String constructor, whose exceptions are unwrapped before being stored in
            // failure.
            secondInstance = Class.forName((String) typeName[0]).getDeclaredConstructor(String.class).newInstance(constructorArgs);
          } catch (Throwable thrown) {
            try {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            } catch (Throwable rethrown) {
              failure = rethrown;
              break checked;
            }
          }
          Throwable packageError;
          // packageLookup, infoLookup and signatureLookup each catch failures of their own stage,
          // unwrap the cause and hand it to failure, so every failure path ends at the fallback
          // result.
          packageLookup: {
            char[] packageEncoded;
            int indexOf;
            try {
              expected[1] = secondInstance;
              try {
                packageEncoded = new char[]{};
                indexOf = TextUtils.indexOf("", '0', 0);
              } catch (Throwable thrown) {
                packageError = thrown;
                break packageLookup;
              }
            } catch (Throwable thrown) {
              failure = thrown;
              break checked;
            }
            // TextUtils.indexOf on an empty string finds nothing and returns -1, so index here is
            // 1; index and its masks feed only packageShift.
            int index = -indexOf;
            int indexScaled = index * 868;
            int notIndex = ~index;
            int notIndexCopy = ~index;
            int indexSeedMask = ~(notIndexCopy ^ 0xf6f4b537 | notIndexCopy & 0xf6f4b537) | ~(notIndex ^ seed | notIndex & seed);
            int constSeedMask = ~(0xf6f4b537 ^ seed | 0xf6f4b537 & seed);
            int shiftBase = ((indexScaled | 0xaa498e20) << 1) - (indexScaled ^ 0xaa498e20)
                    + (~(0xf6f4b537 ^ notSeed | 0xf6f4b537 & notSeed) | ~(notIndex ^ notSeed | notIndex & notSeed)) * -867
                    - ~-(-((indexSeedMask ^ constSeedMask | indexSeedMask & constSeedMask) * -1734)) - 1;
            int indexNotSeedMask = ~(notIndexCopy ^ 0xf6f4b537 | notIndexCopy & 0xf6f4b537 | notSeed);
            int indexConstMask = 0x90b4ac8 & notIndex | notIndex ^ 0x90b4ac8;
            int indexConstSeedMask = ~(indexConstMask & seed | indexConstMask ^ seed);
            int shiftMask = indexNotSeedMask & indexConstSeedMask | indexNotSeedMask ^ indexConstSeedMask;
            int stateA = methodStateA;
            // ((x | c) << 1) - (x ^ c) also equals x + c; here it adds 0x45 (69) to methodStateA
            // before the parity test.
            int next4 = ((stateA | 0x45) << 1) - (stateA ^ 0x45);
            methodStateB = next4 % 128;
            int parity4 = next4 % 2;
            int gid;
            int gidScaled;
            int packageShift;
            try {
              if (parity4 == 0) {
                int indexOr = index | 0xf6f4b537;
                int indexOrSeed = ~(indexOr & seed | indexOr ^ seed);
                packageShift = shiftBase >>> 867 % (shiftMask & indexOrSeed | shiftMask ^ indexOrSeed);
                gid = -android.os.Process.getGidForName("");
                gidScaled = -665 / gid;
              } else {
                int indexOrSeed = ~(index & 0xf6f4b537 | 0xf6f4b537 ^ index | seed);
                gid = -android.os.Process.getGidForName("");
                gidScaled = gid * -665;
                packageShift = shiftBase - ~-(-((shiftMask & indexOrSeed | shiftMask ^ indexOrSeed) * 867)) - 1;
              }
            } catch (Throwable thrown) {
              packageError = thrown;
              break packageLookup;
            }
            int stateA2 = methodStateA;
            int next5 = (stateA2 ^ 0x33) + ((stateA2 & 0x33) << 1);
            methodStateB = next5 % 128;
            int parity5 = next5 % 2;
            Object target;
            try {
              int gidTerm;
              int gidMask;
              if (parity5 == 0) {
                int notGid = ~gid;
                gidTerm = gidScaled * 333 >>> -333 % notGid;
                gidMask = ~(notGid & notSeed | notGid ^ notSeed);
              } else {
                gidTerm = ((gidScaled | 0xfffffeb2) << 1) - (gidScaled ^ 0xfffffeb2) - ~(~gid * -333) - 1;
                int notGid = ~gid;
                gidMask = ~(notGid & invertedSeed | notGid ^ invertedSeed) | ~(0xffffffff ^ seed | seed);
              }
              int gidMaskScaled = -(-(333 * gidMask));
              int notGid = ~gid;
              int gidSeedMask = ~(notGid & seed | notGid ^ seed);
              int zeroMask = ~(~notSeed | notSeed);
              char packageMask = (char) ((gidTerm ^ gidMaskScaled) + ((gidMaskScaled & gidTerm) << 1) - ~-(-((gidSeedMask & zeroMask | gidSeedMask ^ zeroMask) * 333)) - 1);
              char[] packageTable = {};
              char[] packageKeys = {};
              Object[] typeOut;
              Object[] typeName = typeOut = new Object[1];
              // packageShift and packageMask control how the next type name decodes; that type's
              // no-argument method, named by decryptChars, is then invoked on context to give
              // target.
              decryptString(packageEncoded, packageShift, packageMask, packageTable, packageKeys, typeOut);
              Class<?> contextType = Class.forName((String) typeName[0]);
              int[] methodLayout = {};
              byte[] methodFlags = {};
              Object[] methodName = new Object[1];
              decryptChars(methodLayout, methodFlags, false, methodName);
              // getMethod with a null parameter list finds a public no-argument method, and invoke
              // with null arguments calls it with none.
              target = contextType.getMethod((String) methodName[0], null).invoke(context, null);
            } catch (Throwable thrown) {
              packageError = thrown;
              break packageLookup;
            }
            int next6 = methodStateA + 87;
            methodStateB = next6 % 128;
            int parity6 = next6 % 2;
            Throwable infoError;
            infoLookup: {
              int blue;
              int blueScaled;
              char[] typeEncoded;
              int blueShift;
              try {
                if (parity6 == 0) {
                  typeEncoded = new char[]{};
                  blue = -Color.blue(1);
                  blueScaled = 399 >>> blue;
                  blueShift = 399;
                } else {
                  typeEncoded = new char[]{};
                  blue = -Color.blue(0);
                  blueScaled = blue * 399;
                  blueShift = 412716871;
                }
              } catch (Throwable thrown) {
                infoError = thrown;
                break infoLookup;
              }
              int stateB2 = methodStateB;
              int next7 = (stateB2 & 0x73) + (stateB2 | 0x73);
              methodStateA = next7 % 128;
              int blueTerm;
              if (next7 % 2 != 0) {
                int shifted = blueScaled << blueShift;
                int notBlue = ~blue;
                int blueConstMask = ~(notBlue & 0x90b4ac9 | notBlue ^ 0x90b4ac9) | ~(0xf6f4b536 | blue);
                int seedConstMask = ~(0xf6f4b536 & seed | 0xf6f4b536 ^ seed);
                int maskScaled = -(-(398 >> (blueConstMask & seedConstMask | blueConstMask ^ seedConstMask)));
                blueTerm = (shifted ^ maskScaled) + ((shifted & maskScaled) << 1);
              } else {
                int shifted = (blueScaled & blueShift) + (blueShift | blueScaled);
                int notBlueMask = ~(~blue | 0x90b4ac9);
                int blueConstMask = ~(0xf6f4b536 ^ blue | 0xf6f4b536 & blue);
                int blueCombined = notBlueMask ^ blueConstMask | notBlueMask & blueConstMask;
                int seedConstMask = ~(0xf6f4b536 & seed | 0xf6f4b536 ^ seed);
                int maskScaled = -(-((blueCombined & seedConstMask | blueCombined ^ seedConstMask) * 398));
                blueTerm = (shifted ^ maskScaled) + ((maskScaled & shifted) << 1);
              }
              int blueMask = (blue ^ 0x90b4ac9 | blue & 0x90b4ac9) * -1194;
              int blueSum = (blueTerm & blueMask) + (blueMask | blueTerm);
              int notSeedConstMask = ~(notSeed & 0xf6f4b536 | 0xf6f4b536 ^ notSeed);
              int notBlue = ~blue;
              int notBlueConstMask = ~(notBlue & 0x90b4ac9 | notBlue ^ 0x90b4ac9);
              int blueSeedMask = notSeedConstMask & notBlueConstMask | notSeedConstMask ^ notBlueConstMask;
              stateB2 += 51;
              methodStateA = stateB2 % 128;
              int parity7 = stateB2 % 2;
              Class infoType;
              char[] nameEncoded;
              double convertQuartSecToDecDegrees;
              try {
                int maskScaled = -(-(398 * (blueSeedMask | ~(blue & 0xf6f4b536 | 0xf6f4b536 ^ blue))));
                char pidMask = (char) (android.os.Process.myPid() >> 22);
                char[] typeTable = {};
                char[] typeKeys = {};
                Object[] typeOut;
                Object[] typeName = typeOut = new Object[1];
                // Both the shift and the mask for this type name are derived from blue, seed and
                // the process id; only the decoded name is kept.
                decryptString(typeEncoded, (blueSum ^ maskScaled) + ((maskScaled & blueSum) << 1), pidMask, typeTable, typeKeys, typeOut);
                infoType = Class.forName((String) typeName[0]);
                nameEncoded = new char[]{};
                convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              } catch (Throwable thrown) {
                infoError = thrown;
                break infoLookup;
              }
              int stateA3 = methodStateA;
              int next8 = ((stateA3 | 0x5d) << 1) - (stateA3 ^ 0x5d);
              methodStateB = next8 % 128;
              int parity8 = next8 % 2;
              int degreesSign;
              int packedPositionChild;
              try {
                degreesSign = convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
              } catch (Throwable thrown) {
                infoError = thrown;
                break infoLookup;
              }
              int childScaled = packedPositionChild * 70;
              int childSum = (childScaled & ~0xa4857) + (childScaled | 0xfff5b7a8);
              int notChild = ~packedPositionChild;
              int childConstMask = notChild ^ 0xffffd949 | notChild & ~0x26b6;
              int childTerm = -(-((~(childConstMask & seed | childConstMask ^ seed)
                      | ~(packedPositionChild ^ 0x26b6 | packedPositionChild & 0x26b6 | seed)) * 69));
              int childTotal = (childSum & childTerm) + (childTerm | childSum);
              int notChildCopy = ~packedPositionChild;
              int stateA4 = methodStateA;
              int next9 = (stateA4 & 0x11) + (stateA4 | 0x11);
              methodStateB = next9 % 128;
              int parity9 = next9 % 2;
              Object contextValue;
              try {
                int notChildConstMask = ~(notChildCopy & 0x26b6 | notChildCopy ^ 0x26b6);
                int notChildSeedMask = ~(notChild | seed);
                int childCombined = notChildSeedMask & notChildConstMask | notChildConstMask ^ notChildSeedMask;
                int childSeedConstMask = ~(0x26b6 ^ seed | 0x26b6 & seed);
                int childMask = childTotal + -69 * (childCombined & childSeedConstMask | childCombined ^ childSeedConstMask);
                int childMaskTerm = -(-(~(packedPositionChild & ~0x26b6 | 0xffffd949 ^ packedPositionChild) * 69));
                char[] nameTable = {};
                char[] nameKeys = {};
                Object[] nameOut;
                Object[] methodName = nameOut = new Object[1];
                decryptString(nameEncoded, degreesSign, (char) ((childMask & childMaskTerm) + (childMaskTerm | childMask)), nameTable, nameKeys, nameOut);
                // contextValue comes from a second no-argument method on context, this time
                // resolved through infoType; it becomes the first argument of the lookup below.
                contextValue = infoType.getMethod((String) methodName[0], null).invoke(context, null);
              } catch (Throwable thrown) {
                infoError = thrown;
                break infoLookup;
              }
              Throwable signatureError;
              signatureLookup: {
                Object[] lookupArgs;
                Method lookupMethod;
                try {
                  // The lookup is called with contextValue and the int 64, matching the (String,
                  // int) signature resolved below, so contextValue must be a String at run time.
                  lookupArgs = new Object[2];
                  lookupArgs[1] = 64;
                  lookupArgs[0] = contextValue;
                  int[] typeLayout = {};
                  byte[] typeFlags = {};
                  Object[] typeName = new Object[1];
                  decryptChars(typeLayout, typeFlags, true, typeName);
                  Class<?> targetType = Class.forName((String) typeName[0]);
                  int[] methodLayout = {};
                  byte[] methodFlags = {};
                  Object[] methodName = new Object[1];
                  decryptChars(methodLayout, methodFlags, true, methodName);
                  // The target type and its method name both come from decryptChars with reversal
                  // on; the method is later invoked on target, so target must be an instance of
                  // that type.
                  lookupMethod = targetType.getMethod((String) methodName[0], String.class, int.class);
                } catch (Throwable thrown) {
                  signatureError = thrown;
                  break signatureLookup;
                }
                int stateA5 = methodStateA;
                int next10 = ((stateA5 | 0x51) << 1) - (stateA5 ^ 0x51);
                methodStateB = next10 % 128;
                int parity10 = next10 % 2;
                Object lookupResult;
                Object fieldOwnerName;
                invoked: {
                  evenParity: {
                    try {
                      // Both parity paths make the same call on target; they differ only in where
                      // the owner class name is decoded afterwards.
                      if (parity10 == 0) {
                        lookupResult = lookupMethod.invoke(target, lookupArgs);
                        break evenParity;
                      }
                      lookupResult = lookupMethod.invoke(target, lookupArgs);
                    } catch (Throwable thrown) {
                      signatureError = thrown;
                      break signatureLookup;
                    }
                    try {
                      int[] ownerLayout = {};
                      byte[] ownerFlags = {};
                      Object[] ownerName = new Object[1];
                      decryptChars(ownerLayout, ownerFlags, true, ownerName);
                      fieldOwnerName = ownerName[0];
                      break invoked;
                    } catch (Throwable thrown) {
                      failure = thrown;
                      break checked;
                    }
                  }
                  try {
                    int[] ownerLayout = {};
                    byte[] ownerFlags = {};
                    Object[] ownerName = new Object[1];
                    decryptChars(ownerLayout, ownerFlags, true, ownerName);
                    fieldOwnerName = ownerName[0];
                  } catch (Throwable thrown) {
                    failure = thrown;
                    break checked;
                  }
                }
                Class ownerType;
                char[] fieldEncoded;
                int keyRepeatShift;
                int jumpTapTimeout;
                try {
                  // The owner class supplies the public field that is read from lookupResult.
                  ownerType = Class.forName((String) fieldOwnerName);
                  fieldEncoded = new char[]{};
                  keyRepeatShift = ViewConfiguration.getKeyRepeatDelay() >> 16;
                  jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                } catch (Throwable thrown) {
                  failure = thrown;
                  break checked;
                }
                int jumpMask = jumpTapTimeout >> 16;
                int stateB3 = methodStateB;
                int next11 = (stateB3 & 0x6b) + (stateB3 | 0x6b);
                methodStateA = next11 % 128;
                int parity11 = next11 % 2;
                Object[] entries;
                int entryCount;
                int entryIndex;
                try {
                  char[] fieldTable = {};
                  char[] fieldKeys = {};
                  Object[] fieldOut;
                  Object[] fieldName = fieldOut = new Object[1];
                  decryptString(fieldEncoded, keyRepeatShift, (char) jumpMask, fieldTable, fieldKeys, fieldOut);
                  // The field must hold an array of references, because it is cast to Object[]; an
                  // empty array skips the loop and leads to the fallback result.
                  entries = (Object[]) ownerType.getField((String) fieldName[0]).get(lookupResult);
                  entryCount = entries.length;
                  entryIndex = 0;
                } catch (Throwable thrown) {
                  failure = thrown;
                  break checked;
                }
                // entriesLoop visits entries in order, and a match returns immediately, so later
                // entries are never examined.
                entriesLoop: while (true) {
                  done: {
                    Object entry;
                    int[] factoryLayout;
                    byte[] factoryFlags;
                    try {
                      // Past the last entry, the done block ends and the code after it breaks out
                      // to the fallback result.
                      if (entryIndex >= entryCount) {
                        break done;
                      }
                      entry = entries[entryIndex];
                      factoryLayout = new int[]{};
                      factoryFlags = new byte[]{0, 0, 1, 1, 1};
                    } catch (Throwable thrown) {
                      failure = thrown;
                      break;
                    }
                    // Counter step for each entry, computed before any per-entry decoding; its
                    // parity is discarded.
                    int next12 = methodStateA + 37;
                    methodStateB = next12 % 128;
                    int parity12 = next12 % 2;
                    Throwable certificateError;
                    certificate: {
                      Object[] factoryArgs;
                      int[] factoryTypeLayout;
                      byte[] factoryTypeFlags;
                      try {
                        Object[] factoryOut = new Object[1];
                        // factoryArg is the single String passed to the static factory method; the
                        // same argument is decoded again for each entry.
                        decryptChars(factoryLayout, factoryFlags, false, factoryOut);
                        String factoryArg = (String) factoryOut[0];
                        try {
                          factoryArgs = new Object[]{factoryArg};
                          factoryTypeLayout = new int[]{};
                          factoryTypeFlags = new byte[]{1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1,
                                  0, 1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1};
                        } catch (Throwable thrown) {
                          certificateError = thrown;
                          break certificate;
                        }
                      } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                      }
                      int stateA6 = methodStateA;
                      int next13 = ((stateA6 | 0x4d) << 1) - (stateA6 ^ 0x4d);
                      methodStateB = next13 % 128;
                      int parity13 = next13 % 2;
                      Class factoryType;
                      int[] factoryMethodLayout;
                      byte[] factoryMethodFlags;
                      try {
                        Object[] typeName = new Object[1];
                        decryptChars(factoryTypeLayout, factoryTypeFlags, true, typeName);
                        factoryType = Class.forName((String) typeName[0]);
                        factoryMethodLayout = new int[]{};
                        factoryMethodFlags = new byte[]{1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1};
                      } catch (Throwable thrown) {
                        certificateError = thrown;
                        break certificate;
                      }
                      int stateB4 = methodStateB;
                      int next14 = (stateB4 & 0x65) + (stateB4 | 0x65);
                      methodStateA = next14 % 128;
                      int parity14 = next14 % 2;
                      Object factory;
                      try {
                        String factoryMethodName;
                        Class[] parameterTypes;
                        if (parity14 != 0) {
                          Object[] methodName = new Object[1];
                          decryptChars(factoryMethodLayout, factoryMethodFlags, true, methodName);
                          factoryMethodName = (String) methodName[0];
                          parameterTypes = new Class[1];
                          parameterTypes[1] = String.class;
                        } else {
                          Object[] methodName = new Object[1];
                          decryptChars(factoryMethodLayout, factoryMethodFlags, false, methodName);
                          factoryMethodName = (String) methodName[0];
                          parameterTypes = new Class[]{String.class};
                        }
                        // A static method taking one String, invoked with a null receiver; its
                        // return value is the factory used to parse this entry's bytes.
                        factory = factoryType.getMethod(factoryMethodName, parameterTypes).invoke(null, factoryArgs);
                      } catch (Throwable thrown) {
                        certificateError = thrown;
                        break certificate;
                      }
                      int stateA7 = methodStateA;
                      int next15 = (stateA7 & 0x6f) + (stateA7 | 0x6f);
                      methodStateB = next15 % 128;
                      int parity15 = next15 % 2;
                      byte[] entryBytes;
                      try {
                        char[] entryTypeEncoded;
                        float minVolume;
                        float threshold;
                        if (parity15 == 0) {
                          entryTypeEncoded = new char[]{};
                          minVolume = AudioTrack.getMinVolume();
                          threshold = 1.0F;
                        } else {
                          entryTypeEncoded = new char[]{};
                          minVolume = AudioTrack.getMinVolume();
                          threshold = 0.0F;
                        }
                        int gravity = -Gravity.getAbsoluteGravity(0, 0);
                        char[] entryTypeTable = {};
                        char[] entryTypeKeys = {};
                        Object[] entryTypeName = new Object[1];
                        // The shift is the sign of minVolume compared with threshold (1, 0 or -1),
                        // and the mask adds gravity to 0xf3e2 through the addition identity.
                        decryptString(entryTypeEncoded, minVolume > threshold ? 1 : minVolume == threshold ? 0 : -1,
                                (char) (((0xf3e2 | gravity) << 1) - (gravity ^ 0xf3e2)), entryTypeTable, entryTypeKeys, entryTypeName);
                        Class<?> entryType = Class.forName((String) entryTypeName[0]);
                        int[] bytesLayout = {};
                        Object[] bytesMethodName = new Object[1];
                        // Null flags skip the chained transform in decryptChars for this name,
                        // leaving only rotation, reversal and subtraction.
                        decryptChars(bytesLayout, null, true, bytesMethodName);
                        // entryBytes is the byte array returned by a no-argument method on the
                        // current entry; a null return fails when the stream is built and leads to
                        // the fallback.
                        entryBytes = (byte[]) entryType.getMethod((String) bytesMethodName[0], null).invoke(entry, null);
                      } catch (Throwable thrown) {
                        try {
                          Throwable cause = thrown.getCause();
                          if (cause != null) {
                            throw cause;
                          }
                          throw thrown;
                        } catch (Throwable rethrown) {
                          failure = rethrown;
                          break;
                        }
                      }
                      Object parsed;
                      try {
                        // ByteArrayInputStream holds no system resources, so leaving it unclosed
                        // releases nothing extra.
                        ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                        try {
                          Object[] parseArgs = {stream};
                          int[] parserLayout = {};
                          byte[] parserFlags = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0,
                                  1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1};
                          Object[] parserTypeName = new Object[1];
                          decryptChars(parserLayout, parserFlags, true, parserTypeName);
                          Class<?> parserType = Class.forName((String) parserTypeName[0]);
                          int[] parseLayout = {};
                          byte[] parseFlags = {};
                          Object[] parseMethodName = new Object[1];
                          decryptChars(parseLayout, parseFlags, false, parseMethodName);
                          // The parse method is looked up on parserType but invoked on factory, so
                          // factory must be an instance of that type or invoke throws.
                          parsed = parserType.getMethod((String) parseMethodName[0], InputStream.class)
                                  .invoke(factory, parseArgs);
                        } catch (Throwable thrown) {
                          Throwable cause = thrown.getCause();
                          if (cause != null) {
                            throw cause;
                          }
                          throw thrown;
                        }
                      } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                      }
                      int next16 = methodStateA + 23;
                      methodStateB = next16 % 128;
                      int parity16 = next16 % 2;
                      int expectedIndex;
                      try {
                        // The inner loop below stops at index 2, the size expected was created
                        // with.
                        int expectedCount = expected.length;
                        expectedIndex = 0;
                      } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                      }
                      Throwable compareError;
                      while (true) {
                        Object candidate;
                        char[] valueEncoded;
                        int valueShift;
                        int valueJumpTimeout;
                        try {
                          // Once both expected objects fail to match, entryIndex moves on and the
                          // next entry is tried.
                          if (expectedIndex >= 2) {
                            entryIndex++;
                            continue entriesLoop;
                          }
                          candidate = expected[expectedIndex];
                          try {
                            valueEncoded = new char[]{};
                            valueShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                            valueJumpTimeout = ViewConfiguration.getJumpTapTimeout();
                          } catch (Throwable thrown) {
                            compareError = thrown;
                            break;
                          }
                        } catch (Throwable thrown) {
                          failure = thrown;
                          break entriesLoop;
                        }
                        int valueMask = valueJumpTimeout >> 16;
                        int next17 = methodStateA + 95;
                        methodStateB = next17 % 128;
                        int parity17 = next17 % 2;
                        Object parsedValue;
                        try {
                          if (parity17 == 0) {
                            char[] valueTable = {};
                            char[] valueKeys = {};
                            Object[] valueTypeName = new Object[1];
                            decryptString(valueEncoded, valueShift, (char) valueMask, valueTable, valueKeys, valueTypeName);
                            Class.forName((String) valueTypeName[0]);
                            ((Object) null).hashCode();
                            throw null;
                          }
                          char[] valueTable = {};
                          char[] valueKeys = {};
                          Object[] valueTypeName = new Object[1];
                          decryptString(valueEncoded, valueShift, (char) valueMask, valueTable, valueKeys, valueTypeName);
                          Class<?> valueType = Class.forName((String) valueTypeName[0]);
                          int[] valueLayout = {};
                          byte[] valueFlags = {};
                          Object[] valueMethodName = new Object[1];
                          decryptChars(valueLayout, valueFlags, true, valueMethodName);
                          // parsedValue comes from a no-argument method on parsed and is the value
                          // compared with each expected object.
                          parsedValue = valueType.getMethod((String) valueMethodName[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                          compareError = thrown;
                          break;
                        }
                        try {
                          // equals is called on the expected object, so that object's class
                          // defines what counts as a match.
                          if (!candidate.equals(parsedValue)) {
                            // (i ^ 0x80) + ((i & 0x80) << 1) - 127 equals i + 128 - 127, that is i
                            // + 1; from 0 it gives 1, which moves on to the second expected
                            // object.
                            expectedIndex = (expectedIndex ^ 0x80) + ((expectedIndex & 0x80) << 1) - 127;
                            continue;
                          }
                        } catch (Throwable thrown) {
                          failure = thrown;
                          break entriesLoop;
                        }
                        int stateB5 = methodStateB;
                        int next18 = ((stateB5 | 0x7d) << 1) - (stateB5 ^ 0x7d);
                        methodStateA = next18 % 128;
                        int parity18 = next18 % 2;
                        Object[] matched;
                        try {
                          // Match result: slot 1 holds seed with its low bit flipped, since ~(seed
                          // & 1) & (seed | 1) equals seed ^ 1; seed 6 gives 7 and seed 7 gives 6,
                          // so a caller can tell a match by comparing slots 0 and 1.
                          matched = new Object[4];
                          int[] firstSlot = (int[]) (matched[0] = new int[1]);
                          int[] secondSlot = (int[]) (matched[1] = new int[1]);
                          matched[3] = new int[1];
                          ((int[]) firstSlot)[0] = seed;
                          ((int[]) secondSlot)[0] = ~(seed & 1) & (seed | 1);
                          matched[2] = null;
                        } catch (Throwable thrown) {
                          failure = thrown;
                          break entriesLoop;
                        }
                        int next19 = stateB5 + 85;
                        methodStateA = next19 % 128;
                        int parity19 = next19 % 2;
                        int seedMask = ~(0xae1bc952 | seed);
                        // matchedKey is a seed-only mix like the other keys, and the middle
                        // argument is 16 instead of the 0 used on the other two paths.
                        int matchedKey = -171917722 + (~(0xae1bc952 | invertedSeed) | 0x50803681) * -245
                                + seedMask * -245 + (seedMask | 0xf75082e) * 245;
                        int checksum;
                        try {
                          Object[] args = new Object[3];
                          args[2] = matchedKey;
                          args[1] = 16;
                          args[0] = token;
                          Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                          if (method == null) {
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getTrimmedLength("")
                                    + 1464, (char) View.getDefaultSize(0, 0),
                                    View.combineMeasuredStates(0, 0) + 26);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeStringWithTableA(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class,
                                    int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                          }
                          // This is the same cached method as on the other two result paths; here
                          // a failure is unwrapped and stored in failure, which leads to the
                          // fallback rather than a throw.
                          checksum = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                          try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                              throw cause;
                            }
                            throw thrown;
                          } catch (Throwable rethrown) {
                            failure = rethrown;
                            break entriesLoop;
                          }
                        }
                        try {
                          ((int[]) matched[3])[0] = checksum;
                          return matched;
                        } catch (Throwable thrown) {
                          failure = thrown;
                          break entriesLoop;
                        }
                      }
                      // A failed comparison step ends the whole entry walk, not just the current
                      // entry.
                      try {
                        Throwable cause = compareError.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw compareError;
                      } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                      }
                    }
                    try {
                      Throwable cause = certificateError.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw certificateError;
                    } catch (Throwable thrown) {
                      failure = thrown;
                      break;
                    }
                  }
                  // All entries were checked without a match; the counter steps and control falls
                  // through to the fallback result.
                  int next20 = methodStateB + 67;
                  methodStateA = next20 % 128;
                  int parity20 = next20 % 2;
                  break;
                }
                break checked;
              }
              try {
                Throwable cause = signatureError.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw signatureError;
              } catch (Throwable thrown) {
                failure = thrown;
                break checked;
              }
            }
            try {
              Throwable cause = infoError.getCause();
              if (cause != null) {
                throw cause;
              }
              throw infoError;
            } catch (Throwable thrown) {
              failure = thrown;
              break checked;
            }
          }
          try {
            Throwable cause = packageError.getCause();
            if (cause != null) {
              throw cause;
            }
            throw packageError;
          } catch (Throwable thrown) {
            failure = thrown;
          }
        }
        // Fallback result: both slots hold seed unchanged, the same shape as the null-context
        // result but with its own key.
        Object[] result = new Object[4];
        int[] first = (int[]) (result[0] = new int[1]);
        int[] second = (int[]) (result[1] = new int[1]);
        result[3] = new int[1];
        int stateB = methodStateB;
        int next = ((stateB | 0x59) << 1) - (stateB ^ 0x59);
        int nextState = next % 128;
        methodStateA = nextState;
        int parity = next % 2;
        ((int[]) first)[0] = seed;
        int[] secondSlot = (int[]) second;
        int next2 = nextState + 115;
        methodStateB = next2 % 128;
        int parity2 = next2 % 2;
        secondSlot[0] = seed;
        result[2] = null;
        int notSeed = ~seed;
        // fallbackKey depends only on seed, like the other two keys, but uses different masks and
        // weights.
        int fallbackKey = 1682465563 + (0xd549e13 | notSeed) * -192 + (~(0xcdfd9f9b | notSeed) | 0x22024064) * -384
                + (~(seed | 0x3f56fe77) | (~(notSeed | 0xefffdfff) | ~(0xddfdbf9b | seed))) * 192;
        int next3 = nextState + 83;
        methodStateB = next3 % 128;
        int parity3 = next3 % 2;
        int checksum;
        try {
          Object[] args = new Object[3];
          args[2] = fallbackKey;
          args[1] = 0;
          args[0] = token;
          Object method = SingleRefDataBufferIterator.access001.get(1784367827);
          if (method == null) {
            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.MeasureSpec.getMode(0)
                    + 1464, (char) Gravity.getAbsoluteGravity(0, 0),
                    26 - (ViewConfiguration.getTapTimeout() >> 16));
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] name = new Object[1];
            decodeStringWithTableA(zero, zeroCopy, (byte) (zeroCopy - 1), name);
            method = type.getMethod((String) name[0], int.class, int.class, int.class);
            SingleRefDataBufferIterator.access001.put(1784367827, method);
          }
          // Only failures of this final call reach outer and are rethrown; failures stored in
          // failure above are dropped once control gets here.
          checksum = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break outer;
        }
        ((int[]) result[3])[0] = checksum;
        return result;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds a String of tableIndex * 4 + 5 chars in outputArray[0]. key starts at 119 - lookup * 3,
   * and each later char is the previous key minus the next byte of encodedBytesA minus 2, with
   * reading starting at index shift + 5. For example, key 119 followed by byte 10 gives 119 then
   * 107.
   */
  private static void decodeStringWithTableA(int tableIndex, byte lookup, int shift, Object[] outputArray) {
    int currentShift = shift + 4;
    int offset = tableIndex * 4;
    int key = 119 - lookup * 3;
    byte[] input = encodedBytesA;
    byte[] result = new byte[offset + 5];
    int position = offset + 4;
    int state = -1;
    if (input == null) {
      key = currentShift + -key - 2;
      state = -1;
    }
    while (true) {
      state++;
      result[state] = (byte) key;
      if (state == position) {
        // new String(bytes, 0) uses high byte 0, so each byte becomes a char from 0 to 255; a
        // negative byte such as -1 becomes 255.
        outputArray[0] = new String(result, 0);
        return;
      }
      currentShift++;
      key = key + -input[currentShift] - 2;
    }
  }

  /**
   * Builds a String of offset * 4 + 1 chars in outputArray[0]. key starts at 116 - tableIndex, and
   * each next char adds the next byte of encodedBytesD, reading from index lookup * 4 + 4. For
   * example, key 116 followed by bytes 1 and -2 gives 116, 117 and 115.
   */
  private static void decodeStringWithTableD(byte lookup, byte offset, int tableIndex, Object[] outputArray) {
    byte[] input = encodedBytesD;
    int key = 116 - tableIndex;
    int position = offset * 4;
    int currentShift = lookup * 4 + 4;
    byte[] result = new byte[position + 1];
    int state = -1;
    if (input == null) {
      int nextShift = currentShift;
      nextShift++;
      key = currentShift + position;
      currentShift = nextShift;
    }
    while (true) {
      state++;
      result[state] = (byte) key;
      if (state == position) {
        outputArray[0] = new String(result, 0);
        return;
      }
      // Each byte is added to the running key, so an error in one byte shifts every char that
      // follows it.
      byte delta = input[currentShift];
      currentShift++;
      key += delta;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so checked exceptions pass through unchanged; the
    // RuntimeException return type lets callers write throw rethrow(t), which tells the compiler
    // the path ends there.
    throw (T) thrown;
  }
}
