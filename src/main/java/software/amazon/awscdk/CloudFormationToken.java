/*
 * Java proxy for a Token subtype whose constructors forward optional values to the runtime, and
 * whose concat is answered by the runtime peer of this object.
 */
package software.amazon.awscdk;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.CloudFormationToken")
public class CloudFormationToken extends Token {

    protected CloudFormationToken(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Both arguments are nullable and are passed through as given, so nulls reach the runtime as
     * explicit arguments.
     */
    public CloudFormationToken(@Nullable final Object valueOrFunction, @Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { valueOrFunction, displayName });
    }

    /**
     * Omits displayName from the array entirely, so the runtime receives one argument.
     */
    public CloudFormationToken(@Nullable final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { valueOrFunction });
    }

    /**
     * Sends an empty array, leaving both valueOrFunction and displayName absent on the runtime
     * side.
     */
    public CloudFormationToken() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Overrides Token.concat as an instance call on this object's runtime peer; a null left or
     * right throws NullPointerException before the call is made.
     */
    @Override
    public Token concat(final Object left, final Object right) {
        return jsiiCall("concat", Token.class, new Object[] { Objects.requireNonNull(left, "left is required"), Objects.requireNonNull(right, "right is required") });
    }
}
