package software.amazon.awscdk.interfaces.amplify;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a Amplify branch resource.
 *
 * @see IBranchRef
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_amplify.BranchReference")
@software.amazon.jsii.Jsii.Proxy(BranchReference.Jsii$Proxy.class)
public interface BranchReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of an Amplify branch resource.
     */
    @NotNull java.lang.String getBranchArn();

    /**
     * @return a {@link Builder} of {@link BranchReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, and branchArn stays null until it is set.
        return new Builder();
    }
    /**
     * A builder for {@link BranchReference}.
     */
    @SuppressWarnings("hiding")

    public static final class Builder implements software.amazon.jsii.Builder<BranchReference> {
        java.lang.String branchArn;

        /**
         * Sets the value of {@link BranchReference#getBranchArn}
         * @param branchArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder branchArn(java.lang.String branchArn) {
            // No check is made here. A null or missing value is rejected only when build() runs.
            this.branchArn = branchArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         */
        @Override
        public BranchReference build() {
            // The current value is copied into a new instance, so later setter calls do not change
            // references already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BranchReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BranchReference {
        private final java.lang.String branchArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef a reference to the JSII managed object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, under the property name "branchArn", and
            // kept. getBranchArn never goes back to the kernel.
            this.branchArn = software.amazon.jsii.Kernel.get(this, "branchArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         * @param builder Builder used to instantiate this object
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "branchArn is required" if the builder was never
            // given a value.
            this.branchArn = java.util.Objects.requireNonNull(builder.branchArn, "branchArn is required");
        }

        /**
         * @return the value of {@link #getBranchArn()}
         */
        @Override
        public final java.lang.String getBranchArn() {
            return this.branchArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("branchArn", om.valueToTree(this.getBranchArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_amplify.BranchReference"));
            struct.set("data", data);

            // Result: {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_amplify.BranchReference", "data": {"branchArn": ...}}}.
            // The fqn matches the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal, not other
            // BranchReference implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.branchArn.equals(that.branchArn);
        }

        @Override
        public final int hashCode() {
            // The hash uses only the ARN, the same field that equals compares.
            int result = this.branchArn.hashCode();
            return result;
        }
    }
}
