/*
 * Defines the Java side of an EC2 instance resource. The public constructor checks its arguments
 * and then asks the jsii engine to create the runtime object. The protected constructors serve
 * runtime wrapping and subclasses.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

/**
 * An EC2 instance.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.Instance")
public class Instance extends Resource {

    protected Instance(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Instance(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Scope in which this instance is defined.
     * @param id Construct identifier for this instance.
     */
    public Instance(final @NotNull software.constructs.Construct scope, final @NotNull String id) {
        super(InitializationMode.JSII);
        // Null checks run before the engine call, so a null scope or id fails here with a
        // NullPointerException naming the argument. Arguments are passed in order: scope first,
        // then id.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }
}
