// Stand-in for androidx.navigation.NamedNavArgumentKt (real name used by the app's Kotlin code): navArgument
package androidx.navigation

/** navArgument(name) { type = ...; nullable = ...; defaultValue = ... }. */
fun navArgument(name: String, builder: navigation.ArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, navigation.ArgumentBuilder().apply(builder).build())
