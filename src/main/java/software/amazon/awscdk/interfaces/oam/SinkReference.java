package software.amazon.awscdk.interfaces.oam;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A reference to a Sink resource.
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_oam.SinkReference")
@Jsii.Proxy(SinkReference.Jsii$Proxy.class)
public interface SinkReference extends JsiiSerializable {

    /**
     * The ARN of the sink.
     */
    @NotNull java.lang.String getSinkArn();

    /**
     * @return a {@link Builder} of {@link SinkReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link SinkReference}
     */
    final class Builder implements software.amazon.jsii.Builder<SinkReference> {
        /**
         * Stays null until the setter runs. The required check happens in build().
         */
        java.lang.String sinkArn;

        /**
         * Sets the value of {@link SinkReference#getSinkArn}
         * @param sinkArn The ARN of the sink.
         * @return {@code this}
         */
        public Builder sinkArn(java.lang.String sinkArn) {
            // Null is accepted here without a check. It only fails later, when build() runs.
            this.sinkArn = sinkArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SinkReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SinkReference build() {
            // The ARN is copied into an immutable instance, unaffected by later builder changes.
            // Throws NullPointerException if the ARN was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SinkReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SinkReference {
        private final java.lang.String sinkArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read from the kernel once, at construction, and is then served from
            // this field.
            this.sinkArn = software.amazon.jsii.Kernel.get(this, "sinkArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails with the message "sinkArn is required" when the builder holds no ARN.
            this.sinkArn = java.util.Objects.requireNonNull(builder.sinkArn, "sinkArn is required");
        }

        @Override
        public final java.lang.String getSinkArn() {
            return this.sinkArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("sinkArn", om.valueToTree(this.getSinkArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_oam.SinkReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same proxy class and compares only the ARN. hashCode uses the same
         * field and must change together with this method.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final SinkReference.Jsii$Proxy that = (SinkReference.Jsii$Proxy) o;

            return this.sinkArn.equals(that.sinkArn);
        }

        @Override
        public final int hashCode() {
            int result = this.sinkArn.hashCode();
            return result;
        }
    }
}
