package software.amazon.awscdk.services.inspectorv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A reference to a CodeSecurityScanConfiguration resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_inspectorv2.CodeSecurityScanConfigurationReference")
@Jsii.Proxy(CodeSecurityScanConfigurationReference.Jsii$Proxy.class)
public interface CodeSecurityScanConfigurationReference extends JsiiSerializable {

    /**
     * The CodeSecurityScanConfigurationArn.
     */
    @NotNull java.lang.String getCodeSecurityScanConfigurationArn();

    /**
     * @return a {@link Builder} of {@link CodeSecurityScanConfigurationReference}
     */
    static Builder builder() {
        // Each call yields an independent builder.
        return new Builder();
    }

    /**
     * A builder for {@link CodeSecurityScanConfigurationReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CodeSecurityScanConfigurationReference> {
        /**
         * Null until the setter is called. build() is the only place that checks it.
         */
        java.lang.String codeSecurityScanConfigurationArn;

        /**
         * Sets the value of {@link CodeSecurityScanConfigurationReference#getCodeSecurityScanConfigurationArn}
         * @param codeSecurityScanConfigurationArn The CodeSecurityScanConfigurationArn. This parameter is required.
         * @return {@code this}
         */
        public Builder codeSecurityScanConfigurationArn(java.lang.String codeSecurityScanConfigurationArn) {
            // Accepts null and repeated calls without complaint. Only the value present at build()
            // matters.
            this.codeSecurityScanConfigurationArn = codeSecurityScanConfigurationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CodeSecurityScanConfigurationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CodeSecurityScanConfigurationReference build() {
            // Throws NullPointerException if codeSecurityScanConfigurationArn was never provided.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CodeSecurityScanConfigurationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements CodeSecurityScanConfigurationReference {
        private final java.lang.String codeSecurityScanConfigurationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Copied from the kernel a single time. The getter then serves this cached value.
            this.codeSecurityScanConfigurationArn = software.amazon.jsii.Kernel.get(this, "codeSecurityScanConfigurationArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Rejects a null ARN with "codeSecurityScanConfigurationArn is required", so every
            // builder-made instance holds a non-null value.
            this.codeSecurityScanConfigurationArn = java.util.Objects.requireNonNull(builder.codeSecurityScanConfigurationArn, "codeSecurityScanConfigurationArn is required");
        }

        @Override
        public final java.lang.String getCodeSecurityScanConfigurationArn() {
            return this.codeSecurityScanConfigurationArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node sits inside a struct node that names the type. For ARN "x":
            // {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_inspectorv2.CodeSecurityScanConfigurationReference", "data":
            // {"codeSecurityScanConfigurationArn": "x"}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("codeSecurityScanConfigurationArn", om.valueToTree(this.getCodeSecurityScanConfigurationArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay equal to the fqn declared in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_inspectorv2.CodeSecurityScanConfigurationReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match. Any other implementation of the interface is unequal even with
            // the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final CodeSecurityScanConfigurationReference.Jsii$Proxy that = (CodeSecurityScanConfigurationReference.Jsii$Proxy) o;

            return this.codeSecurityScanConfigurationArn.equals(that.codeSecurityScanConfigurationArn);
        }

        @Override
        public final int hashCode() {
            // Hash depends only on the ARN, the one value equals compares.
            int result = this.codeSecurityScanConfigurationArn.hashCode();
            return result;
        }
    }
}
