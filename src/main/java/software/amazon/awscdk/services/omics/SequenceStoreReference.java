package software.amazon.awscdk.services.omics;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Sequence Store resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_omics.SequenceStoreReference")
@Jsii.Proxy(SequenceStoreReference.Jsii$Proxy.class)
public interface SequenceStoreReference extends JsiiSerializable {

    /**
     * The ARN of the Sequence Store resource.
     */
    @NotNull
    java.lang.String getSequenceStoreArn();

    /**
     * The ID of the Sequence Store resource.
     */
    @NotNull
    java.lang.String getSequenceStoreId();

    /**
     * @return a {@link Builder} of {@link SequenceStoreReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SequenceStoreReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<SequenceStoreReference> {
        /**
         * The Jsii$Proxy constructor reads these fields directly. They are null until set.
         */
        java.lang.String sequenceStoreArn;
        java.lang.String sequenceStoreId;

        /**
         * Sets the value of {@link SequenceStoreReference#getSequenceStoreArn}
         * @param sequenceStoreArn The ARN of the Sequence Store resource. This parameter is required.
         * @return {@code this}
         */
        public Builder sequenceStoreArn(java.lang.String sequenceStoreArn) {
            // Setting a value twice keeps only the last one. Null is stored without complaint.
            this.sequenceStoreArn = sequenceStoreArn;
            return this;
        }

        /**
         * Sets the value of {@link SequenceStoreReference#getSequenceStoreId}
         * @param sequenceStoreId The ID of the Sequence Store resource. This parameter is required.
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
            // A NullPointerException here means sequenceStoreArn or sequenceStoreId was never set
            // on the builder.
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is read once per property at construction. After that the getters return
            // only the stored values.
            this.sequenceStoreArn = Kernel.get(this, "sequenceStoreArn", NativeType.forClass(java.lang.String.class));
            this.sequenceStoreId = Kernel.get(this, "sequenceStoreId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SequenceStoreReference.Builder builder) {
            // No JavaScript reference exists yet in this mode. Both values must come from the
            // builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the ID, which decides which name appears in the message
            // when both are missing.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("sequenceStoreArn", om.valueToTree(this.getSequenceStoreArn()));
            data.set("sequenceStoreId", om.valueToTree(this.getSequenceStoreId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The wrapper {"$jsii.struct": {"fqn", "data"}} is what the kernel expects for a
            // struct. Keys in "data" must match the JavaScript property names.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_omics.SequenceStoreReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality excludes subclasses and other implementations of
            // SequenceStoreReference, even when their values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields are assumed non-null, which the builder path enforces.
            if (!sequenceStoreArn.equals(that.sequenceStoreArn)) return false;
            return this.sequenceStoreId.equals(that.sequenceStoreId);
        }

        @Override
        public final int hashCode() {
            // Hash = 31 * hash(sequenceStoreArn) + hash(sequenceStoreId). Hashes of 10 and 3 give
            // 313. This stays consistent with equals because it uses the same two fields.
            int result = this.sequenceStoreArn.hashCode();
            result = 31 * result + (this.sequenceStoreId.hashCode());
            return result;
        }
    }
}
