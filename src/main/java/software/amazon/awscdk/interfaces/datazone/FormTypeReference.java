package software.amazon.awscdk.interfaces.datazone;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a FormType resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_datazone.FormTypeReference")
@Jsii.Proxy(FormTypeReference.Jsii$Proxy.class)
@SuppressWarnings({"unchecked", "rawtypes"})
public interface FormTypeReference extends JsiiSerializable {

    /**
     * The domainIdentifier of the referenced FormType.
     */
    @NotNull
    String getDomainIdentifier();

    /**
     * The formTypeIdentifier of the referenced FormType.
     */
    @NotNull
    String getFormTypeIdentifier();

    /**
     * @return a {@link Builder} of {@link FormTypeReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FormTypeReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FormTypeReference> {
        /**
         * Unset fields stay null, and build() is where missing values are detected.
         */
        String domainIdentifier;
        String formTypeIdentifier;
        /**
         * Sets the value of {@link FormTypeReference#getDomainIdentifier}
         * @param domainIdentifier the value to be set. This parameter is required.
         * @return this
         */
        @NotNull
        public Builder domainIdentifier(final String domainIdentifier) { this.domainIdentifier = domainIdentifier; return this; }
        /**
         * Sets the value of {@link FormTypeReference#getFormTypeIdentifier}
         * @param formTypeIdentifier the value to be set. This parameter is required.
         * @return this
         */
        @NotNull
        public Builder formTypeIdentifier(final String formTypeIdentifier) { this.formTypeIdentifier = formTypeIdentifier; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FormTypeReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FormTypeReference build() {
            // Throws NullPointerException from the proxy constructor if either identifier is
            // unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Internal default implementation for {@link FormTypeReference}.
     */
    final class Jsii$Proxy extends JsiiObject implements FormTypeReference {
        private final String domainIdentifier;
        private final String formTypeIdentifier;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link FormTypeReference.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // domainIdentifier is validated before formTypeIdentifier, so with both missing the
            // message names domainIdentifier.
            this.domainIdentifier = java.util.Objects.requireNonNull(builder.domainIdentifier, "domainIdentifier is required");
            this.formTypeIdentifier = java.util.Objects.requireNonNull(builder.formTypeIdentifier, "formTypeIdentifier is required");
        }

        /**
         * Used by jsii runtime to instantiate an instance of this class.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Used when the runtime hands over an existing object. Both identifiers are read from
            // the kernel once and stored.
            this.domainIdentifier = (String)Kernel.get(this, "domainIdentifier", NativeType.forClass(String.class));
            this.formTypeIdentifier = (String)Kernel.get(this, "formTypeIdentifier", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getDomainIdentifier() {
            return this.domainIdentifier;
        }

        @Override
        @NotNull
        public final String getFormTypeIdentifier() {
            return this.formTypeIdentifier;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Keys are the same property names read through Kernel.get in the objRef constructor,
            // so both places must change together.
            data.set("domainIdentifier", om.valueToTree(this.getDomainIdentifier()));
            data.set("formTypeIdentifier", om.valueToTree(this.getFormTypeIdentifier()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_datazone.FormTypeReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer key "$jsii.struct" marks the value as a struct for the runtime, with data
            // and fqn inside it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an object of exactly this class can be equal. A null or another implementation
            // returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!domainIdentifier.equals(that.domainIdentifier)) return false;
            return this.formTypeIdentifier.equals(that.formTypeIdentifier);
        }

        @Override
        public final int hashCode() {
            int result = this.domainIdentifier.hashCode();
            // Example: identifier hashes 10 and 3 give 31 * 10 + 3 = 313. Overflow wraps silently.
            result = 31 * result + (this.formTypeIdentifier.hashCode());
            return result;
        }
    }
}
