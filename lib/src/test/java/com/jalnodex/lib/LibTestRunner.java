/*
 * Builds the usual class loader configuration for each test method and changes only its rule for
 * kotlin.* classes.
 */
package com.jalnodex.lib;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric leaves kotlin.* outside its sandbox, where android.util.Log is the bare framework
 * class. The kotlin.* classes here are the ads SDK's log calls (stubs/), so the sandbox loads them.
 */
public class LibTestRunner extends RobolectricTestRunner {
    public LibTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration.Builder builder =
                new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        // The removal works by prefix, so the sandbox then acquires every package under kotlin.
        builder.packagesToNotAcquire.remove("kotlin.");
        return builder.build();
    }
}
