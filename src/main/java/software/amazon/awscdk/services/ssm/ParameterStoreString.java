package software.amazon.awscdk.services.ssm;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * Creates a CloudFormation dynamic reference for String parameters that are stored in AWS System Manager Parameter Store.
 */
@Jsii(module = software.amazon.awscdk.services.ssm.$Module.class, fqn = "@aws-cdk/aws-ssm.ParameterStoreString")
public class ParameterStoreString extends software.amazon.awscdk.Construct {

    protected ParameterStoreString(final InitializationMode mode) {
        super(mode);
    }

    public ParameterStoreString(final software.amazon.awscdk.Construct scope, final java.lang.String id, final ParameterStoreStringProps props) {
        super(InitializationMode.JSII);
        // Arguments are checked in order scope, id, props, so with several nulls only the first is
        // reported.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns a token that dynamically resolves to the SSM parameter value.
     */
    public java.lang.String getStringValue() {
        // Read through jsii on every call rather than stored in a Java field.
        return jsiiGet("stringValue", java.lang.String.class);
    }

}
