package software.amazon.awscdk.services.inspector;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@code AWS::Inspector::ResourceGroup}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_inspector.CfnResourceGroupProps")
@Jsii.Proxy(CfnResourceGroupProps.Jsii$Proxy.class)
public interface CfnResourceGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     <p>A collection of keys and an array of possible values, <code> [{"key":"key1","values":["Value1","Value2"]},{"key":"Key2","values":["Value3"]}] </code></p>.
     */
    @NotNull Object getResourceGroupTags();

    /**
     * @return a {@link Builder} of {@link CfnResourceGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnResourceGroupProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnResourceGroupProps> {
        /**
         * This holds whichever overload ran last, either an IResolvable or a List. Null is
         * accepted here and only rejected by build().
         */
        private Object resourceGroupTags;

        /**
         * Sets the value of {@link CfnResourceGroupProps#getResourceGroupTags}
         * <p>
         * @param resourceGroupTags A collection of keys and an array of possible values, <code> [{"key":"key1","values":["Value1","Value2"]},{"key":"Key2","values":["Value3"]}] </code>. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceGroupTags(final IResolvable resourceGroupTags) {
            this.resourceGroupTags = resourceGroupTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceGroupProps#getResourceGroupTags}
         * <p>
         * @param resourceGroupTags A collection of keys and an array of possible values, <code> [{"key":"key1","values":["Value1","Value2"]},{"key":"Key2","values":["Value3"]}] </code>. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceGroupTags(final java.util.List<? extends Object> resourceGroupTags) {
            this.resourceGroupTags = resourceGroupTags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnResourceGroupProps build() {
            // This throws NullPointerException when resourceGroupTags was never set or was set to
            // null.
            return new Jsii$Proxy(
                this.resourceGroupTags
            );
        }
    }

    /**
     * An implementation for {@link CfnResourceGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResourceGroupProps {
        private final Object resourceGroupTags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the backing object at construction. Later changes there
            // are not seen by getResourceGroupTags.
            this.resourceGroupTags = this.jsiiGet("resourceGroupTags", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object resourceGroupTags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.resourceGroupTags = Objects.requireNonNull(resourceGroupTags, "resourceGroupTags is required");
        }

        @Override
        @NotNull
        public Object getResourceGroupTags() {
            return this.resourceGroupTags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("resourceGroupTags", om.valueToTree(this.getResourceGroupTags()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_inspector.CfnResourceGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality compares the tags value only. The getClass() check makes any other
         * CfnResourceGroupProps implementation unequal, even when it holds the same tags.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.resourceGroupTags.equals(that.resourceGroupTags);
        }

        /**
         * This uses the same single field as equals, so proxies that are equal also hash alike.
         */
        @Override
        public int hashCode() {
            int result = this.resourceGroupTags.hashCode();
            return result;
        }
    }
}
