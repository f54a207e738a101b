package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for CfnNetworkInsightsAnalysisPropsMixin.
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnNetworkInsightsAnalysisMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnNetworkInsightsAnalysisMixinProps.Jsii$Proxy.class)
public interface CfnNetworkInsightsAnalysisMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The member accounts that contain resources that the path can traverse.
     *
     */
    @Nullable
    default List<String> getAdditionalAccounts() {
        // Every property is optional, and null means not set.
        return null;
    }

    /**
     * The list of ARNs for resources the path includes.
     *
     */
    @Nullable
    default List<String> getFilterInArns() {
        return null;
    }

    /**
     * The list of ARNs for resources the path excludes.
     *
     */
    @Nullable
    default List<String> getFilterOutArns() {
        return null;
    }

    /**
     * The ID of the path.
     *
     */
    @Nullable
    default String getNetworkInsightsPathId() {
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
     * @return a {@link Builder} of {@link CfnNetworkInsightsAnalysisMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * === Builder for {@link CfnNetworkInsightsAnalysisMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnNetworkInsightsAnalysisMixinProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly. All five stay null
         * until their setters are called.
         */
        List<String> additionalAccounts;
        List<String> filterInArns;
        List<String> filterOutArns;
        String networkInsightsPathId;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnNetworkInsightsAnalysisMixinProps#getAdditionalAccounts}
         * @param additionalAccounts the value to be set, by default {@code null}. This parameter can be {@code null}. The member accounts that contain resources that the path can traverse.
         * @return {@code this}
         */
        public Builder additionalAccounts(List<String> additionalAccounts)
 {
            // The list is stored by reference, not copied. Later changes to the caller's list show
            // up in the built props. The same holds for both ARN lists.
            this.additionalAccounts = additionalAccounts;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInsightsAnalysisMixinProps#getFilterInArns}
         * @param filterInArns the value to be set, by default {@code null}. This parameter can be {@code null}. The list of ARNs for resources the path includes.
         * @return {@code this}
         */
        public Builder filterInArns(List<String> filterInArns)
 {
            this.filterInArns = filterInArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInsightsAnalysisMixinProps#getFilterOutArns}
         * @param filterOutArns the value to be set, by default {@code null}. This parameter can be {@code null}. The list of ARNs for resources the path excludes.
         * @return {@code this}
         */
        public Builder filterOutArns(List<String> filterOutArns)
 {
            this.filterOutArns = filterOutArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInsightsAnalysisMixinProps#getNetworkInsightsPathId}
         * @param networkInsightsPathId the value to be set, by default {@code null}. This parameter can be {@code null}. The ID of the path.
         * @return {@code this}
         */
        public Builder networkInsightsPathId(String networkInsightsPathId)
 {
            this.networkInsightsPathId = networkInsightsPathId;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInsightsAnalysisMixinProps#getTags}
         * @param tags the value to be set, by default {@code null}. This parameter can be {@code null}. The tags to apply.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags)
 {
            // The cast only narrows the static type of the caller's list. No copy is made.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnNetworkInsightsAnalysisMixinProps}
         */
        @Override
        public CfnNetworkInsightsAnalysisMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnNetworkInsightsAnalysisMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnNetworkInsightsAnalysisMixinProps {
        private final List<String> additionalAccounts;
        private final List<String> filterInArns;
        private final List<String> filterOutArns;
        private final String networkInsightsPathId;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once and cached in a final field. The getters
            // never go back to the kernel.
            this.additionalAccounts = software.amazon.jsii.Kernel.get(this, "additionalAccounts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.filterInArns = software.amazon.jsii.Kernel.get(this, "filterInArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.filterOutArns = software.amazon.jsii.Kernel.get(this, "filterOutArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.networkInsightsPathId = software.amazon.jsii.Kernel.get(this, "networkInsightsPathId", software.amazon.jsii.NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnNetworkInsightsAnalysisMixinProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's current references. Reusing the builder afterwards does not
            // alter this instance, but the lists are shared.
            this.additionalAccounts = builder.additionalAccounts;
            this.filterInArns = builder.filterInArns;
            this.filterOutArns = builder.filterOutArns;
            this.networkInsightsPathId = builder.networkInsightsPathId;
            this.tags = builder.tags;
        }

        @Override
        public final List<String> getAdditionalAccounts() {
            return this.additionalAccounts;
        }

        @Override
        public final List<String> getFilterInArns() {
            return this.filterInArns;
        }

        @Override
        public final List<String> getFilterOutArns() {
            return this.filterOutArns;
        }

        @Override
        public final String getNetworkInsightsPathId() {
            return this.networkInsightsPathId;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is skipped. An empty list is not null, so it is written as [], which keeps
            // "set to empty" distinct from "not set".
            if (this.getAdditionalAccounts() != null) {
                data.set("additionalAccounts", om.valueToTree(this.getAdditionalAccounts()));
            }

            if (this.getFilterInArns() != null) {
                data.set("filterInArns", om.valueToTree(this.getFilterInArns()));
            }

            if (this.getFilterOutArns() != null) {
                data.set("filterOutArns", om.valueToTree(this.getFilterOutArns()));
            }

            if (this.getNetworkInsightsPathId() != null) {
                data.set("networkInsightsPathId", om.valueToTree(this.getNetworkInsightsPathId()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}, using the same fqn as
            // the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnNetworkInsightsAnalysisMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof, so only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnNetworkInsightsAnalysisMixinProps.Jsii$Proxy that = (CfnNetworkInsightsAnalysisMixinProps.Jsii$Proxy) o;

            // Null-safe comparison for each field. List.equals is order-sensitive, so the same
            // accounts or ARNs given in a different order make the instances unequal.
            if (this.additionalAccounts != null ? !this.additionalAccounts.equals(that.additionalAccounts) : that.additionalAccounts != null) return false;
            if (this.filterInArns != null ? !this.filterInArns.equals(that.filterInArns) : that.filterInArns != null) return false;
            if (this.filterOutArns != null ? !this.filterOutArns.equals(that.filterOutArns) : that.filterOutArns != null) return false;
            if (this.networkInsightsPathId != null ? !this.networkInsightsPathId.equals(that.networkInsightsPathId) : that.networkInsightsPathId != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // With field hashes a through e, this computes 923521a + 29791b + 961c + 31d + e,
            // where 923521 is 31 to the fourth power. Null counts as 0, so with only tags set to
            // hash 7 the result is 7. Int overflow wraps silently, which is harmless for hashing.
            int result = this.additionalAccounts != null ? this.additionalAccounts.hashCode() : 0;
            result = 31 * result + (this.filterInArns != null ? this.filterInArns.hashCode() : 0);
            result = 31 * result + (this.filterOutArns != null ? this.filterOutArns.hashCode() : 0);
            result = 31 * result + (this.networkInsightsPathId != null ? this.networkInsightsPathId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
