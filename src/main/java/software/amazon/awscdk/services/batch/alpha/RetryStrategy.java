/*
 * Gives Java a handle on a retry strategy object in the JavaScript runtime. It has only protected
 * constructors, so instances come from a runtime reference or a subclass and cannot be created
 * publicly.
 */
package software.amazon.awscdk.services.batch.alpha;

/**
 * Define how Jobs using this JobDefinition respond to different exit conditions.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.batch.alpha.$Module.class, fqn = "@aws-cdk/aws-batch-alpha.RetryStrategy")
public class RetryStrategy extends software.amazon.jsii.JsiiObject {

    protected RetryStrategy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RetryStrategy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
