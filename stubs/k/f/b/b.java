// Stand-in: RxHttp's cache modes.
package k.f.b;

public enum b { REQUEST_NETWORK_FAILED_READ_CACHE }
