/*
 * Holds the three optional settings of a traffic mirror filter: description, network services and
 * tags. Builder gathers them, and build() wraps them in Jsii$Proxy. Jsii$Proxy can also be filled
 * by reading the same three properties from an existing jsii object reference. $jsii$toJson turns
 * a value into a "$jsii.struct" envelope holding its fqn and only the non-null properties. equals
 * and hashCode compare the fields by value.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@link CfnTrafficMirrorFilter}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnTrafficMirrorFilterProps")
@Jsii.Proxy(CfnTrafficMirrorFilterProps.Jsii$Proxy.class)
public interface CfnTrafficMirrorFilterProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Description of the filter.
     * <p>
     * Default: - no description
     */
    @Nullable default String getDescription() {
        // A null return means the property is unset, and $jsii$toJson then leaves its key out.
        return null;
    }

    /**
     * Amazon services that is being allowed.
     */
    @Nullable default java.util.List<String> getNetworkServices() {
        return null;
    }

    /**
     * The tags to associate with the Traffic Mirror filter.
     * <p>
     * Default: none
     */
    @Nullable default java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTrafficMirrorFilterProps}
     */
    static Builder builder() {
        // Each call returns a new builder whose fields all start as null, so any property never
        // set stays unset.
        return new CfnTrafficMirrorFilterProps.Builder();
    }

    /**
     * A builder for {@link CfnTrafficMirrorFilterProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTrafficMirrorFilterProps> {
        /**
         * These fields have no required order and no validation; a setter called twice keeps the
         * last value.
         */
        private String description;
        private java.util.List<String> networkServices;
        private java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder networkServices(java.util.List<String> networkServices) {
            this.networkServices = networkServices;
            return this;
        }

        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Accepts a list of any CfnTag subtype and stores that same list object under the
            // wider element type.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>)tags;
            return this;
        }

        @Override
        public CfnTrafficMirrorFilterProps build() {
            // Hands over the current field values, so a later build from the same builder shares
            // the same list objects.
            return new Jsii$Proxy(description, networkServices, tags);
        }
    }

    /**
     * An implementation for {@link CfnTrafficMirrorFilterProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTrafficMirrorFilterProps {
        private final String description;
        private final java.util.List<String> networkServices;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds to an existing jsii object, then reads each property once here; later changes
            // on that object are not seen by these final fields.
            super(objRef);
            this.description = this.jsiiGet("description", String.class);
            this.networkServices = this.jsiiGet("networkServices", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String description, final java.util.List<String> networkServices, final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Every property is optional, so nulls are stored as they come.
            this.description = description;
            this.networkServices = networkServices;
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>)tags;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public java.util.List<String> getNetworkServices() {
            return this.networkServices;
        }

        @Override
        public java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper so that the list and tag values convert the same way as
            // other jsii values.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped. For example, with only description "x" set, the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_ec2.CfnTrafficMirrorFilterProps","data":{"description":"x"}}}.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getNetworkServices() != null) {
                data.set("networkServices", om.valueToTree(this.getNetworkServices()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same type name as in the @Jsii annotation on the interface, so the data is tagged
            // with this struct's type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnTrafficMirrorFilterProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTrafficMirrorFilterProps.Jsii$Proxy that = (CfnTrafficMirrorFilterProps.Jsii$Proxy) o;

            // Null-safe per field: two nulls match, while a null and a non-null do not.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.networkServices != null ? !this.networkServices.equals(that.networkServices) : that.networkServices != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Folds the three fields with multiplier 31, a null field adding 0, so an all-null
            // value hashes to 0. This uses the same fields as equals, so values that are equal get
            // equal hashes.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.networkServices != null ? this.networkServices.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
