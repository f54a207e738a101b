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
 * A reference to a CloudFormation `AWS::Redshift::ClusterSubnetGroup`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_redshift.ClusterSubnetGroupReference")
@Jsii.Proxy(ClusterSubnetGroupReference.Jsii$Proxy.class)
public interface ClusterSubnetGroupReference extends JsiiSerializable {

    /**
     * The ClusterSubnetGroupName of this ClusterSubnetGroup resource.
     */
    @NotNull java.lang.String getClusterSubnetGroupName();

    /**
     * @return a {@link Builder} of {@link ClusterSubnetGroupReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ClusterSubnetGroupReference}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<ClusterSubnetGroupReference> {
        /**
         * Remains null until the setter runs; build() rejects a null value.
         */
        java.lang.String clusterSubnetGroupName;

        /**
         * Sets the value of {@link ClusterSubnetGroupReference#getClusterSubnetGroupName}
         * @param clusterSubnetGroupName The ClusterSubnetGroupName of this ClusterSubnetGroup resource. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterSubnetGroupName(java.lang.String clusterSubnetGroupName) {
            // No validation here. Null is stored and fails only at build().
            this.clusterSubnetGroupName = clusterSubnetGroupName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterSubnetGroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClusterSubnetGroupReference build() {
            // Each call builds a new instance from the current value. The builder may be reused,
            // and instances already built never change.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterSubnetGroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterSubnetGroupReference {
        private final java.lang.String clusterSubnetGroupName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached; the getter does not query the kernel again.
            // The property name must match the "clusterSubnetGroupName" key in $jsii$toJson.
            this.clusterSubnetGroupName = Kernel.get(this, "clusterSubnetGroupName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException naming the property if it was never set.
            this.clusterSubnetGroupName = Objects.requireNonNull(builder.clusterSubnetGroupName, "clusterSubnetGroupName is required");
        }

        @Override
        public final java.lang.String getClusterSubnetGroupName() {
            return this.clusterSubnetGroupName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("clusterSubnetGroupName", om.valueToTree(this.getClusterSubnetGroupName()));

            // Result shape, e.g. {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_redshift.ClusterSubnetGroupReference", "data":
            // {"clusterSubnetGroupName": "subnets-a"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay equal to the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_redshift.ClusterSubnetGroupReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another implementation of this interface with the same name never
            // compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Case-sensitive: names differing only in case are distinct.
            return this.clusterSubnetGroupName.equals(that.clusterSubnetGroupName);
        }

        @Override
        public final int hashCode() {
            // Derived from the one field equals uses, so equal instances hash alike.
            int result = this.clusterSubnetGroupName.hashCode();
            return result;
        }
    }
}
