/*
 * Represents one endpoint of an endpoint group as a construct whose state lives on the JavaScript
 * side. The two protected constructors serve proxies and subclasses. The public constructor marks
 * the object as created from Java and then asks the jsii engine to build the JavaScript
 * counterpart from scope, id and props.
 */
package software.amazon.awscdk.services.globalaccelerator;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * An endpoint of an endpoint group.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_globalaccelerator.EndpointConfiguration")
public class EndpointConfiguration extends Resource {

    protected EndpointConfiguration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EndpointConfiguration(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public EndpointConfiguration(final @NotNull Construct scope, final @NotNull String id, final @NotNull EndpointConfigurationProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in order before the engine call, so a missing one
        // throws NullPointerException and no JavaScript object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }
}
