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
 * Contains information for an access policy.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotsitewise.AccessPolicyReference")
@Jsii.Proxy(AccessPolicyReference.Jsii$Proxy.class)
public interface AccessPolicyReference extends JsiiSerializable {

    /**
     * The ARN of the access policy.
     *
     */
    @NotNull String getAccessPolicyArn();

    /**
     * The ID of the access policy.
     *
     */
    @NotNull String getAccessPolicyId();

    /**
     * @return a {@link Builder} of {@link AccessPolicyReference}
     */
    static Builder builder() {
        // Every call creates an independent Builder.
        return new Builder();
    }

    /**
     * A builder for {@link AccessPolicyReference}
     */
    final class Builder implements software.amazon.jsii.Builder<AccessPolicyReference> {
        String accessPolicyArn;
        String accessPolicyId;

        /**
         * Sets the value of {@link AccessPolicyReference#getAccessPolicyArn}
         * @param accessPolicyArn The ARN of the access policy. This parameter is required.
         * @return {@code this}
         */
        public Builder accessPolicyArn(String accessPolicyArn) {
            // Accepts null and overwrites any earlier value; the required check happens only in
            // build().
            this.accessPolicyArn = accessPolicyArn;
            return this;
        }

        /**
         * Sets the value of {@link AccessPolicyReference#getAccessPolicyId}
         * @param accessPolicyId The ID of the access policy. This parameter is required.
         * @return {@code this}
         */
        public Builder accessPolicyId(String accessPolicyId) {
            this.accessPolicyId = accessPolicyId;
            return this;
        }

        /**
         * Builds the configured instance
         * @return a new instance of {@link AccessPolicyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AccessPolicyReference build() {
            // Builds a new proxy from the values set so far. Strings are immutable, so later
            // setter calls do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccessPolicyReference}
     */
    final class Jsii$Proxy extends JsiiObject implements AccessPolicyReference {
        private final String accessPolicyArn;
        private final String accessPolicyId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the jsii kernel here, once. The getters return these copies
            // rather than reading the kernel again.
            this.accessPolicyArn = software.amazon.jsii.Kernel.get(this, "accessPolicyArn", NativeType.forClass(String.class));
            this.accessPolicyId = software.amazon.jsii.Kernel.get(this, "accessPolicyId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in field order, so when both are missing the NullPointerException reports
            // accessPolicyArn.
            this.accessPolicyArn = Objects.requireNonNull(builder.accessPolicyArn, "accessPolicyArn is required");
            this.accessPolicyId = Objects.requireNonNull(builder.accessPolicyId, "accessPolicyId is required");
        }

        @Override
        public final String getAccessPolicyArn() {
            return this.accessPolicyArn;
        }

        @Override
        public final String getAccessPolicyId() {
            return this.accessPolicyId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys must equal the property names passed to Kernel.get above.
            data.set("accessPolicyArn", om.valueToTree(this.getAccessPolicyArn()));
            data.set("accessPolicyId", om.valueToTree(this.getAccessPolicyId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotsitewise.AccessPolicyReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // Produces {"$jsii.struct": {"fqn": ..., "data": {"accessPolicyArn": ...,
            // "accessPolicyId": ...}}}. The fqn duplicates the @Jsii annotation value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of getClass(), equality holds only between Jsii$Proxy instances, not across
            // other AccessPolicyReference implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields are dereferenced directly, relying on their being non-null.
            if (!accessPolicyArn.equals(that.accessPolicyArn)) return false;
            return this.accessPolicyId.equals(that.accessPolicyId);
        }

        @Override
        public final int hashCode() {
            int result = this.accessPolicyArn.hashCode();
            // 31 * arnHash + idHash, over the same fields equals uses. If the ARN hashes to 49 and
            // the ID to 50, the result is 1519 + 50 = 1569.
            result = 31 * result + (this.accessPolicyId.hashCode());
            return result;
        }
    }
}
