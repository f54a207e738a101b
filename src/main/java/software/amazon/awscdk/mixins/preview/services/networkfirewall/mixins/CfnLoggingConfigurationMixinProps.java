/*
 * Describes the optional properties given to the logging-configuration mixin and offers two ways
 * to obtain them. A Builder collects values, and a proxy class either copies them from that
 * builder or reads them from an existing jsii object. The default getters return null, so an
 * implementation supplies only the properties it has. EnableMonitoringDashboard and
 * LoggingConfiguration are held as Object because their builder setters accept either a concrete
 * value or an IResolvable. The proxy writes only non-null values into a jsii struct envelope, and
 * it defines value equality and hashing over all four fields.
 */
package software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnLoggingConfigurationPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnLoggingConfigurationMixinProps")
@Jsii.Proxy(CfnLoggingConfigurationMixinProps.Jsii$Proxy.class)
public interface CfnLoggingConfigurationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Set the `EnableMonitoringDashboard` property to this value.
     */
    default @Nullable java.lang.Object getEnableMonitoringDashboard() {
        // Null means unset, and the proxy's toJson never writes a null property as a key in the
        // serialized data.
        return null;
    }

    /**
     * Set the `FirewallArn` property to this value.
     */
    default @Nullable java.lang.String getFirewallArn() {
        return null;
    }

    /**
     * Set the `FirewallName` property to this value.
     */
    default @Nullable java.lang.String getFirewallName() {
        return null;
    }

    /**
     * Set the `LoggingConfiguration` property to this value.
     */
    default @Nullable java.lang.Object getLoggingConfiguration() {
        return null;
    }

    /**
     * A builder for {@link CfnLoggingConfigurationMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnLoggingConfigurationMixinProps> {
        /**
         * These package-private fields are read directly by the proxy constructor. A builder can
         * be reused, and each build() captures their current values.
         */
        java.lang.Object enableMonitoringDashboard;
        java.lang.String firewallArn;
        java.lang.String firewallName;
        java.lang.Object loggingConfiguration;

        /**
         * Sets the value of {@link CfnLoggingConfigurationMixinProps#getEnableMonitoringDashboard}
         * @param enableMonitoringDashboard Set the `EnableMonitoringDashboard` property to this value.
         * @return {@code this}
         */
        public Builder enableMonitoringDashboard(final java.lang.Boolean enableMonitoringDashboard) {
            // Both overloads store into the same Object field, so a later call replaces an earlier
            // one whichever type it used.
            this.enableMonitoringDashboard = enableMonitoringDashboard;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoggingConfigurationMixinProps#getEnableMonitoringDashboard}
         * @param enableMonitoringDashboard Set the `EnableMonitoringDashboard` property to this value.
         * @return {@code this}
         */
        public Builder enableMonitoringDashboard(final software.amazon.awscdk.IResolvable enableMonitoringDashboard) {
            this.enableMonitoringDashboard = enableMonitoringDashboard;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoggingConfigurationMixinProps#getFirewallArn}
         * @param firewallArn Set the `FirewallArn` property to this value.
         * @return {@code this}
         */
        public Builder firewallArn(final java.lang.String firewallArn) {
            this.firewallArn = firewallArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoggingConfigurationMixinProps#getFirewallName}
         * @param firewallName Set the `FirewallName` property to this value.
         * @return {@code this}
         */
        public Builder firewallName(final java.lang.String firewallName) {
            this.firewallName = firewallName;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoggingConfigurationMixinProps#getLoggingConfiguration}
         * @param loggingConfiguration Set the `LoggingConfiguration` property to this value.
         * @return {@code this}
         */
        public Builder loggingConfiguration(final software.amazon.awscdk.IResolvable loggingConfiguration) {
            // An IResolvable and a LoggingConfigurationProperty share this field, and the last
            // setter called wins.
            this.loggingConfiguration = loggingConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoggingConfigurationMixinProps#getLoggingConfiguration}
         * @param loggingConfiguration Set the `LoggingConfiguration` property to this value.
         * @return {@code this}
         */
        public Builder loggingConfiguration(final software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnLoggingConfigurationPropsMixin.LoggingConfigurationProperty loggingConfiguration) {
            this.loggingConfiguration = loggingConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLoggingConfigurationMixinProps}
         */
        @Override
        public CfnLoggingConfigurationMixinProps build() {
            // The new proxy copies the field references at this moment, so later setter calls on
            // this builder do not change it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLoggingConfigurationMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLoggingConfigurationMixinProps {
        /**
         * These fields never change after construction, so every getter, toJson, equals and
         * hashCode see the same values.
         */
        private final java.lang.Object enableMonitoringDashboard;
        private final java.lang.String firewallArn;
        private final java.lang.String firewallName;
        private final java.lang.Object loggingConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property once through the kernel by its camelCase name and keeps it. The
            // getters return these cached values and do not query the engine again.
            this.enableMonitoringDashboard = software.amazon.jsii.Kernel.get(this, "enableMonitoringDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.firewallArn = software.amazon.jsii.Kernel.get(this, "firewallArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.firewallName = software.amazon.jsii.Kernel.get(this, "firewallName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.loggingConfiguration = software.amazon.jsii.Kernel.get(this, "loggingConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies references only, with no validation, so any builder field that was never set
            // stays null here.
            this.enableMonitoringDashboard = builder.enableMonitoringDashboard;
            this.firewallArn = builder.firewallArn;
            this.firewallName = builder.firewallName;
            this.loggingConfiguration = builder.loggingConfiguration;
        }

        @Override
        public final java.lang.Object getEnableMonitoringDashboard() {
            return this.enableMonitoringDashboard;
        }

        @Override
        public final java.lang.String getFirewallArn() {
            return this.firewallArn;
        }

        @Override
        public final java.lang.String getFirewallName() {
            return this.firewallName;
        }

        @Override
        public final java.lang.Object getLoggingConfiguration() {
            return this.loggingConfiguration;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}} and adds a data key only for a
         * non-null value. For example, a builder given only firewallName("fw") yields data
         * {"firewallName": "fw"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getEnableMonitoringDashboard() != null) {
                data.set("enableMonitoringDashboard", om.valueToTree(this.getEnableMonitoringDashboard()));
            }
            if (this.getFirewallArn() != null) {
                data.set("firewallArn", om.valueToTree(this.getFirewallArn()));
            }
            if (this.getFirewallName() != null) {
                data.set("firewallName", om.valueToTree(this.getFirewallName()));
            }
            if (this.getLoggingConfiguration() != null) {
                // valueToTree converts whatever object is stored, either an IResolvable or a
                // LoggingConfigurationProperty, using the shared jsii object mapper.
                data.set("loggingConfiguration", om.valueToTree(this.getLoggingConfiguration()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names this interface, so the data is tagged with its struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnLoggingConfigurationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only a proxy of this exact class can be
            // equal. Any other implementation of the interface compares unequal even when its
            // values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A field matches when both values are null or when the stored object's own equals
            // holds, so a Boolean and an IResolvable in the same slot compare by that object's
            // rules.
            if (this.enableMonitoringDashboard != null ? !this.enableMonitoringDashboard.equals(that.enableMonitoringDashboard) : that.enableMonitoringDashboard != null) return false;
            if (this.firewallArn != null ? !this.firewallArn.equals(that.firewallArn) : that.firewallArn != null) return false;
            if (this.firewallName != null ? !this.firewallName.equals(that.firewallName) : that.firewallName != null) return false;
            return this.loggingConfiguration != null ? this.loggingConfiguration.equals(that.loggingConfiguration) : that.loggingConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // Folds the four field hashes with multiplier 31, and a null field adds 0. For
            // example, setting only enableMonitoringDashboard to Boolean.TRUE (hash 1231) gives
            // 1231 × 31³ = 36672721, and all fields null gives 0.
            int result = this.enableMonitoringDashboard != null ? this.enableMonitoringDashboard.hashCode() : 0;
            result = 31 * result + (this.firewallArn != null ? this.firewallArn.hashCode() : 0);
            result = 31 * result + (this.firewallName != null ? this.firewallName.hashCode() : 0);
            result = 31 * result + (this.loggingConfiguration != null ? this.loggingConfiguration.hashCode() : 0);
            return result;
        }
    }
}
