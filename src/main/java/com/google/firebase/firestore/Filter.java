package com.google.firebase.firestore;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.firestore.core.FieldFilter;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.zip.CRC32;

import o.getChildDataMarkerColumn;
import o.BlockCipherState;
import o.SingleRefDataBufferIterator;

public class Filter {

  static class CompositeFilter extends Filter {
    private final List<Filter> filters;

    private final com.google.firebase.firestore.core.CompositeFilter.Operator operator;

    @NonNull
    public List<Filter> getFilters() {
      return filters;
    }

    @NonNull
    public com.google.firebase.firestore.core.CompositeFilter.Operator getOperator() {
      return operator;
    }

    public CompositeFilter(
            @NonNull List<Filter> filters,
            @NonNull com.google.firebase.firestore.core.CompositeFilter.Operator operator) {
      this.filters = filters;
      this.operator = operator;
    }

    @Override
    public boolean equals(@Nullable Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      CompositeFilter that = (CompositeFilter) o;
      return operator == that.operator && Objects.equals(filters, that.filters);
    }

    @Override
    public int hashCode() {
      int result = filters != null ? filters.hashCode() : 0;
      result = 31 * result + (operator != null ? operator.hashCode() : 0);
      return result;
    }
  }

  /** Creates an equality filter: documents that have the given field equal on the given value. */
  @NonNull
  public static Filter equalTo(@NonNull String field, @NonNull Object value) {
    return equalTo(FieldPath.fromDotSeparatedPath(field), value);
  }

  /** Creates an equality filter: documents that have the given field equal on the given value. */
  @NonNull
  public static Filter equalTo(@NonNull FieldPath fieldPath, @NonNull Object value) {
    return new UnaryFilter(fieldPath, FieldFilter.Operator.EQUAL, value);
  }

  /**
   * Creates an inequality filter: documents that have the given field different than the given
   * value.
   */
  @NonNull
  public static Filter notEqualTo(@NonNull String field, @NonNull Object value) {
    return notEqualTo(FieldPath.fromDotSeparatedPath(field), value);
  }

  /**
   * Creates an inequality filter: documents that have the given field different than the given
   * value.
   */
  @NonNull
  public static Filter notEqualTo(@NonNull FieldPath fieldPath, @NonNull Object value) {
    return new UnaryFilter(fieldPath, FieldFilter.Operator.NOT_EQUAL, value);
  }

  /**
   * Creates a strict greater-than filter: documents that have the given field greater than the
   * given value.
   */
  @NonNull
  public static Filter greaterThan(@NonNull String field, @NonNull Object value) {
    return greaterThan(FieldPath.fromDotSeparatedPath(field), value);
  }

  /**
   * Creates a strict greater-than filter: documents that have the given field greater than the
   * given value.
   */
  @NonNull
  public static Filter greaterThan(@NonNull FieldPath fieldPath, @NonNull Object value) {
    return new UnaryFilter(fieldPath, FieldFilter.Operator.GREATER_THAN, value);
  }

  /**
   * Creates a greater-than-or-equal-to filter: documents that have the given field greater than or
   * equal to the given value.
   */
  @NonNull
  public static Filter greaterThanOrEqualTo(@NonNull String field, @NonNull Object value) {
    return greaterThanOrEqualTo(FieldPath.fromDotSeparatedPath(field), value);
  }

  /**
   * Creates a greater-than-or-equal-to filter: documents that have the given field greater than or
   * equal to the given value.
   */
  @NonNull
  public static Filter greaterThanOrEqualTo(@NonNull FieldPath fieldPath, @NonNull Object value) {
    return new UnaryFilter(fieldPath, FieldFilter.Operator.GREATER_THAN_OR_EQUAL, value);
  }

  /**
   * Creates a strict less-than filter: document that have the given field less than the given value.
   */
  @NonNull
  public static Filter lessThan(@NonNull String field, @NonNull Object value) {
    return lessThan(FieldPath.fromDotSeparatedPath(field), value);
  }

  /**
   * Creates a strict less-than filter: document that have the given field less than the given value.
   */
  @NonNull
  public static Filter lessThan(@NonNull FieldPath fieldPath, @NonNull Object value) {
    return new UnaryFilter(fieldPath, FieldFilter.Operator.LESS_THAN, value);
  }

  /**
   * Creates a less-than-or-equal-to filter: documents that have the given field less than or equal
   * to the given value.
   */
  @NonNull
  public static Filter lessThanOrEqualTo(@NonNull String field, @NonNull Object value) {
    return lessThanOrEqualTo(FieldPath.fromDotSeparatedPath(field), value);
  }

  /**
   * Creates a less-than-or-equal-to filter: documents that have the given field less than or equal
   * to the given value.
   */
  @NonNull
  public static Filter lessThanOrEqualTo(@NonNull FieldPath fieldPath, @NonNull Object value) {
    return new UnaryFilter(fieldPath, FieldFilter.Operator.LESS_THAN_OR_EQUAL, value);
  }

  /** Creates a filter that matches documents where the given field is an array containing value. */
  @NonNull
  public static Filter arrayContains(@NonNull String field, @NonNull Object value) {
    return arrayContains(FieldPath.fromDotSeparatedPath(field), value);
  }

  /** Creates a filter that matches documents where the given field is an array containing value. */
  @NonNull
  public static Filter arrayContains(@NonNull FieldPath fieldPath, @NonNull Object value) {
    return new UnaryFilter(fieldPath, FieldFilter.Operator.ARRAY_CONTAINS, value);
  }

  /**
   * Creates a filter that matches documents where the given field is an array containing any of the
   * values in the given list.
   */
  @NonNull
  public static Filter arrayContainsAny(@NonNull String field, @NonNull List<? extends Object> values) {
    return arrayContainsAny(FieldPath.fromDotSeparatedPath(field), values);
  }

  /**
   * Creates a filter that matches documents where the given field is an array containing any of the
   * values in the given list.
   */
  @NonNull
  public static Filter arrayContainsAny(@NonNull FieldPath fieldPath, @NonNull List<? extends Object> values) {
    return new UnaryFilter(fieldPath, FieldFilter.Operator.ARRAY_CONTAINS_ANY, values);
  }

  /**
   * Creates a filter that matches documents where the given field is one of the values provided in
   * the given list.
   */
  @NonNull
  public static Filter inArray(@NonNull String field, @NonNull List<? extends Object> values) {
    return inArray(FieldPath.fromDotSeparatedPath(field), values);
  }

  /**
   * Creates a filter that matches documents where the given field is one of the values provided in
   * the given list.
   */
  @NonNull
  public static Filter inArray(@NonNull FieldPath fieldPath, @NonNull List<? extends Object> values) {
    return new UnaryFilter(fieldPath, FieldFilter.Operator.IN, values);
  }

  /**
   * Creates a filter that matches documents where the given field has a value different from any
   * values provided in the given list.
   */
  @NonNull
  public static Filter notInArray(@NonNull String field, @NonNull List<? extends Object> values) {
    return notInArray(FieldPath.fromDotSeparatedPath(field), values);
  }

  /**
   * Creates a filter that matches documents where the given field has a value different from any
   * values provided in the given list.
   */
  @NonNull
  public static Filter notInArray(@NonNull FieldPath fieldPath, @NonNull List<? extends Object> values) {
    return new UnaryFilter(fieldPath, FieldFilter.Operator.NOT_IN, values);
  }

  /**
   * Creates a composite OR filter.
   * Perform a logical OR on the provided filters.
   */
  public static Filter or(@NonNull Filter... filters) {
    return new CompositeFilter(
            Arrays.asList(filters), com.google.firebase.firestore.core.CompositeFilter.Operator.OR);
  }

  /**
   * Creates a composite AND filter.
   * Perform a logical AND on the provided filters.
   */
  public static Filter and(@NonNull Filter... filters) {
    return new CompositeFilter(
            Arrays.asList(filters), com.google.firebase.firestore.core.CompositeFilter.Operator.AND);
  }

  public static class UnaryFilter extends Filter {
    private static final byte[] $$d = {};
    private static final int $$e;
    private static int $10;
    private static int $11;
    private static final byte[] $$a;
    private static final int $$b;
    private static int AudioAttributesCompatParcelizer;
    private static int read;
    private static int[] write;
    private static char[] RemoteActionCompatParcelizer;
    private final FieldPath field;
    private final FieldFilter.Operator operator;
    private final Object value;

    static {
      $$e = 100;
      $10 = 0;
      $11 = 1;
      $$a = new byte[]{};
      $$b = 24;
      AudioAttributesCompatParcelizer = 0;
      read = 1;
      write = new int[]{};
      RemoteActionCompatParcelizer = new char[]{};
    }

    public UnaryFilter(FieldPath field, FieldFilter.Operator operator, Object value) {
      this.field = field;
      this.operator = operator;
      this.value = value;
    }

    public FieldPath getField() {
      int zero = 2 % 2;
      int counter = AudioAttributesCompatParcelizer;
      int step = counter + 63;
      read = step % 128;
      FieldPath field;
      if (step % 2 == 0) {
        field = this.field;
        int trap = 80 / 0;
      } else {
        field = this.field;
      }
      counter += 113;
      read = counter % 128;
      int parity = counter % 2;
      return field;
    }

    public FieldFilter.Operator getOperator() {
      int zero = 2 % 2;
      int step = AudioAttributesCompatParcelizer + 107;
      int counter = step % 128;
      read = counter;
      if (step % 2 == 0) {
        throw null;
      }
      FieldFilter.Operator operator = this.operator;
      counter += 27;
      AudioAttributesCompatParcelizer = counter % 128;
      if (counter % 2 != 0) {
        int trap = 74 / 0;
      }
      return operator;
    }

    public Object getValue() {
      int zero = 2 % 2;
      int step = read + 19;
      AudioAttributesCompatParcelizer = step % 128;
      if (step % 2 != 0) {
        throw null;
      }
      return value;
    }

    @Override
    public boolean equals(@Nullable Object o) {
      int zero = 2 % 2;
      boolean result = true;
      if (this == o) {
        int step = read + 105;
        AudioAttributesCompatParcelizer = step % 128;
        int parity = step % 2;
        return true;
      }
      if (o != null && getClass() == o.getClass()) {
        Filter.UnaryFilter that = (Filter.UnaryFilter) o;
        if (operator == that.operator && Objects.equals(field, that.field)) {
          int step = AudioAttributesCompatParcelizer + 107;
          read = step % 128;
          if (step % 2 == 0) {
            Objects.equals(value, that.value);
            throw null;
          }
          if (Objects.equals(value, that.value)) {
            return result;
          }
        }
        return false;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int zero = 2 % 2;
      int step = read + 65;
      AudioAttributesCompatParcelizer = step % 128;
      int parity = step % 2;
      int valueHash = 0;
      FieldPath field;
      int fieldHash;
      if (parity != 0) {
        field = this.field;
        if (field == null) {
          fieldHash = 0;
        } else {
          fieldHash = field.hashCode();
        }
      } else {
        field = this.field;
        if (field == null) {
          fieldHash = 0;
        } else {
          fieldHash = field.hashCode();
        }
      }
      FieldFilter.Operator operator = this.operator;
      int operatorHash;
      if (operator != null) {
        int operatorStep = read + 83;
        AudioAttributesCompatParcelizer = operatorStep % 128;
        if (operatorStep % 2 != 0) {
          operator.hashCode();
          ((Object) null).hashCode();
          throw null;
        }
        operatorHash = operator.hashCode();
      } else {
        int operatorStep = read + 81;
        AudioAttributesCompatParcelizer = operatorStep % 128;
        if (operatorStep % 2 != 0) {
          int trap = 4 % 3;
        }
        operatorHash = 0;
      }
      Object value = this.value;
      if (value != null) {
        valueHash = value.hashCode();
        int valueStep = read + 39;
        AudioAttributesCompatParcelizer = valueStep % 128;
        int valueParity = valueStep % 2;
      }
      return (fieldHash * 31 + operatorHash) * 31 + valueHash;
    }

    // Decodes pairs of cipher words from data with the key in write and stores the first
    // charCount characters as a string in out[0].
    private static void b(int charCount, int[] data, Object[] out) {
      try {
        int zero = 2 % 2;
        BlockCipherState entry = new BlockCipherState();
        char[] block = new char[4];
        char[] decodedChars = new char[data.length * 2];
        int[] key = Filter.UnaryFilter.write;
        Throwable error;
        failed: {
          if (key != null) {
            int keyLength = key.length;
            int[] decodedKey = new int[keyLength];
            for (int index = 0; index < keyLength; index++) {
              int word = key[index];
              int decoded;
              try {
                Object[] args = {word};
                Object method = SingleRefDataBufferIterator.access001.get(361662554);
                if (method == null) {
                  int classId = 149 - ExpandableListView.getPackedPositionChild(0L);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                          (char) (1
                          - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                          (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9))
                          .getMethod("", int.class);
                  SingleRefDataBufferIterator.access001.put(361662554, method);
                }
                decoded = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
              decodedKey[index] = decoded;
            }
            key = decodedKey;
          }
          int keyLength = key.length;
          int[] roundKeys = new int[keyLength];
          int[] sourceKey = Filter.UnaryFilter.write;
          if (sourceKey != null) {
            int sourceLength = sourceKey.length;
            int[] decodedKey = new int[sourceLength];
            for (int index = 0; index < sourceLength; index++) {
              int step = $11 + 71;
              $10 = step % 128;
              int parity = step % 2;
              int word = sourceKey[index];
              int decoded;
              try {
                Object[] args = {word};
                Object method = SingleRefDataBufferIterator.access001.get(361662554);
                if (method == null) {
                  method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(150
                          - TextUtils.getTrimmedLength(""),
                          (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                          ExpandableListView.getPackedPositionChild(0L) + 11))
                          .getMethod("", int.class);
                  SingleRefDataBufferIterator.access001.put(361662554, method);
                }
                decoded = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
              decodedKey[index] = decoded;
            }
            sourceKey = decodedKey;
          }
          System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
          entry.index = 0;
          rounds: while (true) {
            if (entry.index < data.length) {
              block[0] = (char) (data[entry.index] >> 16);
              block[1] = (char) data[entry.index];
              block[2] = (char) (data[entry.index + 1] >> 16);
              block[3] = (char) data[entry.index + 1];
              entry.left = (block[0] << 16) + block[1];
              entry.right = (block[2] << 16) + block[3];
              BlockCipherState.permuteKeys(roundKeys);
              int round = 0;
              while (round < 16) {
                int step = $10 + 13;
                $11 = step % 128;
                if (step % 2 == 0) {
                  entry.left ^= roundKeys[round];
                  int mixed = BlockCipherState.roundFunction(entry.left);
                  int next;
                  try {
                    Object[] args = new Object[4];
                    args[3] = entry;
                    args[2] = entry;
                    args[1] = mixed;
                    args[0] = entry;
                    Object method = SingleRefDataBufferIterator.access001.get(-470864360);
                    if (method == null) {
                      Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(ExpandableListView.getPackedPositionGroup(0L)
                              + 1026, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                              26 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                      byte first = (byte) 0;
                      byte second = (byte) first;
                      Object[] name = new Object[1];
                      d(first, second, (byte) second, name);
                      method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                              Object.class);
                      SingleRefDataBufferIterator.access001.put(-470864360, method);
                    }
                    next = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                    error = caught;
                    break rounds;
                  }
                  entry.left = entry.right;
                  entry.right = next;
                  round += 32;
                  continue;
                }
                entry.left ^= roundKeys[round];
                int mixed = BlockCipherState.roundFunction(entry.left);
                int next;
                try {
                  Object[] args = new Object[4];
                  args[3] = entry;
                  args[2] = entry;
                  args[1] = mixed;
                  args[0] = entry;
                  Object method = SingleRefDataBufferIterator.access001.get(-470864360);
                  if (method == null) {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((pointLength
                            > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1026,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (ViewConfiguration.getTouchSlop() >> 8) + 26);
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    d(first, second, (byte) second, name);
                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                            Object.class);
                    SingleRefDataBufferIterator.access001.put(-470864360, method);
                  }
                  next = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                  error = caught;
                  break rounds;
                }
                entry.left = entry.right;
                entry.right = next;
                round++;
              }
              int swap = entry.left;
              entry.left = entry.right;
              entry.right = swap;
              entry.right ^= roundKeys[16];
              entry.left ^= roundKeys[17];
              int finalLeft = entry.left;
              int finalRight = entry.right;
              block[0] = (char) (entry.left >>> 16);
              block[1] = (char) entry.left;
              block[2] = (char) (entry.right >>> 16);
              block[3] = (char) entry.right;
              BlockCipherState.permuteKeys(roundKeys);
              decodedChars[entry.index * 2] = block[0];
              decodedChars[entry.index * 2 + 1] = block[1];
              decodedChars[entry.index * 2 + 2] = block[2];
              decodedChars[entry.index * 2 + 3] = block[3];
              try {
                Object[] args = {entry, entry};
                Object method = SingleRefDataBufferIterator.access001.get(-1219889901);
                if (method == null) {
                  Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(MotionEvent.axisFromString("")
                          + 1296, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                          16 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                  byte first = (byte) 0;
                  byte second = (byte) (first + 5);
                  Object[] name = new Object[1];
                  d(first, second, (byte) (second - 5), name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class);
                  SingleRefDataBufferIterator.access001.put(-1219889901, method);
                }
                ((Method) method).invoke(null, args);
                continue;
              } catch (Throwable caught) {
                error = caught;
                break;
              }
            }
            String text = new String(decodedChars, 0, charCount);
            int step = $10 + 37;
            $11 = step % 128;
            if (step % 2 == 0) {
              throw null;
            }
            out[0] = text;
            return;
          }
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    // Decodes a string from the character table RemoteActionCompatParcelizer: spec holds the
    // offset, length, shift and rotation; flags select the mixing per character.
    private static void c(int[] spec, byte[] flags, boolean reverse, Object[] out) {
      try {
        int zero = 2 % 2;
        getChildDataMarkerColumn cursor = new getChildDataMarkerColumn();
        int offset = spec[0];
        int count = spec[1];
        int shift = spec[2];
        int rotation = spec[3];
        char[] table = RemoteActionCompatParcelizer;
        Throwable error;
        failed: {
          if (table != null) {
            int tableLength = table.length;
            char[] decodedTable = new char[tableLength];
            for (int index = 0; index < tableLength; index++) {
              char ch = table[index];
              char decoded;
              try {
                Object[] args = {(int) ch};
                Object method = SingleRefDataBufferIterator.access001.get(189801204);
                if (method == null) {
                  Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(638
                          - (ViewConfiguration.getPressedStateDuration() >> 16),
                          (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 50086),
                          22 - (ViewConfiguration.getPressedStateDuration() >> 16));
                  byte seed = (byte) 0;
                  Object[] name = new Object[1];
                  d(seed, (byte) (seed | 0x30), seed, name);
                  method = owner.getMethod((String) name[0], int.class);
                  SingleRefDataBufferIterator.access001.put(189801204, method);
                }
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
              decodedTable[index] = decoded;
            }
            table = decodedTable;
          }
          char[] chars = new char[count];
          System.arraycopy(table, offset, chars, 0, count);
          if (flags != null) {
            int blockStep = $10 + 99;
            $11 = blockStep % 128;
            int blockParity = blockStep % 2;
            char[] mapped = new char[count];
            cursor.read = 0;
            char previous = '\0';
            while (true) {
              if (cursor.read >= count) {
                chars = mapped;
                break;
              }
              if (flags[cursor.read] == 1) {
                int step = $10 + 111;
                $11 = step % 128;
                if (step % 2 == 0) {
                  int position = cursor.read;
                  char current = chars[cursor.read];
                  char decoded;
                  try {
                    Object[] args = new Object[2];
                    args[1] = (int) previous;
                    args[0] = (int) current;
                    Object method = SingleRefDataBufferIterator.access001.get(-1670256692);
                    if (method == null) {
                      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                      float pointLength = PointF.length(0.0F, 0.0F);
                      float scrollFriction = ViewConfiguration.getScrollFriction();
                      Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1006
                              - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                              (char) (60060 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                              (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 20);
                      byte seed = (byte) 0;
                      Object[] name = new Object[1];
                      d(seed, (byte) (seed | 0x2d), seed, name);
                      method = owner.getMethod((String) name[0], int.class, int.class);
                      SingleRefDataBufferIterator.access001.put(-1670256692, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                    error = caught;
                    break failed;
                  }
                  mapped[position] = decoded;
                  ((Object) null).hashCode();
                  throw null;
                }
                int position = cursor.read;
                char current = chars[cursor.read];
                char decoded;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = SingleRefDataBufferIterator.access001.get(-1670256692);
                  if (method == null) {
                    Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.MeasureSpec.getMode(0)
                            + 1005, (char) (ExpandableListView.getPackedPositionGroup(0L) + 60060),
                            21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte seed = (byte) 0;
                    Object[] name = new Object[1];
                    d(seed, (byte) (seed | 0x2d), seed, name);
                    method = owner.getMethod((String) name[0], int.class, int.class);
                    SingleRefDataBufferIterator.access001.put(-1670256692, method);
                  }
                  decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                  Throwable cause = caught.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw caught;
                }
                mapped[position] = decoded;
              } else {
                int position = cursor.read;
                char current = chars[cursor.read];
                char decoded;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = SingleRefDataBufferIterator.access001.get(-1427056846);
                  if (method == null) {
                    int classId = 1072 - ImageFormat.getBitsPerPixel(0);
                    char classChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classChar,
                            46 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte seed = (byte) 0;
                    Object[] name = new Object[1];
                    d(seed, (byte) (seed | 0x2f), seed, name);
                    method = owner.getMethod((String) name[0], int.class, int.class);
                    SingleRefDataBufferIterator.access001.put(-1427056846, method);
                  }
                  decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                  error = caught;
                  break failed;
                }
                mapped[position] = decoded;
                int step = $11 + 125;
                $10 = step % 128;
                int parity = step % 2;
              }
              previous = mapped[cursor.read];
              try {
                Object[] args = {cursor, cursor};
                Object method = SingleRefDataBufferIterator.access001.get(1840927080);
                if (method == null) {
                  method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(Gravity.getAbsoluteGravity(0,
                          0) + 160, (char) (ViewConfiguration.getTapTimeout() >> 16),
                          10 - ExpandableListView.getPackedPositionChild(0L)))
                          .getMethod("", Object.class, Object.class);
                  SingleRefDataBufferIterator.access001.put(1840927080, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
            }
          }
          if (rotation > 0) {
            char[] copy = new char[count];
            System.arraycopy(chars, 0, copy, 0, count);
            int split = count - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
          }
          if (reverse) {
            char[] reversed = new char[count];
            cursor.read = 0;
            while (cursor.read < count) {
              reversed[cursor.read] = chars[count - cursor.read - 1];
              cursor.read++;
            }
            int step = $10 + 113;
            $11 = step % 128;
            if (step % 2 == 0) {
              int trap = 5 % 5;
            }
            chars = reversed;
          }
          if (shift > 0) {
            cursor.read = 0;
            while (cursor.read < count) {
              chars[cursor.read] = (char) (chars[cursor.read] - spec[2]);
              cursor.read++;
            }
          }
          out[0] = new String(chars);
          return;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    // Runs the integrity checks and returns three int holders: the token, a status derived from the
    // checks, and the value of the cached call made with code.
    public static Object[] AudioAttributesCompatParcelizer(Context context, int token, int code) {
      try {
        int zero = 2 % 2;
        int firstLength = 24 - ~-(-MotionEvent.axisFromString(""));
        int[] firstData = {};
        Object[] firstOut = new Object[1];
        b(firstLength, firstData, firstOut);
        String targetClassName = (String) firstOut[0];
        int pidBits = -(android.os.Process.myPid() >> 22);
        int pidTerm = pidBits * 755;
        int pidMix = (pidTerm ^ 0xfffff14b) + ((pidTerm & ~0xeb4) << 1);
        int notPid = ~pidBits;
        int orMask = ~(notPid & token | notPid ^ token) | ~(notPid ^ 5 | notPid & 5);
        int tokenXorFive = token ^ 5;
        int andMask = ~(token & 5 | tokenXorFive);
        int scaled = -(-((orMask & andMask | orMask ^ andMask) * -754));
        int partial = ((pidMix | scaled) << 1) - (scaled ^ pidMix);
        int notPidAgain = ~pidBits;
        int notPidOrFive = notPidAgain | 5;
        int clearMask = ~(notPidOrFive & token | notPidOrFive ^ token);
        int notToken = ~token;
        int pidMask = ~(pidBits & notToken | notToken ^ pidBits | 5);
        int pidScaled = (pidMask & clearMask | clearMask ^ pidMask) * -754;
        int invertedToken = ~token;
        int[] secondData = {};
        Object[] secondOut = new Object[1];
        b((partial & pidScaled) + (pidScaled | partial) - ~((notPidAgain | invertedToken) * 754) - 1, secondData, secondOut);
        String finishMethodName = (String) secondOut[0];
        Throwable error;
        failed: {
          if (context == null) {
            Object[] created = new Object[3];
            created[0] = new int[1];
            Object[] result = created;
            int step = AudioAttributesCompatParcelizer + 89;
            Filter.UnaryFilter.read = step % 128;
            if (step % 2 == 0) {
              result[0] = new int[0];
              result[4] = new int[1];
            } else {
              result[1] = new int[1];
              result[2] = new int[1];
            }
            ((int[]) result[0])[0] = token;
            ((int[]) result[1])[0] = token;
            int check = (~(0x9e50b7ff | invertedToken) | ~(0x73ef7d1b | token)) * 988 + 917190853
                    + (~(token | 0x9c10a2ed) | 0x2401512 | ~(0x73ef7d1b | invertedToken)) * 988;
            int checkValue;
            try {
              Object[] args = new Object[3];
              args[2] = check;
              args[1] = 0;
              args[0] = code;
              Object[] callArgs = args;
              Object method = SingleRefDataBufferIterator.access001.get(1784367827);
              if (method == null) {
                int classId = TextUtils.indexOf("", "") + 1464;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                        25 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                byte first = (byte) $$a[11];
                byte second = (byte) (first - 2);
                Object[] name = new Object[1];
                a(first, second, (byte) (second | 0x10), name);
                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                SingleRefDataBufferIterator.access001.put(1784367827, method);
              }
              checkValue = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable caught) {
              error = caught;
              break failed;
            }
            ((int[]) result[2])[0] = checkValue;
            return result;
          }
          int xorFive;
          Object[] result;
          String finishName;
          String targetName;
          int flipped;
          int negated;
          if (context == null) {
            Object[] created = {new int[1], new int[1], new int[1]};
            ((int[]) created[0])[0] = token;
            ((int[]) created[1])[0] = token;
            int mask = ~(0xbcf33d3 | token);
            int check = 143575641 + (0x60204c08 | mask) * -814
                    + (mask | (~(0x959fa1a5 | invertedToken) | 0x18f2181)) * 407
                    + (0x18f2181 | ~(0xf430cc2c | token) | ~(0x6a605e5a | token)) * 407;
            int checkValue;
            try {
              Object[] args = new Object[3];
              args[2] = check;
              args[1] = 0;
              args[0] = code;
              Object[] callArgs = args;
              Object method = SingleRefDataBufferIterator.access001.get(1784367827);
              if (method != null) {
                xorFive = tokenXorFive;
              } else {
                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                        - TextUtils.getOffsetBefore("", 0), (char) Color.argb(0, 0, 0, 0),
                        26 - KeyEvent.getDeadChar(0, 0));
                byte first = (byte) $$a[11];
                byte second = (byte) (first - 2);
                xorFive = tokenXorFive;
                Object[] name = new Object[1];
                a(first, second, (byte) (second | 0x10), name);
                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                SingleRefDataBufferIterator.access001.put(1784367827, method);
              }
              checkValue = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable caught) {
              error = caught;
              break failed;
            }
            int counter = Filter.UnaryFilter.read;
            int step = (counter & 0x51) + (counter | 0x51);
            AudioAttributesCompatParcelizer = step % 128;
            int parity = step % 2;
            ((int[]) created[2])[0] = checkValue;
            result = created;
            finishName = finishMethodName;
            targetName = targetClassName;
            flipped = invertedToken;
            negated = notToken;
          } else {
            xorFive = tokenXorFive;
            int now = (int) System.currentTimeMillis();
            int timeMask = ~now & 0x1476e95c | 0xeb8916a3 & now;
            int seedValue = ~timeMask & token | timeMask & invertedToken;
            long stamp;
            try {
              Object[] args = new Object[2];
              args[1] = new int[]{};
              args[0] = seedValue;
              Object[] callArgs = args;
              Object method = SingleRefDataBufferIterator.access001.get(-691089624);
              if (method == null) {
                int classId = 1740 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                char classChar = (char) View.getDefaultSize(0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classChar,
                        20 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                byte seed = (byte) 0;
                Object[] name = new Object[1];
                a(seed, (byte) (seed | 7), seed, name);
                method = owner.getMethod((String) name[0], int.class, int[].class);
                SingleRefDataBufferIterator.access001.put(-691089624, method);
              }
              stamp = (Long) ((Method) method).invoke(null, callArgs);
            } catch (Throwable caught) {
              error = caught;
              break failed;
            }
            long stampValue = stamp;
            long constant = 98306810;
            flipped = invertedToken;
            finishName = finishMethodName;
            targetName = targetClassName;
            long tokenLong = token;
            negated = notToken;
            long allOnes = -1;
            long notTokenLong = tokenLong ^ allOnes;
            long factor = 521;
            long notConstant = constant ^ allOnes;
            long combined = 522 * constant + -520 * stampValue + -1042 * (constant | (notTokenLong | stampValue) ^ allOnes)
                    + (stampValue | tokenLong) * factor
                    + factor * (allOnes ^ (stampValue | (notTokenLong | constant))
                    | ((notConstant | stampValue ^ allOnes) ^ allOnes | (notConstant | tokenLong) ^ allOnes))
                    + -785398385;
            int tokenCopy = token;
            int highMask = ~(0xc8046c76 | token);
            int high = (int) (combined >> 32) & (0x45a18542 | highMask) * -658 - 709540018 + (highMask | 0x5a18100) * 658;
            int lowMask = ~(0xf9cba9d5 | token);
            int low = (int) combined & -655186603 + (~(0x4634d63f | flipped) | 0xb08a0080 | lowMask) * -502
                    + (~(0xf6bed6bf | flipped) | lowMask) * 502;
            int merged = high & low | high ^ low;
            int mixStep = AudioAttributesCompatParcelizer + 125;
            Filter.UnaryFilter.read = mixStep % 128;
            int mixParity = mixStep % 2;
            int expected = (merged | timeMask) & ~(merged & timeMask);
            if (expected != token) {
              result = new Object[]{new int[1], new int[1], new int[1]};
              ((int[]) result[0])[0] = token;
              ((int[]) result[1])[0] = expected;
              int check = -1153810315 + (~(0xfdcf5fef | token) | ~(0x8ff9adff | flipped)) * 920
                      + (~(0xfc075fe2 | flipped) | 0x230a010) * 920
                      + (~(0xfdcf5fef | flipped) | ~(0xfe37fff2 | token) | ~(0x8ff9adff | token)) * 920;
              int checkValue;
              try {
                Object[] args = new Object[3];
                args[2] = check;
                args[1] = 16;
                args[0] = code;
                Object[] callArgs = args;
                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                if (method == null) {
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  int classId = 1465
                          - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                  char classChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classChar,
                          (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26);
                  byte first = (byte) $$a[11];
                  byte second = (byte) (first - 2);
                  Object[] name = new Object[1];
                  a(first, second, (byte) (second | 0x10), name);
                  method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                  SingleRefDataBufferIterator.access001.put(1784367827, method);
                }
                checkValue = (Integer) ((Method) method).invoke(null, callArgs);
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
              ((int[]) result[2])[0] = checkValue;
            } else {
              int classId = TextUtils.getOffsetBefore("", 0) + 213;
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                      (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                      + 23170), (KeyEvent.getMaxKeyCode() >> 16) + 18);
              byte[] names = $$a;
              byte first = (byte) (names[11] - 1);
              byte second = (byte) names[9];
              byte third = (byte) -names[6];
              Object[] name = new Object[1];
              a(first, second, third, name);
              int adjusted;
              if (owner.getField((String) name[0]).getInt(null) != 0) {
                int step = Filter.UnaryFilter.read + 107;
                AudioAttributesCompatParcelizer = step % 128;
                int parity = step % 2;
                adjusted = token & ~9 | flipped & 9;
              } else {
                adjusted = tokenCopy;
              }
              long nanos = SystemClock.elapsedRealtimeNanos();
              Class flagOwner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((nanos
                      < 0L ? -1 : nanos == 0L ? 0 : 1) + 212,
                      (char) (23171 - Color.blue(0)),
                      18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
              byte flagFirst = (byte) (names[11] - 1);
              byte flagSecond = (byte) names[9];
              byte flagThird = (byte) -names[6];
              Object[] flagName = new Object[1];
              a(flagFirst, flagSecond, flagThird, flagName);
              int offset;
              if (flagOwner.getField((String) flagName[0]).getInt(null) != 0) {
                int counter = Filter.UnaryFilter.read;
                int step = ((counter | 0x33) << 1) - (counter ^ 0x33);
                AudioAttributesCompatParcelizer = step % 128;
                int parity = step % 2;
                offset = 16;
              } else {
                offset = 0;
              }
              Object[] created = {new int[1], new int[1], new int[1]};
              ((int[]) created[0])[0] = token;
              ((int[]) created[1])[0] = adjusted;
              int mask = ~(0x121bb6e0 | token);
              int check = -1179251491 + (~(0xede4491f | token) | 0x139240 | ~(0x9bec24b2 | token)) * -880
                      + (~(0xede4491f | flipped) | 0x6413db4d | mask) * -880 + mask * 880;
              int checkValue;
              try {
                Object[] args = new Object[3];
                args[2] = check;
                args[1] = offset;
                args[0] = code;
                Object[] callArgs = args;
                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                if (method == null) {
                  Class codeOwner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((KeyEvent.getMaxKeyCode()
                          >> 16) + 1464, (char) View.getDefaultSize(0, 0), 26 - Color.green(0));
                  byte nameFirst = (byte) names[11];
                  byte nameSecond = (byte) (nameFirst - 2);
                  Object[] methodName = new Object[1];
                  a(nameFirst, nameSecond, (byte) (nameSecond | 0x10), methodName);
                  method = codeOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                  SingleRefDataBufferIterator.access001.put(1784367827, method);
                }
                checkValue = (Integer) ((Method) method).invoke(null, callArgs);
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
              ((int[]) created[2])[0] = checkValue;
              result = created;
            }
          }
          if (((int[]) result[1])[0] != token) {
            int step = Filter.UnaryFilter.read + 43;
            AudioAttributesCompatParcelizer = step % 128;
            if (step % 2 != 0) {
              throw null;
            }
            return result;
          }
          if (context == null) {
            int counter = AudioAttributesCompatParcelizer;
            int step = (counter & 0x3b) + (counter | 0x3b);
            Filter.UnaryFilter.read = step % 128;
            int parity = step % 2;
            Object[] created = {new int[1], new int[1], new int[1]};
            ((int[]) created[0])[0] = token;
            ((int[]) created[1])[0] = token;
            int check = 433927149 + (0x4214808 | flipped) * -192 + (~(0xa631d8ea | flipped) | 0x18402310) * -384
                    + (~(0xe7bfdcef | token) | ~(0xbe71fbfa | flipped) | ~(token | 0x5def6f1d)) * 192;
            int checkValue;
            try {
              Object[] args = new Object[3];
              args[2] = check;
              args[1] = 0;
              args[0] = code;
              Object[] callArgs = args;
              Object method = SingleRefDataBufferIterator.access001.get(1784367827);
              if (method == null) {
                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getOffsetBefore("",
                        0) + 1464, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                        AndroidCharacter.getMirror('0') - 22);
                byte first = (byte) $$a[11];
                byte second = (byte) (first - 2);
                Object[] name = new Object[1];
                a(first, second, (byte) (second | 0x10), name);
                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                SingleRefDataBufferIterator.access001.put(1784367827, method);
              }
              checkValue = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable caught) {
              error = caught;
              break failed;
            }
            ((int[]) created[2])[0] = checkValue;
            return created;
          }
          Throwable failure;
          handled: {
            Throwable setupError;
            setup: {
              int lastIndexOf;
              try {
                lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
              } catch (Throwable caught) {
                setupError = caught;
                break setup;
              }
              int lastIndex = -lastIndexOf;
              int setupCounter = AudioAttributesCompatParcelizer;
              int setupStep = (setupCounter & 0x65) + (setupCounter | 0x65);
              Filter.UnaryFilter.read = setupStep % 128;
              int setupParity = setupStep % 2;
              int baseTerm = lastIndex * 495 - 10846 + (lastIndex ^ 0xffffffe9 | lastIndex & ~0x16) * -988;
              int notIndex = ~lastIndex;
              int nextStep = ((setupCounter | 0x49) << 1) - (setupCounter ^ 0x49);
              Filter.UnaryFilter.read = nextStep % 128;
              int nextParity = nextStep % 2;
              int indexTerm = 494 * (0x16 ^ notIndex | 0x16 & notIndex | flipped);
              int sum = (baseTerm ^ indexTerm) + ((baseTerm & indexTerm) << 1);
              int combinedMask = ~(notIndex ^ 0xffffffe9 | notIndex & ~0x16) | ~(flipped ^ 0x16 | flipped & 0x16);
              int indexMask = ~(lastIndex & 0x16 | lastIndex ^ 0x16);
              int scaledMask = -(-((indexMask & combinedMask | combinedMask ^ indexMask) * 494));
              int classNameLength = (sum & scaledMask) + (scaledMask | sum);
              int[] classNameData;
              try {
                classNameData = new int[12];
              } catch (Throwable caught) {
                setupError = caught;
                break setup;
              }
              classNameData[0] = 162990230;
              classNameData[1] = -1147560065;
              classNameData[2] = -1517043053;
              classNameData[3] = -1414764623;
              classNameData[4] = 520353831;
              classNameData[5] = 1102468586;
              classNameData[6] = -2071461000;
              classNameData[7] = -1367983976;
              classNameData[8] = -1481670922;
              classNameData[9] = 1530547142;
              classNameData[10] = 11279351;
              classNameData[11] = -120821906;
              int[] classNameWords = classNameData;
              Class contextClass;
              int[] emptySpec;
              byte[] flags;
              try {
                Object[] name = new Object[1];
                b(classNameLength, classNameWords, name);
                contextClass = Class.forName((String) name[0]);
                emptySpec = new int[]{};
                flags = new byte[18];
              } catch (Throwable caught) {
                setupError = caught;
                break setup;
              }
              flags[0] = 0;
              flags[1] = 0;
              flags[2] = 1;
              flags[3] = 0;
              flags[4] = 1;
              flags[5] = 0;
              flags[6] = 1;
              flags[7] = 1;
              flags[8] = 1;
              flags[9] = 1;
              flags[10] = 1;
              flags[11] = 0;
              flags[12] = 0;
              flags[13] = 0;
              flags[14] = 0;
              flags[15] = 0;
              flags[16] = 0;
              flags[17] = 0;
              byte[] flagBytes = flags;
              String contextValue;
              try {
                Object[] name = new Object[1];
                c(emptySpec, flagBytes, true, name);
                contextValue = (String) contextClass.getMethod((String) name[0], null).invoke(context, null);
              } catch (Throwable caught) {
                setupError = caught;
                break setup;
              }
              int jumpTapTimeout;
              try {
                jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
              } catch (Throwable caught) {
                failure = caught;
                break handled;
              }
              int tapBits = -(jumpTapTimeout >> 16);
              int tapTerm = tapBits * 860;
              int tapMask = ~(negated ^ tapBits | negated & tapBits);
              int notTap = ~tapBits;
              int notTapMask = notTap & ~1 | notTap ^ 0xfffffffe;
              int tapClear = ~(notTapMask & token | notTapMask ^ token);
              int tapStep = Filter.UnaryFilter.read + 21;
              AudioAttributesCompatParcelizer = tapStep % 128;
              int tapParity = tapStep % 2;
              int argumentLength = ((tapTerm | 0xfffffca6) << 1) - (tapTerm ^ 0xfffffca6) + (tapBits | token) * -859
                      + (tapMask & tapClear | tapMask ^ tapClear) * 859
                      + 859 * (~(tapBits & ~1 | 0xfffffffe ^ tapBits) | ~(0xfffffffe | flipped));
              String decodedArgument;
              try {
                int[] argumentData = {-661122566, 585230820};
                Object[] name = new Object[1];
                b(argumentLength, argumentData, name);
                decodedArgument = (String) name[0];
              } catch (Throwable caught) {
                failure = caught;
                break handled;
              }
              String targetArgument = decodedArgument;
              int openStep = AudioAttributesCompatParcelizer + 77;
              Filter.UnaryFilter.read = openStep % 128;
              Throwable openError;
              open: {
                Object[] constructorArgs;
                if (openStep % 2 == 0) {
                  try {
                    Object[] wideArgs = new Object[5];
                    wideArgs[0] = targetArgument;
                    wideArgs[0] = contextValue;
                    constructorArgs = wideArgs;
                  } catch (Throwable caught) {
                    openError = caught;
                    break open;
                  }
                } else {
                  try {
                    constructorArgs = new Object[]{contextValue, targetArgument};
                  } catch (Throwable caught) {
                    openError = caught;
                    break open;
                  }
                }
                Object instance;
                try {
                  instance = Class.forName(targetName).getDeclaredConstructor(String.class, String.class)
                          .newInstance(constructorArgs);
                } catch (Throwable caught) {
                  openError = caught;
                  break open;
                }
                String finishMethod;
                Throwable readError;
                reading: {
                  Throwable checkError;
                  checking: {
                    verifying: {
                      long position;
                      try {
                        Class<?> instanceClass = Class.forName(targetName);
                        int[] lengthSpec = {};
                        Object[] name = new Object[1];
                        c(lengthSpec, null, true, name);
                        position = ((Long) instanceClass.getMethod((String) name[0], null).invoke(instance, null))
                                .longValue() - 22L;
                      } catch (Throwable caught) {
                        finishMethod = finishName;
                        Throwable pending = caught;
                        try {
                          Throwable cause = pending.getCause();
                          if (cause != null) {
                            throw cause;
                          }
                          throw pending;
                        } catch (Throwable rethrown) {
                          checkError = rethrown;
                          break verifying;
                        }
                      }
                      Throwable seekError;
                      seeking: {
                        Throwable seekSetupError;
                        seekSetup: {
                          Object[] seekArgs;
                          Class seekClass;
                          int alpha;
                          try {
                            seekArgs = new Object[]{position};
                            seekClass = Class.forName(targetName);
                            alpha = Color.argb(0, 0, 0, 0);
                          } catch (Throwable caught) {
                            seekSetupError = caught;
                            break seekSetup;
                          }
                          int alphaValue = alpha;
                          int alphaTerm = alphaValue * 765;
                          int alphaMix = (alphaTerm ^ 0xffffe824) + ((alphaTerm & ~0x17db) << 1);
                          int alphaMask = ~(flipped | alphaValue);
                          int counter = Filter.UnaryFilter.read;
                          int seekStep = ((counter | 1) << 1) - (counter ^ 1);
                          AudioAttributesCompatParcelizer = seekStep % 128;
                          int seekTerm;
                          int seekMask;
                          if (seekStep % 2 != 0) {
                            int maskedAlpha = alphaMask & 4 | alphaMask ^ 4;
                            try {
                              seekTerm = alphaMix % (764 % maskedAlpha);
                              int notAlpha = ~alphaValue;
                              seekMask = notAlpha & 4 | notAlpha ^ 4;
                            } catch (Throwable caught) {
                              seekError = caught;
                              finishMethod = finishName;
                              break seeking;
                            }
                          } else {
                            seekTerm = alphaMix + (alphaMask | 4) * 764;
                            seekMask = ~alphaValue | 4;
                          }
                          int notSeekMask = ~seekMask;
                          int notNegated = ~(negated ^ 4 | negated & 4);
                          int invertedAlpha = ~alphaValue;
                          int clearedAlpha = ~(invertedAlpha & 4 | invertedAlpha ^ 4);
                          int alphaBits = ~(~4 & alphaValue | 0xfffffffb ^ alphaValue);
                          int seekNameLength = seekTerm + -1528 * (notSeekMask & notNegated | notSeekMask ^ notNegated)
                                  - ~((clearedAlpha & alphaBits
                                  | clearedAlpha ^ alphaBits | ~(negated & alphaValue | negated ^ alphaValue)) * 764) - 1;
                          try {
                            int[] seekData = {288600418, -805022406};
                            Object[] name = new Object[1];
                            b(seekNameLength, seekData, name);
                            seekClass.getMethod((String) name[0], long.class).invoke(instance, seekArgs);
                          } catch (Throwable caught) {
                            seekSetupError = caught;
                            break seekSetup;
                          }
                          crcSetup: {
                            CRC32 crc;
                            byte[] buffer;
                            try {
                              crc = new CRC32();
                              buffer = new byte[8];
                            } catch (Throwable caught) {
                              checkError = caught;
                              break crcSetup;
                            }
                            Throwable firstReadError;
                            firstRead: {
                              Object[] readArgs;
                              Class readClass;
                              int[] readSpec;
                              byte[] readFlags;
                              try {
                                readArgs = new Object[]{buffer};
                                readClass = Class.forName(targetName);
                                readSpec = new int[]{};
                                readFlags = new byte[9];
                              } catch (Throwable caught) {
                                firstReadError = caught;
                                break firstRead;
                              }
                              readFlags[0] = 0;
                              readFlags[1] = 1;
                              readFlags[2] = 0;
                              readFlags[3] = 1;
                              readFlags[4] = 1;
                              readFlags[5] = 0;
                              readFlags[6] = 1;
                              readFlags[7] = 0;
                              readFlags[8] = 1;
                              byte[] readFlagBytes = readFlags;
                              try {
                                Object[] name = new Object[1];
                                c(readSpec, readFlagBytes, true, name);
                                readClass.getMethod((String) name[0], byte[].class)
                                        .invoke(instance, readArgs);
                              } catch (Throwable caught) {
                                firstReadError = caught;
                                break firstRead;
                              }
                              firstValid: {
                                Object[] outcome;
                                try {
                                  crc.update(buffer);
                                  if (crc.getValue() == 2844092735L) {
                                    break firstValid;
                                  }
                                  Object[] created = new Object[3];
                                  int[] tokenSlot = (int[]) (created[0] = new int[1]);
                                  int[] statusSlot = (int[]) (created[1] = new int[1]);
                                  created[2] = new int[1];
                                  outcome = created;
                                  tokenSlot[0] = token;
                                  statusSlot[0] = token & ~1 | flipped & 1;
                                } catch (Throwable caught) {
                                  checkError = caught;
                                  break crcSetup;
                                }
                                int headerCounter = Filter.UnaryFilter.read;
                                int headerStep = (headerCounter ^ 0x43) + ((headerCounter & 0x43) << 1);
                                AudioAttributesCompatParcelizer = headerStep % 128;
                                int checkValue;
                                int slot;
                                if (headerStep % 2 != 0) {
                                  int check = -1857872729
                                          + (~(0x3cba6387 | token) | 0x1450c20) * -140
                                          + ~(0x3dff6fa7 | token) * 70
                                          + (~(0x39752ea6 | token) | 0x5cf4d21) * 70;
                                  try {
                                    Object[] args = new Object[3];
                                    args[2] = check;
                                    args[1] = 102;
                                    args[0] = code;
                                    Object[] callArgs = args;
                                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                    if (method == null) {
                                      Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(ExpandableListView.getPackedPositionType(0L)
                                              + 1464,
                                              (char) (KeyEvent.getMaxKeyCode() >> 16),
                                              26 - TextUtils.getOffsetAfter("", 0));
                                      byte first = (byte) $$a[11];
                                      byte second = (byte) (first - 2);
                                      Object[] name = new Object[1];
                                      a(first, second, (byte) (second | 0x10), name);
                                      method = owner.getMethod((String) name[0], int.class,
                                              int.class, int.class);
                                      SingleRefDataBufferIterator.access001.put(1784367827,
                                              method);
                                    }
                                    checkValue = (Integer) ((Method) method)
                                            .invoke(null, callArgs);
                                    slot = 5;
                                  } catch (Throwable caught) {
                                    Throwable pending = caught;
                                    try {
                                      Throwable cause = pending.getCause();
                                      if (cause != null) {
                                        throw cause;
                                      }
                                      throw pending;
                                    } catch (Throwable rethrown) {
                                      readError = rethrown;
                                      finishMethod = finishName;
                                      break reading;
                                    }
                                  }
                                } else {
                                  int check = 1151001714 + (~(flipped | 0x5e8e6fd6)
                                          | 0xa0509028 | ~(0xe97fdda9 | token)) * 717
                                          + (~(0x5e8e6fd6 | token)
                                          | (~(0xe97fdda9 | flipped) | 0xa0509028)) * 717;
                                  try {
                                    Object[] args = new Object[3];
                                    args[2] = check;
                                    args[1] = 16;
                                    args[0] = code;
                                    Object[] callArgs = args;
                                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                    if (method == null) {
                                      Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Drawable.resolveOpacity(0,
                                              0) + 1464,
                                              (char) KeyEvent.getDeadChar(0, 0),
                                              26 - View.getDefaultSize(0, 0));
                                      byte first = (byte) $$a[11];
                                      byte second = (byte) (first - 2);
                                      Object[] name = new Object[1];
                                      a(first, second, (byte) (second | 0x10), name);
                                      method = owner.getMethod((String) name[0], int.class,
                                              int.class, int.class);
                                      SingleRefDataBufferIterator.access001.put(1784367827,
                                              method);
                                    }
                                    checkValue = (Integer) ((Method) method)
                                            .invoke(null, callArgs);
                                    slot = 2;
                                  } catch (Throwable caught) {
                                    finishMethod = finishName;
                                    Throwable pending = caught;
                                    try {
                                      Throwable cause = pending.getCause();
                                      if (cause != null) {
                                        throw cause;
                                      }
                                      throw pending;
                                    } catch (Throwable rethrown) {
                                      checkError = rethrown;
                                      break verifying;
                                    }
                                  }
                                }
                                try {
                                  ((int[]) outcome[slot])[0] = checkValue;
                                } catch (Throwable caught) {
                                  checkError = caught;
                                  break crcSetup;
                                }
                                try {
                                  Class.forName(targetName).getMethod(finishName, null)
                                          .invoke(instance, null);
                                } catch (Throwable caught) {
                                  Throwable pending = caught;
                                  try {
                                    try {
                                      Throwable cause = pending.getCause();
                                      if (cause != null) {
                                        throw cause;
                                      }
                                      throw pending;
                                    } catch (IOException ioError) {
                                      IOException suppressed = ioError;
                                    }
                                  } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break handled;
                                  }
                                }
                                return outcome;
                              }
                              finishMethod = finishName;
                              int sizeCounter = Filter.UnaryFilter.read;
                              int sizeStep = (sizeCounter & 0x49) + (sizeCounter | 0x49);
                              AudioAttributesCompatParcelizer = sizeStep % 128;
                              int sizeParity = sizeStep % 2;
                              Throwable countReadError;
                              countRead: {
                                Class countClass;
                                int edgeSlop;
                                try {
                                  countClass = Class.forName(targetName);
                                  edgeSlop = ViewConfiguration.getEdgeSlop();
                                } catch (Throwable caught) {
                                  countReadError = caught;
                                  break countRead;
                                }
                                int edgeBits = edgeSlop >> 16;
                                int edgeTerm = edgeBits * -300;
                                int edgeStep = AudioAttributesCompatParcelizer + 77;
                                Filter.UnaryFilter.read = edgeStep % 128;
                                int edgeParity = edgeStep % 2;
                                int nineMask = ~9 & token | 0xfffffff6 ^ token;
                                int edgeMix = ((edgeTerm | 0xa9e) << 1) - (edgeTerm ^ 0xa9e)
                                        - ~-(-(~(edgeBits ^ 9 | edgeBits & 9 | token) * -301)) - 1
                                        - ~((~nineMask | ~(flipped | edgeBits)) * -301) - 1;
                                int edgeMask = ~(~edgeBits | token);
                                int edgeScaled = (edgeMask & ~9 | 0xfffffff6 ^ edgeMask) * 301;
                                int countNameLength = ((edgeMix | edgeScaled) << 1) - (edgeScaled ^ edgeMix);
                                int[] countData;
                                try {
                                  countData = new int[6];
                                } catch (Throwable caught) {
                                  countReadError = caught;
                                  break countRead;
                                }
                                countData[0] = -1721898846;
                                countData[1] = -673781872;
                                countData[2] = -1975355497;
                                countData[3] = -985501287;
                                countData[4] = 135514204;
                                countData[5] = 725281813;
                                int[] countWords = countData;
                                short shortRead;
                                try {
                                  Object[] name = new Object[1];
                                  b(countNameLength, countWords, name);
                                  shortRead = ((Short) countClass.getMethod((String) name[0],
                                          null).invoke(instance, null)).shortValue();
                                } catch (Throwable caught) {
                                  countReadError = caught;
                                  break countRead;
                                }
                                int remaining;
                                try {
                                  remaining = Short.reverseBytes(shortRead);
                                } catch (Throwable caught) {
                                  checkError = caught;
                                  break verifying;
                                }
                                Throwable skipReadError;
                                skipRead: {
                                  Object[] skipArgs;
                                  Class skipClass;
                                  int skipNameLength;
                                  int[] skipData;
                                  try {
                                    skipArgs = new Object[]{6};
                                    skipClass = Class.forName(targetName);
                                    float minVolume = AudioTrack.getMinVolume();
                                    int volumeSign = minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1;
                                    int volumeTerm = volumeSign * 367;
                                    int volumeMix = ((volumeTerm | 0xce7) << 1) - (volumeTerm ^ 0xce7);
                                    int volumeScaled = (volumeSign ^ 9 | volumeSign & 9) * -366;
                                    int notNineMask = ~nineMask;
                                    int volumeSum = (volumeMix ^ volumeScaled) + ((volumeScaled & volumeMix) << 1)
                                            + (notNineMask & volumeSign | volumeSign ^ notNineMask) * -366;
                                    int notVolume = ~volumeSign;
                                    int volumeMask = ~(notVolume & 9 | notVolume ^ 9);
                                    int volumeNine = ~9 & volumeSign | 0xfffffff6 ^ volumeSign;
                                    int volumeClear = ~(volumeNine & token | volumeNine ^ token);
                                    int volumeExtra = -(-((volumeMask & volumeClear | volumeMask ^ volumeClear) * 366));
                                    skipNameLength = (volumeSum ^ volumeExtra) + ((volumeSum & volumeExtra) << 1);
                                    skipData = new int[6];
                                  } catch (Throwable caught) {
                                    skipReadError = caught;
                                    break skipRead;
                                  }
                                  skipData[0] = -477322976;
                                  skipData[1] = 1167373519;
                                  skipData[2] = -1110831422;
                                  skipData[3] = 1247122520;
                                  skipData[4] = -1615741843;
                                  skipData[5] = -1658211118;
                                  int[] skipWords = skipData;
                                  try {
                                    Object[] name = new Object[1];
                                    b(skipNameLength, skipWords, name);
                                    Integer skipped = (Integer) skipClass.getMethod((String) name[0],
                                            int.class).invoke(instance, skipArgs);
                                  } catch (Throwable caught) {
                                    skipReadError = caught;
                                    break skipRead;
                                  }
                                  Throwable intReadError;
                                  intRead: {
                                    Class intClass;
                                    int[] intSpec;
                                    byte[] intFlags;
                                    try {
                                      intClass = Class.forName(targetName);
                                      intSpec = new int[]{};
                                      intFlags = new byte[7];
                                    } catch (Throwable caught) {
                                      intReadError = caught;
                                      break intRead;
                                    }
                                    intFlags[0] = 0;
                                    intFlags[1] = 0;
                                    intFlags[2] = 1;
                                    intFlags[3] = 1;
                                    intFlags[4] = 1;
                                    intFlags[5] = 0;
                                    intFlags[6] = 1;
                                    byte[] intFlagBytes = intFlags;
                                    int intValue;
                                    try {
                                      Object[] name = new Object[1];
                                      c(intSpec, intFlagBytes, true, name);
                                      intValue = ((Integer) intClass.getMethod((String) name[0],
                                              null).invoke(instance, null)).intValue();
                                    } catch (Throwable caught) {
                                      intReadError = caught;
                                      break intRead;
                                    }
                                    int swappedInt;
                                    try {
                                      swappedInt = Integer.reverseBytes(intValue);
                                    } catch (Throwable caught) {
                                      checkError = caught;
                                      break verifying;
                                    }
                                    long swappedLong = swappedInt;
                                    int loopStep = Filter.UnaryFilter.read + 27;
                                    AudioAttributesCompatParcelizer = loopStep % 128;
                                    Throwable loopSetupError;
                                    loopSetup: {
                                      Object[] offsetArgs;
                                      if (loopStep % 2 != 0) {
                                        try {
                                          offsetArgs = new Object[]{swappedLong};
                                        } catch (Throwable caught) {
                                          loopSetupError = caught;
                                          break loopSetup;
                                        }
                                      } else {
                                        try {
                                          offsetArgs = new Object[]{swappedLong};
                                        } catch (Throwable caught) {
                                          loopSetupError = caught;
                                          break loopSetup;
                                        }
                                      }
                                      int lastValue;
                                      try {
                                        Class<?> offsetClass = Class.forName(targetName);
                                        int slopBits = -(ViewConfiguration.getWindowTouchSlop()
                                                >> 8);
                                        int notSlop = ~slopBits;
                                        int slopTerm = slopBits * -665 + 1336 + notSlop * -333;
                                        int slopMask = ~(notSlop | flipped);
                                        int tokenFour = ~(token | 4);
                                        int slopScaled = (slopMask ^ tokenFour | slopMask & tokenFour) * 333;
                                        int slopClear = ~(notSlop & token | notSlop ^ token);
                                        int negatedFour = ~(negated ^ 4 | negated & 4);
                                        int[] offsetData = {288600418, -805022406};
                                        Object[] name = new Object[1];
                                        b((slopTerm & slopScaled) + (slopTerm | slopScaled)
                                                - ~((slopClear & negatedFour | slopClear ^ negatedFour) * 333) - 1,
                                                offsetData, name);
                                        offsetClass.getMethod((String) name[0], long.class)
                                                .invoke(instance, offsetArgs);
                                        lastValue = -1;
                                      } catch (Throwable caught) {
                                        loopSetupError = caught;
                                        break loopSetup;
                                      }
                                      while (true) {
                                        int decremented = (remaining ^ 0xffffff89)
                                                + ((remaining & ~0x76) << 1);
                                        int nextRemaining = (decremented | 0x76) + (decremented & 0x76);
                                        if (remaining <= 0) {
                                          break;
                                        }
                                        Throwable loopReadError;
                                        loopRead: {
                                          Object[] entryArgs;
                                          Class entryClass;
                                          int[] entrySpec;
                                          byte[] entryFlags;
                                          try {
                                            entryArgs = new Object[]{buffer};
                                            entryClass = Class.forName(targetName);
                                            entrySpec = new int[]{};
                                            entryFlags = new byte[9];
                                          } catch (Throwable caught) {
                                            loopReadError = caught;
                                            break loopRead;
                                          }
                                          entryFlags[0] = 0;
                                          entryFlags[1] = 1;
                                          entryFlags[2] = 0;
                                          entryFlags[3] = 1;
                                          entryFlags[4] = 1;
                                          entryFlags[5] = 0;
                                          entryFlags[6] = 1;
                                          entryFlags[7] = 0;
                                          entryFlags[8] = 1;
                                          byte[] entryFlagBytes = entryFlags;
                                          try {
                                            Object[] name = new Object[1];
                                            c(entrySpec, entryFlagBytes, true, name);
                                            entryClass.getMethod((String) name[0], byte[].class)
                                                    .invoke(instance, entryArgs);
                                          } catch (Throwable caught) {
                                            loopReadError = caught;
                                            break loopRead;
                                          }
                                          loopValid: {
                                            Object[] outcome;
                                            int check;
                                            try {
                                              crc.reset();
                                              crc.update(buffer);
                                              if (crc.getValue() == 1388741895L) {
                                                break loopValid;
                                              }
                                              Object[] created = new Object[3];
                                              int[] tokenSlot = (int[]) (created[0] = new int[1]);
                                              int[] statusSlot = (int[]) (created[1] = new int[1]);
                                              created[2] = new int[1];
                                              outcome = created;
                                              tokenSlot[0] = token;
                                              statusSlot[0] = ~(token & 2) & (token | 2);
                                              check = -99080863 + (~(0xc26a19ea | flipped)
                                                      | ~(token | 0x3899ac18)) * 333
                                                      + (~(0xc26a19ea | token)
                                                      | ~(flipped | 0x3899ac18)) * 333;
                                            } catch (Throwable caught) {
                                              checkError = caught;
                                              break verifying;
                                            }
                                            int checkValue;
                                            try {
                                              Object[] args = new Object[3];
                                              args[2] = check;
                                              args[1] = 16;
                                              args[0] = code;
                                              Object[] callArgs = args;
                                              Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                              if (method == null) {
                                                int classId = 1464 - TextUtils.indexOf("", "", 0);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                                        (char) (1 - (globalActionKeyTimeout < 0L
                                                        ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                        (maxVolume > 0.0F ? 1
                                                        : maxVolume == 0.0F ? 0 : -1) + 25);
                                                byte first = (byte) $$a[11];
                                                byte second = (byte) (first - 2);
                                                Object[] name = new Object[1];
                                                a(first, second, (byte) (second | 0x10), name);
                                                method = owner.getMethod((String) name[0], int.class,
                                                        int.class, int.class);
                                                SingleRefDataBufferIterator.access001.put(1784367827,
                                                        method);
                                              }
                                              checkValue = (Integer) ((Method) method)
                                                      .invoke(null, callArgs);
                                            } catch (Throwable caught) {
                                              Throwable pending = caught;
                                              try {
                                                Throwable cause = pending.getCause();
                                                if (cause != null) {
                                                  throw cause;
                                                }
                                                throw pending;
                                              } catch (Throwable rethrown) {
                                                checkError = rethrown;
                                                break verifying;
                                              }
                                            }
                                            try {
                                              ((int[]) outcome[2])[0] = checkValue;
                                            } catch (Throwable caught) {
                                              checkError = caught;
                                              break verifying;
                                            }
                                            try {
                                              Class.forName(targetName).getMethod(finishMethod, null)
                                                      .invoke(instance, null);
                                            } catch (Throwable caught) {
                                              Throwable pending = caught;
                                              try {
                                                try {
                                                  Throwable cause = pending.getCause();
                                                  if (cause != null) {
                                                    throw cause;
                                                  }
                                                  throw pending;
                                                } catch (IOException ioError) {
                                                  IOException suppressed = ioError;
                                                }
                                              } catch (Throwable rethrown) {
                                                failure = rethrown;
                                                break handled;
                                              }
                                            }
                                            return outcome;
                                          }
                                          Throwable loopSkipError;
                                          loopSkip: {
                                            Object[] skipEntryArgs;
                                            Class skipEntryClass;
                                            int skipEntryLength;
                                            int[] skipEntryData;
                                            try {
                                              skipEntryArgs = new Object[]{20};
                                              skipEntryClass = Class.forName(targetName);
                                              skipEntryLength = Color.alpha(0) + 9;
                                              skipEntryData = new int[6];
                                            } catch (Throwable caught) {
                                              loopSkipError = caught;
                                              break loopSkip;
                                            }
                                            skipEntryData[0] = -477322976;
                                            skipEntryData[1] = 1167373519;
                                            skipEntryData[2] = -1110831422;
                                            skipEntryData[3] = 1247122520;
                                            skipEntryData[4] = -1615741843;
                                            skipEntryData[5] = -1658211118;
                                            int[] skipEntryWords = skipEntryData;
                                            try {
                                              Object[] name = new Object[1];
                                              b(skipEntryLength, skipEntryWords, name);
                                              Integer skippedEntry = (Integer) skipEntryClass.getMethod((String) name[0],
                                                      int.class).invoke(instance, skipEntryArgs);
                                            } catch (Throwable caught) {
                                              loopSkipError = caught;
                                              break loopSkip;
                                            }
                                            Throwable loopSizeError;
                                            loopSize: {
                                              Class sizeEntryClass;
                                              int sizeEntryLength;
                                              int[] sizeEntryData;
                                              try {
                                                sizeEntryClass = Class.forName(targetName);
                                                int red = Color.red(0);
                                                sizeEntryLength = ((red | 9) << 1) - (red ^ 9);
                                                sizeEntryData = new int[6];
                                              } catch (Throwable caught) {
                                                loopSizeError = caught;
                                                break loopSize;
                                              }
                                              sizeEntryData[0] = -1721898846;
                                              sizeEntryData[1] = -673781872;
                                              sizeEntryData[2] = -1975355497;
                                              sizeEntryData[3] = -985501287;
                                              sizeEntryData[4] = 135514204;
                                              sizeEntryData[5] = 725281813;
                                              int[] sizeEntryWords = sizeEntryData;
                                              short sizeRead;
                                              try {
                                                Object[] name = new Object[1];
                                                b(sizeEntryLength, sizeEntryWords, name);
                                                sizeRead = ((Short) sizeEntryClass.getMethod((String) name[0],
                                                        null).invoke(instance, null)).shortValue();
                                              } catch (Throwable caught) {
                                                loopSizeError = caught;
                                                break loopSize;
                                              }
                                              byte[] chunk;
                                              try {
                                                chunk = new byte[Short.reverseBytes(sizeRead)];
                                              } catch (Throwable caught) {
                                                checkError = caught;
                                                break verifying;
                                              }
                                              Throwable loopFieldsError;
                                              loopFields: {
                                                Object[] fieldArgs;
                                                Class fieldClass;
                                                long zoomControlsTimeout;
                                                try {
                                                  fieldArgs = new Object[]{12};
                                                  fieldClass = Class.forName(targetName);
                                                  zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                } catch (Throwable caught) {
                                                  loopFieldsError = caught;
                                                  break loopFields;
                                                }
                                                int fieldCounter = Filter.UnaryFilter.read;
                                                int fieldStep = ((fieldCounter | 0x2d) << 1) - (fieldCounter ^ 0x2d);
                                                byte[] savedBuffer = buffer;
                                                AudioAttributesCompatParcelizer = fieldStep % 128;
                                                int fieldParity = fieldStep % 2;
                                                int zoomSign = -(zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1);
                                                int zoomMask = flipped | zoomSign;
                                                int zoomTerm = zoomSign * -51 + 530
                                                        + ~(zoomMask & 0xa | zoomMask ^ 0xa) * 52;
                                                int zoomScaled = -(-((~(0xfffffff5 ^ zoomSign | ~0xa & zoomSign)
                                                        | ~(0xfffffff5 ^ flipped | ~0xa & flipped)
                                                        | ~(negated | zoomSign)) * -52));
                                                int notZoom = ~zoomSign;
                                                int zoomClear = ~(notZoom ^ flipped | notZoom & flipped);
                                                int zoomTen = ~(notZoom & 0xa | notZoom ^ 0xa);
                                                int fieldNameLength = (zoomTerm ^ zoomScaled) + ((zoomTerm & zoomScaled) << 1)
                                                        - ~((zoomTen & zoomClear | zoomClear ^ zoomTen) * 52) - 1;
                                                int[] fieldData;
                                                try {
                                                  fieldData = new int[6];
                                                } catch (Throwable caught) {
                                                  loopFieldsError = caught;
                                                  break loopFields;
                                                }
                                                fieldData[0] = -477322976;
                                                fieldData[1] = 1167373519;
                                                fieldData[2] = -1110831422;
                                                fieldData[3] = 1247122520;
                                                fieldData[4] = -1615741843;
                                                fieldData[5] = -1658211118;
                                                int[] fieldWords = fieldData;
                                                try {
                                                  Object[] name = new Object[1];
                                                  b(fieldNameLength, fieldWords, name);
                                                  Integer skippedFields = (Integer) fieldClass.getMethod((String) name[0],
                                                          int.class).invoke(instance, fieldArgs);
                                                } catch (Throwable caught) {
                                                  loopFieldsError = caught;
                                                  break loopFields;
                                                }
                                                int valueCounter = Filter.UnaryFilter.read;
                                                int valueStep = ((valueCounter | 0x3d) << 1) - (valueCounter ^ 0x3d);
                                                AudioAttributesCompatParcelizer = valueStep % 128;
                                                Throwable loopIntError;
                                                loopInt: {
                                                  Class valueClass;
                                                  Object valueMethodName;
                                                  if (valueStep % 2 != 0) {
                                                    int[] valueSpec;
                                                    byte[] valueFlags;
                                                    try {
                                                      valueClass = Class.forName(targetName);
                                                      valueSpec = new int[]{};
                                                      valueFlags = new byte[7];
                                                    } catch (Throwable caught) {
                                                      loopIntError = caught;
                                                      break loopInt;
                                                    }
                                                    valueFlags[0] = 0;
                                                    valueFlags[1] = 0;
                                                    valueFlags[2] = 1;
                                                    valueFlags[3] = 1;
                                                    valueFlags[4] = 1;
                                                    valueFlags[5] = 0;
                                                    valueFlags[6] = 1;
                                                    byte[] valueFlagBytes = valueFlags;
                                                    try {
                                                      Object[] name = new Object[1];
                                                      c(valueSpec, valueFlagBytes, false, name);
                                                      valueMethodName = name[0];
                                                    } catch (Throwable caught) {
                                                      loopIntError = caught;
                                                      break loopInt;
                                                    }
                                                  } else {
                                                    int[] valueSpec;
                                                    byte[] valueFlags;
                                                    try {
                                                      valueClass = Class.forName(targetName);
                                                      valueSpec = new int[]{};
                                                      valueFlags = new byte[7];
                                                    } catch (Throwable caught) {
                                                      loopIntError = caught;
                                                      break loopInt;
                                                    }
                                                    valueFlags[0] = 0;
                                                    valueFlags[1] = 0;
                                                    valueFlags[2] = 1;
                                                    valueFlags[3] = 1;
                                                    valueFlags[4] = 1;
                                                    valueFlags[5] = 0;
                                                    valueFlags[6] = 1;
                                                    byte[] valueFlagBytes = valueFlags;
                                                    try {
                                                      Object[] name = new Object[1];
                                                      c(valueSpec, valueFlagBytes, true, name);
                                                      valueMethodName = name[0];
                                                    } catch (Throwable caught) {
                                                      loopIntError = caught;
                                                      break loopInt;
                                                    }
                                                  }
                                                  int valueRead;
                                                  try {
                                                    valueRead = ((Integer) valueClass.getMethod((String) valueMethodName,
                                                            null).invoke(instance, null)).intValue();
                                                  } catch (Throwable caught) {
                                                    loopIntError = caught;
                                                    break loopInt;
                                                  }
                                                  int swappedValue;
                                                  try {
                                                    swappedValue = Integer.reverseBytes(valueRead);
                                                  } catch (Throwable caught) {
                                                    checkError = caught;
                                                    break verifying;
                                                  }
                                                  Throwable loopChunkError;
                                                  loopChunk: {
                                                    Object[] chunkArgs;
                                                    Class chunkClass;
                                                    int following;
                                                    int[] chunkSpec;
                                                    byte[] chunkFlags;
                                                    try {
                                                      chunkArgs = new Object[]{chunk};
                                                      chunkClass = Class.forName(targetName);
                                                      following = nextRemaining;
                                                      chunkSpec = new int[]{};
                                                      chunkFlags = new byte[9];
                                                    } catch (Throwable caught) {
                                                      loopChunkError = caught;
                                                      break loopChunk;
                                                    }
                                                    chunkFlags[0] = 0;
                                                    chunkFlags[1] = 1;
                                                    chunkFlags[2] = 0;
                                                    chunkFlags[3] = 1;
                                                    chunkFlags[4] = 1;
                                                    chunkFlags[5] = 0;
                                                    chunkFlags[6] = 1;
                                                    chunkFlags[7] = 0;
                                                    chunkFlags[8] = 1;
                                                    byte[] chunkFlagBytes = chunkFlags;
                                                    try {
                                                      Object[] name = new Object[1];
                                                      c(chunkSpec, chunkFlagBytes, true, name);
                                                      chunkClass.getMethod((String) name[0], byte[].class)
                                                              .invoke(instance, chunkArgs);
                                                    } catch (Throwable caught) {
                                                      loopChunkError = caught;
                                                      break loopChunk;
                                                    }
                                                    loopDone: {
                                                      long crcValue;
                                                      loopChecked: {
                                                        loopMatched: {
                                                          Object[] outcome;
                                                          int check;
                                                          try {
                                                            crc.update(chunk);
                                                            crcValue = crc.getValue();
                                                            if (lastValue >= 0L) {
                                                              break loopChecked;
                                                            }
                                                            if (crcValue == 3286905046L) {
                                                              break loopMatched;
                                                            }
                                                            Object[] created = new Object[3];
                                                            int[] tokenSlot = (int[]) (created[0] = new int[1]);
                                                            int[] statusSlot = (int[]) (created[1] = new int[1]);
                                                            created[2] = new int[1];
                                                            outcome = created;
                                                            tokenSlot[0] = token;
                                                            statusSlot[0] = ~(token & 3) & (token | 3);
                                                            int mask = ~(0x9ab0def6 | token);
                                                            check = 1107358208 + (~(0xef4fa70b | flipped)
                                                                    | 0x108040c4 | mask) * -713 + mask * 1426
                                                                    + ~(0x9a80c6c6 | flipped) * 713;
                                                          } catch (Throwable caught) {
                                                            checkError = caught;
                                                            break verifying;
                                                          }
                                                          int checkValue;
                                                          try {
                                                            Object[] args = new Object[3];
                                                            args[2] = check;
                                                            args[1] = 16;
                                                            args[0] = code;
                                                            Object[] callArgs = args;
                                                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                            if (method == null) {
                                                              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                              Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((convertQuartSecToDecDegrees
                                                                      > 0.0 ? 1
                                                                      : convertQuartSecToDecDegrees == 0.0 ? 0
                                                                      : -1) + 1464,
                                                                      (char) (ViewConfiguration.getKeyRepeatTimeout()
                                                                      >> 16),
                                                                      (byte) KeyEvent.getModifierMetaStateMask()
                                                                      + 27);
                                                              byte first = (byte) $$a[11];
                                                              byte second = (byte) (first - 2);
                                                              Object[] name = new Object[1];
                                                              a(first, second, (byte) (second | 0x10), name);
                                                              method = owner.getMethod((String) name[0], int.class,
                                                                      int.class, int.class);
                                                              SingleRefDataBufferIterator.access001.put(1784367827,
                                                                      method);
                                                            }
                                                            checkValue = (Integer) ((Method) method)
                                                                    .invoke(null, callArgs);
                                                          } catch (Throwable caught) {
                                                            Throwable pending = caught;
                                                            try {
                                                              Throwable cause = pending.getCause();
                                                              if (cause != null) {
                                                                throw cause;
                                                              }
                                                              throw pending;
                                                            } catch (Throwable rethrown) {
                                                              checkError = rethrown;
                                                              break verifying;
                                                            }
                                                          }
                                                          int resultValue = checkValue;
                                                          int storeStep = Filter.UnaryFilter.read - -1;
                                                          AudioAttributesCompatParcelizer = storeStep % 128;
                                                          if (storeStep % 2 != 0) {
                                                            try {
                                                              ((int[]) outcome[2])[0] = resultValue;
                                                            } catch (Throwable caught) {
                                                              checkError = caught;
                                                              break verifying;
                                                            }
                                                          } else {
                                                            try {
                                                              ((int[]) outcome[2])[0] = resultValue;
                                                            } catch (Throwable caught) {
                                                              checkError = caught;
                                                              break verifying;
                                                            }
                                                          }
                                                          try {
                                                            Class.forName(targetName).getMethod(finishMethod, null)
                                                                    .invoke(instance, null);
                                                          } catch (Throwable caught) {
                                                            Throwable pending = caught;
                                                            try {
                                                              try {
                                                                Throwable cause = pending.getCause();
                                                                if (cause != null) {
                                                                  throw cause;
                                                                }
                                                                throw pending;
                                                              } catch (IOException ioError) {
                                                                IOException suppressed = ioError;
                                                              }
                                                            } catch (Throwable rethrown) {
                                                              failure = rethrown;
                                                              break handled;
                                                            }
                                                          }
                                                          return outcome;
                                                        }
                                                        lastValue = swappedValue;
                                                        break loopDone;
                                                      }
                                                      if (crcValue != 2305745111L && crcValue != 4254087999L) {
                                                        int entryCounter = AudioAttributesCompatParcelizer;
                                                        int entryStep = ((entryCounter | 0x3b) << 1) - (entryCounter ^ 0x3b);
                                                        Filter.UnaryFilter.read = entryStep % 128;
                                                        if (entryStep % 2 == 0) {
                                                          try {
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                          } catch (Throwable caught) {
                                                            checkError = caught;
                                                            break verifying;
                                                          }
                                                        }
                                                        if (crcValue != 3845907709L) {
                                                          if (swappedValue < 0) {
                                                            int status = token ^ 6;
                                                            Object[] outcome;
                                                            int check;
                                                            try {
                                                              Object[] created = new Object[3];
                                                              int[] tokenSlot = (int[]) (created[0] = new int[1]);
                                                              int[] statusSlot = (int[]) (created[1] = new int[1]);
                                                              created[2] = new int[1];
                                                              outcome = created;
                                                              tokenSlot[0] = token;
                                                              statusSlot[0] = status;
                                                              check = -1424992093 + (~(0x8f87138e | flipped)
                                                                      | ~(0xfa495a43 | token)) * 210
                                                                      + (~(0xfa79fe73 | flipped)
                                                                      | ~(0x8fb7b7be | token)) * 210;
                                                            } catch (Throwable caught) {
                                                              checkError = caught;
                                                              break verifying;
                                                            }
                                                            int checkValue;
                                                            try {
                                                              Object[] args = new Object[3];
                                                              args[2] = check;
                                                              args[1] = 16;
                                                              args[0] = code;
                                                              Object[] callArgs = args;
                                                              Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                              if (method == null) {
                                                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Color.red(0)
                                                                        + 1464,
                                                                        (char) (TextUtils.lastIndexOf("", '0')
                                                                        + 1),
                                                                        26
                                                                        - ExpandableListView.getPackedPositionGroup(0L));
                                                                byte first = (byte) $$a[11];
                                                                byte second = (byte) (first - 2);
                                                                Object[] name = new Object[1];
                                                                a(first, second, (byte) (second | 0x10), name);
                                                                method = owner.getMethod((String) name[0], int.class,
                                                                        int.class, int.class);
                                                                SingleRefDataBufferIterator.access001.put(1784367827,
                                                                        method);
                                                              }
                                                              checkValue = (Integer) ((Method) method)
                                                                      .invoke(null, callArgs);
                                                            } catch (Throwable caught) {
                                                              Throwable pending = caught;
                                                              try {
                                                                Throwable cause = pending.getCause();
                                                                if (cause != null) {
                                                                  throw cause;
                                                                }
                                                                throw pending;
                                                              } catch (Throwable rethrown) {
                                                                checkError = rethrown;
                                                                break verifying;
                                                              }
                                                            }
                                                            try {
                                                              ((int[]) outcome[2])[0] = checkValue;
                                                            } catch (Throwable caught) {
                                                              checkError = caught;
                                                              break verifying;
                                                            }
                                                            try {
                                                              Class.forName(targetName).getMethod(finishMethod, null)
                                                                      .invoke(instance, null);
                                                            } catch (Throwable caught) {
                                                              Throwable pending = caught;
                                                              try {
                                                                try {
                                                                  Throwable cause = pending.getCause();
                                                                  if (cause != null) {
                                                                    throw cause;
                                                                  }
                                                                  throw pending;
                                                                } catch (IOException ioError) {
                                                                  IOException suppressed = ioError;
                                                                }
                                                              } catch (Throwable rethrown) {
                                                                failure = rethrown;
                                                                break handled;
                                                              }
                                                            }
                                                            return outcome;
                                                          }
                                                          if (swappedValue > lastValue) {
                                                            int status = token & ~7 | flipped & 7;
                                                            Object[] outcome;
                                                            try {
                                                              Object[] created = new Object[3];
                                                              int[] tokenSlot = (int[]) (created[0] = new int[1]);
                                                              int[] statusSlot = (int[]) (created[1] = new int[1]);
                                                              created[2] = new int[1];
                                                              outcome = created;
                                                              tokenSlot[0] = token;
                                                              statusSlot[0] = status;
                                                            } catch (Throwable caught) {
                                                              checkError = caught;
                                                              break verifying;
                                                            }
                                                            entryCounter += 29;
                                                            Filter.UnaryFilter.read = entryCounter % 128;
                                                            int checkValue;
                                                            if (entryCounter % 2 == 0) {
                                                              int check = -74974973 + (~(0xa8bffb82 | flipped)
                                                                      | 0x4100004d) * 98 + (~(0xe110724f | flipped)
                                                                      | 0xa8bffb82 | ~(0x1eef8db0 | token)) * -49
                                                                      + (~(0xa8bffb82 | token) | 0xa0107202) * 49;
                                                              try {
                                                                Object[] args = new Object[3];
                                                                args[2] = check;
                                                                args[1] = 47;
                                                                args[0] = code;
                                                                Object[] callArgs = args;
                                                                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                if (method == null) {
                                                                  int classId = Color.argb(0, 0, 0, 0) + 1464;
                                                                  char classChar = (char) (android.os.Process.getThreadPriority(0)
                                                                          + 20 >> 6);
                                                                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                                  Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                                                          classChar,
                                                                          27 - (elapsedRealtimeNanos < 0L ? -1
                                                                          : elapsedRealtimeNanos == 0L ? 0 : 1));
                                                                  byte first = (byte) $$a[11];
                                                                  byte second = (byte) (first - 2);
                                                                  Object[] name = new Object[1];
                                                                  a(first, second, (byte) (second | 0x10), name);
                                                                  method = owner.getMethod((String) name[0], int.class,
                                                                          int.class, int.class);
                                                                  SingleRefDataBufferIterator.access001.put(1784367827,
                                                                          method);
                                                                }
                                                                checkValue = (Integer) ((Method) method)
                                                                        .invoke(null, callArgs);
                                                              } catch (Throwable caught) {
                                                                Throwable pending = caught;
                                                                try {
                                                                  Throwable cause = pending.getCause();
                                                                  if (cause != null) {
                                                                    throw cause;
                                                                  }
                                                                  throw pending;
                                                                } catch (Throwable rethrown) {
                                                                  checkError = rethrown;
                                                                  break verifying;
                                                                }
                                                              }
                                                            } else {
                                                              int check = (~(0xd039c469 | token) | 0x29862900)
                                                                      * -283 + 1568597293
                                                                      + ~(0xf9bfed69 | token) * 283;
                                                              try {
                                                                Object[] args = new Object[3];
                                                                args[2] = check;
                                                                args[1] = 16;
                                                                args[0] = code;
                                                                Object[] callArgs = args;
                                                                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                if (method == null) {
                                                                  Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                                                          - (ViewConfiguration.getScrollDefaultDelay()
                                                                          >> 16),
                                                                          (char) View.MeasureSpec.makeMeasureSpec(0,
                                                                          0),
                                                                          TextUtils.lastIndexOf("", '0', 0, 0)
                                                                          + 27);
                                                                  byte first = (byte) $$a[11];
                                                                  byte second = (byte) (first - 2);
                                                                  Object[] name = new Object[1];
                                                                  a(first, second, (byte) (second | 0x10), name);
                                                                  method = owner.getMethod((String) name[0], int.class,
                                                                          int.class, int.class);
                                                                  SingleRefDataBufferIterator.access001.put(1784367827,
                                                                          method);
                                                                }
                                                                checkValue = (Integer) ((Method) method)
                                                                        .invoke(null, callArgs);
                                                              } catch (Throwable caught) {
                                                                Throwable pending = caught;
                                                                try {
                                                                  Throwable cause = pending.getCause();
                                                                  if (cause != null) {
                                                                    throw cause;
                                                                  }
                                                                  throw pending;
                                                                } catch (Throwable rethrown) {
                                                                  checkError = rethrown;
                                                                  break verifying;
                                                                }
                                                              }
                                                            }
                                                            try {
                                                              ((int[]) outcome[2])[0] = checkValue;
                                                            } catch (Throwable caught) {
                                                              checkError = caught;
                                                              break verifying;
                                                            }
                                                            int closeStep = AudioAttributesCompatParcelizer + 101;
                                                            Filter.UnaryFilter.read = closeStep % 128;
                                                            Throwable closeError;
                                                            if (closeStep % 2 == 0) {
                                                              try {
                                                                Class.forName(targetName).getMethod(finishMethod, null)
                                                                        .invoke(instance, null);
                                                                int trap = 36 / 0;
                                                                return outcome;
                                                              } catch (Throwable caught) {
                                                                closeError = caught;
                                                              }
                                                            } else {
                                                              try {
                                                                Class.forName(targetName).getMethod(finishMethod, null)
                                                                        .invoke(instance, null);
                                                                return outcome;
                                                              } catch (Throwable caught) {
                                                                closeError = caught;
                                                              }
                                                            }
                                                            Throwable rethrowing = closeError;
                                                            try {
                                                              try {
                                                                Throwable cause = rethrowing.getCause();
                                                                if (cause != null) {
                                                                  throw cause;
                                                                }
                                                                throw rethrowing;
                                                              } catch (IOException ioError) {
                                                                IOException suppressed = ioError;
                                                              }
                                                              return outcome;
                                                            } catch (Throwable rethrown) {
                                                              failure = rethrown;
                                                              break handled;
                                                            }
                                                          }
                                                          break loopDone;
                                                        }
                                                      }
                                                      if (swappedValue < lastValue) {
                                                        Object[] outcome;
                                                        int check;
                                                        try {
                                                          Object[] created = new Object[3];
                                                          int[] tokenSlot = (int[]) (created[0] = new int[1]);
                                                          int[] statusSlot = (int[]) (created[1] = new int[1]);
                                                          created[2] = new int[1];
                                                          outcome = created;
                                                          tokenSlot[0] = token;
                                                          statusSlot[0] = xorFive;
                                                          check = -602856623 + (token | 0x10226048) * 988
                                                                  + (~(0x1062f47a | flipped) | 0x658c0981)
                                                                  * -1976 + (0x10226048
                                                                  | ~(0x9a33624c | token)
                                                                  | ~(0x65cc9db3 | flipped)) * 988;
                                                        } catch (Throwable caught) {
                                                          checkError = caught;
                                                          break verifying;
                                                        }
                                                        int checkValue;
                                                        try {
                                                          Object[] args = new Object[3];
                                                          args[2] = check;
                                                          args[1] = 16;
                                                          args[0] = code;
                                                          Object[] callArgs = args;
                                                          Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                          if (method == null) {
                                                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1463
                                                                    - MotionEvent.axisFromString(""),
                                                                    (char) (-1
                                                                    - ExpandableListView.getPackedPositionChild(0L)),
                                                                    26
                                                                    - (ViewConfiguration.getMaximumFlingVelocity()
                                                                    >> 16));
                                                            byte first = (byte) $$a[11];
                                                            byte second = (byte) (first - 2);
                                                            Object[] name = new Object[1];
                                                            a(first, second, (byte) (second | 0x10), name);
                                                            method = owner.getMethod((String) name[0], int.class,
                                                                    int.class, int.class);
                                                            SingleRefDataBufferIterator.access001.put(1784367827,
                                                                    method);
                                                          }
                                                          checkValue = (Integer) ((Method) method)
                                                                  .invoke(null, callArgs);
                                                        } catch (Throwable caught) {
                                                          Throwable pending = caught;
                                                          try {
                                                            Throwable cause = pending.getCause();
                                                            if (cause != null) {
                                                              throw cause;
                                                            }
                                                            throw pending;
                                                          } catch (Throwable rethrown) {
                                                            checkError = rethrown;
                                                            break verifying;
                                                          }
                                                        }
                                                        try {
                                                          ((int[]) outcome[2])[0] = checkValue;
                                                        } catch (Throwable caught) {
                                                          checkError = caught;
                                                          break verifying;
                                                        }
                                                        try {
                                                          Class.forName(targetName).getMethod(finishMethod, null)
                                                                  .invoke(instance, null);
                                                        } catch (Throwable caught) {
                                                          Throwable pending = caught;
                                                          try {
                                                            try {
                                                              Throwable cause = pending.getCause();
                                                              if (cause != null) {
                                                                throw cause;
                                                              }
                                                              throw pending;
                                                            } catch (IOException ioError) {
                                                              IOException suppressed = ioError;
                                                            }
                                                          } catch (Throwable rethrown) {
                                                            failure = rethrown;
                                                            break handled;
                                                          }
                                                        }
                                                        return outcome;
                                                      }
                                                    }
                                                    remaining = following;
                                                    buffer = savedBuffer;
                                                    continue;
                                                  }
                                                  Throwable rethrowing = loopChunkError;
                                                  try {
                                                    Throwable cause = rethrowing.getCause();
                                                    if (cause != null) {
                                                      throw cause;
                                                    }
                                                    throw rethrowing;
                                                  } catch (Throwable rethrown) {
                                                    checkError = rethrown;
                                                    break verifying;
                                                  }
                                                }
                                                Throwable rethrowing = loopIntError;
                                                try {
                                                  Throwable cause = rethrowing.getCause();
                                                  if (cause != null) {
                                                    throw cause;
                                                  }
                                                  throw rethrowing;
                                                } catch (Throwable rethrown) {
                                                  checkError = rethrown;
                                                  break verifying;
                                                }
                                              }
                                              Throwable rethrowing = loopFieldsError;
                                              try {
                                                Throwable cause = rethrowing.getCause();
                                                if (cause != null) {
                                                  throw cause;
                                                }
                                                throw rethrowing;
                                              } catch (Throwable rethrown) {
                                                checkError = rethrown;
                                                break verifying;
                                              }
                                            }
                                            Throwable rethrowing = loopSizeError;
                                            try {
                                              Throwable cause = rethrowing.getCause();
                                              if (cause != null) {
                                                throw cause;
                                              }
                                              throw rethrowing;
                                            } catch (Throwable rethrown) {
                                              checkError = rethrown;
                                              break verifying;
                                            }
                                          }
                                          Throwable rethrowing = loopSkipError;
                                          try {
                                            Throwable cause = rethrowing.getCause();
                                            if (cause != null) {
                                              throw cause;
                                            }
                                            throw rethrowing;
                                          } catch (Throwable rethrown) {
                                            checkError = rethrown;
                                            break verifying;
                                          }
                                        }
                                        Throwable rethrowing = loopReadError;
                                        try {
                                          Throwable cause = rethrowing.getCause();
                                          if (cause != null) {
                                            throw cause;
                                          }
                                          throw rethrowing;
                                        } catch (Throwable rethrown) {
                                          checkError = rethrown;
                                          break verifying;
                                        }
                                      }
                                      Object[] outcome;
                                      int check;
                                      try {
                                        Object[] created = new Object[3];
                                        int[] tokenSlot = (int[]) (created[0] = new int[1]);
                                        int[] statusSlot = (int[]) (created[1] = new int[1]);
                                        created[2] = new int[1];
                                        outcome = created;
                                        tokenSlot[0] = token;
                                        statusSlot[0] = token;
                                        check = 1030060111
                                                + (~(token | 0x4e60f945) | 0x27ce98e8) * 191
                                                + (~(0x4e60f945 | flipped) | 0x218e00a8)
                                                * 191;
                                      } catch (Throwable caught) {
                                        checkError = caught;
                                        break verifying;
                                      }
                                      int checkValue;
                                      try {
                                        Object[] args = new Object[3];
                                        args[2] = check;
                                        args[1] = 0;
                                        args[0] = code;
                                        Object[] callArgs = args;
                                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                        if (method == null) {
                                          int classId = 1463
                                                  - android.os.Process.getGidForName("");
                                          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                          Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                                  (char) (convertQuartSecToDecDegrees
                                                  > 0.0 ? 1
                                                  : convertQuartSecToDecDegrees == 0.0 ? 0
                                                  : -1), Color.blue(0) + 26);
                                          byte first = (byte) $$a[11];
                                          byte second = (byte) (first - 2);
                                          Object[] name = new Object[1];
                                          a(first, second, (byte) (second | 0x10), name);
                                          method = owner.getMethod((String) name[0], int.class,
                                                  int.class, int.class);
                                          SingleRefDataBufferIterator.access001.put(1784367827,
                                                  method);
                                        }
                                        checkValue = (Integer) ((Method) method)
                                                .invoke(null, callArgs);
                                      } catch (Throwable caught) {
                                        Throwable pending = caught;
                                        try {
                                          Throwable cause = pending.getCause();
                                          if (cause != null) {
                                            throw cause;
                                          }
                                          throw pending;
                                        } catch (Throwable rethrown) {
                                          checkError = rethrown;
                                          break verifying;
                                        }
                                      }
                                      try {
                                        ((int[]) outcome[2])[0] = checkValue;
                                      } catch (Throwable caught) {
                                        checkError = caught;
                                        break verifying;
                                      }
                                      int doneCounter = Filter.UnaryFilter.read;
                                      int doneStep = (doneCounter ^ 0x2d) + ((doneCounter & 0x2d) << 1);
                                      AudioAttributesCompatParcelizer = doneStep % 128;
                                      int doneParity = doneStep % 2;
                                      try {
                                        Class.forName(targetName).getMethod(finishMethod, null)
                                                .invoke(instance, null);
                                      } catch (Throwable caught) {
                                        Throwable pending = caught;
                                        try {
                                          try {
                                            Throwable cause = pending.getCause();
                                            if (cause != null) {
                                              throw cause;
                                            }
                                            throw pending;
                                          } catch (IOException ioError) {
                                            IOException suppressed = ioError;
                                          }
                                        } catch (Throwable rethrown) {
                                          failure = rethrown;
                                          break handled;
                                        }
                                      }
                                      return outcome;
                                    }
                                    Throwable rethrowing = loopSetupError;
                                    try {
                                      Throwable cause = rethrowing.getCause();
                                      if (cause != null) {
                                        throw cause;
                                      }
                                      throw rethrowing;
                                    } catch (Throwable rethrown) {
                                      checkError = rethrown;
                                      break verifying;
                                    }
                                  }
                                  Throwable rethrowing = intReadError;
                                  try {
                                    Throwable cause = rethrowing.getCause();
                                    if (cause != null) {
                                      throw cause;
                                    }
                                    throw rethrowing;
                                  } catch (Throwable rethrown) {
                                    checkError = rethrown;
                                    break verifying;
                                  }
                                }
                                Throwable rethrowing = skipReadError;
                                try {
                                  Throwable cause = rethrowing.getCause();
                                  if (cause != null) {
                                    throw cause;
                                  }
                                  throw rethrowing;
                                } catch (Throwable rethrown) {
                                  checkError = rethrown;
                                  break verifying;
                                }
                              }
                              Throwable rethrowing = countReadError;
                              try {
                                Throwable cause = rethrowing.getCause();
                                if (cause != null) {
                                  throw cause;
                                }
                                throw rethrowing;
                              } catch (Throwable rethrown) {
                                checkError = rethrown;
                                break verifying;
                              }
                            }
                            finishMethod = finishName;
                            Throwable rethrowing = firstReadError;
                            try {
                              Throwable cause = rethrowing.getCause();
                              if (cause != null) {
                                throw cause;
                              }
                              throw rethrowing;
                            } catch (Throwable rethrown) {
                              checkError = rethrown;
                              break verifying;
                            }
                          }
                          finishMethod = finishName;
                          break checking;
                        }
                        finishMethod = finishName;
                        seekError = seekSetupError;
                      }
                      try {
                        Throwable cause = seekError.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw seekError;
                      } catch (Throwable caught) {
                        checkError = caught;
                      }
                    }
                  }
                  readError = checkError;
                }
                try {
                  Class.forName(targetName).getMethod(finishMethod, null).invoke(instance, null);
                } catch (Throwable caught) {
                  Throwable pending = caught;
                  try {
                    try {
                      Throwable cause = pending.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw pending;
                    } catch (IOException ioError) {
                      IOException suppressed = ioError;
                    }
                  } catch (Throwable rethrown) {
                    failure = rethrown;
                    break handled;
                  }
                }
                try {
                  throw readError;
                } catch (Throwable caught) {
                  failure = caught;
                  break handled;
                }
              }
              try {
                Throwable cause = openError.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw openError;
              } catch (Throwable caught) {
                failure = caught;
                break handled;
              }
            }
            Throwable rethrowing = setupError;
            try {
              Throwable cause = rethrowing.getCause();
              if (cause != null) {
                throw cause;
              }
              throw rethrowing;
            } catch (Throwable caught) {
              failure = caught;
            }
          }
          Throwable thrown = failure;
          StackTraceElement[] stackTrace = thrown.getStackTrace();
          int traceValue;
          traced: {
            if (stackTrace != null && stackTrace.length > 0) {
              StackTraceElement element = thrown.getStackTrace()[0];
              int traceCounter = AudioAttributesCompatParcelizer;
              int traceStep = ((traceCounter | 0x2f) << 1) - (traceCounter ^ 0x2f);
              Filter.UnaryFilter.read = traceStep % 128;
              Throwable lookupError;
              traceLookup: {
                Class traceClass;
                if (traceStep % 2 == 0) {
                  int classNameLength;
                  int[] classNameData;
                  try {
                    classNameLength = 67 % ExpandableListView.getPackedPositionType(1L);
                    classNameData = new int[14];
                  } catch (Throwable caught) {
                    lookupError = caught;
                    break traceLookup;
                  }
                  classNameData[0] = -1644819116;
                  classNameData[1] = 281263256;
                  classNameData[2] = -1031642245;
                  classNameData[3] = 1192440813;
                  classNameData[4] = 1806347769;
                  classNameData[5] = 1057031624;
                  classNameData[6] = 1952344800;
                  classNameData[7] = 868778016;
                  classNameData[8] = -1984732358;
                  classNameData[9] = 134200721;
                  classNameData[10] = -679080349;
                  classNameData[11] = -2144195634;
                  classNameData[12] = -425624488;
                  classNameData[13] = -588031009;
                  int[] classNameWords = classNameData;
                  try {
                    Object[] name = new Object[1];
                    b(classNameLength, classNameWords, name);
                    traceClass = Class.forName((String) name[0]);
                  } catch (Throwable caught) {
                    lookupError = caught;
                    break traceLookup;
                  }
                } else {
                  int classNameLength;
                  int[] classNameData;
                  try {
                    int groupType = -(-ExpandableListView.getPackedPositionType(0L));
                    classNameLength = (groupType ^ 0x1b) + ((groupType & 0x1b) << 1);
                    classNameData = new int[14];
                  } catch (Throwable caught) {
                    lookupError = caught;
                    break traceLookup;
                  }
                  classNameData[0] = -1644819116;
                  classNameData[1] = 281263256;
                  classNameData[2] = -1031642245;
                  classNameData[3] = 1192440813;
                  classNameData[4] = 1806347769;
                  classNameData[5] = 1057031624;
                  classNameData[6] = 1952344800;
                  classNameData[7] = 868778016;
                  classNameData[8] = -1984732358;
                  classNameData[9] = 134200721;
                  classNameData[10] = -679080349;
                  classNameData[11] = -2144195634;
                  classNameData[12] = -425624488;
                  classNameData[13] = -588031009;
                  int[] classNameWords = classNameData;
                  try {
                    Object[] name = new Object[1];
                    b(classNameLength, classNameWords, name);
                    traceClass = Class.forName((String) name[0]);
                  } catch (Throwable caught) {
                    lookupError = caught;
                    break traceLookup;
                  }
                }
                int[] methodSpec;
                byte[] methodFlags;
                try {
                  methodSpec = new int[]{};
                  methodFlags = new byte[13];
                } catch (Throwable caught) {
                  lookupError = caught;
                  break traceLookup;
                }
                methodFlags[0] = 0;
                methodFlags[1] = 1;
                methodFlags[2] = 1;
                methodFlags[3] = 1;
                methodFlags[4] = 0;
                methodFlags[5] = 1;
                methodFlags[6] = 1;
                methodFlags[7] = 1;
                methodFlags[8] = 1;
                methodFlags[9] = 1;
                methodFlags[10] = 0;
                methodFlags[11] = 1;
                methodFlags[12] = 0;
                byte[] methodFlagBytes = methodFlags;
                Method traceMethod;
                try {
                  Object[] name = new Object[1];
                  c(methodSpec, methodFlagBytes, true, name);
                  traceMethod = traceClass.getMethod((String) name[0], null);
                } catch (Throwable caught) {
                  lookupError = caught;
                  break traceLookup;
                }
                Method traceGetter = traceMethod;
                int invokeStep = Filter.UnaryFilter.read + 15;
                AudioAttributesCompatParcelizer = invokeStep % 128;
                if (invokeStep % 2 != 0) {
                  int invoked;
                  try {
                    invoked = ((Integer) traceGetter.invoke(element, null)).intValue();
                  } catch (Throwable caught) {
                    lookupError = caught;
                    break traceLookup;
                  }
                  traceValue = invoked;
                  int trap = 17 / 0;
                  break traced;
                }
                try {
                  traceValue = ((Integer) traceGetter.invoke(element, null)).intValue();
                  break traced;
                } catch (Throwable caught) {
                  lookupError = caught;
                }
              }
              Throwable rethrowing = lookupError;
              Throwable cause = rethrowing.getCause();
              if (cause != null) {
                throw cause;
              }
              throw rethrowing;
            }
            traceValue = 0;
          }
          int traceMix = (traceValue ^ 8) + ((traceValue & 8) << 1);
          int status = ~(token & traceMix) & (traceMix | token);
          Object[] created = {new int[1], new int[1], new int[1]};
          ((int[]) created[0])[0] = token;
          ((int[]) created[1])[0] = status;
          int mask = ~(0x5deef12d | flipped);
          int check = -53008339 + (~(0xa7b31ef7 | token) | 0x1840a100 | mask) * -470
                  + (~(0xbff3bff7 | token) | mask) * 470;
          int checkValue;
          try {
            Object[] args = new Object[3];
            args[2] = check;
            args[1] = 16;
            args[0] = code;
            Object[] callArgs = args;
            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
            if (method == null) {
              Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getScrollBarFadeDuration()
                      >> 16) + 1464, (char) View.resolveSizeAndState(0, 0, 0),
                      (ViewConfiguration.getLongPressTimeout() >> 16) + 26);
              byte first = (byte) $$a[11];
              byte second = (byte) (first - 2);
              Object[] name = new Object[1];
              a(first, second, (byte) (second | 0x10), name);
              method = owner.getMethod((String) name[0], int.class, int.class, int.class);
              SingleRefDataBufferIterator.access001.put(1784367827, method);
            }
            checkValue = (Integer) ((Method) method).invoke(null, callArgs);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
          ((int[]) created[2])[0] = checkValue;
          return created;
        }
        Throwable pendingError = error;
        Throwable cause = pendingError.getCause();
        if (cause != null) {
          throw cause;
        }
        throw pendingError;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    // Builds a string of length + 3 bytes by walking the byte table $$a from offset.
    private static void a(short length, short offset, byte seed, Object[] out) {
      int value = seed + 103;
      byte[] source = $$a;
      int position = offset + 4;
      byte[] bytes = new byte[length + 3];
      int last = length + 2;
      int index;
      if (source == null) {
        int next = position;
        next++;
        index = 0;
        value = -position + value;
        position = next;
      } else {
        index = 0;
      }
      while (true) {
        bytes[index] = (byte) value;
        if (index == last) {
          out[0] = new String(bytes, 0);
          return;
        }
        index++;
        byte delta = source[position];
        position++;
        value = -delta + value;
      }
    }

    // Builds a short string by walking the byte table $$d.
    private static void d(int lengthSeed, byte seed, int offset, Object[] out) {
      int value = seed + 68;
      byte[] source = $$d;
      int position = 3 - offset * 3;
      int count = 1 - lengthSeed * 2;
      byte[] bytes = new byte[count];
      int index;
      if (source == null) {
        value += -position;
        index = 0;
      } else {
        index = 0;
      }
      while (true) {
        position++;
        bytes[index] = (byte) value;
        if (++index == count) {
          out[0] = new String(bytes, 0);
          return;
        }
        value += -source[position];
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
