package software.amazon.awscdk.interfaces.mediapackage;

import software.amazon.awscdk.$Module;

/**
 * A reference to a HarvestJob resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediapackage.HarvestJobReference")
@software.amazon.jsii.Jsii.Proxy(HarvestJobReference.Jsii$Proxy.class)
public interface HarvestJobReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The HarvestJobArn of the HarvestJob resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getHarvestJobArn();

    /**
     * @return a {@link Builder} of {@link HarvestJobReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link HarvestJobReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<HarvestJobReference> {
        java.lang.String harvestJobArn;

        /**
         * Sets the value of {@link HarvestJobReference#getHarvestJobArn}
         * @param harvestJobArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("hiding")
        public Builder harvestJobArn(java.lang.String harvestJobArn) {
            // No validation here; a null ARN is accepted and only rejected when build() is called.
            this.harvestJobArn = harvestJobArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HarvestJobReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HarvestJobReference build() {
            // Builds a new object from the builder's current value; later changes to the builder
            // do not affect instances already returned.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HarvestJobReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HarvestJobReference {
        private final java.lang.String harvestJobArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once while constructing and held in the final field; the
            // getter does not query again.
            this.harvestJobArn = software.amazon.jsii.Kernel.get(this, "harvestJobArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the message "harvestJobArn is required" when unset,
            // so builder-made instances never hold null.
            this.harvestJobArn = java.util.Objects.requireNonNull(builder.harvestJobArn, "harvestJobArn is required");
        }

        @Override
        public final java.lang.String getHarvestJobArn() {
            return this.harvestJobArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("harvestJobArn", om.valueToTree(this.getHarvestJobArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation on this interface; it names
            // the struct type for the receiver.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_mediapackage.HarvestJobReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Output shape: {"$jsii.struct": {"fqn": ..., "data": {"harvestJobArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: instances of any other HarvestJobReference implementation never
            // compare equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends only on the ARN string.
            return this.harvestJobArn.equals(that.harvestJobArn);
        }

        @Override
        public final int hashCode() {
            // Uses the one field that equals compares, keeping hashCode consistent with equals.
            int result = this.harvestJobArn.hashCode();
            return result;
        }
    }
}
