package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for CfnNetworkInsightsAccessScopePropsMixin.
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnNetworkInsightsAccessScopeMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnNetworkInsightsAccessScopeMixinProps.Jsii$Proxy.class)
public interface CfnNetworkInsightsAccessScopeMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The paths to exclude.
     *
     */
    @Nullable
    default Object getExcludePaths() {
        return null;
    }

    /**
     * The paths to match.
     *
     */
    @Nullable
    default Object getMatchPaths() {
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
     * @return a {@link Builder} of {@link CfnNetworkInsightsAccessScopeMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * === Builder for {@link CfnNetworkInsightsAccessScopeMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnNetworkInsightsAccessScopeMixinProps> {
        Object excludePaths;
        Object matchPaths;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnNetworkInsightsAccessScopeMixinProps#getExcludePaths}
         * @param excludePaths the value to be set, by default {@code null}. This parameter can be {@code null}. The paths to exclude.
         * @return {@code this}
         */
        public Builder excludePaths(software.amazon.awscdk.IResolvable excludePaths)
 {
            this.excludePaths = excludePaths;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInsightsAccessScopeMixinProps#getExcludePaths}
         * @param excludePaths the value to be set, by default {@code null}. This parameter can be {@code null}. The paths to exclude.
         * @return {@code this}
         */
        public Builder excludePaths(java.util.List<? extends Object> excludePaths)
 {
            this.excludePaths = excludePaths;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInsightsAccessScopeMixinProps#getMatchPaths}
         * @param matchPaths the value to be set, by default {@code null}. This parameter can be {@code null}. The paths to match.
         * @return {@code this}
         */
        public Builder matchPaths(software.amazon.awscdk.IResolvable matchPaths)
 {
            this.matchPaths = matchPaths;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInsightsAccessScopeMixinProps#getMatchPaths}
         * @param matchPaths the value to be set, by default {@code null}. This parameter can be {@code null}. The paths to match.
         * @return {@code this}
         */
        public Builder matchPaths(java.util.List<? extends Object> matchPaths)
 {
            // Both overloads write the same field, so the last call wins and replaces an earlier
            // IResolvable or List.
            this.matchPaths = matchPaths;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInsightsAccessScopeMixinProps#getTags}
         * @param tags the value to be set, by default {@code null}. This parameter can be {@code null}. The tags to apply.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags)
 {
            // The cast only narrows the static type. The caller's list is stored by reference, not
            // copied.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnNetworkInsightsAccessScopeMixinProps}
         */
        @Override
        public CfnNetworkInsightsAccessScopeMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnNetworkInsightsAccessScopeMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnNetworkInsightsAccessScopeMixinProps {
        /**
         * Each paths field holds whatever was passed to one of the two setter overloads: an
         * IResolvable or a List. The Object type admits both, so readers have to check which kind
         * they got.
         */
        private final Object excludePaths;
        private final Object matchPaths;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read as plain Object to match the field type, so no list element type is imposed
            // when reading back from the kernel.
            this.excludePaths = software.amazon.jsii.Kernel.get(this, "excludePaths", software.amazon.jsii.NativeType.forClass(Object.class));
            this.matchPaths = software.amazon.jsii.Kernel.get(this, "matchPaths", software.amazon.jsii.NativeType.forClass(Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnNetworkInsightsAccessScopeMixinProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's references at build time. Later builder calls do not change
            // this instance.
            this.excludePaths = builder.excludePaths;
            this.matchPaths = builder.matchPaths;
            this.tags = builder.tags;
        }

        @Override
        public final Object getExcludePaths() {
            return this.excludePaths;
        }

        @Override
        public final Object getMatchPaths() {
            return this.matchPaths;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the data object rather than written as JSON null.
            if (this.getExcludePaths() != null) {
                data.set("excludePaths", om.valueToTree(this.getExcludePaths()));
            }

            if (this.getMatchPaths() != null) {
                data.set("matchPaths", om.valueToTree(this.getMatchPaths()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}, using the same fqn as
            // the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnNetworkInsightsAccessScopeMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof, so only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnNetworkInsightsAccessScopeMixinProps.Jsii$Proxy that = (CfnNetworkInsightsAccessScopeMixinProps.Jsii$Proxy) o;

            // Paths equality rests on the equals of whatever value was stored. For a List it is
            // element-wise and order-sensitive.
            if (this.excludePaths != null ? !this.excludePaths.equals(that.excludePaths) : that.excludePaths != null) return false;
            if (this.matchPaths != null ? !this.matchPaths.equals(that.matchPaths) : that.matchPaths != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // With field hashes a, b and c, the result is (31 * a + b) * 31 + c = 961a + 31b + c.
            // For example, 1, 2 and 3 give 961 + 62 + 3 = 1026, and a null field counts as 0.
            int result = this.excludePaths != null ? this.excludePaths.hashCode() : 0;
            result = 31 * result + (this.matchPaths != null ? this.matchPaths.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
