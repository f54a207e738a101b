package software.amazon.awscdk.services.osis;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A Pipeline reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_osis.PipelineReference")
@Jsii.Proxy(PipelineReference.Jsii$Proxy.class)
public interface PipelineReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Arn of the Pipeline.
     */
    @NotNull java.lang.String getPipelineArn();

    /**
     * @return a {@link Builder} of {@link PipelineReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so nothing set on one builder leaks into
        // another.
        return new Builder();
    }

    /**
     * A builder for {@link PipelineReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.osis.PipelineReference> {

        java.lang.String pipelineArn;

        /**
         * Sets the value of {@link PipelineReference#getPipelineArn}
         * @param pipelineArn The Arn of the Pipeline. This parameter is required.
         * @return {@code this}
         */
        public Builder pipelineArn(java.lang.String pipelineArn) {
            // Stored without any check; a null or missing value is only rejected by build().
            this.pipelineArn = pipelineArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.osis.PipelineReference build() {
            // Makes a new instance from the current field values on every call. The builder can be
            // reused, and later setter calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.osis.PipelineReference {

        private final java.lang.String pipelineArn;

        /**
         * Creates a proxy for an existing javascript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once here and kept in the final field. Unlike the construct proxies, later
            // reads of getPipelineArn do not go back to the javascript object.
            this.pipelineArn = (java.lang.String) Kernel.get(this, "pipelineArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the message "pipelineArn is required" when the
            // builder never received a value.
            this.pipelineArn = java.util.Objects.requireNonNull(builder.pipelineArn, "pipelineArn is required");
        }

        @Override
        public final java.lang.String getPipelineArn() {
            return this.pipelineArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("pipelineArn", om.valueToTree(this.getPipelineArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation. The result has the shape
            // {"$jsii.struct": {"fqn": ..., "data": {"pipelineArn": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_osis.PipelineReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this uses getClass() and not instanceof, any other PipelineReference
            // implementation compares unequal even when it has the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.pipelineArn.equals(that.pipelineArn);
        }

        @Override
        public final int hashCode() {
            int result = this.pipelineArn.hashCode();
            return result;
        }
    }
}
