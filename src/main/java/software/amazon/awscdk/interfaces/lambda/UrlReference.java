package software.amazon.awscdk.interfaces.lambda;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * A lambda Function Url Reference.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lambda.UrlReference")
@Jsii.Proxy(UrlReference.Jsii$Proxy.class)
public interface UrlReference extends JsiiSerializable {

    /**
     * The Lambda Function Arn.
     */
    @NotNull
    java.lang.String getFunctionArn();

    /**
     * @return a {@link Builder} of {@link UrlReference}
     */
    static Builder builder() {
        return new UrlReference.Builder();
    }

    /**
     * A builder for {@link UrlReference}
     *
     */
    final class Builder implements software.amazon.jsii.Builder<UrlReference> {

        /**
         * Package-private so the proxy constructor can read it directly. It stays null until
         * functionArn is called.
         */
        java.lang.String functionArn;

        /**
         * Sets the value of {@link UrlReference#getFunctionArn}
         *
         * @param functionArn the value to be set. This parameter is required.
         *
         * @return {@code this}
         */
        public Builder functionArn(java.lang.String functionArn) {
            // Accepts null without complaint. A missing or null ARN is only rejected when build
            // runs.
            this.functionArn = functionArn;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link UrlReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public UrlReference build() {
            // Throws NullPointerException with "functionArn is required" if the ARN was never set
            // or was set to null.
            return new UrlReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UrlReference}
     *
     */
    final class Jsii$Proxy
            extends JsiiObject
            implements UrlReference {

        private final java.lang.String functionArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is read from the kernel-side object once, here. The getter returns this
            // cached value and does not query the kernel again.
            this.functionArn = (java.lang.String)Kernel.get(this, "functionArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         *
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the required attribute. equals and hashCode dereference this field without
            // a null check.
            this.functionArn = java.util.Objects.requireNonNull(builder.functionArn, "functionArn is required");
        }

        @Override
        public final java.lang.String getFunctionArn() {
            return this.functionArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("functionArn", om.valueToTree(this.getFunctionArn()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn names the type the data belongs to. It is the same string as the fqn in this
            // type's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_lambda.UrlReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // For an ARN "a" the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.interfaces.aws_lambda.UrlReference","data":{"functionArn":"a"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class. Another UrlReference implementation with the same ARN
            // is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            UrlReference.Jsii$Proxy that = (UrlReference.Jsii$Proxy)o;

            return this.functionArn.equals(that.functionArn);
        }

        @Override
        public final int hashCode() {
            // The hash comes from the ARN alone, matching equals, which compares only the ARN.
            int result = this.functionArn.hashCode();
            return result;
        }
    }
}
