package software.amazon.awscdk.interfaces.codebuild;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Sandbox resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_codebuild.SandboxReference")
@Jsii.Proxy(SandboxReference.Jsii$Proxy.class)
public interface SandboxReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the Sandbox resource.
     */
    @NotNull
    String getSandboxArn();

    /**
     * @return a {@link Builder} of {@link SandboxReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SandboxReference}
     */
    final class Builder implements software.amazon.jsii.Builder<SandboxReference> {
        /**
         * Stays null until sandboxArn(...) is called. It is package-private so the proxy
         * constructor can read it when build() runs.
         */
        String sandboxArn;

        /**
         * Sets the value of {@link SandboxReference#getSandboxArn}
         * @param sandboxArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder sandboxArn(String sandboxArn) {
            // Null is accepted here without complaint; the required check happens only in build().
            this.sandboxArn = sandboxArn;
            return this;
        }

        /**
         * Build the {@link SandboxReference}
         * @return a new instance of {@link SandboxReference}
         */
        @Override
        public SandboxReference build() {
            // Each call creates a new, independent instance from the builder's current value, so
            // one builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SandboxReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SandboxReference {
        private final String sandboxArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is copied once, at construction. getSandboxArn returns this copy and does
            // not read the kernel again.
            this.sandboxArn = software.amazon.jsii.Kernel.get(this, "sandboxArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         *
         * @param builder Builder object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "sandboxArn is required" if no ARN was set, so an
            // instance built this way never holds null.
            this.sandboxArn = java.util.Objects.requireNonNull(builder.sandboxArn, "sandboxArn is required");
        }

        @Override
        public final String getSandboxArn() {
            return this.sandboxArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must equal the property name the kernel expects for this struct.
            data.set("sandboxArn", om.valueToTree(this.getSandboxArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the kernel knows which struct the data
            // belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_codebuild.SandboxReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // Result shape: {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_codebuild.SandboxReference", "data": {"sandboxArn":
            // <arn>}}}.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, not instanceof, so another SandboxReference implementation
            // with the same ARN is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final SandboxReference.Jsii$Proxy that = (SandboxReference.Jsii$Proxy) o;

            // Equality rests on the ARN alone.
            return this.sandboxArn.equals(that.sandboxArn);
        }

        @Override
        public final int hashCode() {
            // Built from the ARN only, matching equals, so equal instances hash alike.
            int result = this.sandboxArn.hashCode();
            return result;
        }
    }
}
