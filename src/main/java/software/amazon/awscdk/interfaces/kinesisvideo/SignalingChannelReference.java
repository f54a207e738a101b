package software.amazon.awscdk.interfaces.kinesisvideo;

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
 * A reference to a SignalingChannel resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kinesisvideo.SignalingChannelReference")
@Jsii.Proxy(SignalingChannelReference.Jsii$Proxy.class)
public interface SignalingChannelReference extends JsiiSerializable {

    /**
     * The signalingChannelArn of the SignalingChannel resource.
     */
    @NotNull
    String getSignalingChannelArn();

    /**
     * The signalingChannelName of the SignalingChannel resource.
     */
    @NotNull
    String getSignalingChannelName();

    /**
     * @return a {@link Builder} of {@link SignalingChannelReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SignalingChannelReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<SignalingChannelReference> {
        /**
         * Both fields start null and stay unchecked until build(). Setters can run in any order or
         * repeatedly, and the last value set is kept.
         */
        String signalingChannelArn;
        String signalingChannelName;

        /**
         * Sets the value of {@link SignalingChannelReference#getSignalingChannelArn}
         * @param signalingChannelArn The signalingChannelArn of the SignalingChannel resource. This parameter is required.
         * @return {@code this}
         */
        public Builder signalingChannelArn(final String signalingChannelArn) {
            this.signalingChannelArn = signalingChannelArn;
            return this;
        }
        /**
         * Sets the value of {@link SignalingChannelReference#getSignalingChannelName}
         * @param signalingChannelName The signalingChannelName of the SignalingChannel resource. This parameter is required.
         * @return {@code this}
         */
        public Builder signalingChannelName(final String signalingChannelName) {
            this.signalingChannelName = signalingChannelName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SignalingChannelReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SignalingChannelReference build() {
            // Every call creates a separate instance. If the ARN or the name was never set, a
            // NullPointerException is thrown, naming the ARN first when both are missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SignalingChannelReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SignalingChannelReference {
        private final String signalingChannelArn;
        private final String signalingChannelName;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates the value from the builder's fields rather than from an existing object
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            // Both fields are guaranteed non-null after this constructor, which equals and
            // hashCode depend on since they call methods on the fields directly.
            this.signalingChannelArn = Objects.requireNonNull(builder.signalingChannelArn, "signalingChannelArn is required");
            this.signalingChannelName = Objects.requireNonNull(builder.signalingChannelName, "signalingChannelName is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched once here and cached in final fields, so later changes to the
            // referenced object are not reflected. No null check is done on this path.
            this.signalingChannelArn = (String) Kernel.get(this, "signalingChannelArn", NativeType.forClass(String.class));
            this.signalingChannelName = (String) Kernel.get(this, "signalingChannelName", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getSignalingChannelArn() {
            return this.signalingChannelArn;
        }

        @Override
        @NotNull
        public final String getSignalingChannelName() {
            return this.signalingChannelName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys must match the property names fetched in the reference constructor. The
            // output shape is {"$jsii.struct": {"fqn": "...SignalingChannelReference", "data":
            // {"signalingChannelArn": ..., "signalingChannelName": ...}}}.
            data.set("signalingChannelArn", om.valueToTree(this.getSignalingChannelArn()));
            data.set("signalingChannelName", om.valueToTree(this.getSignalingChannelName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn given in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_kinesisvideo.SignalingChannelReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so any other implementation of
            // SignalingChannelReference is unequal even with matching ARN and name.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!signalingChannelArn.equals(that.signalingChannelArn)) return false;
            return this.signalingChannelName.equals(that.signalingChannelName);
        }

        @Override
        public final int hashCode() {
            // Combines the same fields that equals compares, keeping equal objects in the same
            // hash bucket. For example, ARN "a" (97) and name "b" (98) give 31 * 97 + 98 = 3105.
            // Int overflow simply wraps.
            int result = this.signalingChannelArn.hashCode();
            result = 31 * result + (this.signalingChannelName.hashCode());
            return result;
        }
    }
}
