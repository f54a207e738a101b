package software.amazon.awscdk.monocdkexperiment.aws_cognito;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Boolean custom attribute type.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.BooleanAttribute")
public class BooleanAttribute extends JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_cognito.ICustomAttribute {

    /**
     * Used by the jsii runtime to wrap an instance that already exists there. No new runtime
     * object is created.
     */
    protected BooleanAttribute(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BooleanAttribute(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance.
     *
     * @param props CustomAttributeProps
     * @stability experimental
     */
    public BooleanAttribute(@Nullable final CustomAttributeProps props) {
        // The base is initialized in JSII mode first. Then the engine creates the runtime
        // counterpart with the given props, which may be null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    /**
     * Constructs a new instance.
     *
     * @stability experimental
     */
    public BooleanAttribute() {
        super(JsiiObject.InitializationMode.JSII);
        // Same as above, but the runtime object gets an empty argument list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    public static final class Builder {
        /**
         * Created lazily by props(), so it stays null until a setter is called.
         */
        private CustomAttributeProps.Builder props;

        /**
         * @stability experimental
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * (experimental) Specifies whether a custom attribute's value can be changed.
         * 
         * @stability experimental
         * @param mutable Specifies whether a custom attribute's value can be changed.
         * @return this
         */
        public Builder mutable(final java.lang.Boolean mutable) {
            this.props().mutable(mutable);
            return this;
        }

        /**
         * @stability experimental
         * @return a newly and fully constructed instance of {@link BooleanAttribute}.
         */
        public BooleanAttribute build() {
            // If no setter ran, null is passed rather than an empty props object.
            return new BooleanAttribute(
                this.props != null ? this.props.build() : null
            );
        }

        private CustomAttributeProps.Builder props() {
            if(this.props == null) {
                this.props = new CustomAttributeProps.Builder();
            }
            return this.props;
        }
    }

    /**
     * Bind this custom attribute type to the values as expected by CloudFormation.
     * 
     * @stability experimental
     */
    @Override
    @NotNull
    public CustomAttributeConfig bind() {
        // The runtime computes the result. This method only forwards the call and maps the reply
        // to CustomAttributeConfig.
        return this.jsiiCall("bind", CustomAttributeConfig.class, new Object[] {  });
    }
}
