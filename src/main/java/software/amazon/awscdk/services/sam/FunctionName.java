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
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sam.FunctionName")
public class FunctionName extends CloudFormationToken {
    /**
     * Only forwards the mode to the superclass; the engine is not asked to create an object.
     */
    protected FunctionName(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Construct a "Top-level" token from CloudFormation object
     *
     * @param valueOrFunction Reference to output of a function or variable or the value of a global variable
     * @param displayName Display name to use for this token
     */
    public FunctionName(final Object valueOrFunction, @javax.annotation.Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // The null check runs while the array is built, so a null valueOrFunction throws first. A
        // null displayName is passed through in second position.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(valueOrFunction, "valueOrFunction is required"), displayName });
    }

    /**
     * Construct a "Top-level" token from CloudFormation object
     *
     * @param valueOrFunction Reference to output of a function or variable or the value of a global variable
     */
    public FunctionName(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // The array holds only valueOrFunction; displayName is omitted, not sent as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(valueOrFunction, "valueOrFunction is required") });
    }
}
