package software.amazon.awscdk.services.ssm;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * Creates a SecureString CloudFormation Dynamic Reference for String parameters that are stored in AWS System Manager Parameter Store.
 */
@Jsii(module = software.amazon.awscdk.services.ssm.$Module.class, fqn = "@aws-cdk/aws-ssm.ParameterStoreSecureString")
public class ParameterStoreSecureString extends software.amazon.awscdk.CfnDynamicReference {

    protected ParameterStoreSecureString(final InitializationMode mode) {
        super(mode);
    }

    public ParameterStoreSecureString(final ParameterStoreSecureStringProps props) {
        super(InitializationMode.JSII);
        // Null props fail here with a named message, before the jsii engine is asked to create and
        // bind the backing object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }
}
