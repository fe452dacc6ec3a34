/*
 * Two-argument coroutine body: a copies it with the received value stored in C, and Q runs that
 * copy's h with unit. On its first step h treats C as a scope. It builds a flow from D through
 * z1_2 and j9.e_2.u0 and collects it with an n_2 in mode 0 around E.
 */
@file:Suppress("UNCHECKED_CAST")

package b0

import app.ui.state.v2_2

import app.support.z1_2

class o_2(
    @JvmField val D: v2_2,
    @JvmField val E: o.d_2,
    completion: mb.d_2<Any?>?,
) : ob.h_2(2, completion), tb.e_2<Any?, Any?, Any?> {
    @JvmField
    var B: Int = 0

    @JvmField
    var C: Any? = null

    override fun Q(p1: Any?, p2: Any?): Any? {
        return (a(p1, p2 as mb.d_2<Any?>) as o_2).h(ib.n_2.a)
    }

    override fun a(value: Any?, completion: mb.d_2<Any?>): mb.d_2<Any?> {
        val lambda = o_2(D, E, completion)
        lambda.C = value
        return lambda
    }

    override fun h(result: Any?): Any? {
        val suspended = nb.a_2.COROUTINE_SUSPENDED
        val label = B
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            xa.c.z0(result)
        } else {
            xa.c.z0(result)
            val scope = C as dc.x_2
            // Follows the state's value and hands every new position to the collector.
            val positions = j9.e_2.u0(z1_2(D, 4))
            val collector = n_2(E, 0, scope)
            // B is set to 1 before collecting, so a resume after suspension goes straight to
            // returning unit.
            B = 1
            if (positions.e(collector, this) === suspended) {
                return suspended
            }
        }
        return ib.n_2.a
    }
}
