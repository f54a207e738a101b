/*
 * Token-typed value whose public constructors set JSII mode, then have the JsiiEngine singleton
 * create the object from their arguments.
 */
package software.amazon.awscdk.services.serverless;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-serverless.FunctionName")
public class FunctionName extends CloudFormationToken {

    /**
     * Only forwards the mode, so no engine object is created here.
     */
    protected FunctionName(final InitializationMode mode) {
        super(mode);
    }

    /**
     * requireNonNull rejects a null valueOrFunction with its message, while displayName may be
     * null.
     */
    public FunctionName(final Object valueOrFunction, @Nullable final String displayName) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(valueOrFunction, "valueOrFunction is required"), displayName });
    }

    /**
     * The array holds just valueOrFunction, so displayName is omitted rather than sent as null.
     */
    public FunctionName(final Object valueOrFunction) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(valueOrFunction, "valueOrFunction is required") });
    }
}
