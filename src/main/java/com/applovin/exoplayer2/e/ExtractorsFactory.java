/*
 * Declares a factory that builds arrays of extractors, either with no context or for a given Uri
 * and its response headers.
 */
package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public interface ExtractorsFactory {
    public static final ExtractorsFactory EMPTY = androidx.constraintlayout.core.state.a_2.n;

    Extractor[] createExtractors();

    Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders);
}
