package software.amazon.awscdk.mixins.preview.services.smsvoice.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnResourcePolicyPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_smsvoice.mixins.CfnResourcePolicyMixinProps")
@Jsii.Proxy(CfnResourcePolicyMixinProps.Jsii$Proxy.class)
public interface CfnResourcePolicyMixinProps extends JsiiSerializable {

    /**
     * The JSON content of the resource policy statements.
     */
    @Nullable
    default Object getPolicyDocument() {
        // This is null unless set, and toJson leaves null properties out.
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the resource.
     */
    @Nullable
    default String getResourceArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResourcePolicyMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResourcePolicyMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResourcePolicyMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly.
         */
        Object policyDocument;
        String resourceArn;

        /**
         * Sets the value of {@link CfnResourcePolicyMixinProps#getPolicyDocument}
         * @param policyDocument the value to be set.
         * @return {@code this}
         */
        public Builder policyDocument(final Object policyDocument) {
            // Any object is accepted here. It is serialized later by the jsii object mapper in
            // toJson, so a value the mapper cannot handle fails there rather than here.
            this.policyDocument = policyDocument;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourcePolicyMixinProps#getResourceArn}
         * @param resourceArn the value to be set.
         * @return {@code this}
         */
        public Builder resourceArn(final String resourceArn) {
            this.resourceArn = resourceArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourcePolicyMixinProps}
         */
        @Override
        public CfnResourcePolicyMixinProps build() {
            // Each call gives a new proxy. The stored policy object is shared with the builder,
            // not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResourcePolicyMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResourcePolicyMixinProps {
        private final Object policyDocument;
        private final String resourceArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the runtime object and cached in final fields.
            this.policyDocument = Kernel.get(this, "policyDocument", NativeType.forClass(Object.class));
            this.resourceArn = Kernel.get(this, "resourceArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.policyDocument = builder.policyDocument;
            this.resourceArn = builder.resourceArn;
        }

        @Override
        public final Object getPolicyDocument() {
            return this.policyDocument;
        }

        @Override
        public final String getResourceArn() {
            return this.resourceArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so props with nothing set serialize with an empty data
            // object.
            if (this.getPolicyDocument() != null) {
                data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));
            }
            if (this.getResourceArn() != null) {
                data.set("resourceArn", om.valueToTree(this.getResourceArn()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_smsvoice.mixins.CfnResourcePolicyMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnResourcePolicyMixinProps.Jsii$Proxy that = (CfnResourcePolicyMixinProps.Jsii$Proxy) o;

            // policyDocument is compared with its own equals method. Two distinct objects with the
            // same content are equal only if their type's equals says so.
            if (this.policyDocument != null ? !this.policyDocument.equals(that.policyDocument) : that.policyDocument != null) return false;
            return this.resourceArn != null ? this.resourceArn.equals(that.resourceArn) : that.resourceArn == null;
        }

        @Override
        public final int hashCode() {
            // For example, a policy hash of 5 with a null ARN gives 5*31+0 = 155.
            int result = this.policyDocument != null ? this.policyDocument.hashCode() : 0;
            result = 31 * result + (this.resourceArn != null ? this.resourceArn.hashCode() : 0);
            return result;
        }
    }
}
