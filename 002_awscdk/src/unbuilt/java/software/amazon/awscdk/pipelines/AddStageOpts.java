/*
 * Describes the optional per-stage settings for adding an application stage to a pipeline: step
 * lists to run after and before deployment, plus per-stack step configuration. Callers fill a
 * Builder, whose build() copies the field references into an immutable Jsii$Proxy. A proxy can
 * also wrap an object reference from the jsii kernel, in which case its constructor reads each
 * property once and caches it. The proxy serializes to the jsii struct JSON shape and gives
 * value-based equality over the three lists, with unset properties held as null throughout.
 */
package software.amazon.awscdk.pipelines;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for adding an application stage to the pipeline.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/pipelines.AddStageOpts")
@Jsii.Proxy(AddStageOpts.Jsii$Proxy.class)
public interface AddStageOpts extends software.amazon.jsii.JsiiSerializable {

    /**
     * Instructions to execute after the stage has been deployed.
     */
    default @Nullable java.util.List<software.amazon.awscdk.pipelines.Step> getPost() { return null; }

    /**
     * Instructions to execute before the stage is deployed.
     */
    default @Nullable java.util.List<software.amazon.awscdk.pipelines.Step> getPre() { return null; }

    /**
     * Configuration for running Step for individual Stacks in a Stage.
     */
    default @Nullable java.util.List<software.amazon.awscdk.pipelines.StackSteps> getStackSteps() { return null; }

    /**
     * Each call returns a fresh Builder with all three fields null, so any property never set
     * reads back as null from the built object.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unsynchronized; fields stay package-visible so the proxy constructor can read
     * them directly.
     */
    final class Builder implements software.amazon.jsii.Builder<AddStageOpts> {
        java.util.List<software.amazon.awscdk.pipelines.Step> post;
        java.util.List<software.amazon.awscdk.pipelines.Step> pre;
        java.util.List<software.amazon.awscdk.pipelines.StackSteps> stackSteps;

        /**
         * Sets the value of {@link AddStageOpts#getPost}
         * @param post the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder post(java.util.List<? extends software.amazon.awscdk.pipelines.Step> post) {
            // The unchecked cast lets a list typed with a Step subtype be stored in the field;
            // only the reference is stored, so later changes to the caller's list remain visible
            // through the built object.
            this.post = (java.util.List<software.amazon.awscdk.pipelines.Step>) post;
            return this;
        }

        /**
         * Sets the value of {@link AddStageOpts#getPre}
         * @param pre the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder pre(java.util.List<? extends software.amazon.awscdk.pipelines.Step> pre) {
            this.pre = (java.util.List<software.amazon.awscdk.pipelines.Step>) pre;
            return this;
        }

        /**
         * Sets the value of {@link AddStageOpts#getStackSteps}
         * @param stackSteps the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder stackSteps(java.util.List<? extends software.amazon.awscdk.pipelines.StackSteps> stackSteps) {
            this.stackSteps = (java.util.List<software.amazon.awscdk.pipelines.StackSteps>) stackSteps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AddStageOpts}
         */
        @Override
        public AddStageOpts build() {
            // Builds a new proxy on each call from the current field values, so one builder can
            // produce several objects, and later setter calls do not alter objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AddStageOpts}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AddStageOpts {
        /**
         * Final fields fix each property at construction; the getters below return these cached
         * values rather than querying again.
         */
        private final java.util.List<software.amazon.awscdk.pipelines.Step> post;
        private final java.util.List<software.amazon.awscdk.pipelines.Step> pre;
        private final java.util.List<software.amazon.awscdk.pipelines.StackSteps> stackSteps;

        /**
         * Used when the value lives on the jsii side: each property is fetched through the kernel
         * here, once, and not refreshed afterwards.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.post = software.amazon.jsii.Kernel.get(this, "post", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.Step.class)));
            this.pre = software.amazon.jsii.Kernel.get(this, "pre", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.Step.class)));
            this.stackSteps = software.amazon.jsii.Kernel.get(this, "stackSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.StackSteps.class)));
        }

        /**
         * Used by Builder.build() for values created in Java; the JSII initialization mode differs
         * from the reference-based constructor above.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.post = builder.post;
            this.pre = builder.pre;
            this.stackSteps = builder.stackSteps;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.pipelines.Step> getPost() {
            return this.post;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.pipelines.Step> getPre() {
            return this.pre;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.pipelines.StackSteps> getStackSteps() {
            return this.stackSteps;
        }

        /**
         * @return a {@link com.fasterxml.jackson.databind.JsonNode} representation of this object
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The output nests as {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, with
            // only pre set, data holds just the key "pre".
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data entirely rather than written as JSON null.
            if (this.getPost() != null) {
                data.set("post", om.valueToTree(this.getPost()));
            }
            if (this.getPre() != null) {
                data.set("pre", om.valueToTree(this.getPre()));
            }
            if (this.getStackSteps() != null) {
                data.set("stackSteps", om.valueToTree(this.getStackSteps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string matches the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/pipelines.AddStageOpts"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal; a different
            // AddStageOpts implementation with the same lists is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware comparison: two null lists match, while null against an empty list does
            // not.
            if (this.post != null ? !this.post.equals(that.post) : that.post != null) return false;
            if (this.pre != null ? !this.pre.equals(that.pre) : that.pre != null) return false;
            return this.stackSteps != null ? this.stackSteps.equals(that.stackSteps) : that.stackSteps == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three list hashes with multiplier 31, null counting as 0; with all
            // three unset the result is 0, and if only post has hash p the result is 961 * p.
            int result = this.post != null ? this.post.hashCode() : 0;
            result = 31 * result + (this.pre != null ? this.pre.hashCode() : 0);
            // Hashes the same three fields that equals compares, so equal proxies always produce
            // equal hash codes.
            result = 31 * result + (this.stackSteps != null ? this.stackSteps.hashCode() : 0);
            return result;
        }
    }
}
