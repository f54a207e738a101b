package software.amazon.awscdk.mixins.preview.services.logs.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;

/**
 * The AWS::Logs::DeliveryDestination resource is used to create a *delivery destination* , which is a logical object that represents the actual delivery endpoint where the logs are sent.
 *
 * It can represent either a CWL log group created in another account, or a bucket in S3, a delivery stream in Firehose , or an X-Ray tracing destination.
 *
 * In a cross-account scenario, a delivery destination is created in the central monitoring account, and a CWL delivery is created in the account that contains the logs.
 *
 * The CWL delivery sends those logs to the delivery destination, which then sends the logs to the actual destination, such as a log group or an S3 bucket.
 *
 * @cloudformationResource AWS::Logs::DeliveryDestination
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnDeliveryDestinationPropsMixin")
@SuppressWarnings("deprecation")
public class CfnDeliveryDestinationPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Wraps an object the jsii runtime already holds; no new peer object is created here.
     */
    protected CfnDeliveryDestinationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the peer object is created instead of creating one here.
     */
    protected CfnDeliveryDestinationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the jsii runtime once, when the class is initialised, and wrapped so the list
     * cannot be changed through this field.
     */
    protected final static java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnDeliveryDestinationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::Logs::DeliveryDestination}.
     *
     * @param props - the properties to be applied to {@code AWS::Logs::DeliveryDestination}.
     * @param options - Mixin options.
     */
    public CfnDeliveryDestinationPropsMixin(final @org.jetbrains.annotations.NotNull CfnDeliveryDestinationMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // The base constructor is told not to create anything itself. The peer object is created
        // on the next line with the constructor arguments, once the Java instance exists for the
        // engine to attach it to.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null check on props runs before the engine is asked to create the peer object, so a
        // missing props fails here with "props is required". Options is forwarded as given, and a
        // null options travels as a null second argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Logs::DeliveryDestination}.
     *
     * @param props - the properties to be applied to {@code AWS::Logs::DeliveryDestination}.
     */
    public CfnDeliveryDestinationPropsMixin(final @org.jetbrains.annotations.NotNull CfnDeliveryDestinationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is passed, so the argument array has a single entry rather than a trailing
        // null for options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct is rejected in Java with "construct is required". The work and the
        // returned construct come from the jsii call.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Same null rule as applyTo. The Boolean answer comes from the runtime and is not computed
        // here.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnDeliveryDestinationMixinProps getProps() {
        // Fetched from the runtime on every call; nothing is cached on the Java side.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnDeliveryDestinationMixinProps.class);
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Also fetched from the runtime on every call.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * This structure contains information about one *delivery destination* in your account.
     *
     * A delivery destination is an Amazon Web Services resource that represents an Amazon Web Services service or logs aggregation tool that can receive logs from Logs. This can be a CWL log group, an S3 bucket or a Firehose delivery stream.
     *
     * To use this operation, you must be signed on with the correct permissions depending on the type of destination you are creating.
     *
     * - To create a CWL cross-account delivery destination, you must have the following permissions:
     *
     * - `logs:PutDeliveryDestination`
     *
     * - `logs:PutDeliveryDestinationPolicy`
     * - To create an Amazon S3 delivery destination, you must have the `logs:PutDeliveryDestination` permission.
     * - To create a Firehose delivery destination, you must have the following permissions:
     *
     * > - `firehose:TagDeliveryStream`
     *
     * > - `logs:PutDeliveryDestination`
     * - To create an X-Ray delivery destination, you must have the `logs:PutDeliveryDestination` permission.
     *
     * For more information, see [Enable logs delivery to supported services](https://docs.aws.amazon.com/AmazonCloudWatch/latest/logs/AWS-logs-and-resource-policy.html) .
     *
     * @struct
     * @stability external
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnDeliveryDestinationPropsMixin.DestinationPolicyProperty")
    @software.amazon.jsii.Jsii.Proxy(DestinationPolicyProperty.Jsii$Proxy.class)
    public interface DestinationPolicyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The friendly name for the delivery destination.
         *
         * This name must be unique for all delivery destinations in the account.
         *
         * @stability external
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getDeliveryDestinationName() {
            // Both properties default to null, meaning unset, so an implementation overrides only
            // the ones it has.
            return null;
        }

        /**
         * An IAM policy document that governs which Amazon Web Services accounts can create subscription filters against this destination.
         *
         * This parameter is required if the destination type is Firehose , S3 , or X-Ray.
         *
         * @stability external
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getDeliveryDestinationPolicy() {
            // Typed as Object so the getter returns whatever the builder was given. Callers must
            // check the type before using it.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DestinationPolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DestinationPolicyProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DestinationPolicyProperty> {
            java.lang.String deliveryDestinationName;
            java.lang.Object deliveryDestinationPolicy;

            /**
             * Sets the value of {@link DestinationPolicyProperty#getDeliveryDestinationName}
             * @param deliveryDestinationName The friendly name for the delivery destination. This name must be unique for all delivery destinations in the account.
             * @return {@code this}
             */
            public Builder deliveryDestinationName(final java.lang.String deliveryDestinationName) {
                this.deliveryDestinationName = deliveryDestinationName;
                return this;
            }

            /**
             * Sets the value of {@link DestinationPolicyProperty#getDeliveryDestinationPolicy}
             * @param deliveryDestinationPolicy An IAM policy document that governs which Amazon Web Services accounts can create subscription filters against this destination. This parameter is required if the destination type is Firehose , S3 , or X-Ray.
             * @return {@code this}
             */
            public Builder deliveryDestinationPolicy(final java.lang.Object deliveryDestinationPolicy) {
                this.deliveryDestinationPolicy = deliveryDestinationPolicy;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DestinationPolicyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DestinationPolicyProperty build() {
                // No attribute is checked before the proxy is built. An empty builder gives a
                // value whose two getters return null and whose JSON data object is empty.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DestinationPolicyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DestinationPolicyProperty {
            private final java.lang.String deliveryDestinationName;
            private final java.lang.Object deliveryDestinationPolicy;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the runtime once, here. Later changes on the runtime
                // side are not seen by this proxy.
                this.deliveryDestinationName = this.jsiiGet("deliveryDestinationName", java.lang.String.class);
                this.deliveryDestinationPolicy = this.jsiiGet("deliveryDestinationPolicy", java.lang.Object.class);
            }

            protected Jsii$Proxy(final DestinationPolicyProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's current field values go into final fields, so later builder calls
                // do not change a value already built.
                this.deliveryDestinationName = builder.deliveryDestinationName;
                this.deliveryDestinationPolicy = builder.deliveryDestinationPolicy;
            }

            @Override
            public final java.lang.String getDeliveryDestinationName() {
                return this.deliveryDestinationName;
            }

            @Override
            public final java.lang.Object getDeliveryDestinationPolicy() {
                return this.deliveryDestinationPolicy;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null properties are left out of the data object rather than written as JSON
                // null. With only the name "a" set, the result is {"$jsii.struct": {"fqn":
                // "...DestinationPolicyProperty", "data": {"deliveryDestinationName": "a"}}}.
                if (this.getDeliveryDestinationName() != null) {
                    data.set("deliveryDestinationName", om.valueToTree(this.getDeliveryDestinationName()));
                }
                if (this.getDeliveryDestinationPolicy() != null) {
                    data.set("deliveryDestinationPolicy", om.valueToTree(this.getDeliveryDestinationPolicy()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This is the same fqn string as in the interface's @Jsii annotation; both name
                // the same struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnDeliveryDestinationPropsMixin.DestinationPolicyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is used rather than instanceof. Another implementation of
                // DestinationPolicyProperty holding the same values is therefore never equal to
                // this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two null fields count as equal; a null and a non-null field never do.
                if (this.deliveryDestinationName != null ? !this.deliveryDestinationName.equals(that.deliveryDestinationName) : that.deliveryDestinationName != null) return false;
                return this.deliveryDestinationPolicy != null ? this.deliveryDestinationPolicy.equals(that.deliveryDestinationPolicy) : that.deliveryDestinationPolicy == null;
            }

            @Override
            public final int hashCode() {
                // Uses the same two fields as equals, so equal values get equal hashes. Name "a"
                // (hash 97) with no policy gives 31 * 97 + 0 = 3007.
                int result = this.deliveryDestinationName != null ? this.deliveryDestinationName.hashCode() : 0;
                result = 31 * result + (this.deliveryDestinationPolicy != null ? this.deliveryDestinationPolicy.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnDeliveryDestinationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnDeliveryDestinationPropsMixin> {
        /**
         * @return a new instance of {@link Builder}.
         * @param options Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder(null);
        }

        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Each mixin builder owns its own props builder, created up front; the setters below only
         * forward to it.
         */
        private final software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnDeliveryDestinationMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnDeliveryDestinationMixinProps.Builder();

        /**
         * Private, so create() and create(options) are the only ways in. Options may be null and
         * stays fixed for the life of the builder.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Set the {@code deliveryDestinationPolicy} property.
         *
         * @param deliveryDestinationPolicy A policy to add to the destination.
         * @return {@code this}
         */
        public Builder deliveryDestinationPolicy(final software.amazon.awscdk.IResolvable deliveryDestinationPolicy) {
            // This setter and the DestinationPolicyProperty overload feed the same props setter:
            // one passes a token, the other a struct value.
            this.props.deliveryDestinationPolicy(deliveryDestinationPolicy);
            return this;
        }

        /**
         * Set the {@code deliveryDestinationPolicy} property.
         *
         * @param deliveryDestinationPolicy A policy to add to the destination.
         * @return {@code this}
         */
        public Builder deliveryDestinationPolicy(final software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnDeliveryDestinationPropsMixin.DestinationPolicyProperty deliveryDestinationPolicy) {
            this.props.deliveryDestinationPolicy(deliveryDestinationPolicy);
            return this;
        }

        /**
         * Set the {@code deliveryDestinationType} property.
         *
         * @param deliveryDestinationType The type of this delivery destination.
         * @return {@code this}
         */
        public Builder deliveryDestinationType(final java.lang.String deliveryDestinationType) {
            this.props.deliveryDestinationType(deliveryDestinationType);
            return this;
        }

        /**
         * Set the {@code destinationResourceArn} property.
         *
         * @param destinationResourceArn The ARN of the Amazon Web Services destination that this delivery destination represents.
         * @return {@code this}
         */
        public Builder destinationResourceArn(final java.lang.String destinationResourceArn) {
            this.props.destinationResourceArn(destinationResourceArn);
            return this;
        }

        /**
         * Set the {@code name} property.
         *
         * @param name The name of this delivery destination.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Set the {@code outputFormat} property.
         *
         * @param outputFormat The format of the logs that are sent to this destination when they are delivered to the destination.
         * @return {@code this}
         */
        public Builder outputFormat(final java.lang.String outputFormat) {
            this.props.outputFormat(outputFormat);
            return this;
        }

        /**
         * Set the {@code tags} property.
         *
         * @param tags An array of key-value pairs to apply to the delivery destination.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is handed on to the props builder as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnDeliveryDestinationPropsMixin}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnDeliveryDestinationPropsMixin build() {
            // build always uses the two-argument constructor, so a builder from create() sends a
            // null options entry. The single-argument constructor sends no options entry at all.
            return new software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnDeliveryDestinationPropsMixin(this.props.build(), this.options);
        }
    }
}
