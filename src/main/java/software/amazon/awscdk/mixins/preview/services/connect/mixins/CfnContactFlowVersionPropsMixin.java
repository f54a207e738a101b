package software.amazon.awscdk.mixins.preview.services.connect.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to ``AWS::Connect::ContactFlowVersion`` resources.
 * <p>
 * Example::
 * <pre>{@code import software.amazon.awscdk.mixins.preview.services.connect.mixins.*;
 * CfnContactFlowVersionPropsMixin cfnContactFlowVersionPropsMixin = CfnContactFlowVersionPropsMixin.Builder.create()
 *         .contactFlowId("contactFlowId")
 *         .description("description")
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnContactFlowVersionPropsMixin")
public class CfnContactFlowVersionPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already lives in the jsii kernel instead of creating one.
     */
    protected CfnContactFlowVersionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass postpone creating the kernel object and supply its own arguments.
     */
    protected CfnContactFlowVersionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys handled by this mixin.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnContactFlowVersionPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to ``AWS::Connect::ContactFlowVersion``.
     *
     * @param props - the CfnContactFlowVersionMixinProps.
     * @param options - Mixin options; use {@code strategy} to customize merge behavior.
     */
    public CfnContactFlowVersionPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowVersionMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode skips creating the kernel object so the next line can create it with the
        // arguments. These two steps must stay together and in order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws "props is required" right here. A null options is passed on
        // unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to ``AWS::Connect::ContactFlowVersion``.
     *
     * @param props - the CfnContactFlowVersionMixinProps.
     */
    public CfnContactFlowVersionPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowVersionMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only props, so the kernel receives no options argument rather than a null one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies the mixin's properties to the given construct.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // Executed by the kernel once the construct passes the null check. The result is the
        // construct the kernel returns.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Tells whether the mixin can be applied to the given construct.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The kernel decides support. Java only rejects a null construct before the call.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowVersionMixinProps getProps() {
        // Fetched from the kernel on each call. No Java field holds it.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowVersionMixinProps.class));
    }

    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Read from the kernel each time, not from the builder's options.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowVersionPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowVersionPropsMixin> {
        /**
         * Null when the builder came from create(). It goes unchanged to the two-argument
         * constructor.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Field values are held only by this props builder. Its setters assign fields with no
         * checks.
         */
        private final software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowVersionMixinProps.Builder props;

        /**
         * Constructor that initializes the builder.
         *
         * @param options - Mixin options; use {@code strategy} to customize merge behavior.
         */
        public static Builder create(software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructor that initializes the builder.
         */
        public static Builder create() {
            // Same as create(null).
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowVersionMixinProps.Builder();
        }

        /**
         * The identifier of the contact flow.
         *
         * @param contactFlowId The identifier of the contact flow.
         * @return {@code this}
         */
        public Builder contactFlowId(final java.lang.String contactFlowId) {
            // Forwards to the props builder, which simply assigns the value, so null clears an
            // earlier value.
            this.props.contactFlowId(contactFlowId);
            return this;
        }

        /**
         * The description of the flow version.
         *
         * @param description The description of the flow version.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @returns a new instance of {@link CfnContactFlowVersionPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowVersionPropsMixin build() {
            // Each call builds a new props snapshot, so the builder can be reused after build().
            // The constructor with options is used even when options is null.
            return new software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowVersionPropsMixin(this.props.build(), this.options);
        }
    }
}
