package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnNetworkInsightsAnalysis}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ec2.CfnNetworkInsightsAnalysisProps")
@Jsii.Proxy(CfnNetworkInsightsAnalysisProps.Jsii$Proxy.class)
public interface CfnNetworkInsightsAnalysisProps extends JsiiSerializable {

    /**
     * The ID of the path to analyze.
     * <p>
     * This member is required.
     */
    @NotNull String getNetworkInsightsPathId();

    /**
     * The member accounts that contain resources that the path can traverse.
     */
    @Nullable default java.util.List<java.lang.String> getAdditionalAccounts() {
        return null;
    }

    /**
     * The Amazon Resource Names (ARN) of the components that the path must traverse.
     */
    @Nullable default java.util.List<java.lang.String> getFilterInArns() {
        return null;
    }

    /**
     * The key-value pairs to associate with the analysis.
     */
    @Nullable default java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnNetworkInsightsAnalysisProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnNetworkInsightsAnalysisProps}
     */
    @SuppressWarnings("deprecation")
    final class Builder implements software.amazon.jsii.Builder<CfnNetworkInsightsAnalysisProps> {
        String networkInsightsPathId;
        java.util.List<java.lang.String> additionalAccounts;
        java.util.List<java.lang.String> filterInArns;
        java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Sets the value of {@link CfnNetworkInsightsAnalysisProps#getNetworkInsightsPathId}
         *
         * @param networkInsightsPathId The ID of the path to analyze. This parameter is required.
         * @return {@code this}
         */
        public Builder networkInsightsPathId(String networkInsightsPathId) {
            this.networkInsightsPathId = networkInsightsPathId;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInsightsAnalysisProps#getAdditionalAccounts}
         *
         * @param additionalAccounts The member accounts that contain resources that the path can traverse.
         * @return {@code this}
         */
        public Builder additionalAccounts(java.util.List<java.lang.String> additionalAccounts) {
            this.additionalAccounts = additionalAccounts;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInsightsAnalysisProps#getFilterInArns}
         *
         * @param filterInArns The Amazon Resource Names (ARN) of the components that the path must traverse.
         * @return {@code this}
         */
        public Builder filterInArns(java.util.List<java.lang.String> filterInArns) {
            this.filterInArns = filterInArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInsightsAnalysisProps#getTags}
         *
         * @param tags The key-value pairs to associate with the analysis.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The caller's list is kept as is, not copied, so later changes to it show through the
            // built props. The unchecked cast lets a list of a CfnTag subtype be stored under the
            // wider element type.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnNetworkInsightsAnalysisProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnNetworkInsightsAnalysisProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnNetworkInsightsAnalysisProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnNetworkInsightsAnalysisProps {
        private final String networkInsightsPathId;
        private final java.util.List<java.lang.String> additionalAccounts;
        private final java.util.List<java.lang.String> filterInArns;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * This constructor is used when the struct comes back from the jsii kernel. Each member is
         * read by the same key that $jsii$toJson writes, so a renamed key must change in both
         * places.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.networkInsightsPathId = software.amazon.jsii.Kernel.get(this, "networkInsightsPathId", NativeType.forClass(String.class));
            this.additionalAccounts = software.amazon.jsii.Kernel.get(this, "additionalAccounts", NativeType.listOf(NativeType.forClass(String.class)));
            this.filterInArns = software.amazon.jsii.Kernel.get(this, "filterInArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        /**
         * This constructor builds the struct on the Java side. It copies the builder's fields as
         * they are, so later builder calls do not change this instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The path ID is the only required member, so this is where build() throws a
            // NullPointerException if it was never set. The three lists may stay null, which means
            // "not given".
            this.networkInsightsPathId = Objects.requireNonNull(builder.networkInsightsPathId, "networkInsightsPathId is required");
            this.additionalAccounts = builder.additionalAccounts;
            this.filterInArns = builder.filterInArns;
            this.tags = builder.tags;
        }

        @Override
        public final String getNetworkInsightsPathId() {
            return this.networkInsightsPathId;
        }

        @Override
        public final java.util.List<java.lang.String> getAdditionalAccounts() {
            return this.additionalAccounts;
        }

        @Override
        public final java.util.List<java.lang.String> getFilterInArns() {
            return this.filterInArns;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The path ID is always written. Each optional list is written only when it is
            // non-null, so an unset member is left out of the JSON rather than sent as a JSON
            // null.
            data.set("networkInsightsPathId", om.valueToTree(this.getNetworkInsightsPathId()));
            if (this.getAdditionalAccounts() != null) {
                data.set("additionalAccounts", om.valueToTree(this.getAdditionalAccounts()));
            }
            if (this.getFilterInArns() != null) {
                data.set("filterInArns", om.valueToTree(this.getFilterInArns()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped under "$jsii.struct" together with the fqn. That fqn string must
            // match the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_ec2.CfnNetworkInsightsAnalysisProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnNetworkInsightsAnalysisProps.Jsii$Proxy that = (CfnNetworkInsightsAnalysisProps.Jsii$Proxy) o;

            // This check dereferences the path ID without a null guard. It relies on the builder
            // constructor having rejected a null ID.
            if (!networkInsightsPathId.equals(that.networkInsightsPathId)) return false;
            if (this.additionalAccounts != null ? !this.additionalAccounts.equals(that.additionalAccounts) : that.additionalAccounts != null) return false;
            if (this.filterInArns != null ? !this.filterInArns.equals(that.filterInArns) : that.filterInArns != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the path ID, and each list adds 0 when it is null. For example,
            // with an ID hash of 1 and all lists null, the result is 1·31·31·31 = 29791.
            int result = this.networkInsightsPathId.hashCode();
            result = 31 * result + (this.additionalAccounts != null ? this.additionalAccounts.hashCode() : 0);
            result = 31 * result + (this.filterInArns != null ? this.filterInArns.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
