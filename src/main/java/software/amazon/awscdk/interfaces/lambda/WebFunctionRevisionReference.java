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
 * A lambda Revision Reference.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lambda.WebFunctionRevisionReference")
@Jsii.Proxy(WebFunctionRevisionReference.Jsii$Proxy.class)
public interface WebFunctionRevisionReference extends JsiiSerializable {

    /**
     * The Lambda function revision Arn.
     */
    @NotNull
    java.lang.String getRevisionArn();

    /**
     * @return a {@link Builder} of {@link WebFunctionRevisionReference}
     */
    static Builder builder() {
        return new WebFunctionRevisionReference.Builder();
    }

    /**
     * A builder for {@link WebFunctionRevisionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<WebFunctionRevisionReference> {

        /**
         * Null until revisionArn is called. Package-private so the proxy constructor reads it
         * directly.
         */
        java.lang.String revisionArn;

        /**
         * Sets the value of {@link WebFunctionRevisionReference#getRevisionArn}
         *
         * @param revisionArn the value to be set. This parameter is required.
         *
         * @return {@code this}
         */
        public Builder revisionArn(java.lang.String revisionArn) {
            // No check on the value. A null here only surfaces as an exception from build.
            this.revisionArn = revisionArn;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link WebFunctionRevisionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WebFunctionRevisionReference build() {
            // Throws NullPointerException "revisionArn is required" when the revision ARN was not
            // set or was set to null.
            return new WebFunctionRevisionReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebFunctionRevisionReference}
     *
     */
    final class Jsii$Proxy
            extends JsiiObject
            implements WebFunctionRevisionReference {

        private final java.lang.String revisionArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads revisionArn from the kernel object once, at construction. getRevisionArn keeps
            // returning that value and never re-reads it.
            this.revisionArn = (java.lang.String)Kernel.get(this, "revisionArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         *
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The sole guard against a missing revision ARN on the builder path. equals and
            // hashCode dereference the field without checking for null.
            this.revisionArn = java.util.Objects.requireNonNull(builder.revisionArn, "revisionArn is required");
        }

        @Override
        public final java.lang.String getRevisionArn() {
            return this.revisionArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key "revisionArn" matches the property name read from the kernel in the other
            // constructor.
            data.set("revisionArn", om.valueToTree(this.getRevisionArn()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_lambda.WebFunctionRevisionReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // With a revision ARN "r" the output is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.interfaces.aws_lambda.WebFunctionRevisionReference","data":{"revisionArn":"r"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison limits equality to proxies of exactly this class. Other
            // implementations with the same ARN compare unequal.
            if (o == null || getClass() != o.getClass()) return false;

            WebFunctionRevisionReference.Jsii$Proxy that = (WebFunctionRevisionReference.Jsii$Proxy)o;

            return this.revisionArn.equals(that.revisionArn);
        }

        @Override
        public final int hashCode() {
            // Only the revision ARN is hashed, the same single field equals compares.
            int result = this.revisionArn.hashCode();
            return result;
        }
    }
}
