/*
 * Widens Robolectric's Android instrumentation setup so org.apache.http classes come from the test
 * classpath instead of the sandbox.
 */
package com.renbevia.testsupport;

import org.robolectric.config.AndroidConfigurer;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Interceptors;
import org.robolectric.internal.bytecode.ShadowProviders;

/** android-all holds 19 org.apache.http classes that the sandbox would prefer over httpclient/httpcore 4.5. */
public class AppAndroidConfigurer extends AndroidConfigurer {
    public AppAndroidConfigurer(ShadowProviders shadowProviders) {
        super(shadowProviders);
    }

    @Override
    public void configure(InstrumentationConfiguration.Builder builder, Interceptors interceptors) {
        super.configure(builder, interceptors);
        // Runs after the default configuration so the exclusion is added on top of it; the
        // trailing dot limits it to that package and its subpackages.
        builder.doNotAcquirePackage("org.apache.http.");
    }
}
