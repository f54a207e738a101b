/*
 * Represents a deployed Lambda function as a Java handle whose state lives in the jsii engine. The
 * public constructor asks the engine to build the underlying object from scope, id and props, and
 * each getter reads one named property back from it. The two protected constructors let the engine
 * wrap an object it already holds, or let a subclass choose its own initialization mode.
 */
package software.amazon.awscdk.services.lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Deploys a file from inside the construct library as a function.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda.Function")
public class Function extends software.amazon.awscdk.services.lambda.FunctionBase {

    protected Function(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Function(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public Function(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.services.lambda.FunctionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull checks scope, id and props in that order before the engine is called, so
        // a missing argument fails with a NullPointerException that names it. The array positions
        // must stay in the order the engine's constructor expects.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Whether the addPermission() call adds any permissions.
     */
    @Override
    @NotNull
    protected Boolean getCanCreatePermissions() {
        // Every getter here asks the engine for the property by name on each call, so nothing is
        // cached on the Java side. The string must match the engine's property name exactly.
        return this.jsiiGet("canCreatePermissions", Boolean.class);
    }

    /**
     * ARN of this function.
     */
    @Override
    @NotNull
    public String getFunctionArn() {
        return this.jsiiGet("functionArn", String.class);
    }

    /**
     * Name of this function.
     */
    @Override
    @NotNull
    public String getFunctionName() {
        return this.jsiiGet("functionName", String.class);
    }

    /**
     * The principal this Lambda Function is running as.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal() {
        return this.jsiiGet("grantPrincipal", software.amazon.awscdk.services.iam.IPrincipal.class);
    }

    /**
     * The construct node where permissions are attached.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.core.ConstructNode getPermissionsNode() {
        return this.jsiiGet("permissionsNode", software.amazon.awscdk.core.ConstructNode.class);
    }

    /**
     * Execution role associated with this function.
     */
    @Override
    @Nullable
    public software.amazon.awscdk.services.iam.IRole getRole() {
        // Unlike the other getters, this one may return null when the engine reports no role.
        return this.jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
    }
}
