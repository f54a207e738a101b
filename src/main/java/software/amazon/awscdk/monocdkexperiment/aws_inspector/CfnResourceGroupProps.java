/*
 * Holds the single required property of an AWS::Inspector::ResourceGroup, its tags, which may be
 * an IResolvable or a List. Builder stores the value, and build() passes it to Jsii$Proxy, which
 * rejects null and keeps it in a final field. $jsii$toJson wraps the value in the same
 * "$jsii.struct" envelope used by the other props types. equals and hashCode depend on the tags
 * alone.
 */
package software.amazon.awscdk.monocdkexperiment.aws_inspector;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::Inspector::ResourceGroup}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_inspector.CfnResourceGroupProps")
@Jsii.Proxy(CfnResourceGroupProps.Jsii$Proxy.class)
public interface CfnResourceGroupProps extends JsiiSerializable {

    /**
     * {@code AWS::Inspector::ResourceGroup.ResourceGroupTags}.
     */
    @NotNull Object getResourceGroupTags();

    /**
     * @return a {@link Builder} of {@link CfnResourceGroupProps}
     */
    static Builder builder() {
        // Each call returns a new builder whose tags field is still null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnResourceGroupProps}
     */
    final class Builder {
        /**
         * Typed as Object so that it can hold either the IResolvable or the List passed to the
         * overloads below.
         */
        private @NotNull Object resourceGroupTags;

        public @NotNull Builder resourceGroupTags(@NotNull IResolvable resourceGroupTags) {
            this.resourceGroupTags = resourceGroupTags;
            return this;
        }

        /**
         * Overwrites the same field as the IResolvable overload, so the last call wins.
         */
        public @NotNull Builder resourceGroupTags(@NotNull List<java.lang.Object> resourceGroupTags) {
            this.resourceGroupTags = resourceGroupTags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnResourceGroupProps}
         */
        public @NotNull CfnResourceGroupProps build() {
            // If neither setter was called, the Jsii$Proxy constructor throws NullPointerException
            // with "resourceGroupTags is required".
            return new Jsii$Proxy(
                this.resourceGroupTags
                );
        }
    }

    /**
     * An implementation for {@link CfnResourceGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResourceGroupProps {
        private final @NotNull Object resourceGroupTags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value read from the object reference is stored without a null check, unlike in
            // the private constructor.
            this.resourceGroupTags = jsiiGet("resourceGroupTags", Object.class);
        }

        private Jsii$Proxy(final @NotNull Object resourceGroupTags) {
            super(JsiiObject.InitializationMode.JSII);
            this.resourceGroupTags = Objects.requireNonNull(resourceGroupTags, "resourceGroupTags is required");
        }

        @Override
        public @NotNull Object getResourceGroupTags() {
            return this.resourceGroupTags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The tags are always written, since they are required, and a List is turned into a
            // JSON array while an IResolvable is serialized by the jsii mapper.
            data.set("resourceGroupTags", om.valueToTree(this.getResourceGroupTags()));
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_inspector.CfnResourceGroupProps"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            // The result has the form {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_inspector.CfnResourceGroupProps", "data":
            // {"resourceGroupTags": ...}}}.
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || this.getClass() != o.getClass()) return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;
            // Compares the tags directly without a null check, relying on the constructor
            // guarantee that they are non-null.
            return this.resourceGroupTags.equals(that.resourceGroupTags);
        }

        @Override
        public int hashCode() {
            // The hash is just the hash of the tags, which keeps it consistent with equals.
            int result = this.resourceGroupTags.hashCode();
            return result;
        }
    }
}
