/*
 * Exposes a concrete Lambda function whose state is held on the jsii side: every getter asks the
 * jsii runtime for a property by name on each call, filling in the abstract members of
 * FunctionBase, while the invoke, metric and permission methods come from FunctionBase unchanged.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Lambda function.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.Function")
public class Function extends software.amazon.awscdk.monocdkexperiment.aws_lambda.FunctionBase {

    /**
     * Wraps an object that already exists on the jsii side; this class adds no fields of its own.
     */
    protected Function(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that start from an initialisation mode rather than from an existing
     * reference.
     */
    protected Function(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Whether the addPermission() call adds any permissions.
     */
    @Override
    protected @NotNull java.lang.Boolean getCanCreatePermissions() {
        // Nothing is cached, so each call reads the property again from the jsii object; the
        // getter is protected, so only subclasses and the package can reach it.
        return this.jsiiGet("canCreatePermissions", java.lang.Boolean.class);
    }

    /**
     * The principal this Lambda Function is running as.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal getGrantPrincipal() {
        return this.jsiiGet("grantPrincipal", software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal.class);
    }

    /**
     * ARN of this function.
     */
    @Override
    public @NotNull java.lang.String getFunctionArn() {
        return this.jsiiGet("functionArn", java.lang.String.class);
    }

    /**
     * Name of this function.
     */
    @Override
    public @NotNull java.lang.String getFunctionName() {
        return this.jsiiGet("functionName", java.lang.String.class);
    }

    /**
     * The construct node where permissions are attached.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getPermissionsNode() {
        return this.jsiiGet("permissionsNode", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
    }

    /**
     * Execution role associated with this function.
     */
    @Override
    public @Nullable software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getRole() {
        return this.jsiiGet("role", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
    }
}
