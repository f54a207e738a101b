package software.amazon.awscdk.services.sam;

import java.util.Objects;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * It returns the appropriate token from the deployed CloudFormation stack.
 *
 * The value is computable once your CloudFormation Stack has been deployed
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sam.ApiName")
public class ApiName extends CloudFormationToken {
    /**
     * Passes the mode straight to the superclass; no engine object is created here.
     */
    protected ApiName(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Construct a "Top-level" token from CloudFormation object
     *
     * @param valueOrFunction Reference to output of a function or variable or the value of a global variable
     * @param displayName Display name to use for this token
     */
    public ApiName(final Object valueOrFunction, @javax.annotation.Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // A null valueOrFunction throws before the engine is called. displayName may be null and
        // goes second, as given.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(valueOrFunction, "valueOrFunction is required"), displayName });
    }

    /**
     * Construct a "Top-level" token from CloudFormation object
     *
     * @param valueOrFunction Reference to output of a function or variable or the value of a global variable
     */
    public ApiName(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends a one-element array, leaving displayName out rather than passing null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(valueOrFunction, "valueOrFunction is required") });
    }
}
