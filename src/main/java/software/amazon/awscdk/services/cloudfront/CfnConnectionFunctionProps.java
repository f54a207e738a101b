package software.amazon.awscdk.services.cloudfront;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnConnectionFunction}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.CfnConnectionFunctionProps")
@Jsii.Proxy(CfnConnectionFunctionProps.Jsii$Proxy.class)
public interface CfnConnectionFunctionProps extends JsiiSerializable {

    /**
     * A {@code Builder} for {@link CfnConnectionFunctionProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnConnectionFunctionProps> {
        /**
         * Holds an IResolvable token or a ConnectionFunctionConfigProperty, so it is typed Object
         * to take either overload.
         */
        java.lang.String connectionFunctionCode;
        java.lang.Object connectionFunctionConfig;
        java.lang.String name;
        /**
         * Holds a Boolean or an IResolvable token, and stays null when no setter is called.
         */
        java.lang.Object autoPublish;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnConnectionFunctionProps#getConnectionFunctionCode}
         * @param connectionFunctionCode the value to be set.
         * @return {@code this}
         */
        public Builder connectionFunctionCode(java.lang.String connectionFunctionCode) {
            // Setters store values without checking. A missing required value is only caught when
            // build() runs.
            this.connectionFunctionCode = connectionFunctionCode;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionFunctionProps#getConnectionFunctionConfig}
         * @param connectionFunctionConfig the value to be set.
         * @return {@code this}
         */
        public Builder connectionFunctionConfig(software.amazon.awscdk.IResolvable connectionFunctionConfig) {
            this.connectionFunctionConfig = connectionFunctionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionFunctionProps#getConnectionFunctionConfig}
         * @param connectionFunctionConfig the value to be set.
         * @return {@code this}
         */
        public Builder connectionFunctionConfig(final CfnConnectionFunction.ConnectionFunctionConfigProperty connectionFunctionConfig) {
            this.connectionFunctionConfig = connectionFunctionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionFunctionProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionFunctionProps#getAutoPublish}
         * @param autoPublish the value to be set.
         * @return {@code this}
         */
        public Builder autoPublish(java.lang.Boolean autoPublish) {
            this.autoPublish = autoPublish;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionFunctionProps#getAutoPublish}
         * @param autoPublish the value to be set.
         * @return {@code this}
         */
        public Builder autoPublish(software.amazon.awscdk.IResolvable autoPublish) {
            this.autoPublish = autoPublish;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionFunctionProps#getTags_2}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only narrows the generic view of the list and does not copy it. The
            // builder, and any props built from it, share the caller's list, so later changes to
            // that list show through.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConnectionFunctionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnConnectionFunctionProps build() {
            // Required values are checked in the proxy constructor, not here. With several
            // missing, the NullPointerException names the first in the order code, config, name.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The code of the connection function.
     */
    @NotNull java.lang.String getConnectionFunctionCode();

    /**
     * The configuration for a connection function.
     */
    @NotNull java.lang.Object getConnectionFunctionConfig();

    /**
     * A name to identify the connection function.
     */
    @NotNull java.lang.String getName();

    /**
     * A flag that determines whether the connection function with the specified code is published automatically.
     */
    @Nullable
    default java.lang.Object getAutoPublish() {
        // Optional property. Implementations that don't override it report the flag as unset.
        return null;
    }

    /**
     * A list of tags that are associated with the function.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
        // Optional property. A null list means no tags are set, which is not the same as an empty
        // list.
        return null;
    }

    /**
     * @return a {@code Builder} of {@code CfnConnectionFunctionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * An implementation for {@link CfnConnectionFunctionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConnectionFunctionProps {
        private final java.lang.String connectionFunctionCode;
        private final java.lang.Object connectionFunctionConfig;
        private final java.lang.String name;
        private final java.lang.Object autoPublish;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel object once and kept in final fields. Later changes
            // on the kernel side are not seen through this proxy.
            this.connectionFunctionCode = Kernel.get(this, "connectionFunctionCode", NativeType.forClass(java.lang.String.class));
            this.connectionFunctionConfig = Kernel.get(this, "connectionFunctionConfig", NativeType.forClass(java.lang.Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.autoPublish = Kernel.get(this, "autoPublish", NativeType.forClass(java.lang.Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnConnectionFunctionProps.Builder}.
         */
        protected Jsii$Proxy(final CfnConnectionFunctionProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // These checks run in declaration order, so connectionFunctionCode is reported first
            // when several required values are missing.
            this.connectionFunctionCode = java.util.Objects.requireNonNull(builder.connectionFunctionCode, "connectionFunctionCode is required");
            this.connectionFunctionConfig = java.util.Objects.requireNonNull(builder.connectionFunctionConfig, "connectionFunctionConfig is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // Optional values pass through as given, with null meaning unset.
            this.autoPublish = builder.autoPublish;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getConnectionFunctionCode() {
            return this.connectionFunctionCode;
        }

        @Override
        public final java.lang.Object getConnectionFunctionConfig() {
            return this.connectionFunctionConfig;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getAutoPublish() {
            return this.autoPublish;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written.
            data.set("connectionFunctionCode", om.valueToTree(this.getConnectionFunctionCode()));
            data.set("connectionFunctionConfig", om.valueToTree(this.getConnectionFunctionConfig()));
            data.set("name", om.valueToTree(this.getName()));
            // Optional keys are left out entirely when null rather than written as JSON null.
            if (this.getAutoPublish() != null) {
                data.set("autoPublish", om.valueToTree(this.getAutoPublish()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, so the
            // receiving side learns which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudfront.CfnConnectionFunctionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact same class, so another implementation of this interface
            // with equal values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnConnectionFunctionProps.Jsii$Proxy that = (CfnConnectionFunctionProps.Jsii$Proxy) o;

            // Required fields are compared without null guards because the builder path rejects
            // null for them.
            if (!connectionFunctionCode.equals(that.connectionFunctionCode)) return false;
            if (!connectionFunctionConfig.equals(that.connectionFunctionConfig)) return false;
            if (!name.equals(that.name)) return false;
            if (this.autoPublish != null ? !this.autoPublish.equals(that.autoPublish) : that.autoPublish != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields in the same order as equals, and a null optional adds 0.
            // Example: code hash 1, config 2, name 3, both optionals null gives
            // ((1*31+2)*31+3)*31*31 = 985986.
            int result = this.connectionFunctionCode.hashCode();
            result = 31 * result + (this.connectionFunctionConfig.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.autoPublish != null ? this.autoPublish.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
