package software.amazon.awscdk.mixins.preview.services.connect.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to ``AWS::Connect::ContactFlow`` resources.
 * <p>
 * Example::
 * <pre>{@code import software.amazon.awscdk.mixins.preview.services.connect.mixins.*;
 * CfnContactFlowPropsMixin cfnContactFlowPropsMixin = CfnContactFlowPropsMixin.Builder.create()
 *         .content("content")
 *         .description("description")
 *         .instanceArn("instanceArn")
 *         .name("name")
 *         .state("state")
 *         .tags(List.of(CfnTag.builder()
 *                 .key("key")
 *                 .value("value")
 *                 .build()))
 *         .type("type")
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnContactFlowPropsMixin")
public class CfnContactFlowPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the jsii kernel; no new kernel object is made.
     */
    protected CfnContactFlowPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creating the kernel object so it can create it with its own arguments.
     */
    protected CfnContactFlowPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys handled by this mixin.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnContactFlowPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to ``AWS::Connect::ContactFlow``.
     *
     * @param props - the CfnContactFlowMixinProps.
     * @param options - Mixin options; use {@code strategy} to customize merge behavior.
     */
    public CfnContactFlowPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode leaves the kernel object uncreated so the next line can create it. These two
        // steps must stay together and in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails fast with "props is required". A null options passes through
        // unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to ``AWS::Connect::ContactFlow``.
     *
     * @param props - the CfnContactFlowMixinProps.
     */
    public CfnContactFlowPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array holds only props, so the kernel gets no options argument, not a null
        // one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies the mixin's properties to the given construct.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // Runs in the kernel after a null check on the construct. The construct returned is the
        // one the kernel supplies.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Tells whether the mixin can be applied to the given construct.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The decision is made by the kernel. Java only rejects a null construct.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowMixinProps getProps() {
        // Read from the kernel each time it is called. There is no Java-side copy.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowMixinProps.class));
    }

    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Read from the kernel on each call, not from the options held by the builder.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowPropsMixin> {
        /**
         * Null when the builder came from create(). It is passed as is to the two-argument
         * constructor.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * All field values live in this nested props builder. The outer builder only forwards to
         * it.
         */
        private final software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowMixinProps.Builder props;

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
            // Equivalent to create(null).
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowMixinProps.Builder();
        }

        /**
         * The content of the flow.
         *
         * @param content The content of the flow.
         * @return {@code this}
         */
        public Builder content(final java.lang.String content) {
            // Writes through to the props builder without checking the value. It returns this so
            // calls can be chained.
            this.props.content(content);
            return this;
        }

        /**
         * The description of the flow.
         *
         * @param description The description of the flow.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the instance.
         *
         * @param instanceArn The Amazon Resource Name (ARN) of the instance.
         * @return {@code this}
         */
        public Builder instanceArn(final java.lang.String instanceArn) {
            this.props.instanceArn(instanceArn);
            return this;
        }

        /**
         * The name of the flow.
         *
         * @param name The name of the flow.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The state of the flow.
         *
         * @param state The state of the flow.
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
            // The list goes to the props builder in a single call. This builder keeps no reference
            // to it.
            this.props.tags(tags);
            return this;
        }

        /**
         * The type of the flow.
         *
         * @param type The type of the flow.
         * @return {@code this}
         */
        public Builder type(final java.lang.String type) {
            // Like the other setters, type is stored only in the props builder. This class does
            // not check it.
            this.props.type(type);
            return this;
        }

        /**
         * @returns a new instance of {@link CfnContactFlowPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowPropsMixin build() {
            // Builds props from the current builder state, then the mixin. The constructor with
            // options is used even when options is null.
            return new software.amazon.awscdk.mixins.preview.services.connect.mixins.CfnContactFlowPropsMixin(this.props.build(), this.options);
        }
    }
}
