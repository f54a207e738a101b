/*
 * Java wrapper for a secret value built on Intrinsic. The public constructors ask the jsii engine
 * to create a matching object, and the protected ones let subclasses wrap an existing reference or
 * choose the mode.
 */
package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Work with secret values in the CDK.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.SecretValue")
public class SecretValue extends software.amazon.awscdk.Intrinsic {

    protected SecretValue(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SecretValue(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param value This parameter is required.
     * @param options may be null.
     */
    public SecretValue(@NotNull final Object value, @Nullable final IntrinsicProps options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The super call sets up the Java side first; createNewObject then creates the counterpart
        // from value and options, even when options is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { value, options });
    }

    /**
     * @param value This parameter is required.
     */
    public SecretValue(@NotNull final Object value) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Leaves options out of the argument array rather than passing null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { value });
    }
}
