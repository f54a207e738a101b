/*
 * A jsii-backed value type with no Java-side members; its two protected constructors either wrap
 * an existing runtime reference or let a subclass choose an initialization mode.
 */
package software.amazon.awscdk.services.ecs;

/**
 * Represents revision of a task definition, either a specific numbered revision or the {@code latest} revision.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ecs.TaskDefinitionRevision")
public class TaskDefinitionRevision extends software.amazon.jsii.JsiiObject {

    protected TaskDefinitionRevision(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TaskDefinitionRevision(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
