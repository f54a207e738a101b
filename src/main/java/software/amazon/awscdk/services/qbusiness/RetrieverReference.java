package software.amazon.awscdk.services.qbusiness;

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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Retriever resource.
 *
 * @see #builder
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_qbusiness.RetrieverReference")
@software.amazon.jsii.Jsii.Proxy(RetrieverReference.Jsii$Proxy.class)
public interface RetrieverReference extends JsiiSerializable {

    /**
     * The application id of the retriever.
     */
    @NotNull String getApplicationId();

    /**
     * The ARN of the retriever.
     */
    @NotNull String getRetrieverArn();

    /**
     * The id of the retriever.
     */
    @NotNull String getRetrieverId();

    /**
     * @return a {@link Builder} of {@link RetrieverReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset, so builders are never shared
        // between callers.
        return new Builder();
    }
    /**
     * A builder for {@link RetrieverReference}
     */

    final class Builder implements software.amazon.jsii.Builder<RetrieverReference> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Each stays null until its setter is called.
         */
        String applicationId;
        String retrieverArn;
        String retrieverId;

        /**
         * Sets the value of {@link RetrieverReference#getApplicationId}
         * @param applicationId The application id of the retriever. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationId(String applicationId) {
            // Setters accept null and do not validate. A missing or null value is rejected only
            // when build() runs.
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Sets the value of {@link RetrieverReference#getRetrieverArn}
         * @param retrieverArn The ARN of the retriever. This parameter is required.
         * @return {@code this}
         */
        public Builder retrieverArn(String retrieverArn) {
            this.retrieverArn = retrieverArn;
            return this;
        }

        /**
         * Sets the value of {@link RetrieverReference#getRetrieverId}
         * @param retrieverId The id of the retriever. This parameter is required.
         * @return {@code this}
         */
        public Builder retrieverId(String retrieverId) {
            this.retrieverId = retrieverId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RetrieverReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RetrieverReference build() {
            // Throws NullPointerException for the first unset field, checked in the order
            // applicationId, retrieverArn, retrieverId. Only that first missing name appears in
            // the message.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RetrieverReference}
     */
    final class Jsii$Proxy extends JsiiObject implements RetrieverReference {
        private final String applicationId;
        private final String retrieverArn;
        private final String retrieverId;

        /**
         * Constructor that initializes the object from the values of the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, here, into a final field. Later getter calls return
            // these stored values and do not read the javascript instance again.
            this.applicationId = Kernel.get(this, "applicationId", NativeType.forClass(String.class));
            this.retrieverArn = Kernel.get(this, "retrieverArn", NativeType.forClass(String.class));
            this.retrieverId = Kernel.get(this, "retrieverId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts the object in JSII mode instead of from an existing object reference. All
            // three values then come only from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // The null checks make the non-null contract hold for builder-made instances, which
            // equals and hashCode below depend on.
            this.applicationId = Objects.requireNonNull(builder.applicationId, "applicationId is required");
            this.retrieverArn = Objects.requireNonNull(builder.retrieverArn, "retrieverArn is required");
            this.retrieverId = Objects.requireNonNull(builder.retrieverId, "retrieverId is required");
        }

        @Override
        public final String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public final String getRetrieverArn() {
            return this.retrieverArn;
        }

        @Override
        public final String getRetrieverId() {
            return this.retrieverId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys must match the property names read in the reference constructor above so
            // that a value survives a round trip unchanged.
            data.set("applicationId", om.valueToTree(this.getApplicationId()));
            data.set("retrieverArn", om.valueToTree(this.getRetrieverArn()));
            data.set("retrieverId", om.valueToTree(this.getRetrieverId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface so the
            // receiving side rebuilds the right struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_qbusiness.RetrieverReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than instanceof, so only another Jsii$Proxy can be
            // equal. Other implementations of RetrieverReference never are, even with the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final RetrieverReference.Jsii$Proxy that = (RetrieverReference.Jsii$Proxy) o;

            // Equality covers all three fields. hashCode must combine exactly the same fields to
            // stay consistent with it.
            if (!applicationId.equals(that.applicationId)) return false;
            if (!retrieverArn.equals(that.retrieverArn)) return false;
            return this.retrieverId.equals(that.retrieverId);
        }

        @Override
        public final int hashCode() {
            // With field hashes a, b and c, the result is 31*(31*a + b) + c = 961a + 31b + c.
            // Overflow wraps silently in int arithmetic.
            int result = this.applicationId.hashCode();
            result = 31 * result + (this.retrieverArn.hashCode());
            result = 31 * result + (this.retrieverId.hashCode());
            return result;
        }
    }
}
