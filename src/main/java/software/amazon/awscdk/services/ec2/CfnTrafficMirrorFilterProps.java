/*
 * Holds the optional description, network services list and tag list for a traffic mirror filter
 * resource and moves them across the jsii bridge. A Builder collects values through chainable
 * setters, and build() freezes them into a Jsii$Proxy. All three values are optional, so an empty
 * builder builds a valid instance whose getters all return null. The proxy can instead be filled
 * by property name from a kernel-held object; it serializes to a tagged JSON struct that omits
 * null values, and compares by value.
 */
package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnTrafficMirrorFilter}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnTrafficMirrorFilterProps")
@Jsii.Proxy(CfnTrafficMirrorFilterProps.Jsii$Proxy.class)
public interface CfnTrafficMirrorFilterProps extends JsiiSerializable {

    /**
     * Every property is optional, so these defaults are what a caller sees from an implementation
     * that overrides nothing.
     */
    @Nullable
    default java.lang.String getDescription() {
        return null;
    }

    @Nullable
    default java.util.List<String> getNetworkServices() {
        return null;
    }

    @Nullable
    default java.util.List<software.amazon.awscdk.lib.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTrafficMirrorFilterProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTrafficMirrorFilterProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTrafficMirrorFilterProps> {
        java.lang.String description;
        /**
         * Lists are held by reference; neither the builder nor the builder-made proxy copies them,
         * so later changes to the caller's list show through the getters.
         */
        java.util.List<String> networkServices;
        java.util.List<software.amazon.awscdk.lib.CfnTag> tags;

        /**
         * Sets the value of {@link CfnTrafficMirrorFilterProps#getDescription}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrafficMirrorFilterProps#getNetworkServices}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder networkServices(java.util.List<String> networkServices) {
            this.networkServices = networkServices;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrafficMirrorFilterProps#getTags}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.lib.CfnTag> tags) {
            // The unchecked cast lets a List of any CfnTag subtype be accepted and stored under
            // the wider element type, with no copy made.
            this.tags = (java.util.List<software.amazon.awscdk.lib.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTrafficMirrorFilterProps}
         */
        @Override
        public CfnTrafficMirrorFilterProps build() {
            // No property is required, so this never throws, and each call yields a new,
            // independent proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTrafficMirrorFilterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTrafficMirrorFilterProps {
        private final java.lang.String description;
        private final java.util.List<String> networkServices;
        private final java.util.List<software.amazon.awscdk.lib.CfnTag> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Lists are fetched with NativeType.listOf, so the kernel converts each element to the
            // given Java class.
            this.networkServices = software.amazon.jsii.Kernel.get(this, "networkServices", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // There are no requireNonNull calls here: every value, including null, passes straight
            // through.
            this.description = builder.description;
            this.networkServices = builder.networkServices;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.List<String> getNetworkServices() {
            return this.networkServices;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.lib.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each key is written only when its value is non-null; with nothing set, the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_ec2.CfnTrafficMirrorFilterProps","data":{}}}.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getNetworkServices() != null) {
                data.set("networkServices", om.valueToTree(this.getNetworkServices()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnTrafficMirrorFilterProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTrafficMirrorFilterProps.Jsii$Proxy that = (CfnTrafficMirrorFilterProps.Jsii$Proxy) o;

            // List fields compare with List.equals, so two proxies that hold distinct lists with
            // the same elements in the same order are equal.
            return Objects.equals(this.description, that.description)
                && Objects.equals(this.networkServices, that.networkServices)
                && Objects.equals(this.tags, that.tags);
        }

        @Override
        public final int hashCode() {
            // Hashes the same three fields that equals uses; changing a held list after hashing
            // changes the hash of a proxy already stored in a hash-based collection.
            return Objects.hash(this.description, this.networkServices, this.tags);
        }
    }
}
