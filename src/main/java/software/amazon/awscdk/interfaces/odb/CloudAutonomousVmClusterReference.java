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
 * A reference to a CloudAutonomousVmCluster resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_odb.CloudAutonomousVmClusterReference")
@Jsii.Proxy(CloudAutonomousVmClusterReference.Jsii$Proxy.class)
public interface CloudAutonomousVmClusterReference extends JsiiSerializable {

    /**
     * The CloudAutonomousVmCluster arn.
     */
    @NotNull
    java.lang.String getCloudAutonomousVmClusterArn();

    /**
     * @return a {@link Builder} of {@link CloudAutonomousVmClusterReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CloudAutonomousVmClusterReference}
     *
     */
    final class Builder implements software.amazon.jsii.Builder<CloudAutonomousVmClusterReference> {
        java.lang.String cloudAutonomousVmClusterArn;

        /**
         * Sets the value of {@link CloudAutonomousVmClusterReference#getCloudAutonomousVmClusterArn}
         * @param cloudAutonomousVmClusterArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder cloudAutonomousVmClusterArn(java.lang.String cloudAutonomousVmClusterArn) {
            // No null check here. A missing or null ARN is rejected only when build() runs, so the
            // setter may be called with null and fail later.
            this.cloudAutonomousVmClusterArn = cloudAutonomousVmClusterArn;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link CloudAutonomousVmClusterReference}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public CloudAutonomousVmClusterReference build() {
            // Throws NullPointerException with "cloudAutonomousVmClusterArn is required" if the
            // setter was never called or was last given null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudAutonomousVmClusterReference}
     */
    final class Jsii$Proxy extends JsiiObject implements CloudAutonomousVmClusterReference {
        private final java.lang.String cloudAutonomousVmClusterArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the jsii kernel when the proxy is created, then held in the final
            // field. Later changes on the kernel side are not seen through this object.
            this.cloudAutonomousVmClusterArn = Kernel.get(this, "cloudAutonomousVmClusterArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode keeps the ARN in this Java object. The kernel receives it only through
            // $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.cloudAutonomousVmClusterArn = java.util.Objects.requireNonNull(builder.cloudAutonomousVmClusterArn, "cloudAutonomousVmClusterArn is required");
        }

        @Override
        public final java.lang.String getCloudAutonomousVmClusterArn() {
            return this.cloudAutonomousVmClusterArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {"cloudAutonomousVmClusterArn": ...}}}.
            // The data key must match the jsii property name and the fqn must match the @Jsii
            // annotation, or the kernel cannot rebuild the struct.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("cloudAutonomousVmClusterArn", om.valueToTree(this.getCloudAutonomousVmClusterArn()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_odb.CloudAutonomousVmClusterReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact class, so an object implementing the interface in another way
            // never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.cloudAutonomousVmClusterArn.equals(that.cloudAutonomousVmClusterArn);
        }

        @Override
        public final int hashCode() {
            // Hashes only the ARN, as equals compares only the ARN. Equal references therefore
            // land in the same hash bucket.
            int result = this.cloudAutonomousVmClusterArn.hashCode();
            return result;
        }
    }
}
