package software.amazon.awscdk.services.macie;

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
 * A reference to a FindingsFilter resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_macie.FindingsFilterReference")
@Jsii.Proxy(FindingsFilterReference.Jsii$Proxy.class)
public interface FindingsFilterReference extends JsiiSerializable {

    /**
     * The ARN of the FindingsFilter resource.
     */
    @NotNull String getFindingsFilterArn();

    /**
     * Unique identifier for the FindingsFilter resource.
     */
    @NotNull String getFindingsFilterId();

    /**
     * @return a {@link Builder} of {@link FindingsFilterReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FindingsFilterReference}
     */
    final class Builder implements software.amazon.jsii.Builder<FindingsFilterReference> {
        /**
         * These fields are null until set, and a setter may store null. Missing values are only
         * reported by build().
         */
        String findingsFilterArn;
        String findingsFilterId;

        /**
         * Sets the value of {@link FindingsFilterReference#getFindingsFilterArn}
         *
         * @param findingsFilterArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder findingsFilterArn(String findingsFilterArn) {
            this.findingsFilterArn = findingsFilterArn;
            return this;
        }

        /**
         * Sets the value of {@link FindingsFilterReference#getFindingsFilterId}
         *
         * @param findingsFilterId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder findingsFilterId(String findingsFilterId) {
            this.findingsFilterId = findingsFilterId;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link FindingsFilterReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FindingsFilterReference build() {
            // This builds a fresh instance from the builder's current values, so later changes to
            // the builder leave it untouched. Throws NullPointerException if findingsFilterArn or
            // findingsFilterId is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FindingsFilterReference}
     */
    final class Jsii$Proxy extends JsiiObject implements FindingsFilterReference {
        private final String findingsFilterArn;
        private final String findingsFilterId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel exactly once, here. The getters only return
            // the stored final fields.
            this.findingsFilterArn = Kernel.get(this, "findingsFilterArn", NativeType.forClass(String.class));
            this.findingsFilterId = Kernel.get(this, "findingsFilterId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // findingsFilterArn is checked first, so it is the one named when both values are
            // absent.
            this.findingsFilterArn = Objects.requireNonNull(builder.findingsFilterArn, "findingsFilterArn is required");
            this.findingsFilterId = Objects.requireNonNull(builder.findingsFilterId, "findingsFilterId is required");
        }

        /**
         * Returns the value fixed at construction and makes no kernel call.
         */
        @Override
        public final String getFindingsFilterArn() {
            return this.findingsFilterArn;
        }

        @Override
        public final String getFindingsFilterId() {
            return this.findingsFilterId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The keys repeat the property names used with Kernel.get in the objRef constructor.
            data.set("findingsFilterArn", om.valueToTree(this.getFindingsFilterArn()));
            data.set("findingsFilterId", om.valueToTree(this.getFindingsFilterId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must be the same fqn as in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_macie.FindingsFilterReference"));
            struct.set("data", data);

            // The JSON produced is {"$jsii.struct": {"fqn": ..., "data": {"findingsFilterArn":
            // ..., "findingsFilterId": ...}}}.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The exact-class check makes a proxy unequal to every other FindingsFilterReference
         * implementation, whatever values it holds.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!findingsFilterArn.equals(that.findingsFilterArn)) return false;
            return this.findingsFilterId.equals(that.findingsFilterId);
        }

        /**
         * Hashes the fields that equals compares, so equal objects share a hash. For example, the
         * value is 31 * findingsFilterArn.hashCode() + findingsFilterId.hashCode(), wrapping on
         * overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.findingsFilterArn.hashCode();
            result = 31 * result + (this.findingsFilterId.hashCode());
            return result;
        }
    }
}
