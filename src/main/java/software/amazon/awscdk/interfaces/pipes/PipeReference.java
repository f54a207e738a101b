package software.amazon.awscdk.interfaces.pipes;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * a reference to a Pipe resource.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pipes.PipeReference")
@Jsii.Proxy(PipeReference.Jsii$Proxy.class)
public interface PipeReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The PipeArn of the Pipe resource.
     */
    @NotNull String getPipeArn();

    /**
     * The PipeName of the Pipe resource.
     */
    @NotNull String getPipeName();

    /**
     * @return a {@link Builder} of {@link PipeReference}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PipeReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<PipeReference> {
        /**
         * Both fields stay null until set. build() requires both of them.
         */
        String pipeArn;
        String pipeName;

        /**
         * Sets the value of {@link PipeReference#getPipeArn}
         * @param pipeArn The PipeArn of the Pipe resource. This parameter is required.
         * @return {@code this}
         */
        public Builder pipeArn(java.lang.String pipeArn) {
            this.pipeArn = pipeArn;

            return this;
        }

        /**
         * Sets the value of {@link PipeReference#getPipeName}
         * @param pipeName The PipeName of the Pipe resource. This parameter is required.
         * @return {@code this}
         */
        public Builder pipeName(java.lang.String pipeName) {
            this.pipeName = pipeName;

            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipeReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PipeReference build() {
            // Throws NullPointerException for the first missing field. pipeArn is checked before
            // pipeName.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipeReference}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.pipes.PipeReference {
        private final String pipeArn;
        private final String pipeName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once, here. Later changes on the JavaScript side are not seen.
            this.pipeArn = software.amazon.jsii.Kernel.get(this, "pipeArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pipeName = software.amazon.jsii.Kernel.get(this, "pipeName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // pipeArn is checked first, so with both fields missing the message names pipeArn.
            this.pipeArn = java.util.Objects.requireNonNull(builder.pipeArn, "pipeArn is required");
            // After this, neither getter can return null for an instance made by the builder.
            this.pipeName = java.util.Objects.requireNonNull(builder.pipeName, "pipeName is required");
        }

        @Override
        public final String getPipeArn() {
            return this.pipeArn;
        }

        @Override
        public final String getPipeName() {
            return this.pipeName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The keys must match the jsii property names, and both fields are always written. For
            // example, {"pipeArn":"arn:...","pipeName":"p1"}.
            data.set("pipeArn", om.valueToTree(this.getPipeArn()));
            data.set("pipeName", om.valueToTree(this.getPipeName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation, so the runtime rebuilds a
            // PipeReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_pipes.PipeReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass test, only another Jsii$Proxy can be equal, even if another
            // implementation holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equal only when both pipeArn and pipeName match.
            if (!pipeArn.equals(that.pipeArn)) return false;
            return this.pipeName.equals(that.pipeName);
        }

        @Override
        public final int hashCode() {
            int result = this.pipeArn.hashCode();
            // Combines the two hashes in the same order as equals. For example, hashes 2 and 3
            // give 31*2+3 = 65.
            result = 31 * result + (this.pipeName.hashCode());
            return result;
        }
    }
}
