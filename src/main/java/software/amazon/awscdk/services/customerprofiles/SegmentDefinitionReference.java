package software.amazon.awscdk.services.customerprofiles;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a SegmentDefinition resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_customerprofiles.SegmentDefinitionReference")
@Jsii.Proxy(SegmentDefinitionReference.Jsii$Proxy.class)
public interface SegmentDefinitionReference extends JsiiSerializable {

    /**
     * The domain name of segment definition.
     */
    @NotNull java.lang.String getDomainName();

    /**
     * The arn of segment definition.
     */
    @NotNull java.lang.String getSegmentDefinitionArn();

    /**
     * The name of segment definition.
     */
    @NotNull java.lang.String getSegmentDefinitionName();

    /**
     * @return a {@link Builder} of {@link SegmentDefinitionReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SegmentDefinitionReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<SegmentDefinitionReference> {
        /**
         * Fields start as null and are checked only in build(), so the setters accept null, can be
         * called in any order, and the last call for a field wins.
         */
        java.lang.String domainName;
        java.lang.String segmentDefinitionArn;
        java.lang.String segmentDefinitionName;

        /**
         * Sets the value of {@link SegmentDefinitionReference#getDomainName}
         * @param domainName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder domainName(java.lang.String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link SegmentDefinitionReference#getSegmentDefinitionArn}
         * @param segmentDefinitionArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder segmentDefinitionArn(java.lang.String segmentDefinitionArn) {
            this.segmentDefinitionArn = segmentDefinitionArn;
            return this;
        }

        /**
         * Sets the value of {@link SegmentDefinitionReference#getSegmentDefinitionName}
         * @param segmentDefinitionName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder segmentDefinitionName(java.lang.String segmentDefinitionName) {
            this.segmentDefinitionName = segmentDefinitionName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SegmentDefinitionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SegmentDefinitionReference build() {
            // Throws NullPointerException for the first unset field, checked in this order:
            // domainName, segmentDefinitionArn, segmentDefinitionName.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SegmentDefinitionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SegmentDefinitionReference {
        private final java.lang.String domainName;
        private final java.lang.String segmentDefinitionArn;
        private final java.lang.String segmentDefinitionName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read through the kernel are not null-checked here, unlike on the builder
            // path, yet equals and hashCode dereference all three fields.
            this.domainName = (java.lang.String) Kernel.get(this, "domainName", NativeType.forClass(java.lang.String.class));
            this.segmentDefinitionArn = (java.lang.String) Kernel.get(this, "segmentDefinitionArn", NativeType.forClass(java.lang.String.class));
            this.segmentDefinitionName = (java.lang.String) Kernel.get(this, "segmentDefinitionName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Every field must be non-null once construction finishes, so an unset builder field
            // fails here rather than later in equals, hashCode or serialization.
            this.domainName = java.util.Objects.requireNonNull(builder.domainName, "domainName is required");
            this.segmentDefinitionArn = java.util.Objects.requireNonNull(builder.segmentDefinitionArn, "segmentDefinitionArn is required");
            this.segmentDefinitionName = java.util.Objects.requireNonNull(builder.segmentDefinitionName, "segmentDefinitionName is required");
        }

        @Override
        public final java.lang.String getDomainName() {
            return this.domainName;
        }

        @Override
        public final java.lang.String getSegmentDefinitionArn() {
            return this.segmentDefinitionArn;
        }

        @Override
        public final java.lang.String getSegmentDefinitionName() {
            return this.segmentDefinitionName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys must match the property names read in the kernel constructor above, or a
            // value written here would not be found when read back.
            data.set("domainName", om.valueToTree(this.getDomainName()));
            data.set("segmentDefinitionArn", om.valueToTree(this.getSegmentDefinitionArn()));
            data.set("segmentDefinitionName", om.valueToTree(this.getSegmentDefinitionName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation. The result has the shape
            // {"$jsii.struct": {"fqn": ..., "data": {domainName, segmentDefinitionArn,
            // segmentDefinitionName}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_customerprofiles.SegmentDefinitionReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface holding the same
            // three strings is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!domainName.equals(that.domainName)) return false;
            if (!segmentDefinitionArn.equals(that.segmentDefinitionArn)) return false;
            return this.segmentDefinitionName.equals(that.segmentDefinitionName);
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals. For field hashes a, b and c the
            // result is (31*a + b)*31 + c = 961a + 31b + c, and int overflow wraps silently.
            int result = this.domainName.hashCode();
            result = 31 * result + (this.segmentDefinitionArn.hashCode());
            result = 31 * result + (this.segmentDefinitionName.hashCode());
            return result;
        }
    }
}
