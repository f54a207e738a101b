package software.amazon.awscdk.services.appflow;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Flow resource.
 *
 * @see `IFlowRef`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appflow.FlowReference")
@Jsii.Proxy(FlowReference.Jsii$Proxy.class)
public interface FlowReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The flow's Amazon Resource Name (ARN).
     */
    @NotNull String getFlowArn();

    /**
     * The specified name of the flow.
     */
    @NotNull String getFlowName();

    /**
     * @return a {@link Builder} of {@link FlowReference}.
     */
    static Builder builder() {
        // Returns a fresh builder on each call.
        return new Builder();
    }

    /**
     * A builder for {@link FlowReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<FlowReference> {
        /**
         * Left package-private for the proxy constructor; null until flowArn(...) is called.
         */
        String flowArn;

        String flowName;

        /**
         * Set the {@code flowArn} (required).
         *
         * @param flowArn The flow's Amazon Resource Name (ARN). This parameter is required.
         * @return {@code this}
         */
        public Builder flowArn(java.lang.String flowArn) {
            this.flowArn = flowArn;
            return this;
        }

        /**
         * Set the {@code flowName} (required).
         *
         * @param flowName The specified name of the flow. This parameter is required.
         * @return {@code this}
         */
        public Builder flowName(java.lang.String flowName) {
            // Overwrites any earlier value; null is only rejected later, when build() runs.
            this.flowName = flowName;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link FlowReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FlowReference build() {
            // build() may be called more than once; each call yields a separate instance holding
            // the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FlowReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FlowReference {
        private final String flowArn;
        private final String flowName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once here from the JavaScript object; the getters return these fields without
            // another kernel call.
            this.flowArn = Kernel.get(this, "flowArn", NativeType.forClass(String.class));
            this.flowName = Kernel.get(this, "flowName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FlowReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // flowArn is checked before flowName, so the exception reports the first missing field
            // in that order.
            this.flowArn = java.util.Objects.requireNonNull(builder.flowArn, "flowArn is required");
            this.flowName = java.util.Objects.requireNonNull(builder.flowName, "flowName is required");
        }

        @Override
        public final @NotNull String getFlowArn() {
            return this.flowArn;
        }

        @Override
        public final @NotNull String getFlowName() {
            return this.flowName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("flowArn", om.valueToTree(this.getFlowArn()));
            // These keys must match the property names read in the kernel constructor above.
            data.set("flowName", om.valueToTree(this.getFlowName()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appflow.FlowReference"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A null argument or any other class, including another FlowReference implementation,
            // compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final FlowReference.Jsii$Proxy that = (FlowReference.Jsii$Proxy) o;

            if (!flowArn.equals(that.flowArn)) return false;
            return this.flowName.equals(that.flowName);
        }

        @Override
        public final int hashCode() {
            // Example: fields with hashes 3 and 5 give 31 * 3 + 5 = 98; larger values wrap on int
            // overflow.
            int result = this.flowArn.hashCode();
            result = 31 * result + (this.flowName.hashCode());
            return result;
        }
    }
}
