/*
 * Wraps a jsii-managed object. One constructor binds to an existing object reference, and the
 * other passes an initialization mode to the base for subclasses that create the object
 * themselves.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codebuild;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * An object that represents a group of filter conditions for a webhook.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.FilterGroup")
public class FilterGroup extends software.amazon.jsii.JsiiObject {

    protected FilterGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FilterGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
