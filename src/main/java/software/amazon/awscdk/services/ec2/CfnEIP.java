/*
 * Represents a CloudFormation Elastic IP resource that the jsii engine creates and manages. A
 * caller either wraps an existing object reference, defers initialization, or builds a new
 * resource under a scope with an id. The public constructor checks its arguments before any
 * backing object is created.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A CloudFormation {@code AWS::EC2::EIP}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ec2.CfnEIP")
public class CfnEIP extends CfnResource {

    protected CfnEIP(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to a subclass, so no backing object exists when this returns.
     */
    protected CfnEIP(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource.
     */
    public CfnEIP(final @NotNull Construct scope, final @NotNull String id) {
        super(InitializationMode.JSII);
        // Each null check throws NullPointerException with its own message before createNewObject
        // runs, so a missing scope or id never reaches the engine. Scope and id are passed in that
        // order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }
}
