package software.amazon.awscdk.interfaces.inspectorv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a CodeSecurityScanConfiguration resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_inspectorv2.CodeSecurityScanConfigurationReference")
@software.amazon.jsii.Jsii.Proxy(CodeSecurityScanConfigurationReference.Jsii$Proxy.class)
public interface CodeSecurityScanConfigurationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The CodeSecurityScanConfigurationArn of the CodeSecurityScanConfiguration resource.
     */
    @NotNull java.lang.String getCodeSecurityScanConfigurationArn();

    /**
     * @return a {@link Builder} of {@link CodeSecurityScanConfigurationReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CodeSecurityScanConfigurationReference}
     */

    public static final class Builder implements software.amazon.jsii.Builder<CodeSecurityScanConfigurationReference> {
        /**
         * Package-private so the builder-based proxy constructor can read it. It holds null until
         * codeSecurityScanConfigurationArn(...) is called.
         */
        java.lang.String codeSecurityScanConfigurationArn;

        /**
         * Sets the value of {@link CodeSecurityScanConfigurationReference#getCodeSecurityScanConfigurationArn}
         * @param codeSecurityScanConfigurationArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder codeSecurityScanConfigurationArn(java.lang.String codeSecurityScanConfigurationArn) {
            // No validation happens here. Null is stored and is rejected only later, by build().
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
            // Every call constructs a separate instance from the current builder state, so one
            // builder can produce several references. A missing ARN causes NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CodeSecurityScanConfigurationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeSecurityScanConfigurationReference {
        private final java.lang.String codeSecurityScanConfigurationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Loaded from the kernel a single time, when the proxy is constructed. The getter
            // reuses this value.
            this.codeSecurityScanConfigurationArn = software.amazon.jsii.Kernel.get(this, "codeSecurityScanConfigurationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Java requires the superclass constructor to run before any field is assigned, so the
            // builder value is copied after it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.codeSecurityScanConfigurationArn = java.util.Objects.requireNonNull(builder.codeSecurityScanConfigurationArn, "codeSecurityScanConfigurationArn is required");
        }

        @Override
        public final java.lang.String getCodeSecurityScanConfigurationArn() {
            return this.codeSecurityScanConfigurationArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": name, "data": {"codeSecurityScanConfigurationArn":
            // value}}}, the form in which struct values are passed to the kernel.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("codeSecurityScanConfigurationArn", om.valueToTree(this.getCodeSecurityScanConfigurationArn()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must stay identical to the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_inspectorv2.CodeSecurityScanConfigurationReference"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass() excludes subclasses and other implementations of the
            // interface, even when they hold an equal ARN.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.codeSecurityScanConfigurationArn.equals(that.codeSecurityScanConfigurationArn);
        }

        @Override
        public final int hashCode() {
            // Built from the ARN alone, the only field equals checks, which keeps the two
            // consistent.
            int result = this.codeSecurityScanConfigurationArn.hashCode();
            return result;
        }
    }
}
