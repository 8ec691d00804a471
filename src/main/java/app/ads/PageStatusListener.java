package app.ads;

/**
 * Told about the square's page loads through PlayNowWebClient. The square's own listener overrides
 * nothing, so the interface asks for nothing.
 */
public interface PageStatusListener {
}
