package software.amazon.awscdk.interfaces.cloudfront;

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
 * A reference to a Field Level Encryption Profile resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudfront.FieldLevelEncryptionProfileReference")
@Jsii.Proxy(FieldLevelEncryptionProfileReference.Jsii$Proxy.class)
public interface FieldLevelEncryptionProfileReference extends JsiiSerializable {

    /**
     * The FieldLevelEncryptionProfile ARN of the resource.
     */
    @NotNull
    String getFieldLevelEncryptionProfileArn();

    /**
     * @return a {@link Builder} of {@link FieldLevelEncryptionProfileReference}
     */
    static Builder builder() {
        // Each call returns a new builder, so values set on one builder never reach another.
        return new Builder();
    }
    /**
     * A builder for {@link FieldLevelEncryptionProfileReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<FieldLevelEncryptionProfileReference> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until the
         * setter runs, and build() rejects that.
         */
        String fieldLevelEncryptionProfileArn;

        /**
         * Sets the value of {@link FieldLevelEncryptionProfileReference#getFieldLevelEncryptionProfileArn}
         * @param fieldLevelEncryptionProfileArn The FieldLevelEncryptionProfile ARN of the resource. This parameter is required.
         * @return {@code this}
         */
        public Builder fieldLevelEncryptionProfileArn(String fieldLevelEncryptionProfileArn) {
            this.fieldLevelEncryptionProfileArn = fieldLevelEncryptionProfileArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FieldLevelEncryptionProfileReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FieldLevelEncryptionProfileReference build() {
            // The required-field check is in the proxy constructor, so a missing ARN shows up here
            // as a NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FieldLevelEncryptionProfileReference}
     */
    final class Jsii$Proxy extends JsiiObject implements FieldLevelEncryptionProfileReference {
        private final String fieldLevelEncryptionProfileArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the referenced object and kept in a final field, so the getter never
            // calls the kernel again.
            this.fieldLevelEncryptionProfileArn = Kernel.get(this, "fieldLevelEncryptionProfileArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to instantiate this class.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder's value is captured now. Calling the setter again afterwards does not
            // change this instance.
            this.fieldLevelEncryptionProfileArn = Objects.requireNonNull(builder.fieldLevelEncryptionProfileArn, "fieldLevelEncryptionProfileArn is required");
        }

        @Override
        public final String getFieldLevelEncryptionProfileArn() {
            return this.fieldLevelEncryptionProfileArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            data.set("fieldLevelEncryptionProfileArn", om.valueToTree(this.getFieldLevelEncryptionProfileArn()));
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // Resulting shape: {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_cloudfront.FieldLevelEncryptionProfileReference",
            // "data": {"fieldLevelEncryptionProfileArn": arn}}}. The fqn matches this interface's
            // @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_cloudfront.FieldLevelEncryptionProfileReference"));
            struct.set("data", data);
            
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means another implementation of this interface with the same
            // ARN is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // A builder-made instance always holds a non-null ARN, so this cannot throw for one.
            return this.fieldLevelEncryptionProfileArn.equals(that.fieldLevelEncryptionProfileArn);
        }

        @Override
        public final int hashCode() {
            int result = this.fieldLevelEncryptionProfileArn.hashCode();
            return result;
        }
    }
}
