package software.amazon.awscdk;

import javax.annotation.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Will return the values of SSM parameters.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.SSMParameterProvider")
public class SSMParameterProvider extends software.amazon.jsii.JsiiObject {

    protected SSMParameterProvider(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SSMParameterProvider(final software.amazon.awscdk.Construct context, final software.amazon.awscdk.SSMParameterProviderProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both context and props are required. A null throws NullPointerException before the
        // object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(context, "context is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the SSM parameter string as a token.
     * @param defaultValue The default value to fall back on.
     */
    @Nullable
    public java.lang.Object parameterValue(@Nullable final java.lang.String defaultValue) {
        // defaultValue is not checked, so null is sent as an explicit argument.
        return this.jsiiCall("parameterValue", java.lang.Object.class, new Object[] { defaultValue });
    }

    /**
     * Returns the SSM parameter string as a token.
     */
    @Nullable
    public java.lang.Object parameterValue() {
        // Sends an empty argument array rather than a null default.
        return this.jsiiCall("parameterValue", java.lang.Object.class, new Object[] { });
    }

}
