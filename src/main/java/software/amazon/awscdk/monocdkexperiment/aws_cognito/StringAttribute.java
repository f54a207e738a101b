package software.amazon.awscdk.monocdkexperiment.aws_cognito;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A String custom attribute.
 * <p>
 * It can have a min and max length constraints in it.
 * <p>
 * Example:
 * <p>
 * plain new UserPool(stack, 'Pool', new UserPoolProps(
 * ...
 * custom_attributes=new HashMap<String, StringAttribute>() {{
 * put("myappid", new StringAttribute(new StringAttributeProps(
 * min_len=5,
 * max_len=15,
 * mutable=false)));
 * }}
 * ));
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.StringAttribute")
public class StringAttribute extends software.amazon.jsii.JsiiObject implements ICustomAttribute {

    /**
     * Wraps an object that already exists on the jsii side. It does not create a new one.
     */
    protected StringAttribute(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StringAttribute(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link StringAttribute}
     * @param props the initialization properties. This parameter is <em>optional</em>.
     */
    public StringAttribute(final @Nullable StringAttributeProps props) {
        // The superclass must be set up in JSII mode before createNewObject binds this instance to
        // a newly created jsii object built from props. Props may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    /**
     * Creates a new instance of {@link StringAttribute}
     */
    public StringAttribute() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes an empty argument array, so no props argument is sent at all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    @Override
    public @NotNull CustomAttributeConfig bind() {
        // Delegates to the jsii side. The returned config is whatever that call produces.
        return this.jsiiCall("bind", CustomAttributeConfig.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_cognito.StringAttribute}.
     */
    public static final class Builder {
        private StringAttributeProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Private constructor to enforce the use of static create() method.
         */
        private Builder() {
        }

        /**
         * Sets the maximum length in this attribute.
         * @param maxLen the property to set.
         * @return {@code this}
         */
        public Builder maxLen(final java.lang.Number maxLen) {
            this.props().maxLen(maxLen);
            return this;
        }

        /**
         * Sets the minimum length in this attribute.
         * @param minLen the property to set.
         * @return {@code this}
         */
        public Builder minLen(final java.lang.Number minLen) {
            this.props().minLen(minLen);
            return this;
        }

        /**
         * Specifies whether this attribute is mutable or not.
         * @param mutable the property to set.
         * @return {@code this}
         */
        public Builder mutable(final java.lang.Boolean mutable) {
            this.props().mutable(mutable);
            return this;
        }

        /**
         * Builds an instance of {@link software.amazon.awscdk.monocdkexperiment.aws_cognito.StringAttribute}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_cognito.StringAttribute build() {
            // If no setter was called, props is still null and null is passed. This matches the
            // optional-props constructor.
            return new software.amazon.awscdk.monocdkexperiment.aws_cognito.StringAttribute(props != null ? props.build() : null);
        }

        private StringAttributeProps.Builder props() {
            // Created lazily on the first setter call, so an untouched builder passes null rather
            // than an empty props object.
            if (this.props == null) {
                this.props = new StringAttributeProps.Builder();
            }
            return this.props;
        }
    }
}
