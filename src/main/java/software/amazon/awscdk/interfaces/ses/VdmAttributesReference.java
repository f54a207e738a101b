package software.amazon.awscdk.interfaces.ses;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a VdmAttributes resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ses.VdmAttributesReference")
@Jsii.Proxy(VdmAttributesReference.Jsii$Proxy.class)
public interface VdmAttributesReference extends JsiiSerializable {

    /**
     * The VdmAttributesResourceId of the VdmAttributes resource.
     */
    @NotNull
    java.lang.String getVdmAttributesResourceId();

    /**
     * @return a {@link Builder} of {@link VdmAttributesReference}
     */
    static Builder builder() {
        // A new builder each time; builders are not shared or reused.
        return new Builder();
    }
    /**
     * A builder for {@link VdmAttributesReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<VdmAttributesReference> {
        /**
         * Package-private and null until the setter runs. The required check happens only in
         * build().
         */
        java.lang.String vdmAttributesResourceId;

        /**
         * Sets the value of {@link VdmAttributesReference#getVdmAttributesResourceId}
         * @param vdmAttributesResourceId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder vdmAttributesResourceId(java.lang.String vdmAttributesResourceId) {
            // No check here. Null or repeated values are stored as given, and the last call wins.
            this.vdmAttributesResourceId = vdmAttributesResourceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VdmAttributesReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VdmAttributesReference build() {
            // Throws NullPointerException with "vdmAttributesResourceId is required" when the
            // field was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VdmAttributesReference}
     */
    final class Jsii$Proxy extends JsiiObject implements VdmAttributesReference {
        private final java.lang.String vdmAttributesResourceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once, during construction, and cached in a final field for
            // the getter.
            this.vdmAttributesResourceId = (java.lang.String) Kernel.get(this, "vdmAttributesResourceId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final VdmAttributesReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the builder's required field. No other validation of the id's content is
            // done.
            this.vdmAttributesResourceId = java.util.Objects.requireNonNull(builder.vdmAttributesResourceId, "vdmAttributesResourceId is required");
        }

        @Override
        public final java.lang.String getVdmAttributesResourceId() {
            return this.vdmAttributesResourceId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Uses the same key the objRef constructor passes to Kernel.get.
            data.set("vdmAttributesResourceId", om.valueToTree(this.getVdmAttributesResourceId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation of this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ses.VdmAttributesReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is nested under "$jsii.struct" together with its fqn.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact proxy class, so other implementations of the interface never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final VdmAttributesReference.Jsii$Proxy that = (VdmAttributesReference.Jsii$Proxy) o;

            // Compares the id by value, so separately built proxies with the same id are equal.
            return this.vdmAttributesResourceId.equals(that.vdmAttributesResourceId);
        }

        @Override
        public final int hashCode() {
            // Derived from the single field that equals compares, which keeps hashing consistent
            // with equality.
            int result = this.vdmAttributesResourceId.hashCode();
            return result;
        }
    }
}
