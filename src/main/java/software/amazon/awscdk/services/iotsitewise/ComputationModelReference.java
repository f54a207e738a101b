package software.amazon.awscdk.services.iotsitewise;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Contains a computation model ARN and ID.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotsitewise.ComputationModelReference")
@Jsii.Proxy(ComputationModelReference.Jsii$Proxy.class)
public interface ComputationModelReference extends JsiiSerializable {

    /**
     * The ARN of the computation model.
     *
     */
    @NotNull String getComputationModelArn();

    /**
     * The ID of the computation model.
     *
     */
    @NotNull String getComputationModelId();

    /**
     * @return a {@link Builder} of {@link ComputationModelReference}
     */
    static Builder builder() {
        // Each call hands out a separate Builder with both fields unset.
        return new Builder();
    }

    /**
     * A builder for {@link ComputationModelReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputationModelReference> {
        String computationModelArn;
        String computationModelId;

        /**
         * Sets the value of {@link ComputationModelReference#getComputationModelArn}
         * @param computationModelArn The ARN of the computation model. This parameter is required.
         * @return {@code this}
         */
        public Builder computationModelArn(String computationModelArn) {
            // No validation on set; null is kept, and a second call overwrites the first.
            this.computationModelArn = computationModelArn;
            return this;
        }

        /**
         * Sets the value of {@link ComputationModelReference#getComputationModelId}
         * @param computationModelId The ID of the computation model. This parameter is required.
         * @return {@code this}
         */
        public Builder computationModelId(String computationModelId) {
            this.computationModelId = computationModelId;
            return this;
        }

        /**
         * Builds the configured instance
         * @return a new instance of {@link ComputationModelReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputationModelReference build() {
            // Copies the current values into a new proxy. Later setter calls on this builder leave
            // already built instances unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputationModelReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputationModelReference {
        private final String computationModelArn;
        private final String computationModelId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the jsii kernel exactly once, in this constructor. Getters return the
            // cached value and never re-query.
            this.computationModelArn = software.amazon.jsii.Kernel.get(this, "computationModelArn", NativeType.forClass(String.class));
            this.computationModelId = software.amazon.jsii.Kernel.get(this, "computationModelId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // computationModelArn is checked before computationModelId, so it is named first when
            // both are missing.
            this.computationModelArn = Objects.requireNonNull(builder.computationModelArn, "computationModelArn is required");
            this.computationModelId = Objects.requireNonNull(builder.computationModelId, "computationModelId is required");
        }

        @Override
        public final String getComputationModelArn() {
            return this.computationModelArn;
        }

        @Override
        public final String getComputationModelId() {
            return this.computationModelId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys must remain identical to the property names given to Kernel.get above.
            data.set("computationModelArn", om.valueToTree(this.getComputationModelArn()));
            data.set("computationModelId", om.valueToTree(this.getComputationModelId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotsitewise.ComputationModelReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // Final shape: {"$jsii.struct": {"fqn": ..., "data": {"computationModelArn": ...,
            // "computationModelId": ...}}}. The fqn must equal the @Jsii annotation value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison restricts equality to Jsii$Proxy instances; another
            // ComputationModelReference implementation with the same values is unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without null checks, relying on the builder constructor's
            // guarantee.
            if (!computationModelArn.equals(that.computationModelArn)) return false;
            return this.computationModelId.equals(that.computationModelId);
        }

        @Override
        public final int hashCode() {
            int result = this.computationModelArn.hashCode();
            // 31 * arnHash + idHash, consistent with equals. Hashes 100 and 1 give 3100 + 1 =
            // 3101; int overflow wraps silently.
            result = 31 * result + (this.computationModelId.hashCode());
            return result;
        }
    }
}
