/*
 * Static helpers for hashing and formatting, used among others by FloatInsets and LongQuad. The
 * hash-combining steps each multiply by a prime. Small StringBuilder formatters build or extend
 * strings. closeResource releases several resource types in different ways and throws
 * IllegalArgumentException for anything else.
 */
package app.zentetro.layout;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CommonUtils {

    /**
     * Each combine step returns prime * (hash(value) + acc), so chaining the steps builds a
     * polynomial hash. For example, combineIntHash(5, 0, 31) returns 155.
     */
    public static int combineFloatHash(float value, int acc, int prime) {
        return prime * (Float.hashCode(value) + acc);
    }

    public static int combineIntHash(int value, int acc, int prime) {
        return prime * (Integer.hashCode(value) + acc);
    }

    public static int combineLongHash(int acc, int prime, long value) {
        return prime * (Long.hashCode(value) + acc);
    }

    public static int combineObjectHash(a2.k0_2 value, int acc, int prime) {
        return prime * (value.hashCode() + acc);
    }

    /**
     * Example: buildString("w=", 3, ", h=", 4) returns "w=3, h=4".
     */
    public static String buildString(String prefix, int first, String separator, int second) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        return sb.toString();
    }

    /**
     * Returns the builder's whole contents, not only the two values just appended.
     */
    public static String appendFloatAndChar(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * name reaches only the n1.a_2.c call; the returned r3.c_2 is built with no arguments.
     */
    public static r3.c_2 createFromName(String name) {
        n1.a_2.c(name);
        return new r3.c_2();
    }

    public static void validateIndices(int i1, int i2, int i3, int i4, int i5) {
        a.a_2.a(i1);
        a.a_2.a(i2);
        a.a_2.a(i3);
        a.a_2.a(i4);
        a.a_2.a(i5);
    }

    /**
     * Returns nothing; the caller reads the result from sb, which receives y0.o_2.i(value)
     * followed by suffix.
     */
    public static void appendTimestamp(long value, StringBuilder sb, String suffix) {
        sb.append(y0.o_2.i(value));
        sb.append(suffix);
    }

    /**
     * A null argument fails every instanceof test and ends in IllegalArgumentException.
     */
    public static void closeResource(AutoCloseable resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            resource.close();
        } else {
            if (resource instanceof ExecutorService) {
                ExecutorService executor = (ExecutorService) resource;
                // The shared common pool is never shut down here.
                if (executor != ForkJoinPool.commonPool()) {
                    boolean terminated = executor.isTerminated();
                    if (!terminated) {
                        executor.shutdown();
                        boolean interrupted = false;
                        while (!terminated) {
                            try {
                                // Waits in day-long chunks until the executor terminates. The
                                // first interrupt escalates to shutdownNow and the wait continues.
                                // Once the executor has terminated, the interrupt flag is set
                                // again so the caller still sees it.
                                terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    executor.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (resource instanceof TypedArray) {
                ((TypedArray) resource).recycle();
            } else if (resource instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) resource).release();
            } else if (resource instanceof MediaDrm) {
                ((MediaDrm) resource).release();
            } else {
                throw new IllegalArgumentException();
            }
        }
    }

    /**
     * A null argument returns at once. Any other argument leads to androidx.lifecycle.m_2.j, and
     * the argument itself is never read.
     */
    public static void releaseIfNonNull(Object generator) {
        if (generator == null) {
            return;
        }
        androidx.lifecycle.m_2.j();
    }
}
