package software.amazon.awscdk.interfaces.omics;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a ReferenceStore resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_omics.ReferenceStoreReference")
@software.amazon.jsii.Jsii.Proxy(ReferenceStoreReference.Jsii$Proxy.class)
public interface ReferenceStoreReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ReferenceStore ARN.
     */
    @NotNull java.lang.String getReferenceStoreArn();

    /**
     * The ReferenceStore ID.
     */
    @NotNull java.lang.String getReferenceStoreId();

    /**
     * @return a {@link Builder} of {@link ReferenceStoreReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ReferenceStoreReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ReferenceStoreReference> {
        /**
         * These fields are package-private and unchecked. Either may stay null until build() runs,
         * and a later setter call overwrites an earlier one.
         */
        java.lang.String referenceStoreArn;
        java.lang.String referenceStoreId;

        /**
         * Sets the value of {@link ReferenceStoreReference#getReferenceStoreArn}
         * @param referenceStoreArn The ReferenceStore ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder referenceStoreArn(java.lang.String referenceStoreArn) {
            this.referenceStoreArn = referenceStoreArn;
            return this;
        }

        /**
         * Sets the value of {@link ReferenceStoreReference#getReferenceStoreId}
         * @param referenceStoreId The ReferenceStore ID. This parameter is required.
         * @return {@code this}
         */
        public Builder referenceStoreId(java.lang.String referenceStoreId) {
            this.referenceStoreId = referenceStoreId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ReferenceStoreReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ReferenceStoreReference build() {
            // Each call makes a new instance from the current field values, so one builder can be
            // reused. A missing field fails here, not in the setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ReferenceStoreReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReferenceStoreReference {
        private final java.lang.String referenceStoreArn;
        private final java.lang.String referenceStoreId;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the bound object and kept, so later changes there are
            // not seen by the getters.
            this.referenceStoreArn = software.amazon.jsii.Kernel.get(this, "referenceStoreArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.referenceStoreId = software.amazon.jsii.Kernel.get(this, "referenceStoreId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final ReferenceStoreReference.Builder builder) {
            // No object reference is passed, so the fields below come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in this order, so if both fields are missing the exception names
            // referenceStoreArn.
            this.referenceStoreArn = java.util.Objects.requireNonNull(builder.referenceStoreArn, "referenceStoreArn is required");
            this.referenceStoreId = java.util.Objects.requireNonNull(builder.referenceStoreId, "referenceStoreId is required");
        }

        @Override
        public final java.lang.String getReferenceStoreArn() {
            return this.referenceStoreArn;
        }

        @Override
        public final java.lang.String getReferenceStoreId() {
            return this.referenceStoreId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("referenceStoreArn", om.valueToTree(this.getReferenceStoreArn()));
            data.set("referenceStoreId", om.valueToTree(this.getReferenceStoreId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation. The data keys must match the
            // property names read in the other constructor.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_omics.ReferenceStoreReference"));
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

            final ReferenceStoreReference.Jsii$Proxy that = (ReferenceStoreReference.Jsii$Proxy) o;

            if (!referenceStoreArn.equals(that.referenceStoreArn)) return false;
            return this.referenceStoreId.equals(that.referenceStoreId);
        }

        @Override
        public final int hashCode() {
            int result = this.referenceStoreArn.hashCode();
            // This combines both field hashes so it agrees with equals. For field hashes 1 and 2
            // the result is 31 * 1 + 2 = 33.
            result = 31 * result + (this.referenceStoreId.hashCode());
            return result;
        }
    }
}
