package software.amazon.awscdk.services.cognito;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A number type custom attribute.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.NumberAttribute")
public class NumberAttribute extends JsiiObject implements ICustomAttribute {

    protected NumberAttribute(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NumberAttribute(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public NumberAttribute(@Nullable final NumberAttributeProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // props is the single constructor argument. A null value is allowed and is passed through
        // as it is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    public NumberAttribute() {
        super(JsiiObject.InitializationMode.JSII);
        // This sends an empty argument array, which is distinct from passing one null props
        // argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    @Override
    @NotNull
    public CustomAttributeConfig bind() {
        // Each call asks the runtime to bind; the result is not kept.
        return this.jsiiCall("bind", CustomAttributeConfig.class, new Object[0]);
    }

    /**
     * A fluent builder for {@link NumberAttribute}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<NumberAttribute> {
        private NumberAttributeProps.Builder props;

        /**
         * @return a new {@link Builder}
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Sets the maximum value allowed
         * @param max the maximum value
         * @return {@code this}
         */
        public Builder max(Number max) {
            this.props().max(max);
            return this;
        }

        /**
         * Sets the minimum value allowed
         * @param min the minimum value
         * @return {@code this}
         */
        public Builder min(Number min) {
            this.props().min(min);
            return this;
        }

        /**
         * Sets whether the value of the attribute can be changed
         * @param mutable whether the value of the attribute can be changed
         * @return {@code this}
         */
        public Builder mutable(Boolean mutable) {
            this.props().mutable(mutable);
            return this;
        }

        /**
         * Returns a newly built instance.
         */
        @Override
        public NumberAttribute build() {
            // If no setter was called, props is still null and the constructor receives null, not
            // an empty props object.
            return new NumberAttribute(this.props != null ? this.props.build() : null);
        }

        /**
         * The props builder is created on first use. This lets build() tell "nothing set" apart
         * from "some value set".
         */
        private NumberAttributeProps.Builder props() {
            if (this.props == null) {
                this.props = new NumberAttributeProps.Builder();
            }
            return this.props;
        }
    }
}
