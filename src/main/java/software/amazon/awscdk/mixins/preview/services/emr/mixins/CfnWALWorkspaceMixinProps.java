package software.amazon.awscdk.mixins.preview.services.emr.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A resource schema representing a AWS::EMR::WALWorkspace.
 * <p>
 * The schema type {@code AWS::EMR::WALWorkspace} specifies a workspace
 * in Amazon EMR to which the write-ahead log (WAL) files fro Amazon Stream Processing
 * applications can be written.
 *
 * @stability external
 * @cloudformationResource AWS::EMR::WALWorkspace
 * @link http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-emr-walworkspace.html
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_emr.mixins.CfnWALWorkspaceMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnWALWorkspaceMixinProps.Jsii$Proxy.class)
public interface CfnWALWorkspaceMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The list of key-value pairs to associate with the Amazon EMR WAL workspace.
     * <p>
     * You can add tags when you create a WAL workspace, or you can use the {@code AddTags} operation to add tags to existing workspaces.
     * <p>
     * A tag is a label that you assign to an AWS resource. A tag consists of a key and an optional value. You can use tags to search for and filter your resources or track your AWS costs.
     *
     * @default - "undefined"
     * @stability external
     * @link http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-emr-walworkspace.html#cfn-emr-walworkspace-tags
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Null means unset, and unset properties are dropped when the struct is serialized.
        return null;
    }

    /**
     * The name of the WAL workspace.
     * <p>
     * This name must be unique in your AWS account.
     *
     * @default - "undefined"
     * @stability external
     * @link http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-emr-walworkspace.html#cfn-emr-walworkspace-walworkspacename
     */
    default @Nullable java.lang.String getWalWorkspaceName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnWALWorkspaceMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnWALWorkspaceMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnWALWorkspaceMixinProps> {
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String walWorkspaceName;

        /**
         * Sets the value of {@link CfnWALWorkspaceMixinProps#getTags}
         * @param tags The list of key-value pairs to associate with the Amazon EMR WAL workspace.
         *             You can add tags when you create a WAL workspace, or you can use the {@code AddTags} operation to add tags to existing workspaces.
         *             A tag is a label that you assign to an AWS resource. A tag consists of a key and an optional value. You can use tags to search for and filter your resources or track your AWS costs.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only narrows the wildcard type. The caller's list object itself
            // is stored, not copied, so later changes to that list show through in instances built
            // from this builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnWALWorkspaceMixinProps#getWalWorkspaceName}
         * @param walWorkspaceName The name of the WAL workspace.
         *                         This name must be unique in your AWS account.
         * @return {@code this}
         */
        public Builder walWorkspaceName(java.lang.String walWorkspaceName) {
            this.walWorkspaceName = walWorkspaceName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWALWorkspaceMixinProps}
         */
        @Override
        public CfnWALWorkspaceMixinProps build() {
            // Every call creates a new proxy holding the current field values, including the same
            // tags list reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWALWorkspaceMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnWALWorkspaceMixinProps {
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String walWorkspaceName;

        /**
         * Constructor that initializes the object based on values retrieved from the Jsii runtime.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The runtime value is returned as a raw list of CfnTag. The cast matches the field
            // type, and null stays null.
            this.tags = (java.util.List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.walWorkspaceName = (java.lang.String) Kernel.get(this, "walWorkspaceName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the same list object the builder holds; no copy is made.
            this.tags = builder.tags;
            this.walWorkspaceName = builder.walWorkspaceName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getWalWorkspaceName() {
            return this.walWorkspaceName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A non-null empty tag list is still written, as [], whereas a null list leaves the
            // key out.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getWalWorkspaceName() != null) {
                data.set("walWorkspaceName", om.valueToTree(this.getWalWorkspaceName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the runtime resolves the right struct
            // type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_emr.mixins.CfnWALWorkspaceMixinProps"));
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

            // List.equals compares elements pairwise in order, so the same tags in a different
            // order make two proxies unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.walWorkspaceName != null ? this.walWorkspaceName.equals(that.walWorkspaceName) : that.walWorkspaceName == null;
        }

        @Override
        public final int hashCode() {
            // List.hashCode also depends on element order, and null tags count as 0. If only
            // walWorkspaceName is set to "a", the result is 31 * 0 + 97 = 97.
            int result = this.tags != null ? this.tags.hashCode() : 0;
            result = 31 * result + (this.walWorkspaceName != null ? this.walWorkspaceName.hashCode() : 0);
            return result;
        }
    }
}
