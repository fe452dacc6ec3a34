// Stand-in for the app state BPlusApp's content is given (the navigation holder; invented name used by the app's code; no member is called)
package appnav;

public interface AppNavigator {
}
