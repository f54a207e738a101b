package software.amazon.awscdk.interfaces.greengrassv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Deployment resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_greengrassv2.DeploymentReference")
@Jsii.Proxy(DeploymentReference.Jsii$Proxy.class)
public interface DeploymentReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The DeploymentId of the Deployment resource.
     */
    @NotNull java.lang.String getDeploymentId();

    /**
     * @return a {@link Builder} of {@link DeploymentReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link DeploymentReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<DeploymentReference> {
        java.lang.String deploymentId;

        /**
         * Sets the value of {@link DeploymentReference#getDeploymentId}
         * @param deploymentId The DeploymentId of the Deployment resource. This parameter is required.
         * @return {@code this}
         */
        public Builder deploymentId(java.lang.String deploymentId) {
            // Null is accepted here; the required check happens in build(), and the last value set
            // wins.
            this.deploymentId = deploymentId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeploymentReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DeploymentReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeploymentReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeploymentReference {
        private final java.lang.String deploymentId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is queried once here. Afterwards the getter returns the stored value
            // without another kernel call.
            this.deploymentId = software.amazon.jsii.Kernel.get(this, "deploymentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing deploymentId makes build() throw NullPointerException. Builder-made
            // instances therefore always hold a non-null id.
            this.deploymentId = java.util.Objects.requireNonNull(builder.deploymentId, "deploymentId is required");
        }

        @Override
        public final java.lang.String getDeploymentId() {
            return this.deploymentId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("deploymentId", om.valueToTree(this.getDeploymentId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The wrapper is keyed "$jsii.struct", and its fqn must match the @Jsii annotation on
            // this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_greengrassv2.DeploymentReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison excludes other implementations of DeploymentReference, even
            // ones with the same id.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality and hashCode both depend only on deploymentId, which keeps them consistent.
            return this.deploymentId.equals(that.deploymentId);
        }

        @Override
        public final int hashCode() {
            int result = this.deploymentId.hashCode();
            return result;
        }
    }
}
