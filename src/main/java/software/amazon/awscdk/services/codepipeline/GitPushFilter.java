/*
 * Defines an immutable filter for Git push events made of six optional string lists: included and
 * excluded branch names, file paths and tag names. A caller fills a Builder, and build() wraps the
 * Builder's lists in a Jsii$Proxy. The proxy can also be built from a reference to a JSII-managed
 * object, in which case it reads each list by property name. The proxy serializes the lists that
 * are set into a "$jsii.struct" JSON envelope, and it compares and hashes all six lists by value.
 */
package software.amazon.awscdk.services.codepipeline;

import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a filter on Git push event.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline.GitPushFilter")
@Jsii.Proxy(GitPushFilter.Jsii$Proxy.class)
public interface GitPushFilter extends JsiiSerializable {

    /**
     * Excluded Branch names.
     */
    @Nullable
    default java.util.List<java.lang.String> getBranchesExcludes() {
        // Each getter on the interface returns null by default, so an implementation only needs to
        // override the lists it actually sets; null means the filter has no such criterion.
        return null;
    }

    /**
     * Included Branch names.
     */
    @Nullable
    default java.util.List<java.lang.String> getBranchesIncludes() {
        return null;
    }

    /**
     * Excluded file paths.
     */
    @Nullable
    default java.util.List<java.lang.String> getFilePathsExcludes() {
        return null;
    }

    /**
     * Included file paths.
     */
    @Nullable
    default java.util.List<java.lang.String> getFilePathsIncludes() {
        return null;
    }

    /**
     * Excluded Tag names.
     */
    @Nullable
    default java.util.List<java.lang.String> getTagsExcludes() {
        return null;
    }

    /**
     * Included Tag names.
     */
    @Nullable
    default java.util.List<java.lang.String> getTagsIncludes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GitPushFilter}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all six lists null, so filters built from
        // separate builders never share state through the builder.
        return new Builder();
    }

    /**
     * A builder for {@link GitPushFilter}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<GitPushFilter> {
        /**
         * These fields are package-private because the Jsii$Proxy constructor reads them directly;
         * any list whose setter is never called stays null.
         */
        java.util.List<java.lang.String> branchesExcludes;
        java.util.List<java.lang.String> branchesIncludes;
        java.util.List<java.lang.String> filePathsExcludes;
        java.util.List<java.lang.String> filePathsIncludes;
        java.util.List<java.lang.String> tagsExcludes;
        java.util.List<java.lang.String> tagsIncludes;

        /**
         * Sets the value of {@link GitPushFilter#getBranchesExcludes}
         * 
         * @param branchesExcludes Excluded Branch names.
         * @return {@code this}
         */
        public Builder branchesExcludes(java.util.List<java.lang.String> branchesExcludes) {
            // The list reference is stored without copying and is later handed to the proxy, so
            // changes the caller makes to the list still show in the built filter. Calling a
            // setter again overwrites the earlier value, and passing null clears it; the other
            // five setters behave the same way.
            this.branchesExcludes = branchesExcludes;
            return this;
        }

        /**
         * Sets the value of {@link GitPushFilter#getBranchesIncludes}
         * 
         * @param branchesIncludes Included Branch names.
         * @return {@code this}
         */
        public Builder branchesIncludes(java.util.List<java.lang.String> branchesIncludes) {
            this.branchesIncludes = branchesIncludes;
            return this;
        }

        /**
         * Sets the value of {@link GitPushFilter#getFilePathsExcludes}
         * 
         * @param filePathsExcludes Excluded file paths.
         * @return {@code this}
         */
        public Builder filePathsExcludes(java.util.List<java.lang.String> filePathsExcludes) {
            this.filePathsExcludes = filePathsExcludes;
            return this;
        }

        /**
         * Sets the value of {@link GitPushFilter#getFilePathsIncludes}
         * 
         * @param filePathsIncludes Included file paths.
         * @return {@code this}
         */
        public Builder filePathsIncludes(java.util.List<java.lang.String> filePathsIncludes) {
            this.filePathsIncludes = filePathsIncludes;
            return this;
        }

        /**
         * Sets the value of {@link GitPushFilter#getTagsExcludes}
         * 
         * @param tagsExcludes Excluded Tag names.
         * @return {@code this}
         */
        public Builder tagsExcludes(java.util.List<java.lang.String> tagsExcludes) {
            this.tagsExcludes = tagsExcludes;
            return this;
        }

        /**
         * Sets the value of {@link GitPushFilter#getTagsIncludes}
         * 
         * @param tagsIncludes Included Tag names.
         * @return {@code this}
         */
        public Builder tagsIncludes(java.util.List<java.lang.String> tagsIncludes) {
            this.tagsIncludes = tagsIncludes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GitPushFilter}
         */
        @Override
        public GitPushFilter build() {
            // Each build() call creates a new proxy from the builder's current fields. The builder
            // stays usable afterwards, and proxies built from it share the same list references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GitPushFilter}
     */
    final class Jsii$Proxy extends JsiiObject implements GitPushFilter {
        /**
         * Fields are final and set once in one of the two constructors; null stands for an unset
         * criterion in the getters, JSON, equals and hashCode alike.
         */
        private final java.util.List<java.lang.String> branchesExcludes;
        private final java.util.List<java.lang.String> branchesIncludes;
        private final java.util.List<java.lang.String> filePathsExcludes;
        private final java.util.List<java.lang.String> filePathsIncludes;
        private final java.util.List<java.lang.String> tagsExcludes;
        private final java.util.List<java.lang.String> tagsIncludes;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode creates a new local object rather than wrapping an existing
            // reference; the builder's values are taken as they are, with no check, so all six may
            // be null.
            super(JsiiObject.InitializationMode.JSII);
            this.branchesExcludes = builder.branchesExcludes;
            this.branchesIncludes = builder.branchesIncludes;
            this.filePathsExcludes = builder.filePathsExcludes;
            this.filePathsIncludes = builder.filePathsIncludes;
            this.tagsExcludes = builder.tagsExcludes;
            this.tagsIncludes = builder.tagsIncludes;
        }

        /**
         * Constructor that reads the property values from the JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched by its JSON name from the managed object, with
            // NativeType.listOf telling the kernel to convert it to a list of strings; the cast is
            // unchecked and relies on that conversion.
            this.branchesExcludes = (java.util.List<java.lang.String>) Kernel.get(this, "branchesExcludes", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.branchesIncludes = (java.util.List<java.lang.String>) Kernel.get(this, "branchesIncludes", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.filePathsExcludes = (java.util.List<java.lang.String>) Kernel.get(this, "filePathsExcludes", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.filePathsIncludes = (java.util.List<java.lang.String>) Kernel.get(this, "filePathsIncludes", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.tagsExcludes = (java.util.List<java.lang.String>) Kernel.get(this, "tagsExcludes", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.tagsIncludes = (java.util.List<java.lang.String>) Kernel.get(this, "tagsIncludes", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * The getters return the stored references directly, so the returned list is the same
         * object that was given to the builder or read from the kernel.
         */
        @Override
        public final java.util.List<java.lang.String> getBranchesExcludes() {
            return this.branchesExcludes;
        }

        @Override
        public final java.util.List<java.lang.String> getBranchesIncludes() {
            return this.branchesIncludes;
        }

        @Override
        public final java.util.List<java.lang.String> getFilePathsExcludes() {
            return this.filePathsExcludes;
        }

        @Override
        public final java.util.List<java.lang.String> getFilePathsIncludes() {
            return this.filePathsIncludes;
        }

        @Override
        public final java.util.List<java.lang.String> getTagsExcludes() {
            return this.tagsExcludes;
        }

        @Override
        public final java.util.List<java.lang.String> getTagsIncludes() {
            return this.tagsIncludes;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JSII object mapper converts each Java list into a JSON array node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null lists are left out of the JSON instead of being written as null, while an empty
            // list is still written as []. For example, if only branchesIncludes is set to
            // ["main"], data becomes {"branchesIncludes":["main"]}.
            if (this.getBranchesExcludes() != null) {
                data.set("branchesExcludes", om.valueToTree(this.getBranchesExcludes()));
            }

            if (this.getBranchesIncludes() != null) {
                data.set("branchesIncludes", om.valueToTree(this.getBranchesIncludes()));
            }

            if (this.getFilePathsExcludes() != null) {
                data.set("filePathsExcludes", om.valueToTree(this.getFilePathsExcludes()));
            }

            if (this.getFilePathsIncludes() != null) {
                data.set("filePathsIncludes", om.valueToTree(this.getFilePathsIncludes()));
            }

            if (this.getTagsExcludes() != null) {
                data.set("tagsExcludes", om.valueToTree(this.getTagsExcludes()));
            }

            if (this.getTagsIncludes() != null) {
                data.set("tagsIncludes", om.valueToTree(this.getTagsIncludes()));
            }

            // The data is wrapped with the struct's fully qualified name, so the result takes the
            // form
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_codepipeline.GitPushFilter","data":{...}}}.
            final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codepipeline.GitPushFilter"));
            struct.set("data", data);

            final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal; a different
            // GitPushFilter implementation holding the same lists returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe, so two nulls match but null and an empty list do not;
            // List.equals is order-sensitive, so ["a","b"] differs from ["b","a"].
            if (this.branchesExcludes != null ? !this.branchesExcludes.equals(that.branchesExcludes) : that.branchesExcludes != null) return false;
            if (this.branchesIncludes != null ? !this.branchesIncludes.equals(that.branchesIncludes) : that.branchesIncludes != null) return false;
            if (this.filePathsExcludes != null ? !this.filePathsExcludes.equals(that.filePathsExcludes) : that.filePathsExcludes != null) return false;
            if (this.filePathsIncludes != null ? !this.filePathsIncludes.equals(that.filePathsIncludes) : that.filePathsIncludes != null) return false;
            if (this.tagsExcludes != null ? !this.tagsExcludes.equals(that.tagsExcludes) : that.tagsExcludes != null) return false;
            return this.tagsIncludes != null ? this.tagsIncludes.equals(that.tagsIncludes) : that.tagsIncludes == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the six lists in the same order as equals, using the usual 31
            // multiplier, with null counting as 0. This keeps it consistent with equals; a filter
            // with every list null hashes to 0.
            int result = this.branchesExcludes != null ? this.branchesExcludes.hashCode() : 0;
            result = 31 * result + (this.branchesIncludes != null ? this.branchesIncludes.hashCode() : 0);
            result = 31 * result + (this.filePathsExcludes != null ? this.filePathsExcludes.hashCode() : 0);
            result = 31 * result + (this.filePathsIncludes != null ? this.filePathsIncludes.hashCode() : 0);
            result = 31 * result + (this.tagsExcludes != null ? this.tagsExcludes.hashCode() : 0);
            result = 31 * result + (this.tagsIncludes != null ? this.tagsIncludes.hashCode() : 0);
            return result;
        }
    }
}
