package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `CfnSpotFleet`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnSpotFleetProps")
@Jsii.Proxy(CfnSpotFleetProps.Jsii$Proxy.class)
public interface CfnSpotFleetProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Information about the Spot Fleet request configuration.
     */
    @NotNull java.lang.Object getSpotFleetRequestConfigData();

    /**
     * The key-value pair to associate with the EC2 Fleet or Spot Fleet for tag specification.
     */
    @Nullable default java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
        // The default returns null, so an implementation that does not override this has no tags,
        // and the JSON form leaves the "tags" key out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSpotFleetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSpotFleetProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSpotFleetProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly.
         * Nothing is checked here; the required-field check happens only when build() runs.
         */
        java.lang.Object spotFleetRequestConfigData;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnSpotFleetProps#getSpotFleetRequestConfigData}
         * @param spotFleetRequestConfigData This parameter is required. Information about the Spot Fleet request configuration.
         * @return {@code this}
         */
        public Builder spotFleetRequestConfigData(software.amazon.awscdk.IResolvable spotFleetRequestConfigData) {
            this.spotFleetRequestConfigData = spotFleetRequestConfigData;
            return this;
        }

        /**
         * Sets the value of {@link CfnSpotFleetProps#getSpotFleetRequestConfigData}
         * @param spotFleetRequestConfigData This parameter is required. Information about the Spot Fleet request configuration.
         * @return {@code this}
         */
        public Builder spotFleetRequestConfigData(software.amazon.awscdk.services.ec2.CfnSpotFleet.SpotFleetRequestConfigDataProperty spotFleetRequestConfigData) {
            this.spotFleetRequestConfigData = spotFleetRequestConfigData;
            return this;
        }

        /**
         * Sets the value of {@link CfnSpotFleetProps#getTags_2}
         * @param tags The key-value pair to associate with the EC2 Fleet or Spot Fleet for tag specification.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only narrows the wildcard type. The caller's list reference is
            // stored as is, so later changes to that list show up in any object built from this
            // builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnSpotFleetProps}
         */
        @Override
        public CfnSpotFleetProps build() {
            // This throws NullPointerException if spotFleetRequestConfigData was never set,
            // because the proxy constructor enforces it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSpotFleetProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSpotFleetProps {
        private final java.lang.Object spotFleetRequestConfigData;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the JSII reference
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Used when the value comes from the jsii kernel side. The config data is fetched as a
            // plain Object because the builder accepts either an IResolvable or a
            // SpotFleetRequestConfigDataProperty.
            this.spotFleetRequestConfigData = software.amazon.jsii.Kernel.get(this, "spotFleetRequestConfigData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the config data is required; tags may stay null.
            this.spotFleetRequestConfigData = java.util.Objects.requireNonNull(builder.spotFleetRequestConfigData, "spotFleetRequestConfigData is required");
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.Object getSpotFleetRequestConfigData() {
            return this.spotFleetRequestConfigData;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("spotFleetRequestConfigData", om.valueToTree(this.getSpotFleetRequestConfigData()));
            // A null tags list is omitted from the JSON rather than written as a JSON null.
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnSpotFleetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of exactly this class can be equal,
            // not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This relies on spotFleetRequestConfigData being non-null, which the builder
            // constructor enforces.
            if (!this.spotFleetRequestConfigData.equals(that.spotFleetRequestConfigData)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            int result = this.spotFleetRequestConfigData.hashCode();
            // A null tags list counts as 0, so with config hash 7 and no tags the result is 31 * 7
            // + 0 = 217.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
