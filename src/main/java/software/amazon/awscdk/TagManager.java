/*
 * Java handle for a tag manager held on the jsii side; it has no members beyond the two protected
 * constructors, which pass their argument straight to JsiiObject.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;

/**
 * Sets, removes and formats the tags of a resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.TagManager")
public class TagManager extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing JavaScript object instead of creating a new one.
     */
    protected TagManager(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TagManager(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
