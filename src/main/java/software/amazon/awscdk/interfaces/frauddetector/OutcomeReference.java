package software.amazon.awscdk.interfaces.frauddetector;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Outcome resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_frauddetector.OutcomeReference")
@Jsii.Proxy(OutcomeReference.Jsii$Proxy.class)
public interface OutcomeReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The outcomeArn.
     */
    @NotNull
    String getOutcomeArn();

    /**
     * @return a {@link Builder} of {@link OutcomeReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OutcomeReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.frauddetector.OutcomeReference> {
        /**
         * Null until outcomeArn(...) is called. Validation is deferred to build().
         */
        String outcomeArn;

        /**
         * Sets the value of {@link OutcomeReference#getOutcomeArn}
         * @param outcomeArn the outcomeArn. This parameter is required.
         * @return {@code this}
         */
        public Builder outcomeArn(String outcomeArn) {
            // Accepts null without complaint. The check that rejects it lives in the Jsii$Proxy
            // constructor used by build().
            this.outcomeArn = outcomeArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OutcomeReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.frauddetector.OutcomeReference build() {
            // The builder keeps no link to what it returns. Changing it after build() does not
            // affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OutcomeReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OutcomeReference {
        private final String outcomeArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel once and stored. getOutcomeArn then returns
            // this stored copy without another lookup.
            this.outcomeArn = software.amazon.jsii.Kernel.get(this, "outcomeArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final OutcomeReference.Builder builder) {
            // Constructs a fresh object in JSII mode. The outcomeArn lives in the Java field
            // rather than being read from an existing JavaScript object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outcomeArn = java.util.Objects.requireNonNull(builder.outcomeArn, "outcomeArn is required");
        }

        @Override
        public final String getOutcomeArn() {
            return this.outcomeArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("outcomeArn", om.valueToTree(this.getOutcomeArn()));

            // The JSON is nested as {"$jsii.struct": {"fqn": ..., "data": {"outcomeArn": ...}}}.
            // Changing the fqn string breaks the mapping back to this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_frauddetector.OutcomeReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used rather than instanceof, so equality holds only between instances of
            // this proxy class.
            if (o == null || getClass() != o.getClass()) return false;

            final OutcomeReference.Jsii$Proxy that = (OutcomeReference.Jsii$Proxy) o;

            return this.outcomeArn.equals(that.outcomeArn);
        }

        @Override
        public final int hashCode() {
            // Derived solely from outcomeArn, so two instances that are equal always produce the
            // same hash.
            int result = this.outcomeArn.hashCode();
            return result;
        }
    }
}
