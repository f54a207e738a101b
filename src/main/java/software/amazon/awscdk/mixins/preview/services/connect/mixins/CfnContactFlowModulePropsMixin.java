package software.amazon.awscdk.mixins.preview.services.connect.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to ``AWS::Connect::ContactFlowModule`` resources.
 * <p>
 * Example::
 * <pre>{@code import software.amazon.awscdk.mixins.preview.services.connect.mixins.*;
 * CfnContactFlowModulePropsMixin cfnContactFlowModulePropsMixin = CfnContactFlowModulePropsMixin.Builder.create()
 *         .content("content")
 *         .description("description")
 *         .instanceArn("instanceArn")
 *         .name("name")
 *         .state("state")
 *         .tags(List.of(CfnTag.builder()
 *                 .key("key")
 *                 .value("value")
 *                 .build()))
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnContactFlowModulePropsMixin")
public class CfnContactFlowModulePropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the jsii kernel, so no new kernel object is created.
     * Used when an instance comes back from the JavaScript side.
     */
    protected CfnContactFlowModulePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creating the kernel object here, so it can create it later with its own
     * arguments.
     */
    protected CfnContactFlowModulePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys handled by this mixin.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnContactFlowModulePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to ``AWS::Connect::ContactFlowModule``.
     *
     * @param props - the CfnContactFlowModuleMixinProps.
     * @param options - Mixin options; use {@code strategy} to customize merge behavior.
     */
    public CfnContactFlowModulePropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowModuleMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode leaves the kernel object uncreated so the next line can create it with the
        // constructor arguments. Swapping or dropping either step leaves the instance without its
        // kernel counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" rather than deep inside the kernel. A
        // null options is passed on as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to ``AWS::Connect::ContactFlowModule``.
     *
     * @param props - the CfnContactFlowModuleMixinProps.
     */
    public CfnContactFlowModulePropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowModuleMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the kernel receives no options argument at all rather than an
        // explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies the mixin's properties to the given construct.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The work runs in the kernel. A null construct is rejected on the Java side first, and
        // the returned construct is whatever the kernel hands back.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Tells whether the mixin can be applied to the given construct.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The answer is decided entirely by the kernel. Only the null check on the argument
        // happens in Java.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowModuleMixinProps getProps() {
        // Fetched from the kernel on every call. No Java field caches the props.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowModuleMixinProps.class));
    }

    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Also read from the kernel on each call, never from the options passed to the
        // constructor.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowModulePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowModulePropsMixin> {
        /**
         * Null when the builder came from create(). It is handed unchanged to the two-argument
         * constructor, which accepts null.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Field values are kept only in this nested props builder. This class stores none itself.
         */
        private final software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowModuleMixinProps.Builder props;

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
            // Same as create(null): no merge options are set.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowModuleMixinProps.Builder();
        }

        /**
         * The content of the module.
         *
         * @param content The content of the module.
         * @return {@code this}
         */
        public Builder content(final java.lang.String content) {
            // Each setter writes straight through to the props builder and returns this for
            // chaining. No check is made on the value here.
            this.props.content(content);
            return this;
        }

        /**
         * The description of the module.
         *
         * @param description The description of the module.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The identifier of the Amazon Connect instance.
         *
         * @param instanceArn The identifier of the Amazon Connect instance.
         * @return {@code this}
         */
        public Builder instanceArn(final java.lang.String instanceArn) {
            this.props.instanceArn(instanceArn);
            return this;
        }

        /**
         * The name of the module.
         *
         * @param name The name of the module.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The state of the module.
         *
         * @param state The state of the module.
         * @return {@code this}
         */
        public Builder state(final java.lang.String state) {
            this.props.state(state);
            return this;
        }

        /**
         * One or more tags.
         *
         * @param tags One or more tags.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is forwarded in one call, and this builder keeps no reference to it.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a new instance of {@link CfnContactFlowModulePropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowModulePropsMixin build() {
            // Props are built from the builder's current state at the moment of the call. The
            // constructor with options is always used, even when options is null.
            return new software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowModulePropsMixin(this.props.build(), this.options);
        }
    }
}
