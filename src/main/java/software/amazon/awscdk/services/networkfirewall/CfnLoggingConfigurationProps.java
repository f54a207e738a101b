package software.amazon.awscdk.services.networkfirewall;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnLoggingConfiguration}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-networkfirewall.CfnLoggingConfigurationProps")
@Jsii.Proxy(CfnLoggingConfigurationProps.Jsii$Proxy.class)
public interface CfnLoggingConfigurationProps extends JsiiSerializable {

    /**
     * Returns the ARN of the Amazon Web Services Network Firewall firewall.
     */
    @NotNull String getFirewallArn();

    /**
     * Returns the logging configuration of the firewall.
     */
    @NotNull Object getLoggingConfiguration();

    /**
     * Returns the name of the firewall.
     */
    default @Nullable String getFirewallName() {
        // Optional property, so callers must handle null. Jsii$Proxy overrides this with the
        // stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLoggingConfigurationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnLoggingConfigurationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnLoggingConfigurationProps> {
        /**
         * Package-private so Jsii$Proxy(Builder) can read the fields directly. Unset fields stay
         * null until build() checks them.
         */
        String firewallArn;
        Object loggingConfiguration;
        String firewallName;

        /**
         * Sets the value of {@link CfnLoggingConfigurationProps#getFirewallArn}
         * @param firewallArn Returns the ARN of the Amazon Web Services Network Firewall firewall. This parameter is required.
         * @return {@code this}
         */
        public Builder firewallArn(String firewallArn) {
            this.firewallArn = firewallArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoggingConfigurationProps#getLoggingConfiguration}
         * @param loggingConfiguration Returns the logging configuration of the firewall. This parameter is required.
         * @return {@code this}
         */
        public Builder loggingConfiguration(IResolvable loggingConfiguration) {
            // Both overloads write the same field, so the later call replaces the earlier one
            // whatever its type.
            this.loggingConfiguration = loggingConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoggingConfigurationProps#getLoggingConfiguration}
         * @param loggingConfiguration Returns the logging configuration of the firewall. This parameter is required.
         * @return {@code this}
         */
        public Builder loggingConfiguration(CfnLoggingConfiguration.LoggingConfigurationProperty loggingConfiguration) {
            this.loggingConfiguration = loggingConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoggingConfigurationProps#getFirewallName}
         * @param firewallName Returns the name of the firewall.
         * @return {@code this}
         */
        public Builder firewallName(String firewallName) {
            this.firewallName = firewallName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLoggingConfigurationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnLoggingConfigurationProps build() {
            // Validation happens in the proxy constructor, so a missing firewallArn or
            // loggingConfiguration throws here rather than at the setter. The builder stays usable
            // afterwards, and later setter calls do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLoggingConfigurationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLoggingConfigurationProps {
        private final String firewallArn;
        private final Object loggingConfiguration;
        private final String firewallName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the object the kernel manages. Nothing here checks the required
            // properties for null.
            this.firewallArn = (String)Kernel.get(this, "firewallArn", NativeType.forClass(String.class));
            this.loggingConfiguration = Kernel.get(this, "loggingConfiguration", NativeType.forClass(Object.class));
            this.firewallName = (String)Kernel.get(this, "firewallName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull makes build() fail fast with a message naming the missing property.
            // firewallName may stay null.
            this.firewallArn = Objects.requireNonNull(builder.firewallArn, "firewallArn is required");
            this.loggingConfiguration = Objects.requireNonNull(builder.loggingConfiguration, "loggingConfiguration is required");
            this.firewallName = builder.firewallName;
        }

        @Override
        public final String getFirewallArn() {
            return this.firewallArn;
        }

        @Override
        public final Object getLoggingConfiguration() {
            return this.loggingConfiguration;
        }

        @Override
        public final String getFirewallName() {
            return this.firewallName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("firewallArn", om.valueToTree(this.getFirewallArn()));
            data.set("loggingConfiguration", om.valueToTree(this.getLoggingConfiguration()));
            // Optional keys are left out when null instead of being written as JSON null. The two
            // required keys are always present.
            if (this.getFirewallName() != null) {
                data.set("firewallName", om.valueToTree(this.getFirewallName()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-networkfirewall.CfnLoggingConfigurationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass() rather than instanceof, so another implementation of this
            // interface never equals a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null check. Only firewallName is compared
            // null-safely.
            if (!firewallArn.equals(that.firewallArn)) return false;
            if (!loggingConfiguration.equals(that.loggingConfiguration)) return false;
            return this.firewallName != null ? this.firewallName.equals(that.firewallName) : that.firewallName == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields equals() compares, in the same order, multiplying by 31 at each
            // step. A null firewallName adds 0.
            int result = this.firewallArn.hashCode();
            result = 31 * result + (this.loggingConfiguration.hashCode());
            result = 31 * result + (this.firewallName != null ? this.firewallName.hashCode() : 0);
            return result;
        }
    }
}
