/*
 * Two-argument coroutine body: a copies it with the received value in C, and Q runs that copy's h
 * with unit. h casts C to j1.w_2, hands an e1_2 built from it and D to o3_2.F, and finishes with
 * unit once that call returns or resumes it.
 */
@file:Suppress("UNCHECKED_CAST")

package b0

import app.textfield.e1_2
import app.textfield.o1_2

import com.google.android.gms.internal.measurement.o3_2

class y_2(
    @JvmField val D: o1_2,
    completion: mb.d_2<Any?>?,
) : ob.h_2(2, completion), tb.e_2<Any?, Any?, Any?> {
    @JvmField
    var B: Int = 0

    @JvmField
    var C: Any? = null

    override fun Q(p1: Any?, p2: Any?): Any? {
        return (a(p1, p2 as mb.d_2<Any?>) as y_2).h(ib.n_2.a)
    }

    override fun h(result: Any?): Any? {
        val suspended = nb.a_2.COROUTINE_SUSPENDED
        val label = B
        val unit = ib.n_2.a
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            xa.c.z0(result)
        } else {
            xa.c.z0(result)
            val inputScope = C as j1.w_2
            B = 1
            val outcome = o3_2.F(e1_2(inputScope, D, null), this)
            // Any outcome other than suspension is replaced by unit, so only COROUTINE_SUSPENDED
            // is passed up.
            if ((if (outcome !== suspended) unit else outcome) === suspended) {
                return suspended
            }
        }
        return unit
    }

    override fun a(value: Any?, completion: mb.d_2<Any?>): mb.d_2<Any?> {
        val lambda = y_2(D, completion)
        lambda.C = value
        return lambda
    }
}
