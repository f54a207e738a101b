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
 * Reference to a Connect security key.
 * <p/>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connect.SecurityKeyReference")
@Jsii.Proxy(SecurityKeyReference.Jsii$Proxy.class)
public interface SecurityKeyReference extends JsiiSerializable {

    /**
     * The association ID.
     */
    @NotNull String getAssociationId();

    /**
     * The instance ID.
     */
    @NotNull String getInstanceId();

    /**
     * @return a {@link Builder} of {@link SecurityKeyReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so values set on one builder never leak into another.
        return new Builder();
    }

    /**
     * A builder for {@link SecurityKeyReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<SecurityKeyReference> {
        /**
         * These stay null until set. The setters accept null, and nothing is checked until
         * build().
         */
        String associationId;
        String instanceId;

        /**
         * Sets the value of {@link SecurityKeyReference#getAssociationId}
         * @param associationId the value to be set.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder associationId(String associationId) {
            this.associationId = associationId;
            return this;
        }

        /**
         * Sets the value of {@link SecurityKeyReference#getInstanceId}
         * @param instanceId the value to be set.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder instanceId(String instanceId) {
            this.instanceId = instanceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityKeyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SecurityKeyReference build() {
            // Each call makes a new proxy from the builder's current values, so the builder can be
            // changed and reused without affecting objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecurityKeyReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SecurityKeyReference {
        private final String associationId;
        private final String instanceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, here, and cached. The getters return the
            // cached copies and never call the kernel again.
            this.associationId = (String) Kernel.get(this, "associationId", NativeType.forClass(String.class));
            this.instanceId = (String) Kernel.get(this, "instanceId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This mode creates the object from Java-side values instead of wrapping an existing
            // kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            // A missing value fails here with NullPointerException, not in the setter.
            // associationId is checked first, so if both are missing only it is reported.
            this.associationId = Objects.requireNonNull(builder.associationId, "associationId is required");
            this.instanceId = Objects.requireNonNull(builder.instanceId, "instanceId is required");
        }

        @Override
        public final String getAssociationId() {
            return this.associationId;
        }

        @Override
        public final String getInstanceId() {
            return this.instanceId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The keys are the same property names read through Kernel.get in the other
            // constructor.
            data.set("associationId", om.valueToTree(this.getAssociationId()));
            data.set("instanceId", om.valueToTree(this.getInstanceId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // This is the same fqn as in the @Jsii annotation. The result has the shape
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connect.SecurityKeyReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() instead of instanceof means another implementation of the interface
            // is never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are dereferenced directly. The builder constructor guarantees they are
            // non-null.
            if (!associationId.equals(that.associationId)) return false;
            return this.instanceId.equals(that.instanceId);
        }

        @Override
        public final int hashCode() {
            int result = this.associationId.hashCode();
            // Field order matters. With field hashes 97 and 98 the result is 31*97+98 = 3105,
            // while swapping the fields gives 31*98+97 = 3135.
            result = 31 * result + (this.instanceId.hashCode());
            return result;
        }
    }
}
