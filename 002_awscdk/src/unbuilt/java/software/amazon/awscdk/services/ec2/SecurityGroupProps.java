package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for a SecurityGroup.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.SecurityGroupProps")
@Jsii.Proxy(SecurityGroupProps.Jsii$Proxy.class)
public interface SecurityGroupProps extends JsiiSerializable {

    /**
     * The VPC in which to create the security group.
     */
    @NotNull
    IVpc getVpc();

    /**
     * Whether to allow all outbound traffic by default.
     */
    @Nullable
    default Boolean getAllowAllOutbound() {
        // The default of null means "not set", and toJson omits the key in that case.
        return null;
    }

    /**
     * A description of the security group.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The name of the security group.
     */
    @Nullable
    default String getSecurityGroupName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SecurityGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SecurityGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<SecurityGroupProps> {
        /**
         * vpc is the only required property. The Builder accepts null here, and the missing value
         * is reported only when build() runs.
         */
        private IVpc vpc;
        private Boolean allowAllOutbound;
        private String description;
        private String securityGroupName;

        /**
         * Sets the value of {@link SecurityGroupProps#getVpc}
         *
         * @param vpc The VPC in which to create the security group. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(final IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link SecurityGroupProps#getAllowAllOutbound}
         *
         * @param allowAllOutbound Whether to allow all outbound traffic by default.
         * @return {@code this}
         */
        public Builder allowAllOutbound(final Boolean allowAllOutbound) {
            this.allowAllOutbound = allowAllOutbound;
            return this;
        }

        /**
         * Sets the value of {@link SecurityGroupProps#getDescription}
         *
         * @param description A description of the security group.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link SecurityGroupProps#getSecurityGroupName}
         *
         * @param securityGroupName The name of the security group.
         * @return {@code this}
         */
        public Builder securityGroupName(final String securityGroupName) {
            this.securityGroupName = securityGroupName;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link SecurityGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SecurityGroupProps build() {
            // This throws NullPointerException with "vpc is required" if vpc was never set. The
            // three optional properties may stay null.
            return new Jsii$Proxy(this.vpc, this.allowAllOutbound, this.description, this.securityGroupName);
        }
    }

    /**
     * An implementation for {@link SecurityGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SecurityGroupProps {
        private final IVpc vpc;
        private final Boolean allowAllOutbound;
        private final String description;
        private final String securityGroupName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the jsii object and cached. Unlike the Builder path, this
            // path makes no non-null check on vpc.
            this.vpc = this.jsiiGet("vpc", IVpc.class);
            this.allowAllOutbound = this.jsiiGet("allowAllOutbound", Boolean.class);
            this.description = this.jsiiGet("description", String.class);
            this.securityGroupName = this.jsiiGet("securityGroupName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * Builder}.
         */
        private Jsii$Proxy(final IVpc vpc, final Boolean allowAllOutbound, final String description, final String securityGroupName) {
            super(JsiiObject.InitializationMode.JSII);
            // This check guarantees the invariant that equals, hashCode and toJson depend on: vpc
            // is non-null for Builder-made instances.
            this.vpc = Objects.requireNonNull(vpc, "vpc is required");
            this.allowAllOutbound = allowAllOutbound;
            this.description = description;
            this.securityGroupName = securityGroupName;
        }

        @Override
        public IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public Boolean getAllowAllOutbound() {
            return this.allowAllOutbound;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getSecurityGroupName() {
            return this.securityGroupName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // vpc is written unconditionally because it is required. Each optional property below
            // is written only when non-null, so absent keys stand for unset values.
            data.set("vpc", om.valueToTree(this.getVpc()));

            if (this.getAllowAllOutbound() != null) {
                data.set("allowAllOutbound", om.valueToTree(this.getAllowAllOutbound()));
            }

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            if (this.getSecurityGroupName() != null) {
                data.set("securityGroupName", om.valueToTree(this.getSecurityGroupName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface so the receiver rebuilds a
            // SecurityGroupProps.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.SecurityGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            // getClass comparison means only proxies of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            final SecurityGroupProps.Jsii$Proxy that = (SecurityGroupProps.Jsii$Proxy) o;

            // vpc is compared without a null guard because it is assumed non-null. The optional
            // fields that follow treat two nulls as equal.
            if (!this.vpc.equals(that.vpc)) {
                return false;
            }
            if (this.allowAllOutbound != null ? !this.allowAllOutbound.equals(that.allowAllOutbound) : that.allowAllOutbound != null) {
                return false;
            }
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) {
                return false;
            }
            return this.securityGroupName != null ? this.securityGroupName.equals(that.securityGroupName) : that.securityGroupName == null;
        }

        @Override
        public int hashCode() {
            // This follows the same field order as equals, with null optional fields counting as
            // 0. With all three optional fields unset, the result is vpc.hashCode() * 29791, since
            // 31^3 = 29791.
            int result = this.vpc.hashCode();
            result = 31 * result + (this.allowAllOutbound != null ? this.allowAllOutbound.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.securityGroupName != null ? this.securityGroupName.hashCode() : 0);
            return result;
        }
    }
}
