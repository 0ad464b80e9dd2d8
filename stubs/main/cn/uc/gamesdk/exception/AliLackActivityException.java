// Stand-in for the UC game SDK (sign-in and payment; no registry serves it): only what UCPlatform calls.
package cn.uc.gamesdk.exception;

public class AliLackActivityException extends Exception {
}
