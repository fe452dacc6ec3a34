// Stand-in for library statics merged under an invented name (listOf, viewModelScope, ...): one class holding every called static
package util;

public final class Extensions {
}
