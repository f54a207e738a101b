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
 * Interface that references an AppMesh VirtualNode.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.VirtualNodeReference")
@Jsii.Proxy(VirtualNodeReference.Jsii$Proxy.class)
public interface VirtualNodeReference extends JsiiSerializable {

    /**
     * The ARN of the VirtualNode.
     */
    @NotNull
    String getVirtualNodeArn();

    /**
     * The ID of the VirtualNode.
     */
    @NotNull
    String getVirtualNodeId();

    /**
     * @return a {@link Builder} of {@link VirtualNodeReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VirtualNodeReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<VirtualNodeReference> {
        /**
         * Both fields are null until their setters run, and build() rejects any left unset.
         */
        String virtualNodeArn;
        String virtualNodeId;

        /**
         * Sets the value of {@link VirtualNodeReference#getVirtualNodeArn}
         * @param virtualNodeArn the value to be set.
         * @return {@code this}
         */
        public Builder virtualNodeArn(String virtualNodeArn) {
            // Accepts null without complaint; a later call replaces the value.
            this.virtualNodeArn = virtualNodeArn;
            return this;
        }

        /**
         * Sets the value of {@link VirtualNodeReference#getVirtualNodeId}
         * @param virtualNodeId the value to be set.
         * @return {@code this}
         */
        public Builder virtualNodeId(String virtualNodeId) {
            this.virtualNodeId = virtualNodeId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VirtualNodeReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VirtualNodeReference build() {
            // The proxy constructor raises NullPointerException for a missing value, checking
            // virtualNodeArn before virtualNodeId.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VirtualNodeReference}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualNodeReference {
        private final String virtualNodeArn;
        private final String virtualNodeId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once, at construction, and held in final fields from then
            // on.
            this.virtualNodeArn = Kernel.get(this, "virtualNodeArn", NativeType.forClass(String.class));
            this.virtualNodeId = Kernel.get(this, "virtualNodeId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The fields below are filled from the builder rather than from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // The check order fixes which name is reported when both values are absent.
            this.virtualNodeArn = Objects.requireNonNull(builder.virtualNodeArn, "virtualNodeArn is required");
            this.virtualNodeId = Objects.requireNonNull(builder.virtualNodeId, "virtualNodeId is required");
        }

        @Override
        public final String getVirtualNodeArn() {
            return this.virtualNodeArn;
        }

        @Override
        public final String getVirtualNodeId() {
            return this.virtualNodeId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("virtualNodeArn", om.valueToTree(this.getVirtualNodeArn()));
            data.set("virtualNodeId", om.valueToTree(this.getVirtualNodeId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Has to equal the fqn in the @Jsii annotation so that the struct is read as this
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.VirtualNodeReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class match means other VirtualNodeReference implementations never compare
            // equal, whatever their values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This relies on the fields being non-null, as the builder constructor guarantees.
            if (!virtualNodeArn.equals(that.virtualNodeArn)) return false;
            return this.virtualNodeId.equals(that.virtualNodeId);
        }

        @Override
        public final int hashCode() {
            int result = this.virtualNodeArn.hashCode();
            // This keeps hashCode in line with equals. For virtualNodeArn "a" (97) and
            // virtualNodeId "b" (98): 31 * 97 + 98 = 3105, and int overflow wraps.
            result = 31 * result + (this.virtualNodeId.hashCode());
            return result;
        }
    }
}
