// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (minified name used by the app's code)
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * ViewModelProvider.Factory under its shipped name, with Android's create(Class, CreationExtras)
 * as the method implementers override; the library (ViewModelLazy, ViewModelProvider) calls the
 * KClass form, which passes on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface z0_2 extends ViewModelProvider.Factory {
    ViewModel create(Class modelClass, CreationExtras extras);

    @Override
    default ViewModel create(KClass modelClass, CreationExtras extras) {
        return create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    /** NewInstanceFactory: makes the view model through its public no-argument constructor. */
    class NewInstance extends ViewModelProvider.NewInstanceFactory implements z0_2 {
        @Override
        public ViewModel create(Class modelClass, CreationExtras extras) {
            return super.create(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass), extras);
        }
    }
}
