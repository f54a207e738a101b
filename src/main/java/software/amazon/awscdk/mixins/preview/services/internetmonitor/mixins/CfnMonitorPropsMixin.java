package software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * A monitor resource in CloudWatch Internet Monitor is used to create a monitor to monitor your application extensively.
 *
 * You can use the information that you see in the CloudWatch Internet Monitor console about suggested resources in your application to create this resource. When you create a monitor, Internet Monitor starts creating reports about how the internet affects the performance and availability between your application and your customers.
 *
 * @cloudformationResource AWS::InternetMonitor::Monitor
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_internetmonitor.mixins.CfnMonitorPropsMixin")
public class CfnMonitorPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    protected CfnMonitorPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnMonitorPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when this class is first initialized, so the runtime must be
     * reachable at that moment. The unmodifiableList wrapper stops Java callers from changing the
     * shared list; any write throws UnsupportedOperationException.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins.CfnMonitorPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::InternetMonitor::Monitor}.
     *
     * @param props - the L1 properties to apply.
     * @param options - mixin options. Default: - default options.
     */
    public CfnMonitorPropsMixin(final software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins.CfnMonitorMixinProps props, final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The super call in JSII mode creates no runtime object yet. createNewObject then creates
        // the runtime object with these arguments and binds it to this instance. props is checked
        // in Java, so a null fails with "props is required" before anything reaches the runtime.
        // options is passed as given and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::InternetMonitor::Monitor}.
     *
     * @param props - the L1 properties to apply.
     */
    public CfnMonitorPropsMixin(final software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins.CfnMonitorMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props goes into the argument array. options is left out of the list instead of
        // being sent as a null element, as the two-argument constructor would do.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public software.constructs.IConstruct applyTo(final software.constructs.IConstruct construct) {
        // The construct is checked in Java, so a null fails with "construct is required" before
        // the call reaches the runtime. The returned construct is whatever the runtime returns.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    public java.lang.Boolean supports(final software.constructs.IConstruct construct) {
        // Has the same null check as applyTo. The result is a boxed Boolean, so unboxing it in a
        // condition throws NullPointerException if the runtime returns no value.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the runtime object on every call; nothing is cached on the Java side.
     */
    protected software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins.CfnMonitorMixinProps getProps() {
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins.CfnMonitorMixinProps.class);
    }

    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Nothing in this class sets strategy directly. It is read from the runtime object, which
        // holds whatever the constructor arguments produced there.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * Defines the threshold percentages and other configuration information for when Amazon CloudWatch Internet Monitor creates a health event.
     *
     * Amazon CloudWatch Internet Monitor uses these values, along with other information, to determine if it should create an event.
     *
     * After you create a monitor, Internet Monitor creates health events when it detects issues that go below these percentages.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_internetmonitor.mixins.CfnMonitorPropsMixin.HealthEventsConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(HealthEventsConfigProperty.Jsii$Proxy.class)
    public interface HealthEventsConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The configuration that determines the threshold and other conditions for when Amazon CloudWatch Internet Monitor creates a local health event for availability.
         */
        @org.jetbrains.annotations.Nullable
        default Object getAvailabilityLocalHealthEventsConfig() {
            // A null from these defaults means the field is unset. Jsii$Proxy overrides every
            // getter, and $jsii$toJson omits nulls. The type is Object because the value may be an
            // IResolvable or a LocalHealthEventsConfigProperty.
            return null;
        }

        /**
         * The health event threshold percentage set for availability scores.
         *
         * When the overall availability score is at or below this percentage, or at zero, Amazon CloudWatch Internet Monitor creates a health event.
         */
        @org.jetbrains.annotations.Nullable
        default Number getAvailabilityScoreThreshold() {
            return null;
        }

        /**
         * The configuration that determines the threshold and other conditions for when Amazon CloudWatch Internet Monitor creates a local health event for performance.
         *
         * A local health event represents a health event that affects only a subset of the application's network traffic.
         *
         * @default - No configuration.
         */
        @org.jetbrains.annotations.Nullable
        default Object getPerformanceLocalHealthEventsConfig() {
            return null;
        }

        /**
         * The health event threshold percentage set for performance scores.
         *
         * When the overall performance score is at or below this percentage, or at zero, Amazon CloudWatch Internet Monitor creates a health event.
         */
        @org.jetbrains.annotations.Nullable
        default Number getPerformanceScoreThreshold() {
            return null;
        }

        /**
         * Returns a fresh Builder on every call, so two callers never share builder state.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HealthEventsConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<HealthEventsConfigProperty> {
            /**
             * Package-private so Jsii$Proxy can copy them directly. Both local config fields are
             * typed Object because two overloads store either an IResolvable or a
             * LocalHealthEventsConfigProperty in the same field. The last call wins.
             */
            Object availabilityLocalHealthEventsConfig;
            Number availabilityScoreThreshold;
            Object performanceLocalHealthEventsConfig;
            Number performanceScoreThreshold;

            /**
             * Sets the value of {@link HealthEventsConfigProperty#getAvailabilityLocalHealthEventsConfig}
             * @param availabilityLocalHealthEventsConfig the value to be set.
             * @return this builder.
             */
            public Builder availabilityLocalHealthEventsConfig(final software.amazon.awscdk.IResolvable availabilityLocalHealthEventsConfig) {
                // Writes the same field as the LocalHealthEventsConfigProperty overload. A null
                // argument is accepted and clears any earlier value.
                this.availabilityLocalHealthEventsConfig = availabilityLocalHealthEventsConfig;
                return this;
            }

            /**
             * Sets the value of {@link HealthEventsConfigProperty#getAvailabilityLocalHealthEventsConfig}
             * @param availabilityLocalHealthEventsConfig the value to be set.
             * @return this builder.
             */
            public Builder availabilityLocalHealthEventsConfig(final software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins.CfnMonitorPropsMixin.LocalHealthEventsConfigProperty availabilityLocalHealthEventsConfig) {
                this.availabilityLocalHealthEventsConfig = availabilityLocalHealthEventsConfig;
                return this;
            }

            /**
             * Sets the value of {@link HealthEventsConfigProperty#getAvailabilityScoreThreshold}
             * @param availabilityScoreThreshold the value to be set.
             * @return this builder.
             */
            public Builder availabilityScoreThreshold(final java.lang.Number availabilityScoreThreshold) {
                this.availabilityScoreThreshold = availabilityScoreThreshold;
                return this;
            }

            /**
             * Sets the value of {@link HealthEventsConfigProperty#getPerformanceLocalHealthEventsConfig}
             * @param performanceLocalHealthEventsConfig the value to be set.
             * @return this builder.
             */
            public Builder performanceLocalHealthEventsConfig(final software.amazon.awscdk.IResolvable performanceLocalHealthEventsConfig) {
                this.performanceLocalHealthEventsConfig = performanceLocalHealthEventsConfig;
                return this;
            }

            /**
             * Sets the value of {@link HealthEventsConfigProperty#getPerformanceLocalHealthEventsConfig}
             * @param performanceLocalHealthEventsConfig the value to be set.
             * @return this builder.
             */
            public Builder performanceLocalHealthEventsConfig(final software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins.CfnMonitorPropsMixin.LocalHealthEventsConfigProperty performanceLocalHealthEventsConfig) {
                this.performanceLocalHealthEventsConfig = performanceLocalHealthEventsConfig;
                return this;
            }

            /**
             * Sets the value of {@link HealthEventsConfigProperty#getPerformanceScoreThreshold}
             * @param performanceScoreThreshold the value to be set.
             * @return this builder.
             */
            public Builder performanceScoreThreshold(final java.lang.Number performanceScoreThreshold) {
                this.performanceScoreThreshold = performanceScoreThreshold;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HealthEventsConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins.CfnMonitorPropsMixin.HealthEventsConfigProperty build() {
                // Each call builds a new proxy from the builder's current values, so one builder
                // can yield several independent structs.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HealthEventsConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins.CfnMonitorPropsMixin.HealthEventsConfigProperty {
            private final Object availabilityLocalHealthEventsConfig;
            private final Number availabilityScoreThreshold;
            private final Object performanceLocalHealthEventsConfig;
            private final Number performanceScoreThreshold;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Every value is read once, here, into a final field. The getters below never call
                // back into the runtime, so changes made on the runtime side after construction
                // are not seen.
                this.availabilityLocalHealthEventsConfig = this.jsiiGet("availabilityLocalHealthEventsConfig", java.lang.Object.class);
                this.availabilityScoreThreshold = this.jsiiGet("availabilityScoreThreshold", java.lang.Number.class);
                this.performanceLocalHealthEventsConfig = this.jsiiGet("performanceLocalHealthEventsConfig", java.lang.Object.class);
                this.performanceScoreThreshold = this.jsiiGet("performanceScoreThreshold", java.lang.Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins.CfnMonitorPropsMixin.HealthEventsConfigProperty.Builder builder) {
                // No runtime object is created for a struct built in Java. Its values reach the
                // runtime as the JSON from $jsii$toJson. The fields are copied out of the builder
                // here, so reassigning a builder field afterwards does not change this instance.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.availabilityLocalHealthEventsConfig = builder.availabilityLocalHealthEventsConfig;
                this.availabilityScoreThreshold = builder.availabilityScoreThreshold;
                this.performanceLocalHealthEventsConfig = builder.performanceLocalHealthEventsConfig;
                this.performanceScoreThreshold = builder.performanceScoreThreshold;
            }

            @Override
            public final Object getAvailabilityLocalHealthEventsConfig() {
                return this.availabilityLocalHealthEventsConfig;
            }

            @Override
            public final Number getAvailabilityScoreThreshold() {
                return this.availabilityScoreThreshold;
            }

            @Override
            public final Object getPerformanceLocalHealthEventsConfig() {
                return this.performanceLocalHealthEventsConfig;
            }

            @Override
            public final Number getPerformanceScoreThreshold() {
                return this.performanceScoreThreshold;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset fields are left out of data instead of being written as JSON null, so a
                // field never set and one set to null serialize the same way. Example: a builder
                // given only availabilityScoreThreshold(95) yields data
                // {"availabilityScoreThreshold": 95}.
                if (this.getAvailabilityLocalHealthEventsConfig() != null) {
                    data.set("availabilityLocalHealthEventsConfig", om.valueToTree(this.getAvailabilityLocalHealthEventsConfig()));
                }
                if (this.getAvailabilityScoreThreshold() != null) {
                    data.set("availabilityScoreThreshold", om.valueToTree(this.getAvailabilityScoreThreshold()));
                }
                if (this.getPerformanceLocalHealthEventsConfig() != null) {
                    data.set("performanceLocalHealthEventsConfig", om.valueToTree(this.getPerformanceLocalHealthEventsConfig()));
                }
                if (this.getPerformanceScoreThreshold() != null) {
                    data.set("performanceScoreThreshold", om.valueToTree(this.getPerformanceScoreThreshold()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation on the interface so the
                // runtime maps data to the right struct type. The result has the shape
                // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_internetmonitor.mixins.CfnMonitorPropsMixin.HealthEventsConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is used instead of instanceof, so another implementation of the
                // interface holding the same values is never equal to this proxy. This keeps
                // equals symmetric between the two.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared with its own equals, and null equals only null. Boxed
                // numbers of different types differ: an Integer 95 threshold is not equal to a
                // Double 95.0 one. The local config fields may hold either an IResolvable or a
                // LocalHealthEventsConfigProperty, and that object decides equality itself.
                if (this.availabilityLocalHealthEventsConfig != null ? !this.availabilityLocalHealthEventsConfig.equals(that.availabilityLocalHealthEventsConfig) : that.availabilityLocalHealthEventsConfig != null) return false;
                if (this.availabilityScoreThreshold != null ? !this.availabilityScoreThreshold.equals(that.availabilityScoreThreshold) : that.availabilityScoreThreshold != null) return false;
                if (this.performanceLocalHealthEventsConfig != null ? !this.performanceLocalHealthEventsConfig.equals(that.performanceLocalHealthEventsConfig) : that.performanceLocalHealthEventsConfig != null) return false;
                return this.performanceScoreThreshold != null ? this.performanceScoreThreshold.equals(that.performanceScoreThreshold) : that.performanceScoreThreshold == null;
            }

            @Override
            public final int hashCode() {
                // Fields are folded in declaration order with multiplier 31, and null counts as 0.
                // This matches equals, so equal proxies share a hash. With all four fields unset
                // the result is 0.
                int result = this.availabilityLocalHealthEventsConfig != null ? this.availabilityLocalHealthEventsConfig.hashCode() : 0;
                result = 31 * result + (this.availabilityScoreThreshold != null ? this.availabilityScoreThreshold.hashCode() : 0);
                result = 31 * result + (this.performanceLocalHealthEventsConfig != null ? this.performanceLocalHealthEventsConfig.hashCode() : 0);
                result = 31 * result + (this.performanceScoreThreshold != null ? this.performanceScoreThreshold.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Publish internet measurements to an Amazon S3 bucket in addition to CloudWatch Logs.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_internetmonitor.mixins.CfnMonitorPropsMixin.InternetMeasurementsLogDeliveryProperty")
    @software.amazon.jsii.Jsii.Proxy(InternetMeasurementsLogDeliveryProperty.Jsii$Proxy.class)
    public interface InternetMeasurementsLogDeliveryProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The configuration information for publishing Internet Monitor internet measurements to Amazon S3. The configuration includes the bucket name and (optionally) bucket prefix for the S3 bucket to store the measurements, and the delivery status.
         */
        @org.jetbrains.annotations.Nullable
        default Object getS3Config() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InternetMeasurementsLogDeliveryProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<InternetMeasurementsLogDeliveryProperty> {
            /**
             * Holds either an IResolvable or an S3ConfigProperty, whichever overload was called
             * last.
             */
            Object s3Config;

            /**
             * Sets the value of {@link InternetMeasurementsLogDeliveryProperty#getS3Config}
             * @param s3Config the value to be set.
             * @return this builder.
             */
            public Builder s3Config(final software.amazon.awscdk.IResolvable s3Config) {
                // Writes the same field as the S3ConfigProperty overload. A null argument clears
                // any earlier value.
                this.s3Config = s3Config;
                return this;
            }

            /**
             * Sets the value of {@link InternetMeasurementsLogDeliveryProperty#getS3Config}
             * @param s3Config the value to be set.
             * @return this builder.
             */
            public Builder s3Config(final software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins.CfnMonitorPropsMixin.S3ConfigProperty s3Config) {
                this.s3Config = s3Config;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InternetMeasurementsLogDeliveryProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins.CfnMonitorPropsMixin.InternetMeasurementsLogDeliveryProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InternetMeasurementsLogDeliveryProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins.CfnMonitorPropsMixin.InternetMeasurementsLogDeliveryProperty {
            private final Object s3Config;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction, so getS3Config returns this copy without calling the
                // runtime again.
                this.s3Config = this.jsiiGet("s3Config", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins.CfnMonitorPropsMixin.InternetMeasurementsLogDeliveryProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copied from the builder, so a later s3Config call on that builder does not
                // affect this instance.
                this.s3Config = builder.s3Config;
            }

            @Override
            public final Object getS3Config() {
                return this.s3Config;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An unset s3Config is omitted, so data is {} for a struct built with nothing set.
                if (this.getS3Config() != null) {
                    data.set("s3Config", om.valueToTree(this.getS3Config()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn of InternetMeasurementsLogDeliveryProperty for the
                // runtime to read data as that type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_internetmonitor.mixins.CfnMonitorPropsMixin.InternetMeasurementsLogDeliveryProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // With a single field, two proxies are equal when both s3Config values are null or
                // equal by their own equals.
                return this.s3Config != null ? this.s3Config.equals(that.s3Config) : that.s3Config == null;
            }

            @Override
            public final int hashCode() {
                // With one field the hash is that field's hash, or 0 when unset, which matches
                // equals.
                int result = this.s3Config != null ? this.s3Config.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The `LocalHealthEventsConfig` in `HealthEventsConfig` defines the threshold percentages and other configuration information for when Amazon CloudWatch Internet Monitor creates a *local* health event.
     *
     * Amazon CloudWatch Internet Monitor sets thresholds to determine if it should create an event. A local health event represents a health event that affects only a subset of the application's network traffic.
     *
     * After you create a monitor, Internet Monitor creates health events when it detects issues that go below these percentages.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_internetmonitor.mixins.CfnMonitorPropsMixin.LocalHealthEventsConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(LocalHealthEventsConfigProperty.Jsii$Proxy.class)
    public interface LocalHealthEventsConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The health event threshold percentage set for a local health score.
         *
         * When the health score is at or below this percentage, or at zero, Amazon CloudWatch Internet Monitor creates a health event.
         *
         * @default - HealthScoreThreshold is undefined.
         */
        @org.jetbrains.annotations.Nullable
        default Number getHealthScoreThreshold() {
            return null;
        }

        /**
         * The percentage of global traffic set for a threshold.
         *
         * @default - MinTrafficImpact is undefined.
         */
        @org.jetbrains.annotations.Nullable
        default Number getMinTrafficImpact() {
            return null;
        }

        /**
         * A local health event has a status of ENABLED or DISABLED . If HealthScoreThreshold and MinTrafficImpact aren't set for local health events, Amazon Web Services sets the status to DISABLED , and no local health events are created by Amazon Web Services.
         *
         * If these fields _are_ set, the status is ENABLED , and Amazon Web Services creates local health events when the local performance or availability health scores or the traffic impacted percentage cross the configured thresholds.
         *
         * @default - Status is undefined.
         */
        @org.jetbrains.annotations.Nullable
        default String getStatus() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LocalHealthEventsConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<LocalHealthEventsConfigProperty> {
            /**
             * Package-private so Jsii$Proxy copies them directly. All start null, so a builder
             * with nothing set yields a struct whose JSON data is {}.
             */
            Number healthScoreThreshold;
            Number minTrafficImpact;
            String status;

            /**
             * Sets the value of {@link LocalHealthEventsConfigProperty#getHealthScoreThreshold}
             * @param healthScoreThreshold the value to be set.
             * @return this builder.
             */
            public Builder healthScoreThreshold(final java.lang.Number healthScoreThreshold) {
                this.healthScoreThreshold = healthScoreThreshold;
                return this;
            }

            /**
             * Sets the value of {@link LocalHealthEventsConfigProperty#getMinTrafficImpact}
             * @param minTrafficImpact the value to be set.
             * @return this builder.
             */
            public Builder minTrafficImpact(final java.lang.Number minTrafficImpact) {
                this.minTrafficImpact = minTrafficImpact;
                return this;
            }

            /**
             * Sets the value of {@link LocalHealthEventsConfigProperty#getStatus}
             * @param status the value to be set.
             * @return this builder.
             */
            public Builder status(final java.lang.String status) {
                this.status = status;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LocalHealthEventsConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins.CfnMonitorPropsMixin.LocalHealthEventsConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LocalHealthEventsConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins.CfnMonitorPropsMixin.LocalHealthEventsConfigProperty {
            private final Number healthScoreThreshold;
            private final Number minTrafficImpact;
            private final String status;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once here, so the getters below return these copies without calling the
                // runtime again.
                this.healthScoreThreshold = this.jsiiGet("healthScoreThreshold", java.lang.Number.class);
                this.minTrafficImpact = this.jsiiGet("minTrafficImpact", java.lang.Number.class);
                this.status = this.jsiiGet("status", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins.CfnMonitorPropsMixin.LocalHealthEventsConfigProperty.Builder builder) {
                // As with the other structs, no runtime object is created; values travel through
                // $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.healthScoreThreshold = builder.healthScoreThreshold;
                this.minTrafficImpact = builder.minTrafficImpact;
                this.status = builder.status;
            }

            @Override
            public final Number getHealthScoreThreshold() {
                return this.healthScoreThreshold;
            }

            @Override
            public final Number getMinTrafficImpact() {
                return this.minTrafficImpact;
            }

            @Override
            public final String getStatus() {
                return this.status;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each unset field is skipped. Setting only minTrafficImpact(10) yields data
                // {"minTrafficImpact": 10}.
                if (this.getHealthScoreThreshold() != null) {
                    data.set("healthScoreThreshold", om.valueToTree(this.getHealthScoreThreshold()));
                }
                if (this.getMinTrafficImpact() != null) {
                    data.set("minTrafficImpact", om.valueToTree(this.getMinTrafficImpact()));
                }
                if (this.getStatus() != null) {
                    data.set("status", om.valueToTree(this.getStatus()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn of LocalHealthEventsConfigProperty for the runtime to
                // read data as that type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_internetmonitor.mixins.CfnMonitorPropsMixin.LocalHealthEventsConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Thresholds compare by boxed type as well as value, so Integer 80 and Double 80.0
                // differ. status compares as a case-sensitive String.
                if (this.healthScoreThreshold != null ? !this.healthScoreThreshold.equals(that.healthScoreThreshold) : that.healthScoreThreshold != null) return false;
                if (this.minTrafficImpact != null ? !this.minTrafficImpact.equals(that.minTrafficImpact) : that.minTrafficImpact != null) return false;
                return this.status != null ? this.status.equals(that.status) : that.status == null;
            }

            @Override
            public final int hashCode() {
                // Example: with only status set to "A" (hash 65), the result is 31 * (31 * 0 + 0)
                // + 65 = 65.
                int result = this.healthScoreThreshold != null ? this.healthScoreThreshold.hashCode() : 0;
                result = 31 * result + (this.minTrafficImpact != null ? this.minTrafficImpact.hashCode() : 0);
                result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration information for publishing Internet Monitor internet measurements to Amazon S3.
     *
     * The configuration includes the bucket name and (optionally) bucket prefix for the S3 bucket to store the measurements, and the delivery status.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_internetmonitor.mixins.CfnMonitorPropsMixin.S3ConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(S3ConfigProperty.Jsii$Proxy.class)
    public interface S3ConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The bucket name of the Amazon S3 bucket to publish measurements to.
         *
         * @default - BucketName is undefined.
         */
        @org.jetbrains.annotations.Nullable
        default String getBucketName() {
            return null;
        }

        /**
         * The optional bucket prefix, as used in Amazon S3 .
         */
        @org.jetbrains.annotations.Nullable
        default String getBucketPrefix() {
            return null;
        }

        /**
         * The status of publishing Internet Monitor internet measurements to an Amazon S3 bucket.
         *
         * The status can be ENABLED or DISABLED .
         *
         * @default - Status is undefined.
         */
        @org.jetbrains.annotations.Nullable
        default String getLogDeliveryStatus() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3ConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<S3ConfigProperty> {
            /**
             * Package-private so Jsii$Proxy copies them. All start null; setting only
             * bucketName("b") yields data {"bucketName": "b"}, with prefix and status omitted.
             */
            String bucketName;
            String bucketPrefix;
            String logDeliveryStatus;

            /**
             * Sets the value of {@link S3ConfigProperty#getBucketName}
             * @param bucketName the value to be set.
             * @return this builder.
             */
            public Builder bucketName(final java.lang.String bucketName) {
                this.bucketName = bucketName;
                return this;
            }

            /**
             * Sets the value of {@link S3ConfigProperty#getBucketPrefix}
             * @param bucketPrefix the value to be set.
             * @return this builder.
             */
            public Builder bucketPrefix(final java.lang.String bucketPrefix) {
                this.bucketPrefix = bucketPrefix;
                return this;
            }

            /**
             * Sets the value of {@link S3ConfigProperty#getLogDeliveryStatus}
             * @param logDeliveryStatus the value to be set.
             * @return this builder.
             */
            public Builder logDeliveryStatus(final java.lang.String logDeliveryStatus) {
                this.logDeliveryStatus = logDeliveryStatus;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3ConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins.CfnMonitorPropsMixin.S3ConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3ConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins.CfnMonitorPropsMixin.S3ConfigProperty {
            private final String bucketName;
            private final String bucketPrefix;
            private final String logDeliveryStatus;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction and never refreshed from the runtime.
                this.bucketName = this.jsiiGet("bucketName", java.lang.String.class);
                this.bucketPrefix = this.jsiiGet("bucketPrefix", java.lang.String.class);
                this.logDeliveryStatus = this.jsiiGet("logDeliveryStatus", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins.CfnMonitorPropsMixin.S3ConfigProperty.Builder builder) {
                // No runtime object is created; the values are sent through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.bucketName = builder.bucketName;
                this.bucketPrefix = builder.bucketPrefix;
                this.logDeliveryStatus = builder.logDeliveryStatus;
            }

            @Override
            public final String getBucketName() {
                return this.bucketName;
            }

            @Override
            public final String getBucketPrefix() {
                return this.bucketPrefix;
            }

            @Override
            public final String getLogDeliveryStatus() {
                return this.logDeliveryStatus;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are omitted, so an unset bucketPrefix leaves no key in data.
                if (this.getBucketName() != null) {
                    data.set("bucketName", om.valueToTree(this.getBucketName()));
                }
                if (this.getBucketPrefix() != null) {
                    data.set("bucketPrefix", om.valueToTree(this.getBucketPrefix()));
                }
                if (this.getLogDeliveryStatus() != null) {
                    data.set("logDeliveryStatus", om.valueToTree(this.getLogDeliveryStatus()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn of S3ConfigProperty for the runtime to read data as
                // that type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_internetmonitor.mixins.CfnMonitorPropsMixin.S3ConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // String comparison is exact and case-sensitive, so logDeliveryStatus "ENABLED"
                // and "enabled" make two proxies unequal.
                if (this.bucketName != null ? !this.bucketName.equals(that.bucketName) : that.bucketName != null) return false;
                if (this.bucketPrefix != null ? !this.bucketPrefix.equals(that.bucketPrefix) : that.bucketPrefix != null) return false;
                return this.logDeliveryStatus != null ? this.logDeliveryStatus.equals(that.logDeliveryStatus) : that.logDeliveryStatus == null;
            }

            @Override
            public final int hashCode() {
                // Combines the three fields with multiplier 31 and 0 for null, in the same order
                // equals checks them.
                int result = this.bucketName != null ? this.bucketName.hashCode() : 0;
                result = 31 * result + (this.bucketPrefix != null ? this.bucketPrefix.hashCode() : 0);
                result = 31 * result + (this.logDeliveryStatus != null ? this.logDeliveryStatus.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins.CfnMonitorPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins.CfnMonitorPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Created with the builder and never replaced, so every setter below writes into this one
         * props builder. options is fixed when create is called and cannot be changed afterwards.
         */
        private final software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins.CfnMonitorMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins.CfnMonitorMixinProps.Builder();

        /**
         * Mixin application options.
         * @param options mixin application options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a builder without mixin application options.
         */
        public static Builder create() {
            // Passes null options, and build then sends null as the second constructor argument.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Sets the value of {@link CfnMonitorMixinProps#getHealthEventsConfig}
         * @param healthEventsConfig Defines the threshold percentages and other configuration information for when Amazon CloudWatch Internet Monitor creates a health event.
         * @return {@code this}
         */
        public Builder healthEventsConfig(final software.amazon.awscdk.IResolvable healthEventsConfig) {
            // Both healthEventsConfig overloads call the same props setter, so whichever is called
            // last decides the value. Each setter returns this so calls chain.
            this.props.healthEventsConfig(healthEventsConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitorMixinProps#getHealthEventsConfig}
         * @param healthEventsConfig Defines the threshold percentages and other configuration information for when Amazon CloudWatch Internet Monitor creates a health event.
         * @return {@code this}
         */
        public Builder healthEventsConfig(final software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins.CfnMonitorPropsMixin.HealthEventsConfigProperty healthEventsConfig) {
            this.props.healthEventsConfig(healthEventsConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitorMixinProps#getIncludeLinkedAccounts}
         * @param includeLinkedAccounts Set to include or remove linked accounts.
         * @return {@code this}
         */
        public Builder includeLinkedAccounts(final java.lang.Boolean includeLinkedAccounts) {
            this.props.includeLinkedAccounts(includeLinkedAccounts);
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitorMixinProps#getIncludeLinkedAccounts}
         * @param includeLinkedAccounts Set to include or remove linked accounts.
         * @return {@code this}
         */
        public Builder includeLinkedAccounts(final software.amazon.awscdk.IResolvable includeLinkedAccounts) {
            // Shares the props setter with the Boolean overload, so the last call wins.
            this.props.includeLinkedAccounts(includeLinkedAccounts);
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitorMixinProps#getInternetMeasurementsLogDelivery}
         * @param internetMeasurementsLogDelivery Publish internet measurements to an Amazon S3 bucket in addition to CloudWatch Logs.
         * @return {@code this}
         */
        public Builder internetMeasurementsLogDelivery(final software.amazon.awscdk.IResolvable internetMeasurementsLogDelivery) {
            // Shares the props setter with the InternetMeasurementsLogDeliveryProperty overload,
            // so the last call wins.
            this.props.internetMeasurementsLogDelivery(internetMeasurementsLogDelivery);
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitorMixinProps#getInternetMeasurementsLogDelivery}
         * @param internetMeasurementsLogDelivery Publish internet measurements to an Amazon S3 bucket in addition to CloudWatch Logs.
         * @return {@code this}
         */
        public Builder internetMeasurementsLogDelivery(final software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins.CfnMonitorPropsMixin.InternetMeasurementsLogDeliveryProperty internetMeasurementsLogDelivery) {
            this.props.internetMeasurementsLogDelivery(internetMeasurementsLogDelivery);
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitorMixinProps#getLinkedAccountId}
         * @param linkedAccountId The account ID that can see this monitor in their own account.
         * @return {@code this}
         */
        public Builder linkedAccountId(final java.lang.String linkedAccountId) {
            this.props.linkedAccountId(linkedAccountId);
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitorMixinProps#getMaxCityNetworksToMonitor}
         * @param maxCityNetworksToMonitor The maximum number of city-networks to monitor for your application.
         * @return {@code this}
         */
        public Builder maxCityNetworksToMonitor(final java.lang.Number maxCityNetworksToMonitor) {
            this.props.maxCityNetworksToMonitor(maxCityNetworksToMonitor);
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitorMixinProps#getMonitorName}
         * @param monitorName The name of the monitor.
         * @return {@code this}
         */
        public Builder monitorName(final java.lang.String monitorName) {
            this.props.monitorName(monitorName);
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitorMixinProps#getResources}
         * @param resources The resources included in a monitor, as determined by Amazon CloudWatch Internet Monitor based on the traffic that Internet Monitor analyzes.
         * @return {@code this}
         */
        public Builder resources(final java.util.List<java.lang.String> resources) {
            this.props.resources(resources);
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitorMixinProps#getResourcesToAdd}
         * @param resourcesToAdd The resources that have been added for the monitor.
         * @return {@code this}
         */
        public Builder resourcesToAdd(final java.util.List<java.lang.String> resourcesToAdd) {
            this.props.resourcesToAdd(resourcesToAdd);
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitorMixinProps#getResourcesToRemove}
         * @param resourcesToRemove The resources that have been removed for the monitor.
         * @return {@code this}
         */
        public Builder resourcesToRemove(final java.util.List<java.lang.String> resourcesToRemove) {
            this.props.resourcesToRemove(resourcesToRemove);
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitorMixinProps#getStatus}
         * @param status The status for a monitor.
         * @return {@code this}
         */
        public Builder status(final java.lang.String status) {
            this.props.status(status);
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitorMixinProps#getTags}
         * @param tags The list of tags (keys and values) associated with the monitor.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitorMixinProps#getTrafficPercentageToMonitor}
         * @param trafficPercentageToMonitor The percentage of the total traffic that an internet monitor will monitor for an application.
         * @return {@code this}
         */
        public Builder trafficPercentageToMonitor(final java.lang.Number trafficPercentageToMonitor) {
            this.props.trafficPercentageToMonitor(trafficPercentageToMonitor);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMonitorPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins.CfnMonitorPropsMixin build() {
            // Props are built only here, so every setter call made before build writes into one
            // props builder. Each build call creates a new mixin and a new runtime object. options
            // comes from create and is null when create() was called without arguments. That case
            // goes through the two-argument constructor with a null second element, not through
            // the one-argument constructor.
            return new software.amazon.awscdk.mixins.preview.services.internetmonitor.mixins.CfnMonitorPropsMixin(this.props.build(), this.options);
        }
    }
}
