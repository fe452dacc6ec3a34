// Stand-in for androidx.navigation.NamedNavArgument: an argument's name with its declaration, as navArgument returns it
package androidx.navigation;

public final class NamedNavArgument {
    public final String name;
    public final navargs.ArgumentSpec argument;

    public NamedNavArgument(String name, navargs.ArgumentSpec argument) {
        this.name = name;
        this.argument = argument;
    }

    public String getName() {
        return name;
    }

    public navargs.ArgumentSpec getArgument() {
        return argument;
    }
}
