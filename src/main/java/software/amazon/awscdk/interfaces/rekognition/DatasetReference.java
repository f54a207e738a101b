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
 * A reference to a Dataset resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_rekognition.DatasetReference")
@Jsii.Proxy(DatasetReference.Jsii$Proxy.class)
public interface DatasetReference extends JsiiSerializable {

    /**
     * The ARN of the Dataset.
     */
    @NotNull java.lang.String getDatasetArn();

    /**
     * @return a {@link Builder} of {@link DatasetReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link DatasetReference}
     */
    final class Builder implements software.amazon.jsii.Builder<DatasetReference> {
        /**
         * Stays null until set. The required check happens only in build().
         */
        java.lang.String datasetArn;

        /**
         * Sets the value of {@link DatasetReference#getDatasetArn}
         * @param datasetArn The ARN of the Dataset. This parameter is required.
         * @return {@code this}
         */
        public Builder datasetArn(java.lang.String datasetArn) {
            // Accepts null and overwrites the previous value. A null here makes build() throw
            // NullPointerException.
            this.datasetArn = datasetArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatasetReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatasetReference build() {
            // The proxy constructor rejects a missing datasetArn, so an incomplete builder fails
            // at this call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatasetReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DatasetReference {
        private final java.lang.String datasetArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, at construction, and cached. The getter
            // never reads it again.
            this.datasetArn = Kernel.get(this, "datasetArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Built from the builder's value on the Java side rather than from an existing kernel
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            this.datasetArn = java.util.Objects.requireNonNull(builder.datasetArn, "datasetArn is required");
        }

        @Override
        public final java.lang.String getDatasetArn() {
            return this.datasetArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("datasetArn", om.valueToTree(this.getDatasetArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn has to match the @Jsii annotation so the struct is recognised on the other
            // side. The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"datasetArn":
            // ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_rekognition.DatasetReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match. Other DatasetReference implementations are never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.datasetArn.equals(that.datasetArn);
        }

        @Override
        public final int hashCode() {
            // With a single field, the hash is simply the ARN's hash, which matches what equals
            // compares.
            int result = this.datasetArn.hashCode();
            return result;
        }
    }
}
