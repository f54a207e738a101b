package software.amazon.awscdk.services.emr;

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
 * A reference to a Studio resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_emr.StudioReference")
@Jsii.Proxy(StudioReference.Jsii$Proxy.class)
public interface StudioReference extends JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the Amazon EMR Studio.
     */
    @NotNull String getStudioArn();

    /**
     * The Id of the Amazon EMR Studio.
     */
    @NotNull String getStudioId();

    /**
     * @return a {@link Builder} of {@link StudioReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StudioReference}
     */
    final class Builder implements software.amazon.jsii.Builder<StudioReference> {
        String studioArn;
        String studioId;

        /**
         * Sets the value of {@link StudioReference#getStudioArn}
         * @param studioArn The Amazon Resource Name (ARN) of the Amazon EMR Studio. This parameter is required.
         * @return {@code this}
         */
        public Builder studioArn(final String studioArn) {
            // Neither setter validates; both fields are checked together in build().
            this.studioArn = studioArn;
            return this;
        }

        /**
         * Sets the value of {@link StudioReference#getStudioId}
         * @param studioId The Id of the Amazon EMR Studio. This parameter is required.
         * @return {@code this}
         */
        public Builder studioId(final String studioId) {
            this.studioId = studioId;
            return this;
        }

        /**
         * Builds the configured instance of {@link StudioReference}
         * @return a new instance of {@link StudioReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StudioReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StudioReference}
     */
    final class Jsii$Proxy extends JsiiObject implements StudioReference {
        private final String studioArn;
        private final String studioId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.studioArn = Kernel.get(this, "studioArn", NativeType.forClass(String.class));
            // Both values are read once, in this order, and cached. Neither is checked for null on
            // this path.
            this.studioId = Kernel.get(this, "studioId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Java-owned instance filled from the builder rather than a wrapper around a kernel
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            this.studioArn = Objects.requireNonNull(builder.studioArn, "studioArn is required");
            // Checks run in field order. If both fields are missing, the exception names
            // studioArn, and studioId is never reached.
            this.studioId = Objects.requireNonNull(builder.studioId, "studioId is required");
        }

        @Override
        public final String getStudioArn() {
            return this.studioArn;
        }

        @Override
        public final String getStudioId() {
            return this.studioId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Both fields go into one data object. For arn "a" and id "i": {"$jsii.struct":
            // {"fqn": "aws-cdk-lib.aws_emr.StudioReference", "data": {"studioArn": "a",
            // "studioId": "i"}}}.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("studioArn", om.valueToTree(this.getStudioArn()));
            data.set("studioId", om.valueToTree(this.getStudioId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the @Jsii fqn for the kernel to rebuild this struct.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_emr.StudioReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact proxy class; another StudioReference implementation with the same
            // values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final StudioReference.Jsii$Proxy that = (StudioReference.Jsii$Proxy) o;

            // Both fields must match. The ARN is compared first, so a differing ARN returns false
            // without looking at the id.
            if (!this.studioArn.equals(that.studioArn)) return false;
            return this.studioId.equals(that.studioId);
        }

        @Override
        public final int hashCode() {
            int result = this.studioArn.hashCode();
            // Combines the two field hashes in the order equals uses them. For example, ARN hash 5
            // and id hash 7 give 31*5+7 = 162. Int overflow wraps silently and is harmless for
            // hashing.
            result = 31 * result + (this.studioId.hashCode());
            return result;
        }
    }
}
