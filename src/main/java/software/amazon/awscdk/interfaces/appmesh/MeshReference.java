package software.amazon.awscdk.interfaces.appmesh;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Reference to an AppMesh Mesh.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appmesh.MeshReference")
@Jsii.Proxy(MeshReference.Jsii$Proxy.class)
public interface MeshReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the referenced AppMesh Mesh.
     */
    @NotNull
    java.lang.String getMeshArn();

    /**
     * @return a {@link Builder} of {@link MeshReference}
     */
    static Builder builder() {
        // Each call returns a new builder, so callers never share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link MeshReference}
     */
    final class Builder implements software.amazon.jsii.Builder<MeshReference> {

        /**
         * Stays null until the setter runs. Nothing checks it before build().
         */
        java.lang.String meshArn;

        /**
         * Sets the value of {@link MeshReference#getMeshArn}
         * @param meshArn The ARN of the referenced AppMesh Mesh. This parameter is required.
         * @return {@code this}
         */
        public Builder meshArn(final java.lang.String meshArn) {
            // Accepts null or any string without checks. Only build() rejects a missing value.
            this.meshArn = meshArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MeshReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MeshReference build() {
            // Throws NullPointerException with "meshArn is required" if the ARN was never set or
            // was set to null.
            return new MeshReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MeshReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MeshReference {

        private final java.lang.String meshArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once at construction. The getter returns this cached copy
            // afterwards.
            this.meshArn = software.amazon.jsii.Kernel.get(this, "meshArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final MeshReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast, so every instance made by the builder holds a non-null ARN.
            this.meshArn = java.util.Objects.requireNonNull(builder.meshArn, "meshArn is required");
        }

        @Override
        public final java.lang.String getMeshArn() {
            return this.meshArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("meshArn", om.valueToTree(this.getMeshArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the @Jsii annotation's, because it names the struct type to the
            // receiving side. Shape: {"$jsii.struct": {"fqn": "...MeshReference", "data":
            // {"meshArn": arn}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_appmesh.MeshReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof, so another MeshReference implementation with the
            // same ARN is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final MeshReference.Jsii$Proxy that = (MeshReference.Jsii$Proxy) o;

            return this.meshArn.equals(that.meshArn);
        }

        @Override
        public final int hashCode() {
            // Uses the ARN alone, matching equals, so equal proxies give equal hash codes.
            int result = this.meshArn.hashCode();
            return result;
        }
    }
}
