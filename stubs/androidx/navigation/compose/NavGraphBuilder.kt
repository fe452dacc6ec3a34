// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (real names used by the app's Kotlin code): composable destinations
package androidx.navigation.compose

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder

/**
 * composable(route, arguments) { entry, composer, changed -> ... }: a destination whose content is the
 * compiled composable form (the back stack entry, the composer, the changed flags).
 */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: (o3.NavBackStackEntry, Any?, Int) -> Unit,
) {
    val dest = p3.d_2(composeNavigator(), content)
    dest.setRoute(route)
    for (argument in arguments) {
        dest.addArgument(argument.name, argument.argument)
    }
    destination(dest)
}

/**
 * composable(route, arguments) { ... } as the source-level Kotlin writes it: the content gets the entry
 * only (this Kotlin has no Compose compiler to pass it the composer).
 */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: (o3.NavBackStackEntry) -> Unit,
) {
    composable(route, arguments) { entry: o3.NavBackStackEntry, _: Any?, _: Int -> content(entry) }
}
