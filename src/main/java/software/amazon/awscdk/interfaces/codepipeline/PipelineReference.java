package software.amazon.awscdk.interfaces.codepipeline;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is repeated in $jsii$toJson, and both must name the same JavaScript type.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_codepipeline.PipelineReference")
@Jsii.Proxy(PipelineReference.Jsii$Proxy.class)
public interface PipelineReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Pipeline's ARN.
     */
    @NotNull
    java.lang.String getPipelineArn();

    /**
     * The Pipeline's name.
     */
    @NotNull
    java.lang.String getPipelineName();

    /**
     * @return a {@link Builder} of {@link PipelineReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PipelineReference}
     */
    final class Builder implements software.amazon.jsii.Builder<PipelineReference> {
        /**
         * Both fields stay null until set. Setters can be called in any order or repeated, and
         * only build() checks them.
         */
        java.lang.String pipelineArn;
        java.lang.String pipelineName;

        /**
         * Sets the value of {@link PipelineReference#getPipelineArn}
         * @param pipelineArn The Pipeline's ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder pipelineArn(final java.lang.String pipelineArn) {
            this.pipelineArn = pipelineArn;
            return this;
        }

        /**
         * Sets the value of {@link PipelineReference#getPipelineName}
         * @param pipelineName The Pipeline's name. This parameter is required.
         * @return {@code this}
         */
        public Builder pipelineName(final java.lang.String pipelineName) {
            this.pipelineName = pipelineName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PipelineReference build() {
            // A missing ARN or name throws NullPointerException from here, raised by the proxy
            // constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineReference {
        private final java.lang.String pipelineArn;
        private final java.lang.String pipelineName;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the name, so when both are missing the message names
            // pipelineArn.
            this.pipelineArn = java.util.Objects.requireNonNull(builder.pipelineArn, "pipelineArn is required");
            this.pipelineName = java.util.Objects.requireNonNull(builder.pipelineName, "pipelineName is required");
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.JsiiObjectMapper}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and then held, and the getters never call the
            // kernel again. The names must match the keys in $jsii$toJson.
            this.pipelineArn = (java.lang.String) Kernel.get(this, "pipelineArn", NativeType.forClass(java.lang.String.class));
            this.pipelineName = (java.lang.String) Kernel.get(this, "pipelineName", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getPipelineArn() {
            return this.pipelineArn;
        }

        @Override
        public final java.lang.String getPipelineName() {
            return this.pipelineName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This produces {"$jsii.struct": {"fqn": ..., "data": {"pipelineArn": ...,
            // "pipelineName": ...}}}. The keys are the JavaScript property names.
            data.set("pipelineArn", om.valueToTree(this.getPipelineArn()));
            data.set("pipelineName", om.valueToTree(this.getPipelineName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_codepipeline.PipelineReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a different implementation of PipelineReference with the
            // same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!pipelineArn.equals(that.pipelineArn)) return false;
            return this.pipelineName.equals(that.pipelineName);
        }

        @Override
        public final int hashCode() {
            // This uses the same two fields as equals, so equal objects hash alike. For example,
            // hashes 1 and 2 give 31*1+2 = 33.
            int result = this.pipelineArn.hashCode();
            result = 31 * result + (this.pipelineName.hashCode());
            return result;
        }
    }
}
