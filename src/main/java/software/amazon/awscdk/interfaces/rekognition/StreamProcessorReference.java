package software.amazon.awscdk.interfaces.rekognition;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a StreamProcessor resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_rekognition.StreamProcessorReference")
@Jsii.Proxy(StreamProcessorReference.Jsii$Proxy.class)
public interface StreamProcessorReference extends JsiiSerializable {

    /**
     * The ARN of the StreamProcessor.
     */
    @NotNull java.lang.String getStreamProcessorArn();

    /**
     * The Name of the StreamProcessor.
     */
    @NotNull java.lang.String getStreamProcessorName();

    /**
     * @return a {@link Builder} of {@link StreamProcessorReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link StreamProcessorReference}
     */
    final class Builder implements software.amazon.jsii.Builder<StreamProcessorReference> {
        /**
         * Both fields stay null until set. The required checks happen only when build() runs.
         */
        java.lang.String streamProcessorArn;
        java.lang.String streamProcessorName;

        /**
         * Sets the value of {@link StreamProcessorReference#getStreamProcessorArn}
         * @param streamProcessorArn The ARN of the StreamProcessor. This parameter is required.
         * @return {@code this}
         */
        public Builder streamProcessorArn(java.lang.String streamProcessorArn) {
            // Accepts null and replaces any earlier value. A null here is reported later by
            // build() as a NullPointerException.
            this.streamProcessorArn = streamProcessorArn;
            return this;
        }

        /**
         * Sets the value of {@link StreamProcessorReference#getStreamProcessorName}
         * @param streamProcessorName The Name of the StreamProcessor. This parameter is required.
         * @return {@code this}
         */
        public Builder streamProcessorName(java.lang.String streamProcessorName) {
            this.streamProcessorName = streamProcessorName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StreamProcessorReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StreamProcessorReference build() {
            // An incomplete builder fails here, because the proxy constructor rejects any missing
            // required value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StreamProcessorReference}
     */
    final class Jsii$Proxy extends JsiiObject implements StreamProcessorReference {
        private final java.lang.String streamProcessorArn;
        private final java.lang.String streamProcessorName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, at construction, and kept in final
            // fields. The getters never query the kernel again.
            this.streamProcessorArn = Kernel.get(this, "streamProcessorArn", NativeType.forClass(java.lang.String.class));
            this.streamProcessorName = Kernel.get(this, "streamProcessorName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Built from the builder's values on the Java side rather than by wrapping an existing
            // kernel object.
            super(JsiiObject.InitializationMode.JSII);
            // Checked in order. If both values are missing, the exception names streamProcessorArn
            // only.
            this.streamProcessorArn = java.util.Objects.requireNonNull(builder.streamProcessorArn, "streamProcessorArn is required");
            this.streamProcessorName = java.util.Objects.requireNonNull(builder.streamProcessorName, "streamProcessorName is required");
        }

        @Override
        public final java.lang.String getStreamProcessorArn() {
            return this.streamProcessorArn;
        }

        @Override
        public final java.lang.String getStreamProcessorName() {
            return this.streamProcessorName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("streamProcessorArn", om.valueToTree(this.getStreamProcessorArn()));
            data.set("streamProcessorName", om.valueToTree(this.getStreamProcessorName()));

            // The fqn must match the @Jsii annotation so the other side can identify the struct.
            // The output has the shape {"$jsii.struct": {"fqn": ..., "data":
            // {"streamProcessorArn": ..., "streamProcessorName": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_rekognition.StreamProcessorReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match. A different StreamProcessorReference implementation
            // with the same ARN and name is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!streamProcessorArn.equals(that.streamProcessorArn)) return false;
            return this.streamProcessorName.equals(that.streamProcessorName);
        }

        @Override
        public final int hashCode() {
            // Hashes exactly the fields that equals compares, so equal objects always share a
            // hash. For example, field hashes of 2 and 3 give 31 * 2 + 3 = 65.
            int result = this.streamProcessorArn.hashCode();
            result = 31 * result + (this.streamProcessorName.hashCode());
            return result;
        }
    }
}
