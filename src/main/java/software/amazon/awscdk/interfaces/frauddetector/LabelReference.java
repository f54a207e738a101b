package software.amazon.awscdk.interfaces.frauddetector;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Label resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_frauddetector.LabelReference")
@Jsii.Proxy(LabelReference.Jsii$Proxy.class)
public interface LabelReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The labelArn.
     */
    @NotNull
    String getLabelArn();

    /**
     * @return a {@link Builder} of {@link LabelReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LabelReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.frauddetector.LabelReference> {
        /**
         * Stays null until set. The requirement is enforced only when build() runs.
         */
        String labelArn;

        /**
         * Sets the value of {@link LabelReference#getLabelArn}
         * @param labelArn the labelArn. This parameter is required.
         * @return {@code this}
         */
        public Builder labelArn(String labelArn) {
            // Null is accepted here. A missing value only surfaces as a NullPointerException from
            // build().
            this.labelArn = labelArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LabelReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.frauddetector.LabelReference build() {
            // The builder can be reused. Each build captures the current labelArn in a new
            // immutable instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LabelReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LabelReference {
        private final String labelArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once and cached, unlike the interface proxies. Later changes on
            // the JavaScript side are not seen.
            this.labelArn = software.amazon.jsii.Kernel.get(this, "labelArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LabelReference.Builder builder) {
            // Creates a new object whose value comes from this Java field rather than from an
            // existing JavaScript object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.labelArn = java.util.Objects.requireNonNull(builder.labelArn, "labelArn is required");
        }

        @Override
        public final String getLabelArn() {
            return this.labelArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("labelArn", om.valueToTree(this.getLabelArn()));

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"labelArn": ...}}}.
            // The fqn must match the @Jsii annotation so the kernel maps the data back to this
            // struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_frauddetector.LabelReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, another LabelReference implementation with the same
            // labelArn is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final LabelReference.Jsii$Proxy that = (LabelReference.Jsii$Proxy) o;

            return this.labelArn.equals(that.labelArn);
        }

        @Override
        public final int hashCode() {
            // The hash depends only on labelArn, which keeps it consistent with equals.
            int result = this.labelArn.hashCode();
            return result;
        }
    }
}
