package software.amazon.awscdk.interfaces.securityhub;

import com.fasterxml.jackson.databind.ObjectMapper;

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
 * A reference to a Security Hub finding aggregator.
 *
 * @see FindingAggregatorReference#builder()
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_securityhub.FindingAggregatorReference")
@Jsii.Proxy(FindingAggregatorReference.Jsii$Proxy.class)
public interface FindingAggregatorReference extends JsiiSerializable {

    /**
     * The ARN of the Security Hub finding aggregator.
     */
    @NotNull String getFindingAggregatorArn();

    /**
     * @return a {@link Builder} of {@link FindingAggregatorReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FindingAggregatorReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FindingAggregatorReference> {
        /**
         * Package-private so the proxy constructor can read it directly; null is allowed here
         * until build() checks it.
         */
        String findingAggregatorArn;

        /**
         * Sets the value of {@link FindingAggregatorReference#getFindingAggregatorArn}
         * @param findingAggregatorArn The ARN of the Security Hub finding aggregator. This parameter is required.
         * @return {@code this}
         */
        public Builder findingAggregatorArn(String findingAggregatorArn) {
            // Stores null as given; the required check is deferred to build().
            this.findingAggregatorArn = findingAggregatorArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FindingAggregatorReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FindingAggregatorReference build() {
            // Every call creates a separate instance from the current value; changing the builder
            // afterwards leaves built instances unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FindingAggregatorReference}
     */
    final class Jsii$Proxy extends JsiiObject implements FindingAggregatorReference {
        private final String findingAggregatorArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once at construction and cached; the getter never re-reads
            // it.
            this.findingAggregatorArn = Kernel.get(this, "findingAggregatorArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Building without setting the ARN throws a NullPointerException here, naming the
            // missing property.
            this.findingAggregatorArn = java.util.Objects.requireNonNull(builder.findingAggregatorArn, "findingAggregatorArn is required");
        }

        @Override
        public final String getFindingAggregatorArn() {
            return this.findingAggregatorArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("findingAggregatorArn", om.valueToTree(this.getFindingAggregatorArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation, or the other side
            // cannot resolve the struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_securityhub.FindingAggregatorReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Output looks like {"$jsii.struct": {"fqn": "...", "data": {"findingAggregatorArn":
            // "<arn>"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: an instance of another class implementing the interface never
            // equals this one, even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.findingAggregatorArn.equals(that.findingAggregatorArn);
        }

        @Override
        public final int hashCode() {
            // Based on the ARN alone, consistent with equals.
            int result = this.findingAggregatorArn.hashCode();
            return result;
        }
    }
}
