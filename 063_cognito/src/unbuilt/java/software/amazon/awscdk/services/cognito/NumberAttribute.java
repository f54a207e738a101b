package software.amazon.awscdk.services.cognito;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A number custom attribute.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cognito.NumberAttribute")
public class NumberAttribute extends JsiiObject implements ICustomAttribute {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected NumberAttribute(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor that initializes the object with the given initialization mode.
     *
     * @param initializationMode The initialization mode.
     */
    protected NumberAttribute(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * props may be null and is passed to the JavaScript constructor as it is.
     */
    public NumberAttribute(@Nullable final NumberAttributeProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    public NumberAttribute() {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the JavaScript object with an empty argument list, which differs from passing an
        // explicit null props.
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Called when this custom attribute is added to a user pool. Allows the custom attribute object to bind to the construct.
     */
    @Override
    @NotNull
    public CustomAttributeConfig bind() {
        // The JavaScript object does the work. Its result comes back wrapped as a
        // CustomAttributeConfig.
        return Kernel.call(this, "bind", NativeType.forClass(CustomAttributeConfig.class));
    }

    public static final class Builder implements software.amazon.jsii.Builder<NumberAttribute> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }
        private Builder() {
        }
    /**
     * This stays null until the first setter runs.
     */
    private NumberAttributeProps.Builder props;

        /**
         * Specifies the maximum value of the custom attribute.
         *
         * @param max Specifies the maximum value of the custom attribute.
         * @return This instance for method chaining
         */
        public Builder max(final Number max) {
            this.props().max(max);
            return this;
        }

        /**
         * Specifies the minimum value of the custom attribute.
         *
         * @param min Specifies the minimum value of the custom attribute.
         * @return This instance for method chaining
         */
        public Builder min(final Number min) {
            this.props().min(min);
            return this;
        }

        /**
         * Specifies whether the value of the attribute can be changed.
         *
         * @param mutable Specifies whether the value of the attribute can be changed.
         * @return This instance for method chaining
         */
        public Builder mutable(final Boolean mutable) {
            this.props().mutable(mutable);
            return this;
        }

        @Override
        public NumberAttribute build() {
            // An untouched builder passes null props, which matches the nullable constructor,
            // instead of an empty props object.
            return new NumberAttribute(this.props != null ? this.props.build() : null);
        }
    
        private NumberAttributeProps.Builder props() {
            // Props are created lazily on the first setter call, so that build() can tell "nothing
            // set" apart from "some values set".
            if (this.props == null) {
                this.props = new NumberAttributeProps.Builder();
            }
            return this.props;
        }
    }

}
