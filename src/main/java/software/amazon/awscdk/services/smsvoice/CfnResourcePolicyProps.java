/*
 * Carries the two required inputs of a CfnResourcePolicy, a policy document and a resource ARN,
 * between Java and the jsii runtime. The Builder collects both, and build passes the builder to a
 * proxy constructor that rejects a null in either field; proxies from the runtime read both values
 * from the kernel. The proxy serializes itself as a jsii struct and compares by value.
 */
package software.amazon.awscdk.services.smsvoice;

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
 * Properties for defining a {@link CfnResourcePolicy}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_smsvoice.CfnResourcePolicyProps")
@Jsii.Proxy(CfnResourcePolicyProps.Jsii$Proxy.class)
public interface CfnResourcePolicyProps extends JsiiSerializable {

    /**
     * Typed Object, so any value the mapper can turn into JSON is accepted; its shape is not
     * checked here.
     */
    @NotNull Object getPolicyDocument();

    @NotNull String getResourceArn();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CfnResourcePolicyProps> {
        Object policyDocument;
        String resourceArn;

        /**
         * Not validated here; a null is only rejected when build runs.
         */
        public Builder policyDocument(Object policyDocument) {
            this.policyDocument = policyDocument;
            return this;
        }

        public Builder resourceArn(String resourceArn) {
            this.resourceArn = resourceArn;
            return this;
        }

        @Override
        public CfnResourcePolicyProps build() {
            // Throws NullPointerException if a value is missing, checking policyDocument first, so
            // a builder with neither value set reports "policyDocument is required".
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnResourcePolicyProps {
        private final Object policyDocument;
        private final String resourceArn;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path takes the values exactly as the kernel returns them, without the null
            // checks of the builder path.
            this.policyDocument = Kernel.get(this, "policyDocument", NativeType.forClass(Object.class));
            this.resourceArn = Kernel.get(this, "resourceArn", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.policyDocument = Objects.requireNonNull(builder.policyDocument, "policyDocument is required");
            this.resourceArn = Objects.requireNonNull(builder.resourceArn, "resourceArn is required");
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

            // Both fields are written unconditionally because both are required.
            data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));
            data.set("resourceArn", om.valueToTree(this.getResourceArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_smsvoice.CfnResourcePolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so other implementations of the interface are
            // never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnResourcePolicyProps.Jsii$Proxy that = (CfnResourcePolicyProps.Jsii$Proxy) o;

            // Fields are dereferenced without null checks, relying on the builder constructor
            // having rejected nulls.
            if (!this.policyDocument.equals(that.policyDocument)) return false;
            return this.resourceArn.equals(that.resourceArn);
        }

        @Override
        public final int hashCode() {
            // The hash is 31*policyDocument+resourceArn: a document whose hashCode is 1 and an ARN
            // "x" (120) give 31*1+120 = 151.
            int result = this.policyDocument.hashCode();
            result = 31 * result + this.resourceArn.hashCode();
            return result;
        }
    }
}
