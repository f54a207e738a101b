package software.amazon.awscdk.mixins.preview.services.cloudfront.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Mixin that applies properties to a CloudFront monitoring subscription.
 * <p>
 *
 * @cloudformationResource AWS::CloudFront::MonitoringSubscription
 * @stability external
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnMonitoringSubscriptionPropsMixin")
public class CfnMonitoringSubscriptionPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the jsii kernel. No props are checked here, because
     * the kernel object already holds them.
     */
    protected CfnMonitoringSubscriptionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass set up the superclass without creating the kernel object yet, so the
     * subclass can run createNewObject with its own arguments.
     */
    protected CfnMonitoringSubscriptionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * CFN property keys this mixin manages.
     */
    protected final static java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnMonitoringSubscriptionPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::CloudFront::MonitoringSubscription}.
     *
     * @param props Properties to apply to this resource
     * @param options Mixin options
     */
    public CfnMonitoringSubscriptionPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnMonitoringSubscriptionMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The superclass must start in JSII mode before createNewObject, which then creates the
        // kernel-side object and binds it to this Java instance. A null props fails here in Java
        // with "props is required" and never reaches the kernel. Options may be null and is passed
        // on as is.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::CloudFront::MonitoringSubscription}.
     *
     * @param props Properties to apply to this resource
     */
    public CfnMonitoringSubscriptionPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnMonitoringSubscriptionMixinProps props) {
        // Sends only props, so the kernel gets one argument instead of an explicit null for
        // options.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Called by the {@link IMixin#apply} method.
     *
     * @param construct the construct to apply the mixin properties to.
     */
    @Override
    @org.jetbrains.annotations.NotNull()
    public software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The null check runs before the kernel call, so a missing construct fails in Java with
        // "construct is required".
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks if `construct` is capable of consuming the current Mixin.
     *
     * @param construct the construct to check capability against.
     */
    @Override
    @org.jetbrains.annotations.NotNull()
    public java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The answer comes from the kernel object, not from Java-side state.
        return Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @org.jetbrains.annotations.NotNull()
    protected software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnMonitoringSubscriptionMixinProps getProps() {
        // Read from the kernel object on every call rather than cached in Java, so it reflects
        // whatever the kernel holds now.
        return Kernel.get(this, "props", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnMonitoringSubscriptionMixinProps.class));
    }

    @org.jetbrains.annotations.NotNull()
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Like getProps, this asks the kernel on every call.
        return Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A monitoring subscription.
     *
     * This structure contains information about whether additional CloudWatch metrics are enabled for a given CloudFront distribution.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnMonitoringSubscriptionPropsMixin.MonitoringSubscriptionProperty")
    @software.amazon.jsii.Jsii.Proxy(MonitoringSubscriptionProperty.Jsii$Proxy.class)
    public interface MonitoringSubscriptionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A subscription configuration for additional CloudWatch metrics.
         *
         * @stability external
         */
        @org.jetbrains.annotations.Nullable()
        default Object getRealtimeMetricsSubscriptionConfig() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MonitoringSubscriptionProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link MonitoringSubscriptionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<MonitoringSubscriptionProperty> {
            /**
             * Typed Object because either setter may store into it, an IResolvable or a
             * RealtimeMetricsSubscriptionConfigProperty. The later call replaces the earlier one.
             */
            Object realtimeMetricsSubscriptionConfig;
            /**
             * Sets the value of {@link MonitoringSubscriptionProperty#getRealtimeMetricsSubscriptionConfig}
             * @param realtimeMetricsSubscriptionConfig A subscription configuration for additional CloudWatch metrics.
             *                                          <p>
             * @return {@code this}
             */
            public Builder realtimeMetricsSubscriptionConfig(final software.amazon.awscdk.IResolvable realtimeMetricsSubscriptionConfig) {
                this.realtimeMetricsSubscriptionConfig = realtimeMetricsSubscriptionConfig;
                return this;
            }

            /**
             * Sets the value of {@link MonitoringSubscriptionProperty#getRealtimeMetricsSubscriptionConfig}
             * @param realtimeMetricsSubscriptionConfig A subscription configuration for additional CloudWatch metrics.
             *                                          <p>
             * @return {@code this}
             */
            public Builder realtimeMetricsSubscriptionConfig(final software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnMonitoringSubscriptionPropsMixin.RealtimeMetricsSubscriptionConfigProperty realtimeMetricsSubscriptionConfig) {
                this.realtimeMetricsSubscriptionConfig = realtimeMetricsSubscriptionConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MonitoringSubscriptionProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnMonitoringSubscriptionPropsMixin.MonitoringSubscriptionProperty build() {
                // The proxy copies the field into a final field, so setter calls made after build
                // do not change an instance already built. The builder can be reused.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MonitoringSubscriptionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MonitoringSubscriptionProperty {
            private final Object realtimeMetricsSubscriptionConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel and cached in a final field. Later reads return this
                // snapshot.
                this.realtimeMetricsSubscriptionConfig = Kernel.get(this, "realtimeMetricsSubscriptionConfig", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Starts in JSII mode without a kernel object. The value lives only in Java until
                // $jsii$toJson sends it across.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.realtimeMetricsSubscriptionConfig = builder.realtimeMetricsSubscriptionConfig;
            }

            @Override
            public final Object getRealtimeMetricsSubscriptionConfig() {
                return this.realtimeMetricsSubscriptionConfig;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null value is left out of data, so an unset property and an explicit null
                // serialize alike.
                if (this.getRealtimeMetricsSubscriptionConfig() != null) {
                    data.set("realtimeMetricsSubscriptionConfig", om.valueToTree(this.getRealtimeMetricsSubscriptionConfig()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The kernel uses this fqn to rebuild the struct type. It must match the fqn in
                // the Jsii annotation on this interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnMonitoringSubscriptionPropsMixin.MonitoringSubscriptionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Result shape: {"$jsii.struct": {"fqn": "...MonitoringSubscriptionProperty",
                // "data": {"realtimeMetricsSubscriptionConfig": ...}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match: another implementation of the interface holding the same
                // value is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe: two proxies whose config is null are equal.
                return this.realtimeMetricsSubscriptionConfig != null ? this.realtimeMetricsSubscriptionConfig.equals(that.realtimeMetricsSubscriptionConfig) : that.realtimeMetricsSubscriptionConfig == null;
            }

            @Override
            public final int hashCode() {
                // A null field hashes to 0, which keeps hashCode consistent with equals.
                int result = this.realtimeMetricsSubscriptionConfig != null ? this.realtimeMetricsSubscriptionConfig.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A subscription configuration for additional CloudWatch metrics.
     *
     * @struct RealtimeMetricsSubscriptionConfigProperty
     * @stability external
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnMonitoringSubscriptionPropsMixin.RealtimeMetricsSubscriptionConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(RealtimeMetricsSubscriptionConfigProperty.Jsii$Proxy.class)
    public interface RealtimeMetricsSubscriptionConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A flag that determines whether additional CloudWatch metrics are enabled for a given CloudFront distribution.
         *
         * @stability external
         */
        @org.jetbrains.annotations.Nullable()
        default String getRealtimeMetricsSubscriptionStatus() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RealtimeMetricsSubscriptionConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link RealtimeMetricsSubscriptionConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RealtimeMetricsSubscriptionConfigProperty> {
            /**
             * Any string is stored as given. The builder does not check the status value.
             */
            String realtimeMetricsSubscriptionStatus;
            /**
             * Sets the value of {@link RealtimeMetricsSubscriptionConfigProperty#getRealtimeMetricsSubscriptionStatus}
             * @param realtimeMetricsSubscriptionStatus A flag that determines whether additional CloudWatch metrics are enabled for a given CloudFront distribution.
             *                                          <p>
             * @return {@code this}
             */
            public Builder realtimeMetricsSubscriptionStatus(final String realtimeMetricsSubscriptionStatus) {
                this.realtimeMetricsSubscriptionStatus = realtimeMetricsSubscriptionStatus;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RealtimeMetricsSubscriptionConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnMonitoringSubscriptionPropsMixin.RealtimeMetricsSubscriptionConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RealtimeMetricsSubscriptionConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RealtimeMetricsSubscriptionConfigProperty {
            private final String realtimeMetricsSubscriptionStatus;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Cached once from the kernel at construction.
                this.realtimeMetricsSubscriptionStatus = Kernel.get(this, "realtimeMetricsSubscriptionStatus", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.realtimeMetricsSubscriptionStatus = builder.realtimeMetricsSubscriptionStatus;
            }

            @Override
            public final String getRealtimeMetricsSubscriptionStatus() {
                return this.realtimeMetricsSubscriptionStatus;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Left out when null, so the kernel sees no status key at all.
                if (this.getRealtimeMetricsSubscriptionStatus() != null) {
                    data.set("realtimeMetricsSubscriptionStatus", om.valueToTree(this.getRealtimeMetricsSubscriptionStatus()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's Jsii annotation, or the kernel rebuilds
                // the wrong type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnMonitoringSubscriptionPropsMixin.RealtimeMetricsSubscriptionConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match, so other implementations of the interface never compare
                // equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.realtimeMetricsSubscriptionStatus != null ? this.realtimeMetricsSubscriptionStatus.equals(that.realtimeMetricsSubscriptionStatus) : that.realtimeMetricsSubscriptionStatus == null;
            }

            @Override
            public final int hashCode() {
                // A null status hashes to 0, which matches equals treating two nulls as equal.
                int result = this.realtimeMetricsSubscriptionStatus != null ? this.realtimeMetricsSubscriptionStatus.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnMonitoringSubscriptionPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnMonitoringSubscriptionPropsMixin> {
        /**
         * May be null when create() or create(null) was used. It goes unchanged to the
         * two-argument constructor.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Each mixin builder owns its own props builder, so values set through one builder do not
         * reach another.
         */
        private final software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnMonitoringSubscriptionMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnMonitoringSubscriptionMixinProps.Builder();

        /**
         * @param options Mixin options
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Create a fluent builder for {@link software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnMonitoringSubscriptionPropsMixin}.
         * @param options Mixin options.
         */
        public static Builder create(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a fluent builder for {@link software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnMonitoringSubscriptionPropsMixin} without mixin options.
         */
        public static Builder create() {
            // Same as create(null).
            return new Builder(null);
        }

        /**
         * A unique identifier that specifies the distribution for which you want to enable additional CloudWatch metrics.
         * <p>
         * To get the distribution ID, see [How to get the distribution ID](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/DownloadDistValuesDistributionId.html#DownloadDistValuesId) .
         * <p>
         *
         * @param distributionId A unique identifier that specifies the distribution for which you want to enable additional CloudWatch metrics.
         *                       <p>
         * @return {@code this}
         */
        public Builder distributionId(final java.lang.String distributionId) {
            // Passed straight to the props builder without any check here.
            this.props.distributionId(distributionId);
            return this;
        }

        /**
         * Enables additional CloudWatch metrics for the specified CloudFront distribution.
         * <p>
         * The additional metrics incur an additional cost.
         * <p>
         *
         * @param monitoringSubscription Enables additional CloudWatch metrics for the specified CloudFront distribution.
         *                               <p>
         * @return {@code this}
         */
        public Builder monitoringSubscription(final software.amazon.awscdk.IResolvable monitoringSubscription) {
            // Overload for a token. It goes to the same props setter as the struct overload below.
            this.props.monitoringSubscription(monitoringSubscription);
            return this;
        }

        /**
         * Enables additional CloudWatch metrics for the specified CloudFront distribution.
         * <p>
         * The additional metrics incur an additional cost.
         * <p>
         *
         * @param monitoringSubscription Enables additional CloudWatch metrics for the specified CloudFront distribution.
         *                               <p>
         * @return {@code this}
         */
        public Builder monitoringSubscription(final software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnMonitoringSubscriptionPropsMixin.MonitoringSubscriptionProperty monitoringSubscription) {
            this.props.monitoringSubscription(monitoringSubscription);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMonitoringSubscriptionPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnMonitoringSubscriptionPropsMixin build() {
            // Each call builds a fresh props instance and a new mixin, which creates a new kernel
            // object. Options goes through even when null.
            return new software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnMonitoringSubscriptionPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
