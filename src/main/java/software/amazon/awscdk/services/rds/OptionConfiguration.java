package software.amazon.awscdk.services.rds;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration properties for OptionGroups.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rds.OptionConfiguration")
@software.amazon.jsii.Jsii.Proxy(OptionConfiguration.Jsii$Proxy.class)
public interface OptionConfiguration extends JsiiSerializable {

    /**
     * Name of the option.
     */
    @NotNull
    java.lang.String getName();

    /**
     * The port number this option will listen on.
     */
    @Nullable
    default Number getPort() {
        // Optional properties default to null, so an implementation overrides only the ones it
        // sets. A null value means "not set" and is left out of the serialized struct.
        return null;
    }

    /**
     * The list of security groups for which to enable access.
     */
    @Nullable
    default List<ISecurityGroup> getSecurityGroups() {
        return null;
    }

    /**
     * The option settings to use.
     */
    @Nullable
    default Map<java.lang.String, java.lang.String> getSettings() {
        return null;
    }

    /**
     * The version for this option.
     */
    @Nullable
    default java.lang.String getVersion() {
        return null;
    }

    /**
     * The VPC for this option.
     */
    @Nullable
    default IVpc getVpc() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OptionConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OptionConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<OptionConfiguration> {
        /**
         * Builder fields start as null. No setter validates its argument; the only required check,
         * for name, happens at build().
         */
        private java.lang.String name;
        private java.lang.Number port;
        private java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private java.util.Map<java.lang.String, java.lang.String> settings;
        private java.lang.String version;
        private software.amazon.awscdk.services.ec2.IVpc vpc;

        public Builder() {
        }

        /**
         * Sets the value of {@link OptionConfiguration#getName}
         * @param name Name of the option. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link OptionConfiguration#getPort}
         * @param port The port number this option will listen on.
         * @return {@code this}
         */
        public Builder port(final java.lang.Number port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link OptionConfiguration#getSecurityGroups}
         * @param securityGroups The list of security groups for which to enable access.
         * @return {@code this}
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // The list is stored as given, not copied. Later changes to the caller's list show
            // through the built object. The cast only widens the element type seen by this class.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>) securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link OptionConfiguration#getSettings}
         * @param settings The option settings to use.
         * @return {@code this}
         */
        public Builder settings(final java.util.Map<java.lang.String, java.lang.String> settings) {
            // The map is kept by reference in the same way, so the caller's later edits are
            // visible.
            this.settings = settings;
            return this;
        }

        /**
         * Sets the value of {@link OptionConfiguration#getVersion}
         * @param version The version for this option.
         * @return {@code this}
         */
        public Builder version(final java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link OptionConfiguration#getVpc}
         * @param vpc The VPC for this option.
         * @return {@code this}
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OptionConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OptionConfiguration build() {
            // The name check lives in the proxy constructor, so a builder without a name throws
            // NullPointerException("name is required") here.
            return new Jsii$Proxy(name, port, securityGroups, settings, version, vpc);
        }
    }

    /**
     * An implementation for {@link OptionConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements OptionConfiguration {
        /**
         * Fields are final. Their values come either from the kernel, in the reference
         * constructor, or from the builder.
         */
        private final java.lang.String name;
        private final java.lang.Number port;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private final java.util.Map<java.lang.String, java.lang.String> settings;
        private final java.lang.String version;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, at construction. Optional properties may
            // come back null. This path performs no required-name check of its own.
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.port = Kernel.get(this, "port", NativeType.forClass(java.lang.Number.class));
            this.securityGroups = Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
            this.settings = Kernel.get(this, "settings", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.version = Kernel.get(this, "version", NativeType.forClass(java.lang.String.class));
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String name, final java.lang.Number port, final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups, final java.util.Map<java.lang.String, java.lang.String> settings, final java.lang.String version, final software.amazon.awscdk.services.ec2.IVpc vpc) {
            // JSII mode creates a fresh Java-side value instead of wrapping a kernel reference.
            // Its data reaches the kernel through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // Name is the only argument rejected when null.
            this.name = Objects.requireNonNull(name, "name is required");
            this.port = port;
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>) securityGroups;
            this.settings = settings;
            this.version = version;
            this.vpc = vpc;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Number getPort() {
            return this.port;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getSettings() {
            return this.settings;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Name is always written. Optional properties are written only when non-null, so unset
            // keys are absent rather than sent as JSON null.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getSettings() != null) {
                data.set("settings", om.valueToTree(this.getSettings()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            // The {"$jsii.struct": {"fqn": ..., "data": ...}} wrapper tells the kernel which
            // struct type the data belongs to. The fqn must match the @Jsii annotation on this
            // interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_rds.OptionConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal. A different
            // OptionConfiguration implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final OptionConfiguration.Jsii$Proxy that = (OptionConfiguration.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // Null-safe comparisons: two unset optional fields count as equal, and set versus
            // unset does not.
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.settings != null ? !this.settings.equals(that.settings) : that.settings != null) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier combination, with null fields adding 0, so it stays
            // consistent with equals. The list and map are held by reference, so changing them
            // after the object is used as a hash key changes its hash.
            int result = this.name.hashCode();
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.settings != null ? this.settings.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
