// Stand-in for the UC game SDK (sign-in and payment; no registry serves it): only what UCPlatform calls.
package cn.uc.gamesdk.open;

public enum UCOrientation {
    LANDSCAPE, PORTRAIT
}
