package software.amazon.awscdk.services.networkfirewall;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TreeInspector;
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
 * The {@code AWS::NetworkFirewall::LoggingConfiguration} resource, which configures logging for a firewall.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnLoggingConfiguration")
public class CfnLoggingConfiguration extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnLoggingConfiguration.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * This wraps an object that already exists in the kernel; no properties are read here.
     */
    protected CfnLoggingConfiguration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose the initialization mode.
     */
    protected CfnLoggingConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::NetworkFirewall::LoggingConfiguration}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnLoggingConfiguration(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnLoggingConfigurationProps props) {
        // The JSII mode leaves the Java object without a kernel counterpart; createNewObject then
        // makes one from scope, id and props. The argument array is built before that call, so a
        // null argument throws before the kernel is reached, checked in the order scope, id,
        // props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's map is wrapped read-only, so a caller that tries to change the rendered
        // properties gets UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The {@link software.amazon.awscdk.services.networkfirewall.CfnLoggingConfiguration} cfn properties.
     * @see software.amazon.awscdk.services.networkfirewall.CfnLoggingConfigurationProps
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This map is wrapped read-only in the same way as renderProperties.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The Amazon Resource Name (ARN) of the firewall.
     */
    public @NotNull String getFirewallArn() {
        // Unlike the struct proxies, this getter asks the kernel on every call, so it reflects the
        // latest value set.
        return Kernel.get(this, "firewallArn", NativeType.forClass(String.class));
    }

    public void setFirewallArn(@NotNull final String value) {
        // firewallArn is required, so null is refused here before the kernel is called.
        Kernel.set(this, "firewallArn", Objects.requireNonNull(value, "firewallArn is required"));
    }

    /**
     * Defines the logging configuration for a firewall.
     */
    public @NotNull Object getLoggingConfiguration() {
        return Kernel.get(this, "loggingConfiguration", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same key, so the struct or token given last replaces the earlier
     * value.
     */
    public void setLoggingConfiguration(@NotNull final CfnLoggingConfiguration.LoggingConfigurationProperty value) {
        Kernel.set(this, "loggingConfiguration", Objects.requireNonNull(value, "loggingConfiguration is required"));
    }

    public void setLoggingConfiguration(@NotNull final IResolvable value) {
        Kernel.set(this, "loggingConfiguration", Objects.requireNonNull(value, "loggingConfiguration is required"));
    }

    /**
     * The descriptive name of the firewall.
     */
    public @Nullable String getFirewallName() {
        return Kernel.get(this, "firewallName", NativeType.forClass(String.class));
    }

    public void setFirewallName(@Nullable final String value) {
        // firewallName is optional, so null is passed on to the kernel unchecked.
        Kernel.set(this, "firewallName", value);
    }

    /**
     * The type for a single logging destination.
     * <p>
     * Used in the {@code LoggingConfiguration} {@link software.amazon.awscdk.services.networkfirewall.CfnLoggingConfiguration.LoggingConfigurationProperty logDestinationConfigs} .
     */
    @Jsii.Proxy(LogDestinationConfigProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnLoggingConfiguration.LogDestinationConfigProperty")
    public interface LogDestinationConfigProperty extends JsiiSerializable {

        /**
         * The named location for the logs, provided in a key:value mapping that is specific to the chosen {@code logDestinationType} .
         */
        @NotNull Object getLogDestination();

        /**
         * The type of storage destination to send these logs to.
         */
        @NotNull String getLogDestinationType();

        /**
         * The type of log record to send.
         */
        @NotNull String getLogType();

        /**
         * @return a {@link Builder} of {@link LogDestinationConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LogDestinationConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LogDestinationConfigProperty> {
            /**
             * This field is typed Object so it can hold either the Map or the IResolvable given to
             * the setters below.
             */
            private Object logDestination;
            private String logDestinationType;
            private String logType;

            /**
             * Sets the value of {@link LogDestinationConfigProperty#getLogDestination}
             * @param logDestination The named location for the logs. This parameter is required.
             * @return {@code this}
             */
            public Builder logDestination(IResolvable logDestination) {
                this.logDestination = logDestination;
                return this;
            }

            /**
             * Sets the value of {@link LogDestinationConfigProperty#getLogDestination}
             * @param logDestination The named location for the logs. This parameter is required.
             * @return {@code this}
             */
            public Builder logDestination(Map<String, String> logDestination) {
                // The map is stored as given, so the same map reaches equals, hashCode and the
                // JSON.
                this.logDestination = logDestination;
                return this;
            }

            /**
             * Sets the value of {@link LogDestinationConfigProperty#getLogDestinationType}
             * @param logDestinationType The type of storage destination to send these logs to. This parameter is required.
             * @return {@code this}
             */
            public Builder logDestinationType(String logDestinationType) {
                this.logDestinationType = logDestinationType;
                return this;
            }

            /**
             * Sets the value of {@link LogDestinationConfigProperty#getLogType}
             * @param logType The type of log record to send. This parameter is required.
             * @return {@code this}
             */
            public Builder logType(String logType) {
                this.logType = logType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LogDestinationConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public LogDestinationConfigProperty build() {
                return new Jsii$Proxy(logDestination, logDestinationType, logType);
            }
        }

        /**
         * An implementation for {@link LogDestinationConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LogDestinationConfigProperty {
            private final Object logDestination;
            private final String logDestinationType;
            private final String logType;

            /**
             * Constructor that initializes the object from a reference to a jsii object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read once from the kernel into a final field, so the getters
                // return the values captured here.
                this.logDestination = Kernel.get(this, "logDestination", NativeType.forClass(Object.class));
                this.logDestinationType = Kernel.get(this, "logDestinationType", NativeType.forClass(String.class));
                this.logType = Kernel.get(this, "logType", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object logDestination, final String logDestinationType, final String logType) {
                super(JsiiObject.InitializationMode.JSII);
                // Values are checked in this order, so a builder with nothing set fails on
                // logDestination first.
                this.logDestination = Objects.requireNonNull(logDestination, "logDestination is required");
                this.logDestinationType = Objects.requireNonNull(logDestinationType, "logDestinationType is required");
                this.logType = Objects.requireNonNull(logType, "logType is required");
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
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // All three properties are required, so they are written without null checks.
                data.set("logDestination", om.valueToTree(this.getLogDestination()));
                data.set("logDestinationType", om.valueToTree(this.getLogDestinationType()));
                data.set("logType", om.valueToTree(this.getLogType()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // A nested type's fqn joins the outer class and the inner interface with a dot.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkfirewall.CfnLoggingConfiguration.LogDestinationConfigProperty"));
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

                // logDestination holds either a Map or an IResolvable and is compared with that
                // object's own equals, so the result depends on which of the two was stored.
                if (!logDestination.equals(that.logDestination)) return false;
                if (!logDestinationType.equals(that.logDestinationType)) return false;
                return this.logType.equals(that.logType);
            }

            @Override
            public final int hashCode() {
                // Combined as (h(logDestination) * 31 + h(logDestinationType)) * 31 + h(logType).
                // With hashes 1, 2 and 3 that gives (31 + 2) * 31 + 3 = 1026.
                int result = this.logDestination.hashCode();
                result = 31 * result + (this.logDestinationType.hashCode());
                result = 31 * result + (this.logType.hashCode());
                return result;
            }
        }
    }

    /**
     * Defines the logging configuration for the firewall.
     */
    @Jsii.Proxy(LoggingConfigurationProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnLoggingConfiguration.LoggingConfigurationProperty")
    public interface LoggingConfigurationProperty extends JsiiSerializable {

        /**
         * The log destination configurations of the firewall.
         */
        @NotNull Object getLogDestinationConfigs();

        /**
         * @return a {@link Builder} of {@link LoggingConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LoggingConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LoggingConfigurationProperty> {
            private Object logDestinationConfigs;

            /**
             * Sets the value of {@link LoggingConfigurationProperty#getLogDestinationConfigs}
             * @param logDestinationConfigs The log destination configurations. This parameter is required.
             * @return {@code this}
             */
            public Builder logDestinationConfigs(IResolvable logDestinationConfigs) {
                this.logDestinationConfigs = logDestinationConfigs;
                return this;
            }

            /**
             * Sets the value of {@link LoggingConfigurationProperty#getLogDestinationConfigs}
             * @param logDestinationConfigs The log destination configurations. This parameter is required.
             * @return {@code this}
             */
            public Builder logDestinationConfigs(List<? extends Object> logDestinationConfigs) {
                // Any list is accepted here; its entries are not checked to be
                // LogDestinationConfigProperty or IResolvable.
                this.logDestinationConfigs = logDestinationConfigs;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LoggingConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public LoggingConfigurationProperty build() {
                // No check happens here; the proxy constructor throws NullPointerException when no
                // destination configs were set.
                return new Jsii$Proxy(logDestinationConfigs);
            }
        }

        /**
         * An implementation for {@link LoggingConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LoggingConfigurationProperty {
            private final Object logDestinationConfigs;

            /**
             * Constructor that initializes the object from a reference to a jsii object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once from the kernel, and the getter returns this captured
                // value.
                this.logDestinationConfigs = Kernel.get(this, "logDestinationConfigs", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object logDestinationConfigs) {
                super(JsiiObject.InitializationMode.JSII);
                this.logDestinationConfigs = Objects.requireNonNull(logDestinationConfigs, "logDestinationConfigs is required");
            }

            @Override
            public final Object getLogDestinationConfigs() {
                return this.logDestinationConfigs;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The single required property is always written, and its list entries are
                // converted by the same mapper.
                data.set("logDestinationConfigs", om.valueToTree(this.getLogDestinationConfigs()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkfirewall.CfnLoggingConfiguration.LoggingConfigurationProperty"));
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

                return this.logDestinationConfigs.equals(that.logDestinationConfigs);
            }

            @Override
            public final int hashCode() {
                // The hash is just that of the one field, which matches equals comparing only that
                // field.
                int result = this.logDestinationConfigs.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.networkfirewall.CfnLoggingConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLoggingConfiguration> {
        private final Construct scope;
        private final String id;
        /**
         * Each resource builder owns its own props builder, and every setter below forwards to it.
         * Setting a value twice keeps the last one.
         */
        private final CfnLoggingConfigurationProps.Builder props = new CfnLoggingConfigurationProps.Builder();

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here; a null is only rejected once build() reaches the
         * resource constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnLoggingConfigurationProps#getFirewallArn}
         * @param firewallArn The Amazon Resource Name (ARN) of the firewall. This parameter is required.
         * @return {@code this}
         */
        public Builder firewallArn(final String firewallArn) {
            this.props.firewallArn(firewallArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnLoggingConfigurationProps#getLoggingConfiguration}
         * @param loggingConfiguration Defines the logging configuration for a firewall. This parameter is required.
         * @return {@code this}
         */
        public Builder loggingConfiguration(final CfnLoggingConfiguration.LoggingConfigurationProperty loggingConfiguration) {
            this.props.loggingConfiguration(loggingConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnLoggingConfigurationProps#getLoggingConfiguration}
         * @param loggingConfiguration Defines the logging configuration for a firewall. This parameter is required.
         * @return {@code this}
         */
        public Builder loggingConfiguration(final IResolvable loggingConfiguration) {
            this.props.loggingConfiguration(loggingConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnLoggingConfigurationProps#getFirewallName}
         * @param firewallName The descriptive name of the firewall.
         * @return {@code this}
         */
        public Builder firewallName(final String firewallName) {
            this.props.firewallName(firewallName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLoggingConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnLoggingConfiguration build() {
            // Arguments are evaluated left to right, so props.build() runs first. A missing
            // firewallArn or loggingConfiguration therefore throws NullPointerException before the
            // constructor checks scope and id.
            return new CfnLoggingConfiguration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
