/*
 * Suspend block that, when run with index 0, hands a ReadingPositionLoader built from the view
 * model and state to s0_2.a0 on the captured scope. Each invoke builds a fresh instance through
 * create and runs it at once.
 */
package app.bible.reader;

import com.quavetec.bplus.feature.common.BPlusCommonViewModel;

import i0.e1_2;

import r8.s0_2;

public final class ReaderRefreshCoroutine extends ob.SuspendLambda implements tb.Function2 {
    public final int $index;
    public final BPlusCommonViewModel $viewModel;
    public final dc.CoroutineScope $scope;
    public final e1_2 $state;

    public ReaderRefreshCoroutine(int index, dc.CoroutineScope scope, BPlusCommonViewModel bPlusCommonViewModel, e1_2 state, mb.Continuation continuation) {
        super(2, continuation);
        this.$index = index;
        this.$viewModel = bPlusCommonViewModel;
        this.$scope = scope;
        this.$state = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xa.c.z0(obj);
        // Any index other than 0 returns Unit without starting anything.
        if (this.$index == 0) {
            s0_2.a0(this.$scope, null, 0, new ReadingPositionLoader(this.$viewModel, this.$state, null), 3);
        }
        return ib.Unit.INSTANCE;
    }

    /**
     * Copies all four captured values into a new instance bound to the given continuation. The
     * scope argument obj is ignored and the captured $scope is kept.
     */
    @Override
    public final mb.Continuation create(Object obj, mb.Continuation continuation) {
        BPlusCommonViewModel bPlusCommonViewModel = this.$viewModel;
        return new ReaderRefreshCoroutine(this.$index, this.$scope, bPlusCommonViewModel, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ib.Unit unit = ib.Unit.INSTANCE;
        // Runs the fresh instance with Unit as the resumed value.
        return ((ReaderRefreshCoroutine) create((dc.CoroutineScope) obj, (mb.Continuation) obj2)).invokeSuspend(unit);
    }
}
