package software.amazon.awscdk.services.cloudformation.cloudformation;

import software.amazon.awscdk.services.cloudformation.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * An `AWS::CloudFormation::WaitConditionHandle` resource, whose URL serves as a signal endpoint for success or failure.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudformation.cloudformation.WaitConditionHandleResource")
public class WaitConditionHandleResource extends software.amazon.awscdk.Resource  {
    /**
     * Wraps an existing jsii object instead of creating a new one.
     */
    protected WaitConditionHandleResource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(WaitConditionHandleResource.class, "resourceTypeName", java.lang.String.class);

    public WaitConditionHandleResource(final software.amazon.awscdk.Construct parent, final java.lang.String name) {
        super(JsiiObject.InitializationMode.JSII);
        // This resource takes no properties, so only parent and name are sent. Both are
        // null-checked before the engine creates anything.
        JsiiEngine.getInstance().createNewObject(this, java.util.stream.Stream.concat(
            java.util.stream.Stream.of(java.util.Objects.requireNonNull(parent, "parent is required")),java.util.stream.Stream.of(java.util.Objects.requireNonNull(name, "name is required"))).toArray());
    }

    /**
     * The URL of this wait condition handle.
     */
    public java.lang.String getWaitConditionHandleUrl() {
        // Read from the jsii object on each call. No value is cached here.
        return this.jsiiGet("waitConditionHandleUrl", java.lang.String.class);
    }

}
