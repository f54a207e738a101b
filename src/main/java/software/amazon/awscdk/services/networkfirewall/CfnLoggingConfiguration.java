/*
 * Represents one CloudFormation logging-configuration resource whose state lives in the jsii
 * kernel. The public constructor passes scope, id and props to the kernel to create the object.
 * After that, every getter and setter forwards by property name through Kernel.get or Kernel.set,
 * so nothing is cached on the Java side. Two nested struct types describe the logging settings: a
 * LoggingConfigurationProperty holds a list of LogDestinationConfigProperty entries. Both structs
 * follow the same pattern: a Builder, then a Jsii$Proxy that checks for nulls at build, with a
 * JSON envelope and value equality. The outer Builder gathers scope, id and settings into a
 * CfnLoggingConfigurationProps.Builder and creates the resource in one build() call.
 */
package software.amazon.awscdk.services.networkfirewall;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::NetworkFirewall::LoggingConfiguration}.
 *
 * @see CfnLoggingConfigurationProps
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-networkfirewall.CfnLoggingConfiguration")
public class CfnLoggingConfiguration extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the kernel and is identified by objRef; no properties
     * are passed or checked.
     */
    protected CfnLoggingConfiguration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to CfnResource; no kernel object is created or
     * checked in this constructor.
     */
    protected CfnLoggingConfiguration(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnLoggingConfiguration.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Construct a new instance.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnLoggingConfiguration(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnLoggingConfigurationProps props) {
        // super() must come first. After it, the three arguments are null-checked while the array
        // is being built, so a missing scope, id or props throws before createNewObject reaches
        // the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { 
            Objects.requireNonNull(scope, "scope is required"), 
            Objects.requireNonNull(id, "id is required"), 
            Objects.requireNonNull(props, "props is required") 
        });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // Forwarded to the kernel object with a VOID return type; the inspector is rejected when
        // null before the call.
        Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { 
            Objects.requireNonNull(inspector, "inspector is required") 
        });
    }

    /**
     * Renders the CloudFormation resource into a template mapping.
     */
    protected @NotNull java.util.Map<String, Object> renderProperties(@NotNull final java.util.Map<String, Object> props) {
        // The kernel's result is wrapped as unmodifiable, so callers cannot change the rendered
        // mapping through the returned map.
        return java.util.Collections.unmodifiableMap(Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] {
            Objects.requireNonNull(props, "props is required")
        }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    protected @NotNull java.util.Map<String, Object> getCfnProperties() {
        // Each call fetches the properties from the kernel again, so the result reflects any
        // setter calls made since the last call.
        return java.util.Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The ARN of the firewall this logging configuration belongs to.
     */
    public @NotNull String getFirewallArn() {
        // Every getter reads through the kernel each time, so a value stored with setFirewallArn
        // is what the next getFirewallArn returns.
        return Kernel.get(this, "firewallArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The ARN of the firewall this logging configuration belongs to.
     */
    public void setFirewallArn(@NotNull final String value) {
        // firewallArn is required, so null is rejected on the Java side before the kernel sees it.
        Kernel.set(this, "firewallArn", Objects.requireNonNull(value, "firewallArn is required"));
    }

    /**
     * Defines how AWS Network Firewall performs logging for a firewall.
     */
    public @NotNull Object getLoggingConfiguration() {
        // The return type is Object because the value may have been set either as an IResolvable
        // or as a LoggingConfigurationProperty.
        return Kernel.get(this, "loggingConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Defines how AWS Network Firewall performs logging for a firewall.
     */
    public void setLoggingConfiguration(@NotNull final IResolvable value) {
        Kernel.set(this, "loggingConfiguration", Objects.requireNonNull(value, "loggingConfiguration is required"));
    }

    /**
     * Defines how AWS Network Firewall performs logging for a firewall.
     */
    public void setLoggingConfiguration(@NotNull final LoggingConfigurationProperty value) {
        // The struct and IResolvable overloads write the same kernel property, so the last call
        // wins.
        Kernel.set(this, "loggingConfiguration", Objects.requireNonNull(value, "loggingConfiguration is required"));
    }

    /**
     * The name of the firewall this logging configuration belongs to.
     */
    public @Nullable String getFirewallName() {
        return Kernel.get(this, "firewallName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The name of the firewall this logging configuration belongs to.
     */
    public void setFirewallName(@Nullable final String value) {
        // Unlike the required setters, this one passes null to the kernel unchecked.
        Kernel.set(this, "firewallName", value);
    }

    /**
     * Defines where AWS Network Firewall sends logs for the log type.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-networkfirewall.CfnLoggingConfiguration.LogDestinationConfigProperty")
    @Jsii.Proxy(LogDestinationConfigProperty.Jsii$Proxy.class)
    public interface LogDestinationConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The named location for the logs.
         */
        @NotNull Object getLogDestination();

        /**
         * The location type that you want Network Firewall to send the logs to.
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
             * All three fields are required; they stay null until set and are checked only by the
             * proxy constructor.
             */
            Object logDestination;
            String logDestinationType;
            String logType;

            /**
             * Sets the value of {@link LogDestinationConfigProperty#getLogDestination}
             * @param logDestination the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder logDestination(IResolvable logDestination) {
                // logDestination takes either an IResolvable or a string map; both overloads share
                // this one Object field.
                this.logDestination = logDestination;
                return this;
            }

            /**
             * Sets the value of {@link LogDestinationConfigProperty#getLogDestination}
             * @param logDestination the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder logDestination(Map<String, String> logDestination) {
                // The map reference is stored as given and not copied, so later changes the caller
                // makes to it show through in the built struct.
                this.logDestination = logDestination;
                return this;
            }

            /**
             * Sets the value of {@link LogDestinationConfigProperty#getLogDestinationType}
             * @param logDestinationType the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder logDestinationType(String logDestinationType) {
                this.logDestinationType = logDestinationType;
                return this;
            }

            /**
             * Sets the value of {@link LogDestinationConfigProperty#getLogType}
             * @param logType the value to be set. This parameter is required.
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
                // Each call creates a new proxy, and it throws NullPointerException if any of the
                // three fields is still null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LogDestinationConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogDestinationConfigProperty {

            private final Object logDestination;
            private final String logDestinationType;
            private final String logType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The three properties are read once from the kernel object by name and cached in
                // the final fields.
                this.logDestination = Kernel.get(this, "logDestination", NativeType.forClass(Object.class));
                this.logDestinationType = Kernel.get(this, "logDestinationType", NativeType.forClass(String.class));
                this.logType = Kernel.get(this, "logType", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final LogDestinationConfigProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The fields are checked in order logDestination, logDestinationType, logType, and
                // the first null throws "<name> is required".
                this.logDestination = java.util.Objects.requireNonNull(builder.logDestination, "logDestination is required");
                this.logDestinationType = java.util.Objects.requireNonNull(builder.logDestinationType, "logDestinationType is required");
                this.logType = java.util.Objects.requireNonNull(builder.logType, "logType is required");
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
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // All three values are required, so they are written without null checks, and the
                // data object always has exactly three keys.
                data.set("logDestination", om.valueToTree(this.getLogDestination()));
                data.set("logDestinationType", om.valueToTree(this.getLogDestinationType()));
                data.set("logType", om.valueToTree(this.getLogType()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn names the nested type through its outer class, so the kernel can tell
                // this struct apart from top-level ones.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-networkfirewall.CfnLoggingConfiguration.LogDestinationConfigProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass() comparison means only another proxy of this exact class can be
                // equal.
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Plain equals is used on every field, because all three are non-null after a
                // build.
                if (!logDestination.equals(that.logDestination)) return false;
                if (!logDestinationType.equals(that.logDestinationType)) return false;
                return this.logType.equals(that.logType);
            }

            @Override
            public final int hashCode() {
                // Example: result = (h(logDestination)*31 + h(logDestinationType))*31 +
                // h(logType), wrapping on int overflow.
                int result = this.logDestination.hashCode();
                result = 31 * result + (this.logDestinationType.hashCode());
                result = 31 * result + (this.logType.hashCode());
                return result;
            }
        }
    }

    /**
     * The configuration defines one or more places to send a log type.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-networkfirewall.CfnLoggingConfiguration.LoggingConfigurationProperty")
    @Jsii.Proxy(LoggingConfigurationProperty.Jsii$Proxy.class)
    public interface LoggingConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Defines the logging destinations for the logs for a logging configuration.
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
            /**
             * This single Object field holds either an IResolvable or a List, depending on which
             * overload ran last.
             */
            Object logDestinationConfigs;

            /**
             * Sets the value of {@link LoggingConfigurationProperty#getLogDestinationConfigs}
             * @param logDestinationConfigs the logging destinations. This parameter is required.
             * @return {@code this}
             */
            public Builder logDestinationConfigs(IResolvable logDestinationConfigs) {
                this.logDestinationConfigs = logDestinationConfigs;
                return this;
            }

            /**
             * Sets the value of {@link LoggingConfigurationProperty#getLogDestinationConfigs}
             * @param logDestinationConfigs the logging destinations. This parameter is required.
             * @return {@code this}
             */
            public Builder logDestinationConfigs(List<? extends Object> logDestinationConfigs) {
                // The list is stored by reference and normally holds LogDestinationConfigProperty
                // values or IResolvable entries, but the element type is not checked here.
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
                // Throws NullPointerException from the proxy constructor when neither overload has
                // been called, or when the last call passed null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LoggingConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LoggingConfigurationProperty {

            private final Object logDestinationConfigs;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The single property is read from the kernel once and cached for the getter.
                this.logDestinationConfigs = Kernel.get(this, "logDestinationConfigs", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final LoggingConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // logDestinationConfigs is the only field and it is required, so a Builder left
                // empty always fails here.
                this.logDestinationConfigs = java.util.Objects.requireNonNull(builder.logDestinationConfigs, "logDestinationConfigs is required");
            }

            @Override
            public final Object getLogDestinationConfigs() {
                return this.logDestinationConfigs;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // The value is serialized as-is, whether it is an IResolvable or a list; the
                // mapper turns list elements that are structs into their own envelopes.
                data.set("logDestinationConfigs", om.valueToTree(this.getLogDestinationConfigs()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-networkfirewall.CfnLoggingConfiguration.LoggingConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality reduces to the one required field, so two proxies holding equal lists
                // are equal.
                return this.logDestinationConfigs.equals(that.logDestinationConfigs);
            }

            @Override
            public final int hashCode() {
                // With one field, the hash is just that field's hash, which keeps hashCode
                // consistent with equals.
                int result = this.logDestinationConfigs.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.networkfirewall.CfnLoggingConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLoggingConfiguration> {
        /**
         * scope and id are held here directly, while every resource property is delegated to a
         * props Builder, so the final resource receives a complete props object.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnLoggingConfigurationProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            // No null checks happen here; null scope or id is rejected only when build() reaches
            // the resource constructor.
            return new Builder(scope, id);
        }

        /**
         * Construct a new instance. This just creates a builder via {@code props}.
         *
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props Builder per resource Builder keeps settings from leaking between
            // resources built by different Builders.
            this.props = new CfnLoggingConfigurationProps.Builder();
        }

        /**
         * The ARN of the firewall this logging configuration belongs to.
         * @param firewallArn The ARN of the firewall. This parameter is required.
         * @return {@code this}
         */
        public Builder firewallArn(final String firewallArn) {
            // Each setter forwards to the props Builder and returns this resource Builder, so
            // calls can be chained.
            this.props.firewallArn(firewallArn);
            return this;
        }

        /**
         * Defines how AWS Network Firewall performs logging for a firewall.
         * @param loggingConfiguration Defines how AWS Network Firewall performs logging for a firewall. This parameter is required.
         * @return {@code this}
         */
        public Builder loggingConfiguration(final IResolvable loggingConfiguration) {
            this.props.loggingConfiguration(loggingConfiguration);
            return this;
        }

        /**
         * Defines how AWS Network Firewall performs logging for a firewall.
         * @param loggingConfiguration Defines how AWS Network Firewall performs logging for a firewall. This parameter is required.
         * @return {@code this}
         */
        public Builder loggingConfiguration(final LoggingConfigurationProperty loggingConfiguration) {
            // Both loggingConfiguration overloads write the same props setting, so the last call
            // replaces the earlier one.
            this.props.loggingConfiguration(loggingConfiguration);
            return this;
        }

        /**
         * The name of the firewall this logging configuration belongs to.
         * @param firewallName The name of the firewall. This parameter can be null.
         * @return {@code this}
         */
        public Builder firewallName(final String firewallName) {
            // firewallName is optional, so it can be left unset or set to null.
            this.props.firewallName(firewallName);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnLoggingConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnLoggingConfiguration build() {
            // props.build() runs while the arguments are evaluated, before the constructor's null
            // checks of scope and id. Every call to build() creates a new resource with the same
            // scope and id.
            return new CfnLoggingConfiguration(
                this.scope,
                this.id,
                this.props.build()
            );
        } 
    }
}
