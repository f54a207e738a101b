/*
 * Carries the three optional settings used to define a CfnRegistry and moves them across the jsii
 * boundary. Callers fill a Builder through fluent setters and call build(), which copies the
 * builder's fields into an immutable Jsii$Proxy. A proxy backed by a kernel object instead fetches
 * each value through Kernel.get when it is constructed. The proxy serializes itself to a jsii
 * struct envelope that leaves out unset values, and it defines value equality and hashing over all
 * three fields.
 */
package software.amazon.awscdk.services.eventschemas;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.interfaces.eventschemas.IRegistryPolicyRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnRegistry}.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_eventschemas.CfnRegistryProps")
@Jsii.Proxy(CfnRegistryProps.Jsii$Proxy.class)
public interface CfnRegistryProps extends JsiiSerializable {

    /**
     * `AWS::EventSchemas::Registry.Description`.
     */
    default @Nullable String getDescription() {
        // Every property is optional; null means unset, and the proxy's serializer leaves null
        // entries out.
        return null;
    }

    /**
     * `AWS::EventSchemas::Registry.RegistryName`.
     */
    default @Nullable Object getRegistryName() {
        return null;
    }

    /**
     * `AWS::EventSchemas::Registry.Tags`.
     */
    default @Nullable List<CfnRegistry.TagsEntryProperty> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    static final class Builder implements software.amazon.jsii.Builder<CfnRegistryProps> {
        String description;
        /**
         * Typed as Object so that either registryName overload can store its argument here; a
         * later call overwrites an earlier one from either overload.
         */
        Object registryName;
        List<CfnRegistry.TagsEntryProperty> tags;

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder registryName(String registryName) {
            this.registryName = registryName;
            return this;
        }

        /**
         * Second overload for the same field; getRegistryName returns whichever value was set
         * last, as a plain Object.
         */
        public Builder registryName(IRegistryPolicyRef registryName) {
            this.registryName = registryName;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnRegistry.TagsEntryProperty> tags) {
            // The unchecked cast only widens how the element type is viewed. The caller's list is
            // stored by reference, so later changes to that list show through the built props.
            this.tags = (List<CfnRegistry.TagsEntryProperty>) tags;
            return this;
        }

        @Override
        public CfnRegistryProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnRegistryProps {
        private final String description;
        private final Object registryName;
        private final List<CfnRegistry.TagsEntryProperty> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once and cached in a final field; the getters
            // below return only these cached fields.
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.registryName = Kernel.get(this, "registryName", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnRegistry.TagsEntryProperty.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // There are no null checks on this path, because all three properties may legitimately
            // stay null.
            this.description = builder.description;
            this.registryName = builder.registryName;
            this.tags = builder.tags;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getRegistryName() {
            return this.registryName;
        }

        @Override
        public final List<CfnRegistry.TagsEntryProperty> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null values are written, so an unset property is absent from data rather
            // than a JSON null; with only description set, data holds just a description key.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getRegistryName() != null) {
                data.set("registryName", om.valueToTree(this.getRegistryName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fully qualified type name travels next to the data so the receiving side can
            // rebuild the matching struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eventschemas.CfnRegistryProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, but null against a value does not.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.registryName != null ? !this.registryName.equals(that.registryName) : that.registryName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the three hashes with a multiplier of 31, counting null as 0, so equal proxies
            // always give equal hashes; with all three fields null the result is 0.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.registryName != null ? this.registryName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
