package software.amazon.awscdk.mixins.preview.services.supportapp.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * The `AWS::SupportApp::SlackWorkspaceConfiguration` type configures a Slack workspace for AWS Support App.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_supportapp.mixins.CfnSlackWorkspaceConfigurationMixinProps")
@Jsii.Proxy(CfnSlackWorkspaceConfigurationMixinProps.Jsii$Proxy.class)
public interface CfnSlackWorkspaceConfigurationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The team ID in Slack, which is also called a workspace ID.
     *
     * @return The team ID in Slack, which is also called a workspace ID.
     */
    @Nullable
    default java.lang.String getTeamId() {
        // Optional, and null when unset. A null value is left out of the serialized struct.
        return null;
    }

    /**
     * The AWS SupportApp version used by the resource.
     *
     * @return The AWS SupportApp version used by the resource.
     */
    @Nullable
    default java.lang.String getVersionId() {
        // Optional, like teamId. A null value means the key is omitted, not sent as null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSlackWorkspaceConfigurationMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSlackWorkspaceConfigurationMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSlackWorkspaceConfigurationMixinProps> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read these fields directly.
         */
        java.lang.String teamId;
        java.lang.String versionId;

        /**
         * Sets the value of {@link CfnSlackWorkspaceConfigurationMixinProps#getTeamId}
         * @param teamId The team ID in Slack, which is also called a workspace ID.
         * @return {@code this}
         */
        public Builder teamId(java.lang.String teamId) {
            this.teamId = teamId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSlackWorkspaceConfigurationMixinProps#getVersionId}
         * @param versionId The AWS SupportApp version used by the resource.
         * @return {@code this}
         */
        public Builder versionId(java.lang.String versionId) {
            this.versionId = versionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSlackWorkspaceConfigurationMixinProps}
         */
        @Override
        public CfnSlackWorkspaceConfigurationMixinProps build() {
            // Nothing is checked here, so both fields may be null. Each call returns a new proxy
            // holding the values set so far.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSlackWorkspaceConfigurationMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSlackWorkspaceConfigurationMixinProps {
        private final java.lang.String teamId;
        private final java.lang.String versionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are fetched from the kernel once, here. Later changes on the runtime
            // side are not seen by the getters.
            super(objRef);
            this.teamId = software.amazon.jsii.Kernel.get(this, "teamId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.versionId = software.amazon.jsii.Kernel.get(this, "versionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's values. Setters called on the builder later do not change this
            // instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.teamId = builder.teamId;
            this.versionId = builder.versionId;
        }

        @Override
        public final java.lang.String getTeamId() {
            return this.teamId;
        }

        @Override
        public final java.lang.String getVersionId() {
            return this.versionId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so an empty props builds a struct whose data is {}.
            if (this.getTeamId() != null) {
                data.set("teamId", om.valueToTree(this.getTeamId()));
            }
            if (this.getVersionId() != null) {
                data.set("versionId", om.valueToTree(this.getVersionId()));
            }

            // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}. For teamId "T1"
            // alone, data is {"teamId":"T1"}. The fqn must match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_supportapp.mixins.CfnSlackWorkspaceConfigurationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two null teamIds are equal, and a null and a non-null value
            // are not.
            if (this.teamId != null ? !this.teamId.equals(that.teamId) : that.teamId != null) return false;
            return this.versionId != null ? this.versionId.equals(that.versionId) : that.versionId == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal objects hash the same. With both fields
            // null the result is 0.
            int result = this.teamId != null ? this.teamId.hashCode() : 0;
            result = 31 * result + (this.versionId != null ? this.versionId.hashCode() : 0);
            return result;
        }
    }
}
