package software.amazon.awscdk.interfaces.redshift;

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
 * A reference to a CloudFormation `AWS::Redshift::ClusterSecurityGroup`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_redshift.ClusterSecurityGroupReference")
@Jsii.Proxy(ClusterSecurityGroupReference.Jsii$Proxy.class)
public interface ClusterSecurityGroupReference extends JsiiSerializable {

    /**
     * The ClusterSecurityGroupId of this ClusterSecurityGroup resource.
     */
    @NotNull java.lang.String getClusterSecurityGroupId();

    /**
     * @return a {@link Builder} of {@link ClusterSecurityGroupReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ClusterSecurityGroupReference}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<ClusterSecurityGroupReference> {
        /**
         * Null until set; build() throws if it is still null.
         */
        java.lang.String clusterSecurityGroupId;

        /**
         * Sets the value of {@link ClusterSecurityGroupReference#getClusterSecurityGroupId}
         * @param clusterSecurityGroupId The ClusterSecurityGroupId of this ClusterSecurityGroup resource. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterSecurityGroupId(java.lang.String clusterSecurityGroupId) {
            // Accepts null without complaint. The required check runs only in build().
            this.clusterSecurityGroupId = clusterSecurityGroupId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterSecurityGroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClusterSecurityGroupReference build() {
            // Returns a new instance per call, built from the builder's current state. Later
            // setter calls do not reach instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterSecurityGroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterSecurityGroupReference {
        private final java.lang.String clusterSecurityGroupId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // One kernel read, cached in the final field. The property name must match the
            // "clusterSecurityGroupId" key that $jsii$toJson writes.
            this.clusterSecurityGroupId = Kernel.get(this, "clusterSecurityGroupId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Source of the NullPointerException documented on build().
            this.clusterSecurityGroupId = Objects.requireNonNull(builder.clusterSecurityGroupId, "clusterSecurityGroupId is required");
        }

        @Override
        public final java.lang.String getClusterSecurityGroupId() {
            return this.clusterSecurityGroupId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("clusterSecurityGroupId", om.valueToTree(this.getClusterSecurityGroupId()));

            // Envelope shape, e.g. {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_redshift.ClusterSecurityGroupReference", "data":
            // {"clusterSecurityGroupId": "sg-group"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_redshift.ClusterSecurityGroupReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass check: only this exact class can be equal, so another implementation with
            // the same id is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Case-sensitive string comparison of the single id.
            return this.clusterSecurityGroupId.equals(that.clusterSecurityGroupId);
        }

        @Override
        public final int hashCode() {
            // Same single field as equals, which keeps hashCode consistent with it.
            int result = this.clusterSecurityGroupId.hashCode();
            return result;
        }
    }
}
