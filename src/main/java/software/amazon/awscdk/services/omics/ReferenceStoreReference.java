package software.amazon.awscdk.services.omics;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a ReferenceStore resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_omics.ReferenceStoreReference")
@Jsii.Proxy(ReferenceStoreReference.Jsii$Proxy.class)
public interface ReferenceStoreReference extends JsiiSerializable {

    /**
     * The ARN of the ReferenceStore resource.
     */
    @NotNull
    java.lang.String getReferenceStoreArn();

    /**
     * The ID of the ReferenceStore resource.
     */
    @NotNull
    java.lang.String getReferenceStoreId();

    /**
     * @return a {@link Builder} of {@link ReferenceStoreReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ReferenceStoreReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<ReferenceStoreReference> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Each stays null until its setter is called.
         */
        java.lang.String referenceStoreArn;
        java.lang.String referenceStoreId;

        /**
         * Sets the value of {@link ReferenceStoreReference#getReferenceStoreArn}
         * @param referenceStoreArn The ARN of the ReferenceStore resource. This parameter is required.
         * @return {@code this}
         */
        public Builder referenceStoreArn(java.lang.String referenceStoreArn) {
            // Null is accepted here without a check. A missing value is only rejected when build()
            // runs.
            this.referenceStoreArn = referenceStoreArn;
            return this;
        }

        /**
         * Sets the value of {@link ReferenceStoreReference#getReferenceStoreId}
         * @param referenceStoreId The ID of the ReferenceStore resource. This parameter is required.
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
            // Required values are checked here, so a builder missing either one throws
            // NullPointerException at build() rather than at first use.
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the kernel once and kept in final fields. Later getters
            // never go back to the kernel.
            this.referenceStoreArn = Kernel.get(this, "referenceStoreArn", NativeType.forClass(java.lang.String.class));
            this.referenceStoreId = Kernel.get(this, "referenceStoreId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ReferenceStoreReference.Builder builder) {
            // JSII mode starts without a JavaScript reference, so the field values come only from
            // the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the ID. If both are missing, the exception message names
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("referenceStoreArn", om.valueToTree(this.getReferenceStoreArn()));
            data.set("referenceStoreId", om.valueToTree(this.getReferenceStoreId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"referenceStoreArn":
            // ..., "referenceStoreId": ...}}}. The fqn must equal the one in the @Jsii annotation
            // so the kernel picks the right struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_omics.ReferenceStoreReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy of this class can be equal.
            // Another ReferenceStoreReference implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This relies on both fields being non-null, which the builder constructor enforces.
            if (!referenceStoreArn.equals(that.referenceStoreArn)) return false;
            return this.referenceStoreId.equals(that.referenceStoreId);
        }

        @Override
        public final int hashCode() {
            // This uses the same two fields as equals, so equal objects hash alike. If the ARN
            // hashes to 10 and the ID to 3, the result is 31 * 10 + 3 = 313, and int overflow
            // wraps silently.
            int result = this.referenceStoreArn.hashCode();
            result = 31 * result + (this.referenceStoreId.hashCode());
            return result;
        }
    }
}
