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
 * A reference to a Stream resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kinesisvideo.StreamReference")
@Jsii.Proxy(StreamReference.Jsii$Proxy.class)
public interface StreamReference extends JsiiSerializable {

    /**
     * The streamArn of the Stream resource.
     */
    @NotNull
    String getStreamArn();

    /**
     * The streamName of the Stream resource.
     */
    @NotNull
    String getStreamName();

    /**
     * @return a {@link Builder} of {@link StreamReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link StreamReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<StreamReference> {
        /**
         * Both fields remain null until set, and nothing is validated before build(). Setters may
         * repeat, and the last call wins.
         */
        String streamArn;
        String streamName;

        /**
         * Sets the value of {@link StreamReference#getStreamArn}
         * @param streamArn The streamArn of the Stream resource. This parameter is required.
         * @return {@code this}
         */
        public Builder streamArn(final String streamArn) {
            this.streamArn = streamArn;
            return this;
        }
        /**
         * Sets the value of {@link StreamReference#getStreamName}
         * @param streamName The streamName of the Stream resource. This parameter is required.
         * @return {@code this}
         */
        public Builder streamName(final String streamName) {
            this.streamName = streamName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StreamReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StreamReference build() {
            // Returns a new instance each time. A missing ARN or name throws NullPointerException,
            // with the ARN checked before the name.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StreamReference}
     */
    final class Jsii$Proxy extends JsiiObject implements StreamReference {
        private final String streamArn;
        private final String streamName;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates the value from builder fields instead of wrapping an existing object
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            // Both fields are non-null after this point, which equals and hashCode assume.
            this.streamArn = Objects.requireNonNull(builder.streamArn, "streamArn is required");
            this.streamName = Objects.requireNonNull(builder.streamName, "streamName is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once and cached in final fields, so later changes to the referenced object are
            // not seen. These reads are not null-checked.
            this.streamArn = (String) Kernel.get(this, "streamArn", NativeType.forClass(String.class));
            this.streamName = (String) Kernel.get(this, "streamName", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getStreamArn() {
            return this.streamArn;
        }

        @Override
        @NotNull
        public final String getStreamName() {
            return this.streamName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys must match the property names read in the reference constructor, giving
            // {"$jsii.struct": {"fqn": "...StreamReference", "data": {"streamArn": ...,
            // "streamName": ...}}}.
            data.set("streamArn", om.valueToTree(this.getStreamArn()));
            data.set("streamName", om.valueToTree(this.getStreamName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_kinesisvideo.StreamReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so other StreamReference implementations with the same values are
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!streamArn.equals(that.streamArn)) return false;
            return this.streamName.equals(that.streamName);
        }

        @Override
        public final int hashCode() {
            // Built from the same fields that equals uses. For example, ARN "a" (97) and name "b"
            // (98) give 31 * 97 + 98 = 3105, and overflow wraps.
            int result = this.streamArn.hashCode();
            result = 31 * result + (this.streamName.hashCode());
            return result;
        }
    }
}
