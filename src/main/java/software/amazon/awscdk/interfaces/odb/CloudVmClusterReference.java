package software.amazon.awscdk.interfaces.odb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * A reference to a CloudVmCluster resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_odb.CloudVmClusterReference")
@Jsii.Proxy(CloudVmClusterReference.Jsii$Proxy.class)
public interface CloudVmClusterReference extends JsiiSerializable {

    /**
     * The CloudVmCluster arn.
     */
    @NotNull
    java.lang.String getCloudVmClusterArn();

    /**
     * @return a {@link Builder} of {@link CloudVmClusterReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CloudVmClusterReference}
     *
     */
    final class Builder implements software.amazon.jsii.Builder<CloudVmClusterReference> {
        java.lang.String cloudVmClusterArn;

        /**
         * Sets the value of {@link CloudVmClusterReference#getCloudVmClusterArn}
         * @param cloudVmClusterArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder cloudVmClusterArn(java.lang.String cloudVmClusterArn) {
            // No validation here. A null ARN is caught only by build().
            this.cloudVmClusterArn = cloudVmClusterArn;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link CloudVmClusterReference}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public CloudVmClusterReference build() {
            // Throws NullPointerException with "cloudVmClusterArn is required" if the ARN is unset
            // or null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudVmClusterReference}
     */
    final class Jsii$Proxy extends JsiiObject implements CloudVmClusterReference {
        private final java.lang.String cloudVmClusterArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the jsii kernel once, when the proxy wraps a kernel object. The cached
            // value is what the getter returns from then on.
            this.cloudVmClusterArn = Kernel.get(this, "cloudVmClusterArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode: the ARN lives in this Java object until $jsii$toJson passes it to the
            // kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.cloudVmClusterArn = java.util.Objects.requireNonNull(builder.cloudVmClusterArn, "cloudVmClusterArn is required");
        }

        @Override
        public final java.lang.String getCloudVmClusterArn() {
            return this.cloudVmClusterArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Emits {"$jsii.struct": {"fqn": ..., "data": {"cloudVmClusterArn": ...}}}. Renaming
            // the data key or changing the fqn string breaks the kernel's mapping back to this
            // struct.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("cloudVmClusterArn", om.valueToTree(this.getCloudVmClusterArn()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_odb.CloudVmClusterReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: another implementation of the interface with the same ARN is
            // still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.cloudVmClusterArn.equals(that.cloudVmClusterArn);
        }

        @Override
        public final int hashCode() {
            // Based on the ARN only, matching what equals compares.
            int result = this.cloudVmClusterArn.hashCode();
            return result;
        }
    }
}
