/*
 * Wraps a cache-control value held by the jsii runtime; both protected constructors forward to
 * JsiiObject, so code outside the package or subclasses cannot construct one.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Used for HTTP cache-control header, which influences downstream caches.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.CacheControl")
public class CacheControl extends software.amazon.jsii.JsiiObject {

    protected CacheControl(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used when a subclass needs an initialization mode instead of an existing reference.
     */
    protected CacheControl(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

}
