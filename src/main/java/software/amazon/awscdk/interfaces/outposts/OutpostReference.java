/*
 * Defines a value type that holds one required Outpost ARN string. A fluent Builder creates it in
 * Java, and Jsii$Proxy is the implementation shown. A proxy comes either from build(), which
 * null-checks the builder's value, or from an existing kernel object reference, which reads the
 * value through Kernel.get. Both paths store the string in a final field. That field backs the
 * getter, the JSON sent to the kernel, and value-based equals and hashCode.
 */
package software.amazon.awscdk.interfaces.outposts;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_outposts.OutpostReference")
@Jsii.Proxy(OutpostReference.Jsii$Proxy.class)
public interface OutpostReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the Outpost arn.
     */
    @NotNull String getOutpostArn();

    /**
     * @return a {@link Builder} of {@link OutpostReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OutpostReference}
     */
    final class Builder implements software.amazon.jsii.Builder<OutpostReference> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until
         * outpostArn(...) is called.
         */
        String outpostArn;

        public Builder() {
        }

        /**
         * Sets the value of {@link OutpostReference#getOutpostArn}
         * @param outpostArn The name of the Outpost arn. This parameter is required.
         * @return {@code this}
         */
        public Builder outpostArn(final String outpostArn) {
            // Nothing is validated here. A null or missing value is rejected only later, when
            // build() runs.
            this.outpostArn = outpostArn;
            return this;
        }

        public OutpostReference build() {
            // Each call makes a new proxy from the builder's current value. Setter calls made
            // afterwards do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.outposts.OutpostReference {
        private final String outpostArn;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read once, when the object is wrapped, and the getter returns this
            // snapshot without asking the kernel again.
            this.outpostArn = (String) Kernel.get(this, "outpostArn", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // If the setter was never called or was given null, this throws NullPointerException
            // with the message "outpostArn is required".
            this.outpostArn = java.util.Objects.requireNonNull(builder.outpostArn, "outpostArn is required");
        }

        @Override
        public final String getOutpostArn() {
            return this.outpostArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;


            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("outpostArn", om.valueToTree(this.getOutpostArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_outposts.OutpostReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_outposts.OutpostReference", "data": {"outpostArn":
            // "<arn>"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another proxy of this class can be equal. A
            // different OutpostReference implementation with the same ARN is not.
            if (o == null || getClass() != o.getClass()) return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.outpostArn.equals(that.outpostArn);
        }

        @Override
        public final int hashCode() {
            // Hashes only the ARN, the same field equals compares, so equal proxies always get the
            // same hash code.
            int result = this.outpostArn.hashCode();
            return result;
        }
    }
}
