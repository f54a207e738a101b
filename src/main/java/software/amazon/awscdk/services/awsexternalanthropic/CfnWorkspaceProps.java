package software.amazon.awscdk.services.awsexternalanthropic;

import org.jetbrains.annotations.NotNull;

/**
 * Properties for defining a {@link CfnWorkspace}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_awsexternalanthropic.CfnWorkspaceProps")
@software.amazon.jsii.Jsii.Proxy(CfnWorkspaceProps.Jsii$Proxy.class)
public interface CfnWorkspaceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Workspace display name.
     */
    @NotNull String getName();

    /**
     * Data residency configuration for the workspace.
     */
    @org.jetbrains.annotations.Nullable
    default Object getDataResidency() {
        // The type is Object because the value may be an IResolvable or a DataResidencyProperty.
        // Null means it was not set.
        return null;
    }

    /**
     * Tags for this workspace.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
        // Null means no tags were given, which is different from an empty list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnWorkspaceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnWorkspaceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnWorkspaceProps> {
        String name;
        Object dataResidency;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnWorkspaceProps#getName}
         * @param name Workspace display name. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkspaceProps#getDataResidency}
         * @param dataResidency Data residency configuration for the workspace. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder dataResidency(software.amazon.awscdk.IResolvable dataResidency) {
            // Both overloads write one field, and the last call wins.
            this.dataResidency = dataResidency;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkspaceProps#getDataResidency}
         * @param dataResidency Data residency configuration for the workspace. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder dataResidency(software.amazon.awscdk.services.awsexternalanthropic.CfnWorkspace.DataResidencyProperty dataResidency) {
            this.dataResidency = dataResidency;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkspaceProps#getTags_2}
         * @param tags Tags for this workspace. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only widens the static element type. The same list object is stored, so
            // later changes by the caller show through.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWorkspaceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnWorkspaceProps build() {
            // This throws NullPointerException ("name is required") if name() was never called.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWorkspaceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnWorkspaceProps {
        private final String name;
        private final Object dataResidency;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.dataResidency = software.amazon.jsii.Kernel.get(this, "dataResidency", software.amazon.jsii.NativeType.forClass(Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the builder path enforces name. The kernel-reference constructor above reads
            // name without a check.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.dataResidency = builder.dataResidency;
            this.tags = builder.tags;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getDataResidency() {
            return this.dataResidency;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // name is written with no null check because it is required. The optional fields below
            // are left out when null.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDataResidency() != null) {
                data.set("dataResidency", om.valueToTree(this.getDataResidency()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_awsexternalanthropic.CfnWorkspaceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name is dereferenced with no null guard, unlike the optional fields.
            if (!name.equals(that.name)) return false;
            if (this.dataResidency != null ? !this.dataResidency.equals(that.dataResidency) : that.dataResidency != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from name. dataResidency and tags add 0 when null, keeping it in
            // step with equals.
            int result = this.name.hashCode();
            result = 31 * result + (this.dataResidency != null ? this.dataResidency.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
