package software.amazon.awscdk.services.opsworks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Instance and its properties.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_opsworks.InstanceReference")
@Jsii.Proxy(InstanceReference.Jsii$Proxy.class)
public interface InstanceReference extends JsiiSerializable {

    /**
     * The Id of the instance.
     */
    @NotNull
    java.lang.String getInstanceId();

    /**
     * @return a {@link Builder} of {@link InstanceReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders are never shared.
        return new Builder();
    }

    /**
     * A builder for {@link InstanceReference}
     */
    final class Builder implements software.amazon.jsii.Builder<InstanceReference> {

        /**
         * This field is not checked here and stays null until set. The check happens only in
         * build().
         */
        java.lang.String instanceId;

        /**
         * Sets the value of {@link InstanceReference#getInstanceId}
         * @param instanceId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceId(java.lang.String instanceId) {
            // A second call overwrites the earlier value. Passing null is accepted here and
            // rejected only by build().
            this.instanceId = instanceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InstanceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public InstanceReference build() {
            // Throws NullPointerException if instanceId was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InstanceReference}
     */
    final class Jsii$Proxy extends JsiiObject implements InstanceReference {

        private final java.lang.String instanceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and kept in the final field, unlike the interface proxies,
            // which query on every call.
            this.instanceId = Kernel.get(this, "instanceId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Built from Java values rather than wrapping an object that already exists in the
            // kernel.
            super(JsiiObject.InitializationMode.JSII);
            // Failing here with this message means a builder-made value never returns null from
            // getInstanceId.
            this.instanceId = java.util.Objects.requireNonNull(builder.instanceId, "instanceId is required");
        }

        @Override
        public final java.lang.String getInstanceId() {
            return this.instanceId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Output for id "i-1":
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_opsworks.InstanceReference","data":{"instanceId":"i-1"}}}.
            // The fqn names the struct type.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("instanceId", om.valueToTree(this.getInstanceId()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_opsworks.InstanceReference"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of this exact class can be equal, not
            // some other InstanceReference with the same id.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.instanceId.equals(that.instanceId);
        }

        @Override
        public final int hashCode() {
            // The hash uses only the id, which keeps it consistent with equals.
            int result = this.instanceId.hashCode();
            return result;
        }
    }
}
