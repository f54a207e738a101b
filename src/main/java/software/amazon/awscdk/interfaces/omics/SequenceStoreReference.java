package software.amazon.awscdk.interfaces.omics;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a SequenceStore resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_omics.SequenceStoreReference")
@software.amazon.jsii.Jsii.Proxy(SequenceStoreReference.Jsii$Proxy.class)
public interface SequenceStoreReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The SequenceStore ARN.
     */
    @NotNull java.lang.String getSequenceStoreArn();

    /**
     * The SequenceStore ID.
     */
    @NotNull java.lang.String getSequenceStoreId();

    /**
     * @return a {@link Builder} of {@link SequenceStoreReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SequenceStoreReference}
     */
    final class Builder implements software.amazon.jsii.Builder<SequenceStoreReference> {
        /**
         * These fields are package-private and unchecked. Either may stay null until build() runs,
         * and setting one again replaces the earlier value.
         */
        java.lang.String sequenceStoreArn;
        java.lang.String sequenceStoreId;

        /**
         * Sets the value of {@link SequenceStoreReference#getSequenceStoreArn}
         * @param sequenceStoreArn The SequenceStore ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder sequenceStoreArn(java.lang.String sequenceStoreArn) {
            this.sequenceStoreArn = sequenceStoreArn;
            return this;
        }

        /**
         * Sets the value of {@link SequenceStoreReference#getSequenceStoreId}
         * @param sequenceStoreId The SequenceStore ID. This parameter is required.
         * @return {@code this}
         */
        public Builder sequenceStoreId(java.lang.String sequenceStoreId) {
            this.sequenceStoreId = sequenceStoreId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SequenceStoreReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SequenceStoreReference build() {
            // Each call builds a new instance from the current field values, so the builder can be
            // reused. A missing field fails here, not in the setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SequenceStoreReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SequenceStoreReference {
        private final java.lang.String sequenceStoreArn;
        private final java.lang.String sequenceStoreId;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the bound object and kept, so later changes there are
            // not seen by the getters.
            this.sequenceStoreArn = software.amazon.jsii.Kernel.get(this, "sequenceStoreArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sequenceStoreId = software.amazon.jsii.Kernel.get(this, "sequenceStoreId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final SequenceStoreReference.Builder builder) {
            // No object reference is passed, so the fields below come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in order, so if both fields are missing the exception names
            // sequenceStoreArn.
            this.sequenceStoreArn = java.util.Objects.requireNonNull(builder.sequenceStoreArn, "sequenceStoreArn is required");
            this.sequenceStoreId = java.util.Objects.requireNonNull(builder.sequenceStoreId, "sequenceStoreId is required");
        }

        @Override
        public final java.lang.String getSequenceStoreArn() {
            return this.sequenceStoreArn;
        }

        @Override
        public final java.lang.String getSequenceStoreId() {
            return this.sequenceStoreId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("sequenceStoreArn", om.valueToTree(this.getSequenceStoreArn()));
            data.set("sequenceStoreId", om.valueToTree(this.getSequenceStoreId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation. The data keys must match the
            // property names read in the other constructor.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_omics.SequenceStoreReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another implementation of the interface with the same values
            // is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final SequenceStoreReference.Jsii$Proxy that = (SequenceStoreReference.Jsii$Proxy) o;

            // The ARN is compared first, and a mismatch returns without looking at the ID.
            if (!sequenceStoreArn.equals(that.sequenceStoreArn)) return false;
            return this.sequenceStoreId.equals(that.sequenceStoreId);
        }

        @Override
        public final int hashCode() {
            int result = this.sequenceStoreArn.hashCode();
            // This combines both field hashes so it agrees with equals. For field hashes 1 and 2
            // the result is 31 * 1 + 2 = 33.
            result = 31 * result + (this.sequenceStoreId.hashCode());
            return result;
        }
    }
}
