/*
 * Java handle for a Service Catalog tag-options resource that adds no members to Resource; one
 * constructor wraps an existing kernel object reference, and the other passes an initialization
 * mode up.
 */
package software.amazon.awscdk.services.servicecatalog;

import software.amazon.jsii.Jsii;

/**
 * Defines a set of TagOptions, which are a list of key-value pairs managed in AWS Service Catalog.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_servicecatalog.TagOptions")
public class TagOptions extends software.amazon.awscdk.Resource {

    protected TagOptions(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TagOptions(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
