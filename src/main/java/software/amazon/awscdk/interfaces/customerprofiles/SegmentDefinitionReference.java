package software.amazon.awscdk.interfaces.customerprofiles;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a SegmentDefinition resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_customerprofiles.SegmentDefinitionReference")
@software.amazon.jsii.Jsii.Proxy(SegmentDefinitionReference.Jsii$Proxy.class)
public interface SegmentDefinitionReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. Instances made through the builder never return null here.
     */
    @NotNull
    java.lang.String getDomainName();

    /**
     * A reference to a SegmentDefinition resource.
     */
    @NotNull
    java.lang.String getSegmentDefinitionArn();

    /**
     * Required like the other two properties, and part of both equals and hashCode.
     */
    @NotNull
    java.lang.String getSegmentDefinitionName();

    /**
     * @return a {@link Builder} of {@link SegmentDefinitionReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SegmentDefinitionReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SegmentDefinitionReference> {

        /**
         * These stay null until set and are not checked here, so a missing value only shows up
         * when build() runs.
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
         * @param segmentDefinitionArn A reference to a SegmentDefinition resource. This parameter is required.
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
            // Each call makes a new instance from the fields as they stand now, so the builder can
            // be changed and reused without affecting instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SegmentDefinitionReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SegmentDefinitionReference {
        private final java.lang.String domainName;
        private final java.lang.String segmentDefinitionArn;
        private final java.lang.String segmentDefinitionName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // These keys must match the property names on the JavaScript side and the keys written
            // in $jsii$toJson.
            this.domainName = Kernel.get(this, "domainName", NativeType.forClass(java.lang.String.class));
            this.segmentDefinitionArn = Kernel.get(this, "segmentDefinitionArn", NativeType.forClass(java.lang.String.class));
            this.segmentDefinitionName = Kernel.get(this, "segmentDefinitionName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in declaration order, so when several values are missing the exception names
            // domainName first.
            this.domainName = java.util.Objects.requireNonNull(builder.domainName, "domainName is required");
            this.segmentDefinitionArn = java.util.Objects.requireNonNull(builder.segmentDefinitionArn, "segmentDefinitionArn is required");
            this.segmentDefinitionName = java.util.Objects.requireNonNull(builder.segmentDefinitionName, "segmentDefinitionName is required");
        }

        @Override
        public final java.lang.String getDomainName() {
            // Returns the stored value without calling into the kernel.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("domainName", om.valueToTree(this.getDomainName()));
            data.set("segmentDefinitionArn", om.valueToTree(this.getSegmentDefinitionArn()));
            data.set("segmentDefinitionName", om.valueToTree(this.getSegmentDefinitionName()));

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // stay identical to the one in the Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_customerprofiles.SegmentDefinitionReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares the exact runtime class, so another implementation of this interface
            // holding the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!domainName.equals(that.domainName)) return false;
            if (!segmentDefinitionArn.equals(that.segmentDefinitionArn)) return false;
            return this.segmentDefinitionName.equals(that.segmentDefinitionName);
        }

        @Override
        public final int hashCode() {
            int result = this.domainName.hashCode();
            // Fields are combined in the same order equals compares them. For example, field
            // hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026. Int overflow wraps silently.
            result = 31 * result + (this.segmentDefinitionArn.hashCode());
            result = 31 * result + (this.segmentDefinitionName.hashCode());
            return result;
        }
    }
}
