/*
 * Java proxy for a Lambda function object held in the jsii runtime. Construction sends parent,
 * name and props to the engine. After that, every method reads a property or makes a call on the
 * remote object by its jsii name and casts the result to the Java type.
 */
package software.amazon.awscdk.services.customresources;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.services.iam.Role;
import software.amazon.awscdk.services.lambda.FunctionArn;
import software.amazon.awscdk.services.lambda.FunctionName;
import software.amazon.awscdk.services.lambda.LambdaPermission;
import software.amazon.awscdk.services.lambda.LambdaRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A Lambda function that is identified by a UUID and defined only once.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-custom-resources.SingletonLambda")
public class SingletonLambda extends LambdaRef {

    /**
     * Only passes the mode to the superclass and creates no remote object.
     */
    protected SingletonLambda(final InitializationMode mode) {
        super(mode);
    }

    public SingletonLambda(final Construct parent, final String name, final SingletonLambdaProps props) {
        super(InitializationMode.JSII);
        // A null argument throws NullPointerException naming it before the engine creates
        // anything.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(Objects.requireNonNull(props, "props is required"))).toArray());
    }

    public void addPermission(final String name, final LambdaPermission permission) {
        // Both arguments are null-checked, and the remote call's return value is read as Void.
        this.jsiiCall("addPermission", Void.class, Stream.concat(Stream.of(Objects.requireNonNull(name, "name is required")), Stream.of(Objects.requireNonNull(permission, "permission is required"))).toArray());
    }

    /**
     * Name of this function.
     */
    public FunctionName getFunctionName() {
        return (FunctionName)this.jsiiGet("functionName", FunctionName.class);
    }

    /**
     * ARN of this function.
     */
    public FunctionArn getFunctionArn() {
        return (FunctionArn)this.jsiiGet("functionArn", FunctionArn.class);
    }

    /**
     * The IAM role associated with this function, if any.
     */
    public @Nullable Role getRole() {
        // Marked nullable, so callers must handle a function that has no role.
        return (Role)this.jsiiGet("role", Role.class);
    }

    /**
     * Whether permissions can be added to this function.
     */
    protected Boolean getCanCreatePermissions() {
        // Returns a boxed Boolean, so unboxing a null from the runtime would throw
        // NullPointerException.
        return (Boolean)this.jsiiGet("canCreatePermissions", Boolean.class);
    }
}
