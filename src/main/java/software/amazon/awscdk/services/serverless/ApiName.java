/*
 * Token-typed value whose instances are created through the JsiiEngine singleton from the
 * constructor arguments.
 */
package software.amazon.awscdk.services.serverless;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-serverless.ApiName")
public class ApiName extends CloudFormationToken {

    /**
     * Hands the mode to the superclass without calling createNewObject.
     */
    protected ApiName(final InitializationMode mode) {
        super(mode);
    }

    /**
     * A null valueOrFunction throws NullPointerException before the engine call, while a null
     * displayName is passed through.
     */
    public ApiName(final Object valueOrFunction, @Nullable final String displayName) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(valueOrFunction, "valueOrFunction is required"), displayName });
    }

    /**
     * Sends a one-element array, leaving displayName out.
     */
    public ApiName(final Object valueOrFunction) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(valueOrFunction, "valueOrFunction is required") });
    }
}
