// Stand-in for the Mobile Ads SDK's client utility (minified); the code only takes the instance.
package cb;

public final class f_2 {
}
