/*
 * Wraps a set of instance tag groups held by the jsii runtime; both constructors only forward to
 * JsiiObject, and the class adds no members.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codedeploy;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a set of instance tag groups.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.InstanceTagSet")
public class InstanceTagSet extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object the runtime already holds.
     */
    protected InstanceTagSet(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InstanceTagSet(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
