/* Stand-in for AppLovin MAX's error type. */
package com.applovin.mediation;

public interface MaxError {
}
