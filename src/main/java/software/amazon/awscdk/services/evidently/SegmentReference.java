package software.amazon.awscdk.services.evidently;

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
 * Structure which contains ARN of the Segment.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_evidently.SegmentReference")
@Jsii.Proxy(SegmentReference.Jsii$Proxy.class)
public interface SegmentReference extends JsiiSerializable {

    /**
     * The ARN of the segment.
     */
    @NotNull String getSegmentArn();

    /**
     * @return a {@link Builder} of {@link SegmentReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SegmentReference}
     */
    final class Builder implements software.amazon.jsii.Builder<SegmentReference> {
        /**
         * Stays null until the setter runs; nothing is checked before build().
         */
        String segmentArn;

        /**
         * Sets the value of {@link SegmentReference#getSegmentArn}
         * @param segmentArn The value to be set.  This parameter is required.
         * @return {@code this}
         */
        public Builder segmentArn(String segmentArn) {
            // Accepts null silently. The required check happens only when build() runs.
            this.segmentArn = segmentArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SegmentReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SegmentReference build() {
            // Throws NullPointerException with "segmentArn is required" if the ARN was never set
            // or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SegmentReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SegmentReference {
        private final String segmentArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and kept; the getter returns this copy. This path does no
            // null check.
            this.segmentArn = (String) Kernel.get(this, "segmentArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Built from the builder's local values rather than from an existing kernel object
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            this.segmentArn = Objects.requireNonNull(builder.segmentArn, "segmentArn is required");
        }

        @Override
        public final String getSegmentArn() {
            return this.segmentArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("segmentArn", om.valueToTree(this.getSegmentArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_evidently.SegmentReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only an instance of this exact class can be equal, so other SegmentReference
         * implementations never are. It dereferences segmentArn, so it relies on that value being
         * non-null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.segmentArn.equals(that.segmentArn);
        }

        /**
         * Kept consistent with equals: both depend on segmentArn alone.
         */
        @Override
        public final int hashCode() {
            int result = this.segmentArn.hashCode();
            return result;
        }
    }
}
