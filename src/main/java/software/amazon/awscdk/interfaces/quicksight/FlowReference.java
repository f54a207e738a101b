package software.amazon.awscdk.interfaces.quicksight;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to a Quick Sight Flow.
 * <p>
 * See: {@link IFlowRef}
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_quicksight.FlowReference")
@Jsii.Proxy(FlowReference.Jsii$Proxy.class)
public interface FlowReference extends JsiiSerializable {

    /**
     * The flow ARN.
     */
    @NotNull String getFlowArn();

    /**
     * @return a {@link Builder} of {@link FlowReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FlowReference}
     */
    final class Builder implements software.amazon.jsii.Builder<FlowReference> {
        String flowArn;

        /**
         * Sets the value of {@link FlowReference#getFlowArn}
         * @param flowArn the value to be set. This parameter is required.
         *                The flow ARN.
         * @return {@code this}
         */
        public Builder flowArn(String flowArn) {
            this.flowArn = flowArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FlowReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FlowReference build() {
            // Throws NullPointerException with "flowArn is required" if flowArn was never set or
            // was set to null. Each call returns a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FlowReference}
     */
    final class Jsii$Proxy extends JsiiObject implements FlowReference {
        private final String flowArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef  Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and cached, so getFlowArn never calls back into the
            // kernel.
            this.flowArn = Kernel.get(this, "flowArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforcing non-null here lets equals and hashCode dereference flowArn without a
            // guard.
            this.flowArn = Objects.requireNonNull(builder.flowArn, "flowArn is required");
        }

        @Override
        public final String getFlowArn() {
            return this.flowArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("flowArn", om.valueToTree(this.getFlowArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation. The data key flowArn must match the name
            // read by Kernel.get in the JsiiObjectRef constructor.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_quicksight.FlowReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (this == obj) return true;
            // Class equality instead of instanceof: another FlowReference implementation is never
            // equal to this proxy, even with the same ARN.
            if (obj == null || this.getClass() != obj.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) obj;

            return this.flowArn.equals(that.flowArn);
        }

        @Override
        public final int hashCode() {
            // The hash is just the ARN string's hash, which agrees with equals comparing flowArn
            // alone.
            int result = this.flowArn.hashCode();
            return result;
        }
    }
}
