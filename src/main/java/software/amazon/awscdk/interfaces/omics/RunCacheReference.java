package software.amazon.awscdk.interfaces.omics;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a RunCache resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_omics.RunCacheReference")
@software.amazon.jsii.Jsii.Proxy(RunCacheReference.Jsii$Proxy.class)
public interface RunCacheReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The RunCache ARN.
     */
    @NotNull java.lang.String getRunCacheArn();

    /**
     * @return a {@link Builder} of {@link RunCacheReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RunCacheReference}
     */
    final class Builder implements software.amazon.jsii.Builder<RunCacheReference> {
        /**
         * This field is package-private and unchecked. It may stay null until build() runs, and a
         * later setter call overwrites an earlier one.
         */
        java.lang.String runCacheArn;

        /**
         * Sets the value of {@link RunCacheReference#getRunCacheArn}
         * @param runCacheArn The RunCache ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder runCacheArn(java.lang.String runCacheArn) {
            this.runCacheArn = runCacheArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RunCacheReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RunCacheReference build() {
            // Each call makes a new instance from the current field value, so the builder can be
            // reused. A missing ARN fails here with a NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RunCacheReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RunCacheReference {
        private final java.lang.String runCacheArn;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the bound object and kept, so later changes there are
            // not seen by the getter.
            this.runCacheArn = software.amazon.jsii.Kernel.get(this, "runCacheArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final RunCacheReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder path guarantees a non-null value, which equals and hashCode dereference
            // without checking.
            this.runCacheArn = java.util.Objects.requireNonNull(builder.runCacheArn, "runCacheArn is required");
        }

        @Override
        public final java.lang.String getRunCacheArn() {
            return this.runCacheArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("runCacheArn", om.valueToTree(this.getRunCacheArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation. The "runCacheArn" key must match
            // the property name read from the bound object.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_omics.RunCacheReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of this exact class can be equal, even if another implementation
            // holds the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final RunCacheReference.Jsii$Proxy that = (RunCacheReference.Jsii$Proxy) o;

            return this.runCacheArn.equals(that.runCacheArn);
        }

        @Override
        public final int hashCode() {
            int result = this.runCacheArn.hashCode();
            return result;
        }
    }
}
