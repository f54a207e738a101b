package software.amazon.awscdk.monocdkexperiment.aws_redshift;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * Properties for defining a `AWS::Redshift::ClusterSecurityGroup`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.CfnClusterSecurityGroupProps")
@software.amazon.jsii.Jsii.Proxy(CfnClusterSecurityGroupProps.Jsii$Proxy.class)
public interface CfnClusterSecurityGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A description for the security group.
     *
     * This parameter is required.
     */
    @NotNull String getDescription();

    /**
     * The list of tags for the cluster security group.
     */
    default @Nullable List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
        // This default lets an implementation supply only getDescription.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterSecurityGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnClusterSecurityGroupProps}
     */
    public final static class Builder {
        private String description;
        private List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Sets the value of {@link CfnClusterSecurityGroupProps#getDescription}
         * @param description A description for the security group. This parameter is required.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterSecurityGroupProps#getTags}
         * @param tags The list of tags for the cluster security group.
         * @return {@code this}
         */
        public Builder tags(List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            // The list is stored by reference and is not copied, here or in the proxy. Changing it
            // after build() also changes what the built props hold.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterSecurityGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnClusterSecurityGroupProps build() {
            return new Jsii$Proxy(
                this.description,
                this.tags
            );
        }
    }

    /**
     * An implementation for {@link CfnClusterSecurityGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnClusterSecurityGroupProps {
        private final String description;
        private final List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.description = this.jsiiGet("description", String.class);
            // The tags come back from the runtime as a list of CfnTag.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String description, final List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // description is the only required property, and a null tags value is kept as it is.
            this.description = Objects.requireNonNull(description, "description is required");
            this.tags = tags;
        }

        @Override
        public @NotNull String getDescription() {
            return this.description;
        }

        @Override
        public @Nullable List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("description", om.valueToTree(this.getDescription()));
            // Tags are left out only when null. An empty list is still written, as [].
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_redshift.CfnClusterSecurityGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!description.equals(that.description)) return false;
            // List.equals compares element by element and in order. A null tags field and an empty
            // list are not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            int result = this.description.hashCode();
            // A null tags field adds 0, which matches equals treating two nulls as equal.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
