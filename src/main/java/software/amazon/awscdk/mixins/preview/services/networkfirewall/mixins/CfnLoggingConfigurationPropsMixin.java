package software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies Network Firewall `LoggingConfiguration` properties to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnLoggingConfigurationPropsMixin")
public class CfnLoggingConfigurationPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists in the jsii kernel. No new kernel object is created, and
     * props and strategy are fetched on demand through the getters below.
     */
    protected CfnLoggingConfigurationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass control how the kernel side is created. Passing JSII skips allocation here,
     * so the subclass constructor must call createNewObject itself.
     */
    protected CfnLoggingConfigurationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * CloudFormation property keys, read from the jsii runtime.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((java.util.List<String>) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnLoggingConfigurationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.networkfirewall.CfnLoggingConfiguration}.
     *
     * @param props -
     * @param options - Mixin options.
     */
    public CfnLoggingConfigurationPropsMixin(final @NotNull software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnLoggingConfigurationMixinProps props, final @Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode stops the superclass from allocating a kernel object, so that createNewObject
        // below can create it with the constructor arguments. A null props throws
        // NullPointerException before the kernel is reached. Options may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.networkfirewall.CfnLoggingConfiguration}.
     *
     * @param props -
     */
    public CfnLoggingConfigurationPropsMixin(final @NotNull software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnLoggingConfigurationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a single argument rather than a trailing null, so the kernel receives no options
        // value at all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies the mixin properties to the construct.
     *
     * @param construct -
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The work happens in the kernel. The Java side only rejects a null construct and casts
        // the returned value.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct -
     */
    @Override
    public @NotNull java.lang.Boolean supports(final @NotNull IConstruct construct) {
        // The answer comes from the kernel on each call and is not cached on the Java side.
        return (java.lang.Boolean) Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the kernel on every call. The value is never held in a Java field.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnLoggingConfigurationMixinProps getProps() {
        return (CfnLoggingConfigurationMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnLoggingConfigurationMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Also read from the kernel on every call.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Defines where to send logs for a particular `LogType` .
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnLoggingConfigurationPropsMixin.LogDestinationConfigProperty")
    @Jsii.Proxy(LogDestinationConfigProperty.Jsii$Proxy.class)
    public interface LogDestinationConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A complex type that contains settings for the logging destination.
         */
        @Nullable
        default Object getLogDestination() {
            // Every getter defaults to null, which means the field is unset. The proxy's JSON
            // leaves unset fields out entirely.
            return null;
        }

        /**
         * The type of storage destination to send these logs to.
         */
        @Nullable
        default String getLogDestinationType() {
            return null;
        }

        /**
         * The type of log to send.
         */
        @Nullable
        default String getLogType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LogDestinationConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LogDestinationConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnLoggingConfigurationPropsMixin.LogDestinationConfigProperty> {
            /**
             * These fields are package-private so that the proxy constructor can copy them
             * directly.
             */
            Object logDestination;
            String logDestinationType;
            String logType;

            /**
             * Sets the value of {@link LogDestinationConfigProperty#getLogDestination}
             * @param logDestination A complex type that contains settings for the logging destination.
             * @return {@code this}
             */
            public Builder logDestination(final java.util.Map<java.lang.String, java.lang.String> logDestination) {
                // Both logDestination overloads store into the same Object field, so the last call
                // wins. The map is kept by reference, not copied.
                this.logDestination = logDestination;
                return this;
            }

            /**
             * Sets the value of {@link LogDestinationConfigProperty#getLogDestination}
             * @param logDestination A complex type that contains settings for the logging destination.
             * @return {@code this}
             */
            public Builder logDestination(final software.amazon.awscdk.IResolvable logDestination) {
                this.logDestination = logDestination;
                return this;
            }

            /**
             * Sets the value of {@link LogDestinationConfigProperty#getLogDestinationType}
             * @param logDestinationType The type of storage destination to send these logs to.
             * @return {@code this}
             */
            public Builder logDestinationType(final java.lang.String logDestinationType) {
                this.logDestinationType = logDestinationType;
                return this;
            }

            /**
             * Sets the value of {@link LogDestinationConfigProperty#getLogType}
             * @param logType The type of log to send.
             * @return {@code this}
             */
            public Builder logType(final java.lang.String logType) {
                this.logType = logType;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link LogDestinationConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnLoggingConfigurationPropsMixin.LogDestinationConfigProperty build() {
                // Each call copies the current fields into a new proxy. Setter calls made
                // afterwards on this builder do not change proxies already built, but a map passed
                // in is still shared with them.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LogDestinationConfigProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnLoggingConfigurationPropsMixin.LogDestinationConfigProperty {
            private final Object logDestination;
            private final String logDestinationType;
            private final String logType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef A reference to the object in the JSII kernel
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All three properties are read from the kernel once, here, so the getters never
                // call back into it. logDestination is read as a plain Object because it may hold
                // either a map or a resolvable token.
                this.logDestination = Kernel.get(this, "logDestination", NativeType.forClass(Object.class));
                this.logDestinationType = (String) Kernel.get(this, "logDestinationType", NativeType.forClass(String.class));
                this.logType = (String) Kernel.get(this, "logType", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No kernel object is created for a struct made by the builder. The values exist
                // only in these Java fields until $jsii$toJson serializes them.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.logDestination = builder.logDestination;
                this.logDestinationType = builder.logDestinationType;
                this.logType = builder.logType;
            }

            @Override
            public final Object getLogDestination() {
                return this.logDestination;
            }

            @Override
            public final String getLogDestinationType() {
                return this.logDestinationType;
            }

            @Override
            public final String getLogType() {
                return this.logType;
            }

            @Override
            @org.jetbrains.annotations.NotNull
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped rather than written as JSON null, so an unset field
                // never appears in data.
                if (this.getLogDestination() != null) {
                    data.set("logDestination", om.valueToTree(this.getLogDestination()));
                }
                if (this.getLogDestinationType() != null) {
                    data.set("logDestinationType", om.valueToTree(this.getLogDestinationType()));
                }
                if (this.getLogType() != null) {
                    data.set("logType", om.valueToTree(this.getLogType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn names the struct type the data belongs to and matches the @Jsii
                // annotation on this interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnLoggingConfigurationPropsMixin.LogDestinationConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}. Data holds only
                // the fields that are set, so it is an empty object when nothing is set.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This uses getClass, not instanceof. Another implementation of the interface
                // holding the same values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The comparison is null-safe. Two nulls count as equal, while null and non-null
                // do not.
                if (this.logDestination != null ? !this.logDestination.equals(that.logDestination) : that.logDestination != null) return false;
                if (this.logDestinationType != null ? !this.logDestinationType.equals(that.logDestinationType) : that.logDestinationType != null) return false;
                return this.logType != null ? this.logType.equals(that.logType) : that.logType == null;
            }

            @Override
            public final int hashCode() {
                // A null field adds 0, consistent with equals. For example, with only
                // logDestinationType set and its hash h, the result is 31*(31*0 + h) + 0 = 31*h.
                int result = this.logDestination != null ? this.logDestination.hashCode() : 0;
                result = 31 * result + (this.logDestinationType != null ? this.logDestinationType.hashCode() : 0);
                result = 31 * result + (this.logType != null ? this.logType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Defines the logging destinations for the logs for an Network Firewall firewall.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnLoggingConfigurationPropsMixin.LoggingConfigurationProperty")
    @Jsii.Proxy(LoggingConfigurationProperty.Jsii$Proxy.class)
    public interface LoggingConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The logging destinations of this logging configuration.
         */
        @Nullable
        default Object getLogDestinationConfigs() {
            // Null means no destinations were set, and the field is then left out of the
            // serialized data.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LoggingConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LoggingConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnLoggingConfigurationPropsMixin.LoggingConfigurationProperty> {
            Object logDestinationConfigs;

            /**
             * Sets the value of {@link LoggingConfigurationProperty#getLogDestinationConfigs}
             * @param logDestinationConfigs The logging destinations of this logging configuration.
             * @return {@code this}
             */
            public Builder logDestinationConfigs(final software.amazon.awscdk.IResolvable logDestinationConfigs) {
                // Both overloads share one Object field, so the last call wins. The list is stored
                // as given, without copying, and its elements are not type-checked here.
                this.logDestinationConfigs = logDestinationConfigs;
                return this;
            }

            /**
             * Sets the value of {@link LoggingConfigurationProperty#getLogDestinationConfigs}
             * @param logDestinationConfigs The logging destinations of this logging configuration.
             * @return {@code this}
             */
            public Builder logDestinationConfigs(final java.util.List<? extends Object> logDestinationConfigs) {
                this.logDestinationConfigs = logDestinationConfigs;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link LoggingConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnLoggingConfigurationPropsMixin.LoggingConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LoggingConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnLoggingConfigurationPropsMixin.LoggingConfigurationProperty {
            private final Object logDestinationConfigs;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef A reference to the object in the JSII kernel
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object because the kernel value may be either a list or a resolvable
                // token.
                this.logDestinationConfigs = Kernel.get(this, "logDestinationConfigs", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's list reference is kept as is. Changes made to that list after
                // build are therefore visible through this proxy.
                this.logDestinationConfigs = builder.logDestinationConfigs;
            }

            @Override
            public final Object getLogDestinationConfigs() {
                return this.logDestinationConfigs;
            }

            @Override
            @org.jetbrains.annotations.NotNull
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Omitted from data when null, so an empty data object means nothing was set.
                if (this.getLogDestinationConfigs() != null) {
                    data.set("logDestinationConfigs", om.valueToTree(this.getLogDestinationConfigs()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnLoggingConfigurationPropsMixin.LoggingConfigurationProperty"));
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

                // When both fields hold lists, List.equals compares them element by element in
                // order. The same destinations in a different order are not equal.
                return this.logDestinationConfigs != null ? this.logDestinationConfigs.equals(that.logDestinationConfigs) : that.logDestinationConfigs == null;
            }

            @Override
            public final int hashCode() {
                // Equals the field's own hash, or 0 when the field is unset.
                int result = this.logDestinationConfigs != null ? this.logDestinationConfigs.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnLoggingConfigurationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnLoggingConfigurationPropsMixin> {
        /**
         * Fixed when create is called. create() passes null here, and the mixin constructor
         * accepts that.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Every property setter below forwards to this nested builder, which keeps its state
         * across calls.
         */
        private final software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnLoggingConfigurationMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnLoggingConfigurationMixinProps.Builder();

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

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Set the `EnableMonitoringDashboard` property to this value.
         *
         * @param enableMonitoringDashboard boolean parameter used for LoggingConfiguration.
         * @return this
         */
        public Builder enableMonitoringDashboard(final java.lang.Boolean enableMonitoringDashboard) {
            // Both enableMonitoringDashboard overloads forward to the same props setter.
            this.props.enableMonitoringDashboard(enableMonitoringDashboard);
            return this;
        }

        /**
         * Set the `EnableMonitoringDashboard` property to this value.
         *
         * @param enableMonitoringDashboard boolean parameter used for LoggingConfiguration.
         * @return this
         */
        public Builder enableMonitoringDashboard(final software.amazon.awscdk.IResolvable enableMonitoringDashboard) {
            this.props.enableMonitoringDashboard(enableMonitoringDashboard);
            return this;
        }

        /**
         * Set the `FirewallArn` property to this value.
         *
         * @param firewallArn The Amazon Resource Name (ARN) of the firewall.
         * @return this
         */
        public Builder firewallArn(final java.lang.String firewallArn) {
            this.props.firewallArn(firewallArn);
            return this;
        }

        /**
         * Set the `FirewallName` property to this value.
         *
         * @param firewallName The descriptive name of the firewall.
         * @return this
         */
        public Builder firewallName(final java.lang.String firewallName) {
            this.props.firewallName(firewallName);
            return this;
        }

        /**
         * Set the `LoggingConfiguration` property to this value.
         *
         * @param loggingConfiguration The logging configuration of the firewall.
         * @return this
         */
        public Builder loggingConfiguration(final software.amazon.awscdk.IResolvable loggingConfiguration) {
            this.props.loggingConfiguration(loggingConfiguration);
            return this;
        }

        /**
         * Set the `LoggingConfiguration` property to this value.
         *
         * @param loggingConfiguration The logging configuration of the firewall.
         * @return this
         */
        public Builder loggingConfiguration(final software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnLoggingConfigurationPropsMixin.LoggingConfigurationProperty loggingConfiguration) {
            this.props.loggingConfiguration(loggingConfiguration);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLoggingConfigurationPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnLoggingConfigurationPropsMixin build() {
            // Each call hands the props built at that moment to a new mixin. The builder stays
            // usable, so later setters affect only later builds.
            return new software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnLoggingConfigurationPropsMixin(this.props.build(), this.options);
        }
    }
}
