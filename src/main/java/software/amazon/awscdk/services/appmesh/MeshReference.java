package software.amazon.awscdk.services.appmesh;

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
 * Interface that references an AppMesh Mesh.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.MeshReference")
@Jsii.Proxy(MeshReference.Jsii$Proxy.class)
public interface MeshReference extends JsiiSerializable {

    /**
     * The ARN of the Mesh.
     */
    @NotNull
    String getMeshArn();

    /**
     * The ID of the Mesh.
     */
    @NotNull
    String getMeshId();

    /**
     * @return a {@link Builder} of {@link MeshReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MeshReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<MeshReference> {
        /**
         * Both fields stay null until their setters are called; build() rejects any that is still
         * missing.
         */
        String meshArn;
        String meshId;

        /**
         * Sets the value of {@link MeshReference#getMeshArn}
         * @param meshArn the value to be set.
         * @return {@code this}
         */
        public Builder meshArn(String meshArn) {
            // Nothing is checked here: null is accepted, and a second call overwrites the first
            // value.
            this.meshArn = meshArn;
            return this;
        }

        /**
         * Sets the value of {@link MeshReference#getMeshId}
         * @param meshId the value to be set.
         * @return {@code this}
         */
        public Builder meshId(String meshId) {
            this.meshId = meshId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MeshReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MeshReference build() {
            // The proxy constructor throws NullPointerException if either value was never set, and
            // names meshArn first if both are missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MeshReference}
     */
    final class Jsii$Proxy extends JsiiObject implements MeshReference {
        private final String meshArn;
        private final String meshId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, here, and kept; the getters never go back to
            // the kernel.
            this.meshArn = Kernel.get(this, "meshArn", NativeType.forClass(String.class));
            this.meshId = Kernel.get(this, "meshId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in this order, so a builder missing both values reports meshArn.
            this.meshArn = Objects.requireNonNull(builder.meshArn, "meshArn is required");
            this.meshId = Objects.requireNonNull(builder.meshId, "meshId is required");
        }

        @Override
        public final String getMeshArn() {
            return this.meshArn;
        }

        @Override
        public final String getMeshId() {
            return this.meshId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("meshArn", om.valueToTree(this.getMeshArn()));
            data.set("meshId", om.valueToTree(this.getMeshId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn repeats the one in the @Jsii annotation, and the two must stay the same for
            // the struct to be read as this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.MeshReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The payload is nested as {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means no other MeshReference implementation is ever equal to
            // this proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!meshArn.equals(that.meshArn)) return false;
            return this.meshId.equals(that.meshId);
        }

        @Override
        public final int hashCode() {
            int result = this.meshArn.hashCode();
            // This mixes both hashes so that equal objects hash alike. For meshArn "a" and meshId
            // "b", whose hashes are 97 and 98, the result is 31 * 97 + 98 = 3105; int overflow
            // wraps without error.
            result = 31 * result + (this.meshId.hashCode());
            return result;
        }
    }
}
