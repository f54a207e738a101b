package software.amazon.awscdk.services.cognito;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A String Type Cognito UserPool Attribute.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cognito.StringAttribute")
public class StringAttribute extends JsiiObject implements software.amazon.awscdk.services.cognito.ICustomAttribute {

    /**
     * This wraps an object that already exists in the kernel. Nothing new is created.
     */
    protected StringAttribute(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This leaves creation of the kernel object to the caller.
     */
    protected StringAttribute(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * props may be null. It is passed to the kernel as the single constructor argument.
     */
    public StringAttribute(final @Nullable software.amazon.awscdk.services.cognito.StringAttributeProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    /**
     * This passes no arguments at all, which differs from passing a single null argument.
     */
    public StringAttribute() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Returns the configuration for this attribute.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.cognito.CustomAttributeConfig bind() {
        // This goes to the kernel on every call, and the result is not cached.
        return Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.cognito.CustomAttributeConfig.class), new Object[] { });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cognito.StringAttribute}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cognito.StringAttribute> {
        /**
         * This stays null until a setter is used, so an untouched builder passes null props to the
         * constructor.
         */
        private software.amazon.awscdk.services.cognito.StringAttributeProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Sets the value of {@link StringAttributeProps#getMaxLen}
         * @param maxLen the maximum length to enforce for this attribute.
         * @return {@code this}
         */
        public Builder maxLen(java.lang.Number maxLen) {
            props().maxLen(maxLen);
            return this;
        }

        /**
         * Sets the value of {@link StringAttributeProps#getMinLen}
         * @param minLen the minimum length to enforce for this attribute.
         * @return {@code this}
         */
        public Builder minLen(java.lang.Number minLen) {
            props().minLen(minLen);
            return this;
        }

        /**
         * Sets the value of {@link StringAttributeProps#getMutable}
         * @param mutable whether this custom attribute is mutable.
         * @return {@code this}
         */
        public Builder mutable(java.lang.Boolean mutable) {
            props().mutable(mutable);
            return this;
        }

        /**
         * Builds a new {@link software.amazon.awscdk.services.cognito.StringAttribute} instance.
         */
        @Override
        public software.amazon.awscdk.services.cognito.StringAttribute build() {
            // If no setter was called this passes null. Otherwise it passes props built from
            // whatever was set.
            return new software.amazon.awscdk.services.cognito.StringAttribute(
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created on first use, and later setters reuse the same instance.
         */
        private software.amazon.awscdk.services.cognito.StringAttributeProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.cognito.StringAttributeProps.Builder();
            }
            return this.props;
        }

        private Builder() {
        }
    }
}
