package software.amazon.awscdk.mixins.preview.services.logs.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.constructs.IConstruct;

/**
 * Mixin that applies the properties of an AWS::Logs::DeliverySource resource, which represents a resource that sends logs.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnDeliverySourcePropsMixin")
public class CfnDeliverySourcePropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Wraps an existing runtime object from its reference, without creating a new one.
     */
    protected CfnDeliverySourcePropsMixin(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * With JSII mode, the runtime object only exists once createNewObject runs.
     */
    protected CfnDeliverySourcePropsMixin(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource properties mapped by this mixin.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnDeliverySourcePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Construct a new CfnDeliverySourcePropsMixin.
     *
     * @param props Initial properties for this mixin.
     * @param options Options for the mixin.
     */
    public CfnDeliverySourcePropsMixin(final @NotNull CfnDeliverySourceMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is null-checked in Java with "props is required". options may be null and is
        // forwarded unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Construct a new CfnDeliverySourcePropsMixin.
     *
     * @param props Initial properties for this mixin.
     */
    public CfnDeliverySourcePropsMixin(final @NotNull CfnDeliverySourceMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Omits options from the argument array instead of sending null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the mixin to.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // Forwards to the runtime; a null construct fails in Java before the call.
        return Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // Each call asks the runtime; the result is not cached.
        return Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties to mix into the CfnResource.
     */
    protected @NotNull CfnDeliverySourceMixinProps getProps() {
        return Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnDeliverySourceMixinProps.class));
    }

    /**
     * The strategy for applying properties to the resource.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Fetched from the runtime on each call rather than stored in Java.
        return Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Options are fixed by create. Property setters forward to an inner
     * CfnDeliverySourceMixinProps.Builder, which stores each value as given.
     */
    public static final class Builder implements software.amazon.jsii.Builder<@NotNull CfnDeliverySourcePropsMixin> {
        private final @Nullable CfnPropertyMixinOptions options;
        private final @NotNull CfnDeliverySourceMixinProps.Builder props;

        /**
         * @param options Options for the mixin.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final @Nullable CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // Same as create(null).
            return new Builder(null);
        }

        private Builder(final @Nullable CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnDeliverySourceMixinProps.Builder();
        }

        /**
         * The type of log that the source is sending.
         */
        @NotNull
        public Builder logType(final @Nullable String logType) {
            this.props.logType(logType);
            return this;
        }

        /**
         * A name for this delivery source.
         */
        @NotNull
        public Builder name(final @Nullable String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The ARN of the resource that sends the logs.
         */
        @NotNull
        public Builder resourceArn(final @Nullable String resourceArn) {
            this.props.resourceArn(resourceArn);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         */
        @NotNull
        public Builder tags(final @Nullable java.util.List<? extends CfnTag> tags) {
            // The list is kept by reference, so changing it before build() changes what gets
            // built.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeliverySourcePropsMixin}
         */
        @Override
        public @NotNull CfnDeliverySourcePropsMixin build() {
            // Each build() makes a new props snapshot from the inner builder and always passes
            // options, even when null.
            return new CfnDeliverySourcePropsMixin(
                this.props.build(),
                this.options
            );
        }
    };
}
