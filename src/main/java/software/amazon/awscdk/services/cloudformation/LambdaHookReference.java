package software.amazon.awscdk.services.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Lambda Hook Reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudformation.LambdaHookReference")
@Jsii.Proxy(LambdaHookReference.Jsii$Proxy.class)
public interface LambdaHookReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the deployed Hook Resource.
     */
    @NotNull
    String getHookArn();

    /**
     * @return a {@link Builder} of {@link LambdaHookReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder; builders are not shared.
        return new Builder();
    }

    /**
     * A builder for {@link LambdaHookReference}
     */
    final class Builder implements software.amazon.jsii.Builder<LambdaHookReference> {
        String hookArn;

        /**
         * Sets the value of {@link LambdaHookReference#getHookArn}
         * @param hookArn The Amazon Resource Name (ARN) of the deployed Hook Resource. This parameter is required.
         * @return {@code this}
         */
        public Builder hookArn(String hookArn) {
            // Accepts null without complaint; a null or never-set value is only rejected when
            // build() runs.
            this.hookArn = hookArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaHookReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LambdaHookReference build() {
            // Throws NullPointerException with "hookArn is required" if hookArn was never set or
            // was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaHookReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaHookReference {
        private final String hookArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once here and stored; later changes on the JavaScript side are not reflected by
            // getHookArn.
            this.hookArn = software.amazon.jsii.Kernel.get(this, "hookArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Ensures hookArn is non-null, which equals and hashCode depend on since they call
            // methods on it without a check.
            this.hookArn = java.util.Objects.requireNonNull(builder.hookArn, "hookArn is required");
        }

        @Override
        public final String getHookArn() {
            return this.hookArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The key "hookArn" must match the JavaScript property name for the value to be picked
            // up.
            data.set("hookArn", om.valueToTree(this.getHookArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the data is read back as this
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudformation.LambdaHookReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_cloudformation.LambdaHookReference", "data": {"hookArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another instance of this proxy class can be equal,
            // never some other LambdaHookReference implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // hookArn is the only field, so it alone decides equality.
            return this.hookArn.equals(that.hookArn);
        }

        @Override
        public final int hashCode() {
            // Hashes hookArn alone, matching equals, so equal instances always share a hash code.
            int result = this.hookArn.hashCode();
            return result;
        }
    }
}
