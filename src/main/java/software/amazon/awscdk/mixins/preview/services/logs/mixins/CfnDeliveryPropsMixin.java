package software.amazon.awscdk.mixins.preview.services.logs.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.constructs.IConstruct;

/**
 * The AWS::Logs::Delivery resource assigns a delivery destination to a delivery source.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnDeliveryPropsMixin")
public class CfnDeliveryPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Wraps an object that already exists in the jsii runtime, using the reference the runtime
     * handed back; no new runtime object is created.
     */
    protected CfnDeliveryPropsMixin(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode. With JSII mode, nothing exists in the runtime
     * until createNewObject is called.
     */
    protected CfnDeliveryPropsMixin(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource properties mapped by this mixin.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnDeliveryPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Construct a new CfnDeliveryPropsMixin.
     *
     * @param props Initial properties for this mixin.
     * @param options Options for the mixin.
     */
    public CfnDeliveryPropsMixin(final @NotNull CfnDeliveryMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // JSII mode makes no runtime object yet, so the next line must create it before any other
        // method on this instance is used.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here in Java with "props is required", before reaching the runtime. A
        // null options is passed through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Construct a new CfnDeliveryPropsMixin.
     *
     * @param props Initial properties for this mixin.
     */
    public CfnDeliveryPropsMixin(final @NotNull CfnDeliveryMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Options are left out of the argument array entirely, not passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the mixin to.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // All the work happens in the jsii runtime; this method only forwards the call. A null
        // construct is rejected in Java first.
        return Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // The answer comes from the runtime on each call and is not cached on the Java side.
        return Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties to mix into the CfnResource.
     */
    protected @NotNull CfnDeliveryMixinProps getProps() {
        // Read from the runtime on every call, so it reflects the runtime object's current value.
        return Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnDeliveryMixinProps.class));
    }

    /**
     * The strategy for applying properties to the resource.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * The options are fixed when create is called. Each setter forwards its value to an inner
     * CfnDeliveryMixinProps.Builder.
     */
    public static final class Builder implements software.amazon.jsii.Builder<@NotNull CfnDeliveryPropsMixin> {
        private final @Nullable CfnPropertyMixinOptions options;
        private final @NotNull CfnDeliveryMixinProps.Builder props;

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
            // Same as create(null): the mixin is built without options.
            return new Builder(null);
        }

        private Builder(final @Nullable CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnDeliveryMixinProps.Builder();
        }

        /**
         * The ARN of the delivery destination that is associated with this delivery.
         */
        @NotNull
        public Builder deliveryDestinationArn(final @Nullable String deliveryDestinationArn) {
            // Null is accepted and forwarded; this builder does no checks of its own.
            this.props.deliveryDestinationArn(deliveryDestinationArn);
            return this;
        }

        /**
         * The name of the delivery source that is associated with this delivery.
         */
        @NotNull
        public Builder deliverySourceName(final @Nullable String deliverySourceName) {
            this.props.deliverySourceName(deliverySourceName);
            return this;
        }

        /**
         * The field delimiter to use between record fields.
         */
        @NotNull
        public Builder fieldDelimiter(final @Nullable String fieldDelimiter) {
            this.props.fieldDelimiter(fieldDelimiter);
            return this;
        }

        /**
         * The record fields of this delivery.
         */
        @NotNull
        public Builder recordFields(final @Nullable java.util.List<String> recordFields) {
            this.props.recordFields(recordFields);
            return this;
        }

        /**
         * Whether the S3 path is Hive-compatible.
         */
        @NotNull
        public Builder s3EnableHiveCompatiblePath(final @Nullable Boolean s3EnableHiveCompatiblePath) {
            // Takes a literal Boolean. The overload below takes a token to be resolved later; both
            // set the same property.
            this.props.s3EnableHiveCompatiblePath(s3EnableHiveCompatiblePath);
            return this;
        }

        /**
         * Whether the S3 path is Hive-compatible.
         */
        @NotNull
        public Builder s3EnableHiveCompatiblePath(final @Nullable IResolvable s3EnableHiveCompatiblePath) {
            this.props.s3EnableHiveCompatiblePath(s3EnableHiveCompatiblePath);
            return this;
        }

        /**
         * The suffix of the S3 path.
         */
        @NotNull
        public Builder s3SuffixPath(final @Nullable String s3SuffixPath) {
            this.props.s3SuffixPath(s3SuffixPath);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         */
        @NotNull
        public Builder tags(final @Nullable java.util.List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeliveryPropsMixin}
         */
        @Override
        public @NotNull CfnDeliveryPropsMixin build() {
            // Every build() builds a fresh props object from the current setter values and always
            // uses the two-argument constructor, even when options is null.
            return new CfnDeliveryPropsMixin(
                this.props.build(),
                this.options
            );
        }
    };
}
