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
 * A reference to a CloudExadataInfrastructure resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_odb.CloudExadataInfrastructureReference")
@Jsii.Proxy(CloudExadataInfrastructureReference.Jsii$Proxy.class)
public interface CloudExadataInfrastructureReference extends JsiiSerializable {

    /**
     * The CloudExadataInfrastructure arn.
     */
    @NotNull
    java.lang.String getCloudExadataInfrastructureArn();

    /**
     * @return a {@link Builder} of {@link CloudExadataInfrastructureReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CloudExadataInfrastructureReference}
     *
     */
    final class Builder implements software.amazon.jsii.Builder<CloudExadataInfrastructureReference> {
        java.lang.String cloudExadataInfrastructureArn;

        /**
         * Sets the value of {@link CloudExadataInfrastructureReference#getCloudExadataInfrastructureArn}
         * @param cloudExadataInfrastructureArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder cloudExadataInfrastructureArn(java.lang.String cloudExadataInfrastructureArn) {
            // Stores the value as given. The required check happens later, in build().
            this.cloudExadataInfrastructureArn = cloudExadataInfrastructureArn;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link CloudExadataInfrastructureReference}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public CloudExadataInfrastructureReference build() {
            // Throws NullPointerException with "cloudExadataInfrastructureArn is required" when
            // the ARN was never set or was set to null. No partially built instance is returned.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudExadataInfrastructureReference}
     */
    final class Jsii$Proxy extends JsiiObject implements CloudExadataInfrastructureReference {
        private final java.lang.String cloudExadataInfrastructureArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the jsii kernel a single time at construction and cached in the final
            // field. The getter never goes back to the kernel.
            this.cloudExadataInfrastructureArn = Kernel.get(this, "cloudExadataInfrastructureArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode keeps the ARN on the Java side. It is handed to the kernel only when the
            // struct is serialized by $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.cloudExadataInfrastructureArn = java.util.Objects.requireNonNull(builder.cloudExadataInfrastructureArn, "cloudExadataInfrastructureArn is required");
        }

        @Override
        public final java.lang.String getCloudExadataInfrastructureArn() {
            return this.cloudExadataInfrastructureArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Wraps the ARN as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The
            // "cloudExadataInfrastructureArn" key and the fqn string must both stay in step with
            // the jsii type, or the kernel cannot map the data back to this struct.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("cloudExadataInfrastructureArn", om.valueToTree(this.getCloudExadataInfrastructureArn()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_odb.CloudExadataInfrastructureReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means only instances of this proxy class can compare equal.
            // Other implementations of the interface always compare unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.cloudExadataInfrastructureArn.equals(that.cloudExadataInfrastructureArn);
        }

        @Override
        public final int hashCode() {
            // Derived from the ARN alone, which keeps it consistent with equals.
            int result = this.cloudExadataInfrastructureArn.hashCode();
            return result;
        }
    }
}
