// Stand-in for the UC game SDK (sign-in and payment; no registry serves it): only what UCPlatform calls.
package cn.uc.gamesdk.even;

/** Receives the SDK's events in its methods annotated with {@link Subscribe}. */
public abstract class SDKEventReceiver {
}
