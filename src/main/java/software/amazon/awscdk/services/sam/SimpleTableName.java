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
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sam.SimpleTableName")
public class SimpleTableName extends CloudFormationToken {
    /**
     * Forwards the mode to the superclass and does nothing else; no engine object is made.
     */
    protected SimpleTableName(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Construct a "Top-level" token from CloudFormation object
     *
     * @param valueOrFunction Reference to output of a function or variable or the value of a global variable
     * @param displayName Display name to use for this token
     */
    public SimpleTableName(final Object valueOrFunction, @javax.annotation.Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // valueOrFunction is checked for null before the engine call and throws if missing.
        // displayName may be null and keeps its second slot.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(valueOrFunction, "valueOrFunction is required"), displayName });
    }

    /**
     * Construct a "Top-level" token from CloudFormation object
     *
     * @param valueOrFunction Reference to output of a function or variable or the value of a global variable
     */
    public SimpleTableName(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes a single argument, so displayName is absent rather than null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(valueOrFunction, "valueOrFunction is required") });
    }
}
