/*
 * Forwards each of its three interface calls unchanged to the wrapped library session; the
 * package-private constructor leaves creation to this package, as in
 * PblSessionManager.openSession.
 */
package app.pbl;

import java.util.Map;

import ms.bz.bd.c.Pgl.m0_2;
import ms.bz.bd.c.Pgl.n0_2;

public final class ForwardingSession implements n0_2.pgla {

    private final n0_2.pgla delegate;

    ForwardingSession(m0_2 session) {
        this.delegate = session;
    }

    @Override
    public Map<String, String> a(String indexes, byte[] data) {
        return delegate.a(indexes, data);
    }

    @Override
    public void b(String value) {
        delegate.b(value);
    }

    @Override
    public void c(String value) {
        delegate.c(value);
    }
}
