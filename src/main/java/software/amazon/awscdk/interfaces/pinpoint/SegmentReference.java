package software.amazon.awscdk.interfaces.pinpoint;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Segment resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pinpoint.SegmentReference")
@Jsii.Proxy(SegmentReference.Jsii$Proxy.class)
public interface SegmentReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The SegmentArn of the Segment resource.
     */
    @NotNull java.lang.String getSegmentArn();

    /**
     * The SegmentId of the Segment resource.
     */
    @NotNull java.lang.String getSegmentId();

    /**
     * @return a {@link Builder} of {@link SegmentReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link SegmentReference}
     */
    final class Builder implements software.amazon.jsii.Builder<SegmentReference> {
        /**
         * These stay null until their setters run; nothing is checked before build().
         */
        java.lang.String segmentArn;
        java.lang.String segmentId;

        /**
         * Sets the value of {@link SegmentReference#getSegmentArn}
         * @param segmentArn The SegmentArn of the Segment resource. This parameter is required.
         * @return {@code this}
         */
        public Builder segmentArn(java.lang.String segmentArn) {
            // Null is accepted here and rejected only at build(). Calling the setter again
            // replaces the earlier value.
            this.segmentArn = segmentArn;
            return this;
        }

        /**
         * Sets the value of {@link SegmentReference#getSegmentId}
         * @param segmentId The SegmentId of the Segment resource. This parameter is required.
         * @return {@code this}
         */
        public Builder segmentId(java.lang.String segmentId) {
            this.segmentId = segmentId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SegmentReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SegmentReference build() {
            // The proxy constructor rejects a missing value with NullPointerException, so a built
            // instance never holds null. The builder can be reused, and each build takes the
            // values it holds at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SegmentReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SegmentReference {
        private final java.lang.String segmentArn;
        private final java.lang.String segmentId;

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once here and kept in final fields, so later reads never go
            // back to the kernel.
            this.segmentArn = software.amazon.jsii.Kernel.get(this, "segmentArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.segmentId = software.amazon.jsii.Kernel.get(this, "segmentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // segmentArn is checked before segmentId, so when both are missing the error names
            // segmentArn.
            this.segmentArn = java.util.Objects.requireNonNull(builder.segmentArn, "segmentArn is required");
            this.segmentId = java.util.Objects.requireNonNull(builder.segmentId, "segmentId is required");
        }

        @Override
        public final java.lang.String getSegmentArn() {
            return this.segmentArn;
        }

        @Override
        public final java.lang.String getSegmentId() {
            return this.segmentId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("segmentArn", om.valueToTree(this.getSegmentArn()));
            data.set("segmentId", om.valueToTree(this.getSegmentId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation above; keep the two the same
            // if either changes.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_pinpoint.SegmentReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": ..., "data": {"segmentArn": ..., "segmentId":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: an instance of another SegmentReference implementation is
            // never equal to this one, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null checks here, so both fields must be non-null. The builder constructor
            // guarantees this.
            if (!segmentArn.equals(that.segmentArn)) return false;
            return this.segmentId.equals(that.segmentId);
        }

        @Override
        public final int hashCode() {
            int result = this.segmentArn.hashCode();
            // Same fields as equals, so equal instances hash alike. Example: hashes 2 and 5 give
            // 31*2+5 = 67; int overflow wraps silently.
            result = 31 * result + (this.segmentId.hashCode());
            return result;
        }
    }
}
