package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.cloudfront.IDistributionRef;
import software.amazon.awscdk.interfaces.cloudfront.IMonitoringSubscriptionRef;
import software.amazon.awscdk.interfaces.cloudfront.MonitoringSubscriptionReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation monitoring subscription for a CloudFront distribution.
 * <p>
 * Creates and enables additional CloudWatch metrics for the specified CloudFront distribution.
 *
 * @cloudformationResource AWS::CloudFront::MonitoringSubscription
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.CfnMonitoringSubscription")
public class CfnMonitoringSubscription extends CfnResource implements IInspectable, IMonitoringSubscriptionRef {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnMonitoringSubscription.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props A set of properties defining this {@link CfnMonitoringSubscription} {@link CfnMonitoringSubscriptionProps}. This parameter is required.
     */
    public CfnMonitoringSubscription(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnMonitoringSubscriptionProps props) {
        // The super call only selects the jsii initialization mode. The object becomes usable only
        // after createNewObject below registers it with the jsii engine, so this order must be
        // kept. Arguments are checked in the order scope, id, props, so the exception names the
        // first missing one.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a {@link CfnMonitoringSubscription}.
     */
    public static @NotNull Boolean isCfnMonitoringSubscription(final @NotNull Object x) {
        // The check is delegated to the kernel, so any object, including non-jsii ones, may be
        // passed.
        return (Boolean)JsiiObject.jsiiStaticCall(CfnMonitoringSubscription.class,
            "isCfnMonitoringSubscription",
            NativeType.forClass(Boolean.class),
            new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's result is wrapped read-only, so callers that try to put or remove entries
        // get UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    protected @NotNull Map<String, @NotNull Object> getCfnProperties() {
        // Each call fetches a fresh map from the kernel and wraps it read-only. Edits to the
        // returned map are rejected and nothing is cached.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    protected @NotNull Map<String, @NotNull String> getCfnPropertyNames() {
        // Read-only for the same reason as getCfnProperties; the map is fetched on every call.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a MonitoringSubscription resource.
     */
    public @NotNull MonitoringSubscriptionReference getMonitoringSubscriptionRef() {
        // This is a kernel read on each call, not a cached field.
        return Kernel.get(this, "monitoringSubscriptionRef", NativeType.forClass(MonitoringSubscriptionReference.class));
    }

    /**
     * A unique identifier for the CloudFront distribution for which you are enabling additional CloudWatch metrics.
     */
    public @NotNull String getDistributionId() {
        return Kernel.get(this, "distributionId", NativeType.forClass(String.class));
    }

    public void setDistributionId(final @NotNull String value) {
        // Null is rejected on the Java side before the kernel is called, so the error names
        // distributionId.
        Kernel.set(this, "distributionId", Objects.requireNonNull(value, "distributionId is required"));
    }

    /**
     * A subscription configuration for additional CloudWatch metrics.
     */
    public @NotNull Object getMonitoringSubscription() {
        // The return type is Object because either setter overload may have stored the value: an
        // IResolvable or a MonitoringSubscriptionProperty.
        return Kernel.get(this, "monitoringSubscription", NativeType.forClass(Object.class));
    }

    public void setMonitoringSubscription(final @NotNull IResolvable value) {
        Kernel.set(this, "monitoringSubscription", Objects.requireNonNull(value, "monitoringSubscription is required"));
    }

    public void setMonitoringSubscription(final @NotNull MonitoringSubscriptionProperty value) {
        Kernel.set(this, "monitoringSubscription", Objects.requireNonNull(value, "monitoringSubscription is required"));
    }

    /**
     * Used when the kernel already holds the object and Java only wraps its reference. No props
     * are passed or checked.
     */
    protected CfnMonitoringSubscription(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without passing scope, id or props.
     */
    protected CfnMonitoringSubscription(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A monitoring subscription.
     *
     * This subscription includes a configuration for additional CloudWatch metrics.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.CfnMonitoringSubscription.MonitoringSubscriptionProperty")
    @Jsii.Proxy(CfnMonitoringSubscription.MonitoringSubscriptionProperty.Jsii$Proxy.class)
    public interface MonitoringSubscriptionProperty extends JsiiSerializable {

        /**
         * A subscription configuration for additional CloudWatch metrics.
         */
        default @Nullable Object getRealtimeMetricsSubscriptionConfig() {
            // Returning null by default means the config is optional. Serializers below leave the
            // key out when it is null.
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
        public static final class Builder implements software.amazon.jsii.Builder<MonitoringSubscriptionProperty> {
            /**
             * The field is typed Object so that either overload can store into it; the last call
             * wins. It is package-private so the proxy constructor can read it.
             */
            Object realtimeMetricsSubscriptionConfig;

            /**
             * Sets the value of {@link CfnMonitoringSubscription.MonitoringSubscriptionProperty#getRealtimeMetricsSubscriptionConfig}
             * @param realtimeMetricsSubscriptionConfig A subscription configuration for additional CloudWatch metrics.
             * @return {@code this}
             */
            public Builder realtimeMetricsSubscriptionConfig(final IResolvable realtimeMetricsSubscriptionConfig) {
                this.realtimeMetricsSubscriptionConfig = realtimeMetricsSubscriptionConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnMonitoringSubscription.MonitoringSubscriptionProperty#getRealtimeMetricsSubscriptionConfig}
             * @param realtimeMetricsSubscriptionConfig A subscription configuration for additional CloudWatch metrics.
             * @return {@code this}
             */
            public Builder realtimeMetricsSubscriptionConfig(final RealtimeMetricsSubscriptionConfigProperty realtimeMetricsSubscriptionConfig) {
                this.realtimeMetricsSubscriptionConfig = realtimeMetricsSubscriptionConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MonitoringSubscriptionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MonitoringSubscriptionProperty build() {
                // No field is required here, so an empty builder still builds, and the result
                // returns null for the config.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MonitoringSubscriptionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MonitoringSubscriptionProperty {
            private final Object realtimeMetricsSubscriptionConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once at construction. Later changes on the kernel side are not
                // reflected in this field.
                this.realtimeMetricsSubscriptionConfig = Kernel.get(this, "realtimeMetricsSubscriptionConfig", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only the reference is copied. Later builder calls reassign the builder's field
                // and do not affect an instance already built.
                this.realtimeMetricsSubscriptionConfig = builder.realtimeMetricsSubscriptionConfig;
            }

            @Override
            public final Object getRealtimeMetricsSubscriptionConfig() {
                return this.realtimeMetricsSubscriptionConfig;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null config is omitted entirely rather than written as a JSON null.
                if (this.getRealtimeMetricsSubscriptionConfig() != null) {
                    data.set("realtimeMetricsSubscriptionConfig", om.valueToTree(this.getRealtimeMetricsSubscriptionConfig()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on the interface so the kernel rebuilds
                // the value as the same struct type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudfront.CfnMonitoringSubscription.MonitoringSubscriptionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The data
                // object may be empty.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means only other proxies of this exact class can be equal,
                // not other implementations of the interface.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // This comparison is null-safe: two proxies with no config are equal.
                return this.realtimeMetricsSubscriptionConfig != null ? this.realtimeMetricsSubscriptionConfig.equals(that.realtimeMetricsSubscriptionConfig) : that.realtimeMetricsSubscriptionConfig == null;
            }

            @Override
            public final int hashCode() {
                // A null config hashes to 0, which keeps hashCode consistent with equals.
                int result = this.realtimeMetricsSubscriptionConfig != null ? this.realtimeMetricsSubscriptionConfig.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A subscription configuration for additional CloudWatch metrics.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.CfnMonitoringSubscription.RealtimeMetricsSubscriptionConfigProperty")
    @Jsii.Proxy(CfnMonitoringSubscription.RealtimeMetricsSubscriptionConfigProperty.Jsii$Proxy.class)
    public interface RealtimeMetricsSubscriptionConfigProperty extends JsiiSerializable {

        /**
         * A flag that indicates whether additional CloudWatch metrics are enabled for a given CloudFront distribution.
         */
        @NotNull String getRealtimeMetricsSubscriptionStatus();

        /**
         * @return a {@link Builder} of {@link RealtimeMetricsSubscriptionConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link RealtimeMetricsSubscriptionConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RealtimeMetricsSubscriptionConfigProperty> {
            String realtimeMetricsSubscriptionStatus;

            /**
             * Sets the value of {@link CfnMonitoringSubscription.RealtimeMetricsSubscriptionConfigProperty#getRealtimeMetricsSubscriptionStatus}
             * @param realtimeMetricsSubscriptionStatus A flag that indicates whether additional CloudWatch metrics are enabled for a given CloudFront distribution.
             *            This parameter is required.
             * @return {@code this}
             */
            public Builder realtimeMetricsSubscriptionStatus(final String realtimeMetricsSubscriptionStatus) {
                this.realtimeMetricsSubscriptionStatus = realtimeMetricsSubscriptionStatus;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RealtimeMetricsSubscriptionConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RealtimeMetricsSubscriptionConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RealtimeMetricsSubscriptionConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RealtimeMetricsSubscriptionConfigProperty {
            private final String realtimeMetricsSubscriptionStatus;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once from the kernel when the wrapper is created.
                this.realtimeMetricsSubscriptionStatus = Kernel.get(this, "realtimeMetricsSubscriptionStatus", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The status is required. A builder without it throws NullPointerException naming
                // the field at build time.
                this.realtimeMetricsSubscriptionStatus = Objects.requireNonNull(builder.realtimeMetricsSubscriptionStatus, "realtimeMetricsSubscriptionStatus is required");
            }

            @Override
            public final String getRealtimeMetricsSubscriptionStatus() {
                return this.realtimeMetricsSubscriptionStatus;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written unconditionally, because the builder path guarantees a non-null status.
                data.set("realtimeMetricsSubscriptionStatus", om.valueToTree(this.getRealtimeMetricsSubscriptionStatus()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudfront.CfnMonitoringSubscription.RealtimeMetricsSubscriptionConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // There is no null guard; this relies on a non-null status, which the builder
                // constructor enforces.
                return this.realtimeMetricsSubscriptionStatus.equals(that.realtimeMetricsSubscriptionStatus);
            }

            @Override
            public final int hashCode() {
                // Same non-null reliance as equals. The hash is just the status string's hash.
                int result = this.realtimeMetricsSubscriptionStatus.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudfront.CfnMonitoringSubscription}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnMonitoringSubscription> {
        private final Construct scope;
        private final String id;
        /**
         * Property values are collected in a props builder, and their required-field checks are
         * deferred until build().
         */
        private final CfnMonitoringSubscriptionProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Nothing is validated here. A null scope or id only surfaces when build() reaches the
         * constructor's requireNonNull checks.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnMonitoringSubscriptionProps.Builder();
        }

        /**
         * Sets the value of {@link CfnMonitoringSubscriptionProps#getDistributionId_2}
         * @param distributionId A unique identifier for the CloudFront distribution for which you are enabling additional CloudWatch metrics.
         *            This parameter is required.
         * @return {@code this}
         */
        public Builder distributionId(final String distributionId) {
            // Both distributionId overloads write the same props field, so the last call wins
            // regardless of which overload was used.
            this.props.distributionId(distributionId);
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitoringSubscriptionProps#getDistributionId_2}
         * @param distributionId A unique identifier for the CloudFront distribution for which you are enabling additional CloudWatch metrics.
         *            This parameter is required.
         * @return {@code this}
         */
        public Builder distributionId(final IDistributionRef distributionId) {
            this.props.distributionId(distributionId);
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitoringSubscriptionProps#getMonitoringSubscription}
         * @param monitoringSubscription A subscription configuration for additional CloudWatch metrics.
         *            This parameter is required.
         * @return {@code this}
         */
        public Builder monitoringSubscription(final IResolvable monitoringSubscription) {
            // Both monitoringSubscription overloads write the same props field, so the last call
            // wins.
            this.props.monitoringSubscription(monitoringSubscription);
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitoringSubscriptionProps#getMonitoringSubscription}
         * @param monitoringSubscription A subscription configuration for additional CloudWatch metrics.
         *            This parameter is required.
         * @return {@code this}
         */
        public Builder monitoringSubscription(final MonitoringSubscriptionProperty monitoringSubscription) {
            this.props.monitoringSubscription(monitoringSubscription);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMonitoringSubscription}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnMonitoringSubscription build() {
            // Java evaluates arguments first, so props.build() runs before the constructor. A
            // missing distributionId or monitoringSubscription therefore throws from the props
            // builder before scope or id are checked.
            return new CfnMonitoringSubscription(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
