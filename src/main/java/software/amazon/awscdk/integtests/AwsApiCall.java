/*
 * Defines a construct for an AWS API call made by an integration test, with its state in the jsii
 * runtime. The public constructor creates the runtime construct under a scope with an id and the
 * call's props. The protected constructors wrap an existing reference or defer to subclasses.
 */
package software.amazon.awscdk.integtests;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * An AWS API call made by an integration test.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/integ-tests.AwsApiCall")
public class AwsApiCall extends software.amazon.awscdk.core.Construct {

    protected AwsApiCall(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AwsApiCall(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AwsApiCall(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.integtests.AwsApiCallProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three of scope, id and props are required; they are checked in that order before the
        // runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }
}
