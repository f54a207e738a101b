/*
 * Java handle for a jsii-managed cache-control object; both constructors are protected, so
 * instances come only from wrapping an existing object reference or from subclasses choosing an
 * initialization mode.
 */
package software.amazon.awscdk.services.codepipeline.actions;

import software.amazon.awscdk.$Module;

/**
 * Used for HTTP cache-control header, which influences downstream caches.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline_actions.CacheControl")
public class CacheControl extends software.amazon.jsii.JsiiObject {

    protected CacheControl(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CacheControl(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
