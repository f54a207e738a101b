/*
 * Carries the settings for creating a VPC link: a required VPC plus optional security groups,
 * subnet selection and name. The interface's default methods return null for the three optional
 * values, so an implementation that overrides only getVpc still satisfies it. The Builder collects
 * values, and build passes it to Jsii$Proxy, which enforces only the VPC and copies the rest as
 * given, null included. Proxy instances can also be read from a runtime object reference. They
 * serialise to a tagged JSON struct that omits null optional fields, and they compare and hash by
 * value with null-aware checks.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties to initialize a new VpcLink.
 */
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.VpcLinkProps")
@Jsii.Proxy(VpcLinkProps.Jsii$Proxy.class)
@Deprecated
public interface VpcLinkProps extends JsiiSerializable {

    /**
     * The VPC in which the private resources reside.
     */
    @Deprecated
    @NotNull IVpc getVpc();

    /**
     * A list of security groups for this VPC link.
     */
    @Deprecated
    default @Nullable List<ISecurityGroup> getSecurityGroups() {
        return null;
    }

    /**
     * A list of subnets for this VPC link.
     */
    @Deprecated
    default @Nullable SubnetSelection getSubnets() {
        return null;
    }

    /**
     * The name used to label and identify the VPC link.
     */
    @Deprecated
    default @Nullable String getVpcLinkName() {
        return null;
    }

    @Deprecated
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link VpcLinkProps}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<VpcLinkProps> {
        IVpc vpc;
        /**
         * Each field starts null, and a null still present at build time means the setting is
         * absent.
         */
        List<ISecurityGroup> securityGroups;
        SubnetSelection subnets;
        String vpcLinkName;

        @Deprecated
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        @Deprecated
        public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) {
            // The unchecked cast lets callers pass a list of any ISecurityGroup subtype. The list
            // reference itself is stored and later handed to the proxy as is, so changes the
            // caller makes to that list show through in the built props.
            this.securityGroups = (List<ISecurityGroup>)securityGroups;
            return this;
        }

        @Deprecated
        public Builder subnets(SubnetSelection subnets) {
            this.subnets = subnets;
            return this;
        }

        @Deprecated
        public Builder vpcLinkName(String vpcLinkName) {
            this.vpcLinkName = vpcLinkName;
            return this;
        }

        @Override
        @Deprecated
        public VpcLinkProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VpcLinkProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements VpcLinkProps {
        private final IVpc vpc;
        private final List<ISecurityGroup> securityGroups;
        private final SubnetSelection subnets;
        private final String vpcLinkName;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            // The list type is described element by element, so the kernel converts each entry to
            // ISecurityGroup.
            this.securityGroups = Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.subnets = Kernel.get(this, "subnets", NativeType.forClass(SubnetSelection.class));
            this.vpcLinkName = Kernel.get(this, "vpcLinkName", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only vpc is checked. The three optional fields keep whatever the builder held,
            // including null.
            this.vpc = java.util.Objects.requireNonNull(builder.vpc, "vpc is required");
            this.securityGroups = builder.securityGroups;
            this.subnets = builder.subnets;
            this.vpcLinkName = builder.vpcLinkName;
        }

        @Override
        @Deprecated
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        @Deprecated
        public final List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        @Deprecated
        public final SubnetSelection getSubnets() {
            return this.subnets;
        }

        @Override
        @Deprecated
        public final String getVpcLinkName() {
            return this.vpcLinkName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("vpc", om.valueToTree(this.getVpc()));
            // Optional fields are added only when non-null, so an unset value is left out of
            // "data" rather than written as JSON null. For example, props with only vpc and
            // vpcLinkName set produce the data keys "vpc" and "vpcLinkName" and nothing else.
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getSubnets() != null) {
                data.set("subnets", om.valueToTree(this.getSubnets()));
            }
            if (this.getVpcLinkName() != null) {
                data.set("vpcLinkName", om.valueToTree(this.getVpcLinkName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-alpha.VpcLinkProps"));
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

            if (!vpc.equals(that.vpc)) return false;
            // Each optional field matches when both sides are null or when equals holds. A null on
            // one side and a value on the other gives false.
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.subnets != null ? !this.subnets.equals(that.subnets) : that.subnets != null) return false;
            return this.vpcLinkName != null ? this.vpcLinkName.equals(that.vpcLinkName) : that.vpcLinkName == null;
        }

        @Override
        public final int hashCode() {
            int result = this.vpc.hashCode();
            // A null optional field adds 0, in step with equals. For example, with only vpc set,
            // the three steps give 31*31*31*h, that is 29791*h, where h is the vpc hash.
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.subnets != null ? this.subnets.hashCode() : 0);
            result = 31 * result + (this.vpcLinkName != null ? this.vpcLinkName.hashCode() : 0);
            return result;
        }
    }
}
