/*
 * Java handle for a product version's CloudFormation template, with no members of its own; its
 * protected constructors either wrap an existing kernel object reference or pass an initialization
 * mode to JsiiObject.
 */
package software.amazon.awscdk.services.servicecatalog.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The cloudformation template of a product version.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-servicecatalog-alpha.CloudFormationTemplate")
public class CloudFormationTemplate extends JsiiObject {
    protected CloudFormationTemplate(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CloudFormationTemplate(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }
}
