/*
 * Holds a security group id and a VPC id as an immutable value that passes through the jsii
 * runtime as a struct. Callers chain builder(), the two setters and build(); build() passes the
 * Builder to a Jsii$Proxy constructor that rejects any missing value. A proxy can instead wrap an
 * existing kernel object, reading both values through the Kernel once. Serialization, equality and
 * hashing all use only the two stored strings.
 */
package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a SecurityGroupVpcAssociation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.SecurityGroupVpcAssociationReference")
@Jsii.Proxy(SecurityGroupVpcAssociationReference.Jsii$Proxy.class)
public interface SecurityGroupVpcAssociationReference extends JsiiSerializable {

    /**
     * Group id.
     */
    @NotNull String getGroupId();

    /**
     * Vpc ID.
     */
    @NotNull String getVpcId();

    /**
     * @return a {@link Builder} of {@link SecurityGroupVpcAssociationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SecurityGroupVpcAssociationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<SecurityGroupVpcAssociationReference> {
        /**
         * Left null until set; nothing is validated before build() runs.
         */
        String groupId;
        String vpcId;

        public Builder groupId(final String groupId) {
            this.groupId = groupId;
            return this;
        }
        public Builder vpcId(final String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Each call creates a new proxy from the builder's current values, so one builder can
         * yield several instances.
         */
        @Override
        public SecurityGroupVpcAssociationReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecurityGroupVpcAssociationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SecurityGroupVpcAssociationReference {
        private final String groupId;
        private final String vpcId;

        /**
         * Fetches each property by name through Kernel.get once and caches it in the final fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.groupId = Kernel.get(this, "groupId", NativeType.forClass(String.class));
            this.vpcId = Kernel.get(this, "vpcId", NativeType.forClass(String.class));
        }

        /**
         * Throws NullPointerException naming the first missing field; groupId is checked before
         * vpcId, so when both are missing only the groupId message appears.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.groupId = Objects.requireNonNull(builder.groupId, "groupId is required");
            this.vpcId = Objects.requireNonNull(builder.vpcId, "vpcId is required");
        }

        @Override
        public final String getGroupId() {
            return this.groupId;
        }

        @Override
        public final String getVpcId() {
            return this.vpcId;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {"groupId": ..., "vpcId": ...}}}, the
         * wrapped form in which the jsii runtime receives a struct together with its fully
         * qualified type name.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("groupId", om.valueToTree(this.getGroupId()));
            data.set("vpcId", om.valueToTree(this.getVpcId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.SecurityGroupVpcAssociationReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a proxy never equals an instance of another class
            // implementing this interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!groupId.equals(that.groupId)) return false;
            return this.vpcId.equals(that.vpcId);
        }

        @Override
        public final int hashCode() {
            int result = this.groupId.hashCode();
            // Combines the two hashes as 31 * h(groupId) + h(vpcId), with int overflow wrapping;
            // for hashes 2 and 5 the result is 67, while swapping them gives 157, so field order
            // matters.
            result = 31 * result + (this.vpcId.hashCode());
            return result;
        }
    }
}
