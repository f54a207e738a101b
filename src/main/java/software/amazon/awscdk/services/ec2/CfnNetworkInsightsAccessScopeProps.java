/*
 * Holds the excludePaths, matchPaths and tags properties as an immutable value that is either
 * built in Java or read from an object held by the jsii runtime, and can be turned into the jsii
 * struct JSON form. Callers get a Builder from builder(), set any subset of properties through its
 * chained setters, and call build(), which copies the builder's fields into a new Jsii$Proxy. A
 * Jsii$Proxy made from a JsiiObjectRef instead fetches each property from the jsii Kernel once, at
 * construction. Every property may be null, and null ones are left out of the JSON.
 */
package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for defining a {@link CfnNetworkInsightsAccessScope}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnNetworkInsightsAccessScopeProps")
@Jsii.Proxy(CfnNetworkInsightsAccessScopeProps.Jsii$Proxy.class)
public interface CfnNetworkInsightsAccessScopeProps extends JsiiSerializable {

    /**
     * Typed as Object because the builder accepts either an IResolvable or a List here, so a
     * caller must check the runtime type; the null default means an implementation that does not
     * override it reports no value.
     */
    @Nullable
    default Object getExcludePaths() {
        return null;
    }

    @Nullable
    default Object getMatchPaths() {
        return null;
    }

    @Nullable
    default java.util.List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnNetworkInsightsAccessScopeProps}
     */
    static Builder builder() {
        // Each call returns a separate Builder whose fields all start as null, so nothing set on
        // one builder carries into another.
        return new Builder();
    }

    /**
     * A builder for {@link CfnNetworkInsightsAccessScopeProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnNetworkInsightsAccessScopeProps> {
        /**
         * Left package-private so the Jsii$Proxy(Builder) constructor can read them directly; each
         * stays null until its setter runs.
         */
        Object excludePaths;
        Object matchPaths;
        java.util.List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnNetworkInsightsAccessScopeProps#getExcludePaths}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder excludePaths(software.amazon.awscdk.IResolvable excludePaths) {
            // Both excludePaths overloads write this one field, so the last call wins;
            // excludePaths(list) followed by excludePaths(token) keeps only the token.
            this.excludePaths = excludePaths;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInsightsAccessScopeProps#getExcludePaths}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder excludePaths(java.util.List<? extends Object> excludePaths) {
            this.excludePaths = excludePaths;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInsightsAccessScopeProps#getMatchPaths}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder matchPaths(software.amazon.awscdk.IResolvable matchPaths) {
            this.matchPaths = matchPaths;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInsightsAccessScopeProps#getMatchPaths}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder matchPaths(java.util.List<? extends Object> matchPaths) {
            this.matchPaths = matchPaths;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInsightsAccessScopeProps#getTags}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends CfnTag> tags) {
            // The cast only changes the wildcard type to match the field; the caller's list object
            // itself is stored, and the built proxy returns that same object.
            this.tags = (java.util.List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNetworkInsightsAccessScopeProps}
         */
        @Override
        public CfnNetworkInsightsAccessScopeProps build() {
            // Copies the current field values into a new proxy, so the builder can be changed and
            // built again without altering values already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnNetworkInsightsAccessScopeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnNetworkInsightsAccessScopeProps {
        private final Object excludePaths;
        private final Object matchPaths;
        private final java.util.List<CfnTag> tags;

        /**
         * Each property is read through Kernel.get once here; the getters then return these cached
         * fields rather than asking the Kernel again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.excludePaths = software.amazon.jsii.Kernel.get(this, "excludePaths", software.amazon.jsii.NativeType.forClass(Object.class));
            this.matchPaths = software.amazon.jsii.Kernel.get(this, "matchPaths", software.amazon.jsii.NativeType.forClass(Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
        }

        /**
         * No property is required, so build() on an untouched builder yields a value whose getters
         * all return null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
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
        public final java.util.List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A property is written only when non-null, so unset ones are absent from data rather
            // than JSON null; with only tags set, data holds just the tags key.
            if (this.getExcludePaths() != null) {
                data.set("excludePaths", om.valueToTree(this.getExcludePaths()));
            }
            if (this.getMatchPaths() != null) {
                data.set("matchPaths", om.valueToTree(this.getMatchPaths()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps data as an object whose single $jsii.struct entry holds this struct's fully
            // qualified name under fqn and the property map under data.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnNetworkInsightsAccessScopeProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of this interface holding
            // identical values never compares equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnNetworkInsightsAccessScopeProps.Jsii$Proxy that = (CfnNetworkInsightsAccessScopeProps.Jsii$Proxy) o;

            return Objects.equals(this.excludePaths, that.excludePaths)
                && Objects.equals(this.matchPaths, that.matchPaths)
                && Objects.equals(this.tags, that.tags);
        }

        @Override
        public final int hashCode() {
            // Hashes the same three fields that equals compares, so equal proxies always get equal
            // hash codes.
            return Objects.hash(this.excludePaths, this.matchPaths, this.tags);
        }
    }
}
