package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for CfnNetworkInsightsAccessScopeAnalysisPropsMixin.
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnNetworkInsightsAccessScopeAnalysisMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnNetworkInsightsAccessScopeAnalysisMixinProps.Jsii$Proxy.class)
public interface CfnNetworkInsightsAccessScopeAnalysisMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the Network Access Scope that you are analyzing as part of the Network Access Scope Analysis.
     *
     */
    @Nullable
    default String getNetworkInsightsAccessScopeId() {
        // Both properties are optional, and null means not set.
        return null;
    }

    /**
     * The tags to apply.
     *
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnNetworkInsightsAccessScopeAnalysisMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * === Builder for {@link CfnNetworkInsightsAccessScopeAnalysisMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnNetworkInsightsAccessScopeAnalysisMixinProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly. Each stays null
         * unless its setter is called.
         */
        String networkInsightsAccessScopeId;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnNetworkInsightsAccessScopeAnalysisMixinProps#getNetworkInsightsAccessScopeId}
         * @param networkInsightsAccessScopeId the value to be set, by default {@code null}. This parameter can be {@code null}. The ID of the Network Access Scope that you are analyzing as part of the Network Access Scope Analysis.
         * @return {@code this}
         */
        public Builder networkInsightsAccessScopeId(String networkInsightsAccessScopeId)
 {
            this.networkInsightsAccessScopeId = networkInsightsAccessScopeId;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInsightsAccessScopeAnalysisMixinProps#getTags}
         * @param tags the value to be set, by default {@code null}. This parameter can be {@code null}. The tags to apply.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags)
 {
            // The cast only narrows the static type. The caller's list is kept by reference, not
            // copied, so later changes to that list show up in the built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnNetworkInsightsAccessScopeAnalysisMixinProps}
         */
        @Override
        public CfnNetworkInsightsAccessScopeAnalysisMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnNetworkInsightsAccessScopeAnalysisMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnNetworkInsightsAccessScopeAnalysisMixinProps {
        private final String networkInsightsAccessScopeId;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the jsii kernel once here and cached in final fields, so the
            // getters never go back to the kernel.
            this.networkInsightsAccessScopeId = software.amazon.jsii.Kernel.get(this, "networkInsightsAccessScopeId", software.amazon.jsii.NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnNetworkInsightsAccessScopeAnalysisMixinProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's current references. Setting a builder field again afterwards
            // does not change this instance, but a list value is shared with the builder.
            this.networkInsightsAccessScopeId = builder.networkInsightsAccessScopeId;
            this.tags = builder.tags;
        }

        @Override
        public final String getNetworkInsightsAccessScopeId() {
            return this.networkInsightsAccessScopeId;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the data object instead of being written as JSON
            // null, so an instance with nothing set serializes with an empty data object.
            if (this.getNetworkInsightsAccessScopeId() != null) {
                data.set("networkInsightsAccessScopeId", om.valueToTree(this.getNetworkInsightsAccessScopeId()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn is the same
            // string as in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnNetworkInsightsAccessScopeAnalysisMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof, so only another Jsii$Proxy can be equal. A
            // different implementation of the interface holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnNetworkInsightsAccessScopeAnalysisMixinProps.Jsii$Proxy that = (CfnNetworkInsightsAccessScopeAnalysisMixinProps.Jsii$Proxy) o;

            // Null-safe comparison. Two nulls are equal, a null and a non-null are not, and
            // otherwise the ID's own equals decides.
            if (this.networkInsightsAccessScopeId != null ? !this.networkInsightsAccessScopeId.equals(that.networkInsightsAccessScopeId) : that.networkInsightsAccessScopeId != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with multiplier 31, counting null as 0. For example, ID
            // hash 5 with null tags gives 31 * 5 + 0 = 155, and both null give 0. It uses the same
            // two fields as equals, so equal instances hash alike.
            int result = this.networkInsightsAccessScopeId != null ? this.networkInsightsAccessScopeId.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
