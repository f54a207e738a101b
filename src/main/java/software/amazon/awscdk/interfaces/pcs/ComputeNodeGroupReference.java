package software.amazon.awscdk.interfaces.pcs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The ComputeNodeGroupReference interface.
 *
 * interface ComputeNodeGroupReference {
 * computeNodeGroupArn: string;
 * }
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pcs.ComputeNodeGroupReference")
@Jsii.Proxy(ComputeNodeGroupReference.Jsii$Proxy.class)
public interface ComputeNodeGroupReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of a compute node group.
     */
    @NotNull String getComputeNodeGroupArn();
    /**
     * @return a {@link Builder} of {@link ComputeNodeGroupReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeNodeGroupReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ComputeNodeGroupReference> {
        String computeNodeGroupArn;

        /**
         * Sets the value of {@link ComputeNodeGroupReference#getComputeNodeGroupArn}
         * @param computeNodeGroupArn the ARN of a compute node group. This parameter is required.
         * @return {@code this}
         */
        public Builder computeNodeGroupArn(String computeNodeGroupArn) { this.computeNodeGroupArn = computeNodeGroupArn; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeNodeGroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeNodeGroupReference build() {
            // The ARN is copied into the new proxy's final field at this point. Calling the setter
            // again on the same Builder and building again gives a separate proxy and leaves
            // earlier ones unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeNodeGroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeNodeGroupReference {
        private final String computeNodeGroupArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel once, during construction, and then held in the
            // final field. The getter never reads through the kernel again.
            this.computeNodeGroupArn = (String) Kernel.get(this, "computeNodeGroupArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The check happens only here. Setting computeNodeGroupArn to null on the Builder
            // succeeds, and build() then throws NullPointerException with "computeNodeGroupArn is
            // required".
            this.computeNodeGroupArn = java.util.Objects.requireNonNull(builder.computeNodeGroupArn, "computeNodeGroupArn is required");
        }

        @Override
        public final String getComputeNodeGroupArn() {
            return this.computeNodeGroupArn;
        }
        
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("computeNodeGroupArn", om.valueToTree(this.getComputeNodeGroupArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_pcs.ComputeNodeGroupReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The output nests the data under "$jsii.struct" next to its fqn, for example
            // {"$jsii.struct": {"fqn": "aws-cdk-lib.interfaces.aws_pcs.ComputeNodeGroupReference",
            // "data": {"computeNodeGroupArn": "<arn>"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison keeps equals symmetric. Only another Jsii$Proxy of this type
            // can match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.computeNodeGroupArn.equals(that.computeNodeGroupArn);
        }

        @Override
        public final int hashCode() {
            // Uses only the ARN, matching equals, so two proxies with the same ARN give the same
            // hash.
            int result = this.computeNodeGroupArn.hashCode();
            return result;
        }
    }
}
