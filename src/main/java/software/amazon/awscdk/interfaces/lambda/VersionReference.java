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
 * A lambda Version Reference.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lambda.VersionReference")
@Jsii.Proxy(VersionReference.Jsii$Proxy.class)
public interface VersionReference extends JsiiSerializable {

    /**
     * The Lambda Function Arn.
     */
    @NotNull
    java.lang.String getFunctionArn();

    /**
     * @return a {@link Builder} of {@link VersionReference}
     */
    static Builder builder() {
        return new VersionReference.Builder();
    }

    /**
     * A builder for {@link VersionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<VersionReference> {

        /**
         * Left null until functionArn is called. It is read directly by the proxy constructor,
         * which is why it is package-private.
         */
        java.lang.String functionArn;

        /**
         * Sets the value of {@link VersionReference#getFunctionArn}
         *
         * @param functionArn the value to be set. This parameter is required.
         *
         * @return {@code this}
         */
        public Builder functionArn(java.lang.String functionArn) {
            // No validation happens here. Null is stored as given and only fails later, in build.
            this.functionArn = functionArn;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link VersionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VersionReference build() {
            // Fails with NullPointerException "functionArn is required" when the ARN is absent. A
            // partly filled builder never yields an instance.
            return new VersionReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VersionReference}
     *
     */
    final class Jsii$Proxy
            extends JsiiObject
            implements VersionReference {

        private final java.lang.String functionArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Copies the property from the kernel object once at construction. Later calls to
            // getFunctionArn return this copy.
            this.functionArn = (java.lang.String)Kernel.get(this, "functionArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         *
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The only null check on the builder path. equals and hashCode rely on it and call
            // methods on the field directly.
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
            // This fqn string is identical to the one in the @Jsii annotation above. It tells the
            // reader of the JSON which struct type the data holds.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_lambda.VersionReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Shape for an ARN "a":
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.interfaces.aws_lambda.VersionReference","data":{"functionArn":"a"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact runtime classes, so a different VersionReference implementation
            // holding the same ARN compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            VersionReference.Jsii$Proxy that = (VersionReference.Jsii$Proxy)o;

            return this.functionArn.equals(that.functionArn);
        }

        @Override
        public final int hashCode() {
            // Uses only the ARN, the same single field equals compares, so equal proxies hash
            // alike.
            int result = this.functionArn.hashCode();
            return result;
        }
    }
}
