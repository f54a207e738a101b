package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties that define a security group.
 * <p>
 * Example:
 * <p>
 * SecurityGroup mySecurityGroup = SecurityGroup.Builder.create(this,
 * &amp;quot;SecurityGroup&amp;quot;) .vpc(vpc) .allowAllOutbound(true)
 * .description(&amp;quot;security group for a lambda&amp;quot;)
 * .securityGroupName(&amp;quot;mySecurityGroup&amp;quot;) .build();
 * <p>
 * mySecurityGroup.addIngressRule(Peer.anyIpv4(), Port.tcp(22),
 * &amp;quot;allow ssh access from the world&amp;quot;);
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.SecurityGroupProps")
@Jsii.Proxy(SecurityGroupProps.Jsii$Proxy.class)
public interface SecurityGroupProps extends JsiiSerializable {

    /**
     * The VPC in which to create the security group.
     */
    @NotNull IVpc getVpc();

    /**
     * Whether to allow all outbound traffic by default.
     */
    default @Nullable Boolean getAllowAllOutbound() {
        // Unset optional values stay null, so $jsii$toJson leaves the key out instead of sending
        // false.
        return null;
    }

    /**
     * A description of the security group.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The name of the security group.
     */
    default @Nullable String getSecurityGroupName() {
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
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<SecurityGroupProps> {
        private IVpc vpc;
        private Boolean allowAllOutbound;
        private String description;
        private String securityGroupName;

        /**
         * Sets the value of {@link SecurityGroupProps#getVpc}
         * @param vpc The VPC in which to create the security group. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link SecurityGroupProps#getAllowAllOutbound}
         * @param allowAllOutbound Whether to allow all outbound traffic by default.
         * @return {@code this}
         */
        public Builder allowAllOutbound(Boolean allowAllOutbound) {
            this.allowAllOutbound = allowAllOutbound;
            return this;
        }

        /**
         * Sets the value of {@link SecurityGroupProps#getDescription}
         * @param description A description of the security group.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link SecurityGroupProps#getSecurityGroupName}
         * @param securityGroupName The name of the security group.
         * @return {@code this}
         */
        public Builder securityGroupName(String securityGroupName) {
            this.securityGroupName = securityGroupName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SecurityGroupProps build() {
            // Only a null vpc fails here, with a NullPointerException from the proxy constructor.
            // The three optional fields pass through even when null.
            return new Jsii$Proxy(vpc, allowAllOutbound, description, securityGroupName);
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
         * Used when the struct already exists on the jsii side. Each property is read through the
         * kernel once, here, and kept in a final field, so later getter calls make no further
         * kernel calls.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.allowAllOutbound = Kernel.get(this, "allowAllOutbound", NativeType.forClass(Boolean.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.securityGroupName = Kernel.get(this, "securityGroupName", NativeType.forClass(String.class));
        }

        /**
         * Used for instances built in Java. vpc is the only field checked for null.
         */
        protected Jsii$Proxy(final IVpc vpc, final Boolean allowAllOutbound, final String description, final String securityGroupName) {
            super(JsiiObject.InitializationMode.JSII);
            this.vpc = Objects.requireNonNull(vpc, "vpc is required");
            this.allowAllOutbound = allowAllOutbound;
            this.description = description;
            this.securityGroupName = securityGroupName;
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final Boolean getAllowAllOutbound() {
            return this.allowAllOutbound;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getSecurityGroupName() {
            return this.securityGroupName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // vpc is always written. Optional fields are written only when non-null, so a missing
            // value drops the key rather than writing a JSON null.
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the one in the @Jsii annotation on this interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.SecurityGroupProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal. A different
            // implementation of SecurityGroupProps with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!vpc.equals(that.vpc)) return false;
            // The optional fields are compared null-safely: two nulls are equal, and null against
            // any value is not.
            if (this.allowAllOutbound != null ? !this.allowAllOutbound.equals(that.allowAllOutbound) : that.allowAllOutbound != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.securityGroupName != null ? this.securityGroupName.equals(that.securityGroupName) : that.securityGroupName == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as in equals, and a null optional field adds
            // 0. With all three optional fields null, the result is vpc.hashCode() * 29791 (31^3),
            // wrapping on int overflow.
            int result = this.vpc.hashCode();
            result = 31 * result + (this.allowAllOutbound != null ? this.allowAllOutbound.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.securityGroupName != null ? this.securityGroupName.hashCode() : 0);
            return result;
        }
    }
}
