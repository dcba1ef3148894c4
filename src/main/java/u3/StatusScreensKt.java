/*
 * Builds two status layouts. LoadingScreen has a leading element, the title, a loading message and
 * a progress element fed by a PercentSupplier. OfflineScreen has a leading element, an offline
 * message and a button bound to onRetry. Both follow one sequence: compute dirty bits from the
 * parameter, run or skip the body, emit a root node holding an inner column, add the children,
 * close both nodes, then set a restart object on the scope so the screen can be called again with
 * the same argument. The three colors are shared by both screens.
 */
package u3;

import app.zentetro.layout.LongQuad;
import app.zentetro.layout.k0_2;
import app.zentetro.layout.m0_2;
import app.zentetro.layout.y0_2;

import d0.s_2;
import d0.t1_2;

import kotlin.jvm.functions.Function0;

import q0.m_2;

import q1.x_2;

import r0.n_2;

import t.o_2;
import t.p_2;
import t.r_2;

import y0.t_2;

public abstract class StatusScreensKt {
    /**
     * Used for the loading title, the progress element and the retry button container.
     */
    public static final long brandColor = t_2.c(4280776283L);
    /**
     * Used in the root modifier of both screens, not for any text.
     */
    public static final long subtitleColor = t_2.c(4294638843L);
    /**
     * Color of the body message on both screens.
     */
    public static final long bodyColor = t_2.c(4283588699L);

    public static final void LoadingScreen(int percent, s_2 composer, int changed) {
        composer.W(-588409627);
        // With changed 0, a true composer.c gives dirty 4, so (4 & 3) != 2 passes true. A false
        // result gives dirty 2, which passes false, and the else branch then calls composer.Q
        // instead of building the body.
        int dirty = changed | (composer.c(percent) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            n_2 rootModifier = o_2.g(p.h_2.c(o_2.b, subtitleColor, t_2.a), 24);
            o1.s_2 rootPolicy = t.k_2.c(r0.b_2.h, false);
            int rootHash = Long.hashCode(composer.R);
            l0.h_2 rootLocals = composer.k();
            n_2 rootMaterialized = m_2.A(composer, rootModifier);
            x_2 nodeFactory = q1.f_2.b;
            // Each node block keeps one order: composer.X, then nodeFactory through j when
            // composer.Q is true or h0 otherwise, then policy, locals, hash, the q1.f_2.g update
            // and the modifier.
            composer.X();
            if (composer.Q) {
                composer.j(nodeFactory);
            } else {
                composer.h0();
            }
            q1.e_2 setPolicy = q1.f_2.e;
            d0.j_2.r(composer, setPolicy, rootPolicy);
            q1.e_2 setLocals = q1.f_2.d;
            d0.j_2.r(composer, setLocals, rootLocals);
            q1.e_2 setHash = q1.f_2.f;
            d0.j_2.m(composer, rootHash, setHash);
            q1.d_2 nodeUpdate = q1.f_2.g;
            d0.j_2.q(composer, nodeUpdate);
            q1.e_2 setModifier = q1.f_2.c;
            d0.j_2.r(composer, setModifier, rootMaterialized);
            n_2 columnModifier = o_2.l(280);
            // The inner column repeats that sequence with its own modifier, policy, hash and
            // locals, reusing the setters and nodeFactory from the root block.
            r_2 columnPolicy = p_2.a(new t.d_2(14, new a2.x_2(13)), composer);
            int columnHash = Long.hashCode(composer.R);
            l0.h_2 columnLocals = composer.k();
            n_2 columnMaterialized = m_2.A(composer, columnModifier);
            composer.X();
            if (composer.Q) {
                composer.j(nodeFactory);
            } else {
                composer.h0();
            }
            d0.j_2.r(composer, setPolicy, columnPolicy);
            d0.j_2.r(composer, setLocals, columnLocals);
            d0.j_2.m(composer, columnHash, setHash);
            d0.j_2.q(composer, nodeUpdate);
            d0.j_2.r(composer, setModifier, columnMaterialized);
            p.h_2.b(m_2.B(composer), t_2.k(o_2.i(84), v.e_2.a(22), 518143), null, null, 0.0f, composer, 56);
            long titleSize = a.a_2.z(26);
            d2.k_2 titleWeight = d2.k_2.i;
            long brand = brandColor;
            y0_2.b("Zentetro", null, brand, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 262058);
            long bodySize = a.a_2.z(14);
            k2.k_2 textAlign = new k2.k_2(3);
            y0_2.b("Loading your family space\u2026", null, bodyColor, bodySize, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer,
                    24966, 261098);
            // The progress supplier is remembered and only rebuilt when the percent changes.
            int percentChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object progress = composer.K();
            // The percent bits in dirty equal 4 when, for example, changed is 0 and composer.c
            // returned true. Otherwise the stored object is kept, unless composer.K returns
            // d0.m_2.a.
            if (percentChanged != 0 || progress == d0.m_2.a) {
                progress = new PercentSupplier(percent);
                composer.e0(progress);
            }
            k0_2.a((Function0) progress, t_2.k(o_2.d(o_2.a, 6), v.e_2.a(999), 518143), brand, t_2.c(4292996327L), 0, 0.0f, null, composer,
                    3456);
            // There is one closing call for each of the two node blocks opened above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            // A rerun passes d0.j_2.t(1) as changed rather than the value received here.
            scope.d = new PercentContent(percent, changed);
        }
    }

    public static final void OfflineScreen(Function0 onRetry, s_2 composer, int changed) {
        composer.W(-2119556176);
        // Uses the same dirty scheme as LoadingScreen, with composer.g checking onRetry.
        int dirty = changed | (composer.g(onRetry) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Passes 28, 320, 12 and 72 where LoadingScreen passes 24, 280, 14 and 84; the
            // structure is otherwise the same.
            n_2 rootModifier = o_2.g(p.h_2.c(o_2.b, subtitleColor, t_2.a), 28);
            o1.s_2 rootPolicy = t.k_2.c(r0.b_2.h, false);
            int rootHash = Long.hashCode(composer.R);
            l0.h_2 rootLocals = composer.k();
            n_2 rootMaterialized = m_2.A(composer, rootModifier);
            x_2 nodeFactory = q1.f_2.b;
            composer.X();
            if (composer.Q) {
                composer.j(nodeFactory);
            } else {
                composer.h0();
            }
            q1.e_2 setPolicy = q1.f_2.e;
            d0.j_2.r(composer, setPolicy, rootPolicy);
            q1.e_2 setLocals = q1.f_2.d;
            d0.j_2.r(composer, setLocals, rootLocals);
            q1.e_2 setHash = q1.f_2.f;
            d0.j_2.m(composer, rootHash, setHash);
            q1.d_2 nodeUpdate = q1.f_2.g;
            d0.j_2.q(composer, nodeUpdate);
            q1.e_2 setModifier = q1.f_2.c;
            d0.j_2.r(composer, setModifier, rootMaterialized);
            n_2 columnModifier = o_2.l(320);
            r_2 columnPolicy = p_2.a(new t.d_2(12, new a2.x_2(13)), composer);
            int columnHash = Long.hashCode(composer.R);
            l0.h_2 columnLocals = composer.k();
            n_2 columnMaterialized = m_2.A(composer, columnModifier);
            composer.X();
            if (composer.Q) {
                composer.j(nodeFactory);
            } else {
                composer.h0();
            }
            d0.j_2.r(composer, setPolicy, columnPolicy);
            d0.j_2.r(composer, setLocals, columnLocals);
            d0.j_2.m(composer, columnHash, setHash);
            d0.j_2.q(composer, nodeUpdate);
            d0.j_2.r(composer, setModifier, columnMaterialized);
            p.h_2.b(m_2.B(composer), t_2.k(o_2.i(72), v.e_2.a(18), 518143), null, null, 0.0f, composer, 56);
            long titleSize = a.a_2.z(22);
            d2.k_2 titleWeight = d2.k_2.i;
            y0_2.b("You\u2019re offline", null, t_2.c(4280166693L), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 262058);
            long bodySize = a.a_2.z(14);
            k2.k_2 textAlign = new k2.k_2(3);
            y0_2.b("Check your Wi-Fi or mobile data connection and tap below to reconnect to your family.", null, bodyColor,
                    bodySize, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 24966, 261098);
            o_2.a(composer, o_2.d(r0.k_2.a, 6));
            v.d_2 buttonShape = v.e_2.a(14);
            long unspecified = y0.o_2.f;
            a0.l_2 colorScheme = (a0.l_2) composer.i(a0.n_2.a);
            // Default button colors are built once and cached on the color scheme.
            LongQuad defaults = colorScheme.W;
            if (defaults == null) {
                defaults = colorScheme.W = new LongQuad(a0.n_2.b(colorScheme, c0.g_2.a), a0.n_2.b(colorScheme, c0.g_2.j),
                        y0.o_2.b(a0.n_2.b(colorScheme, c0.g_2.c), c0.g_2.e), y0.o_2.b(a0.n_2.b(colorScheme, c0.g_2.f), c0.g_2.g));
            }
            long brand = brandColor;
            // Each color slot keeps its own value unless that value equals 16L, in which case it
            // takes the cached default: container starts from brandColor, the other three from
            // unspecified.
            long container = brand == 16L ? defaults.first : brand;
            long content = unspecified != 16L ? unspecified : defaults.second;
            long disabledContainer = unspecified != 16L ? unspecified : defaults.third;
            long disabledContent = unspecified == 16L ? defaults.fourth : unspecified;
            // dirty & 0xe forwards the bits computed for onRetry, combined with the fixed flag
            // 0x30000000.
            m0_2.a(onRetry, null, true, buttonShape, new LongQuad(container, content, disabledContainer, disabledContent), null, null,
                    ContentHolder.instance, composer, dirty & 0xe | 0x30000000);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            // The same restart hook as LoadingScreen, here rebuilt from onRetry and the original
            // changed value.
            scope.d = new OfflineContent(onRetry, changed);
        }
    }
}
