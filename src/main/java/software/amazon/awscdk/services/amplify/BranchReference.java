package software.amazon.awscdk.services.amplify;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to an Amplify Branch.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_amplify.BranchReference")
@Jsii.Proxy(BranchReference.Jsii$Proxy.class)
public interface BranchReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The arn of the Branch.
     */
    @NotNull
    String getBranchArn();

    /**
     * @return a {@link Builder} of {@link BranchReference}
     */
    static Builder builder() {
        // Returns a new, empty builder on every call.
        return new Builder();
    }
    /**
     * A builder for {@link BranchReference}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<BranchReference> {
        /**
         * Left null until branchArn(...) is called. The proxy constructor reads this field
         * directly.
         */
        String branchArn;

        /**
         * Sets the value of {@link BranchReference#getBranchArn}
         * @param branchArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder branchArn(String branchArn) {
            // No validation here; null is stored as given. build() is where a missing value is
            // rejected.
            this.branchArn = branchArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BranchReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BranchReference build() {
            // Throws NullPointerException with "branchArn is required" when the value is unset or
            // null. Repeated calls give separate, equal instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BranchReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BranchReference {
        private final String branchArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Copied once from the kernel into a final field. getBranchArn() afterwards returns
            // this snapshot, not a live read.
            this.branchArn = (String) Kernel.get(this, "branchArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The message names the missing property. A builder-made instance therefore never
            // carries a null branchArn.
            this.branchArn = java.util.Objects.requireNonNull(builder.branchArn, "branchArn is required");
        }

        @Override
        public final String getBranchArn() {
            return this.branchArn;
        }

        /**
         * Nests the property map under "data" and the type name under "fqn", then wraps both in
         * "$jsii.struct" so the kernel can rebuild the struct.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("branchArn", om.valueToTree(this.getBranchArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string has to stay identical to the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_amplify.BranchReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison. Any other BranchReference implementation is never equal to
            // this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Only the ARN decides equality, consistent with hashCode below.
            return this.branchArn.equals(that.branchArn);
        }

        @Override
        public final int hashCode() {
            int result = this.branchArn.hashCode();
            return result;
        }
    }
}
