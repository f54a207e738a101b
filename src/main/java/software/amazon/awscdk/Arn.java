/*
 * Java handle for the JavaScript Arn token; construction forwards both arguments to the jsii
 * kernel and keeps no Java-side state.
 */
package software.amazon.awscdk;

import javax.annotation.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * An Amazon Resource Name (ARN).
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.Arn")
public class Arn extends CloudFormationToken {

    protected Arn(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * @param valueOrFunction Either an ARN value or a function that renders into one.
     * @param displayName Optional display name.
     */
    public Arn(@Nullable final Object valueOrFunction, @Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are passed as given, nulls included, in constructor order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { valueOrFunction, displayName });
    }
}
