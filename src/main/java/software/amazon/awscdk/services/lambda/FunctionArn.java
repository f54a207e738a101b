/*
 * Wraps a Lambda function ARN token in a Java object that the jsii engine creates.
 */
package software.amazon.awscdk.services.lambda;

import java.util.Objects;

import software.amazon.awscdk.Arn;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * The ARN of a Lambda function.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lambda.FunctionArn")
public class FunctionArn extends Arn {

    /**
     * Lets a subclass pick the initialization mode and skips the createNewObject call that the
     * public constructor makes.
     */
    protected FunctionArn(final InitializationMode mode) {
        super(mode);
    }

    /**
     * @param valueOrFunction Reference to output of a function or variable or the value of a global variable
     * @param displayName Display name to use for this token
     */
    public FunctionArn(final Object valueOrFunction, @javax.annotation.Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // valueOrFunction is required and fails fast with a NullPointerException, while
        // displayName is passed through unchanged, null included.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(valueOrFunction, "valueOrFunction is required"), displayName });
    }
}
