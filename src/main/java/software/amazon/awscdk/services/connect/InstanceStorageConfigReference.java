package software.amazon.awscdk.services.connect;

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
 * A reference to a InstanceStorageConfig resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connect.InstanceStorageConfigReference")
@Jsii.Proxy(InstanceStorageConfigReference.Jsii$Proxy.class)
public interface InstanceStorageConfigReference extends JsiiSerializable {

    /**
     * All three getters are required. The builder path rejects a null in any of them.
     */
    @NotNull String getAssociationId();

    @NotNull String getInstanceArn();

    @NotNull String getResourceType();

    /**
     * @return a {@link Builder} of {@link InstanceStorageConfigReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link InstanceStorageConfigReference}
     */
    final class Builder implements software.amazon.jsii.Builder<InstanceStorageConfigReference> {
        /**
         * Fields start null and are checked only in build(), so setters can be called in any
         * order.
         */
        String associationId;
        String instanceArn;
        String resourceType;

        /**
         * Sets the value of {@link InstanceStorageConfigReference#getAssociationId()}
         * @param associationId the value to be set.
         * @return {@code this}
         */
        public Builder associationId(String associationId) {
            this.associationId = associationId;
            return this;
        }

        /**
         * Sets the value of {@link InstanceStorageConfigReference#getInstanceArn()}
         * @param instanceArn the value to be set.
         * @return {@code this}
         */
        public Builder instanceArn(String instanceArn) {
            this.instanceArn = instanceArn;
            return this;
        }

        /**
         * Sets the value of {@link InstanceStorageConfigReference#getResourceType()}
         * @param resourceType the value to be set.
         * @return {@code this}
         */
        public Builder resourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        /**
         * Build the {@link InstanceStorageConfigReference}.
         */
        @Override
        public InstanceStorageConfigReference build() {
            // build() copies the current builder values into a new immutable object. The builder
            // can be changed and reused afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InstanceStorageConfigReference}
     */
    final class Jsii$Proxy extends JsiiObject implements InstanceStorageConfigReference {
        private final String associationId;
        private final String instanceArn;
        private final String resourceType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the JSII kernel
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The three values are read eagerly and stored, so the getters below never call the
            // kernel again.
            this.associationId = (String) Kernel.get(this, "associationId", NativeType.forClass(String.class));
            this.instanceArn = (String) Kernel.get(this, "instanceArn", NativeType.forClass(String.class));
            this.resourceType = (String) Kernel.get(this, "resourceType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in field order. If several values are missing, the exception names
            // associationId first, then instanceArn, then resourceType.
            this.associationId = Objects.requireNonNull(builder.associationId, "associationId is required");
            this.instanceArn = Objects.requireNonNull(builder.instanceArn, "instanceArn is required");
            this.resourceType = Objects.requireNonNull(builder.resourceType, "resourceType is required");
        }

        @Override
        public final String getAssociationId() {
            return this.associationId;
        }

        @Override
        public final String getInstanceArn() {
            return this.instanceArn;
        }

        @Override
        public final String getResourceType() {
            return this.resourceType;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys in data are the JavaScript property names, not the Java getter names.
            data.set("associationId", om.valueToTree(this.getAssociationId()));
            data.set("instanceArn", om.valueToTree(this.getInstanceArn()));
            data.set("resourceType", om.valueToTree(this.getResourceType()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connect.InstanceStorageConfigReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": ..., "data": {"associationId", "instanceArn",
            // "resourceType"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so equality is symmetric and limited to this
            // proxy class.
            if (o == null || getClass() != o.getClass()) return false;

            final InstanceStorageConfigReference.Jsii$Proxy that = (InstanceStorageConfigReference.Jsii$Proxy) o;

            // Equal only when all three strings match. The order of these checks does not change
            // the result.
            if (!this.associationId.equals(that.associationId)) return false;
            if (!this.instanceArn.equals(that.instanceArn)) return false;
            return this.resourceType.equals(that.resourceType);
        }

        @Override
        public final int hashCode() {
            int result = this.associationId.hashCode();
            // Standard 31-based combination: with field hashes a, b, c the result is 961*a + 31*b
            // + c, wrapping on int overflow. For a=1, b=2, c=3 that is 961 + 62 + 3 = 1026. It
            // uses the same fields as equals.
            result = 31 * result + (this.instanceArn.hashCode());
            result = 31 * result + (this.resourceType.hashCode());
            return result;
        }
    }
}
