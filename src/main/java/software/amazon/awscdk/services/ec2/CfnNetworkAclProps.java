/*
 * Carries the properties for a Network ACL: a required VPC identifier and an optional tag list.
 * The Builder collects them; build() enforces that vpcId is set and copies both into an immutable
 * proxy. A proxy can also be read from an existing JavaScript object through the kernel.
 * $jsii$toJson always writes vpcId but writes tags only when present. equals and hashCode compare
 * both fields.
 */
package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.interfaces.ec2.IVPCRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnNetworkAcl}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnNetworkAclProps")
@Jsii.Proxy(CfnNetworkAclProps.Jsii$Proxy.class)
public interface CfnNetworkAclProps extends JsiiSerializable {

    /**
     * Typed as Object because the value may be either a String or an IVPCRef, as the two builder
     * overloads allow.
     */
    @NotNull
    Object getVpcId();

    /**
     * Null means no tags were given; the default method is what lets callers leave the property
     * out.
     */
    @Nullable
    default java.util.List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnNetworkAclProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnNetworkAclProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnNetworkAclProps> {
        /**
         * vpcId holds whichever overload was called last, so calling the String setter after the
         * IVPCRef setter replaces the reference with the string.
         */
        Object vpcId;
        java.util.List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnNetworkAclProps#getVpcId}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkAclProps#getVpcId}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder vpcId(IVPCRef vpcId) {
            // Stores the reference itself rather than any ID extracted from it; the serializer
            // converts it later.
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkAclProps#getTags}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be stored; the list is stored
            // as given, so later changes to it show in props built afterwards.
            this.tags = (java.util.List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNetworkAclProps}
         */
        @Override
        public CfnNetworkAclProps build() {
            // Throws NullPointerException with "vpcId is required" if no vpcId setter was called,
            // or if one was called with null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnNetworkAclProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnNetworkAclProps {
        private final Object vpcId;
        private final java.util.List<CfnTag> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The wrapping path reads vpcId without a null check; only the builder path enforces
            // that it is required.
            this.vpcId = software.amazon.jsii.Kernel.get(this, "vpcId", software.amazon.jsii.NativeType.forClass(Object.class));
            // Reads tags as a typed list of CfnTag, so each element comes back as a Java CfnTag.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is where the required-property rule is enforced; tags on the next line may stay
            // null.
            this.vpcId = Objects.requireNonNull(builder.vpcId, "vpcId is required");
            this.tags = builder.tags;
        }

        @Override
        public final Object getVpcId() {
            return this.vpcId;
        }

        @Override
        public final java.util.List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally, since construction through the builder guarantees vpcId is
            // non-null; for example, vpcId "vpc-1" with no tags gives a data object holding only
            // vpcId.
            data.set("vpcId", om.valueToTree(this.getVpcId()));
            // Leaves tags out entirely when unset; an empty list is still written, because only
            // null is skipped.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnNetworkAclProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same runtime class before the fields are compared.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnNetworkAclProps.Jsii$Proxy that = (CfnNetworkAclProps.Jsii$Proxy) o;

            // A String vpcId and an IVPCRef vpcId are never equal, even when they name the same
            // VPC, since they are compared as different objects.
            return Objects.equals(this.vpcId, that.vpcId)
                && Objects.equals(this.tags, that.tags);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals, so props that are equal always hash the same.
            return Objects.hash(this.vpcId, this.tags);
        }
    }
}
