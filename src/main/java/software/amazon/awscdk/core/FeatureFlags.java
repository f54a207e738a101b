/*
 * Wraps a feature-flag object held by the jsii runtime: the static of fetches the flags for a
 * construct scope through a jsii static call, and isEnabled forwards a flag name to that object
 * and returns its answer.
 */
package software.amazon.awscdk.core;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A set of feature flags.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.FeatureFlags")
public class FeatureFlags extends JsiiObject {

    /**
     * Used when the runtime hands back a reference to an existing object, as of does.
     */
    protected FeatureFlags(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FeatureFlags(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Returns the feature flags for a given scope.
     *
     * @param scope The construct scope.
     */
    public static @NotNull FeatureFlags of(@NotNull final Construct scope) {
        // requireNonNull throws NullPointerException before any call crosses to the runtime.
        return JsiiObject.jsiiStaticCall(FeatureFlags.class, "of", FeatureFlags.class, new Object[]{ Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * The result is marked nullable, so unboxing it to boolean without a check can throw.
     */
    public @Nullable Boolean isEnabled(@NotNull final java.lang.String featureFlag) {
        return this.jsiiCall("isEnabled", java.lang.Boolean.class, new Object[]{ Objects.requireNonNull(featureFlag, "featureFlag is required") });
    }
}
