package software.amazon.awscdk.pipelines;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Steps to be executed before and after a stack is deployed in a `PipelineStage`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.pipelines.StackSteps")
@Jsii.Proxy(StackSteps.Jsii$Proxy.class)
public interface StackSteps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The stack to which to add the steps.
     */
    @NotNull
    software.amazon.awscdk.Stack getStack();

    /**
     * Additional steps to run after the indicated stack has been prepared for deployment, but before the CloudFormation Changeset is created.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.pipelines.Step> getChangeSet() {
        // Null means no steps of this kind were given, and the key is then left out of the JSON
        // form. That differs from an empty list, which is written as [].
        return null;
    }

    /**
     * Additional steps to run after a stack has been deployed in this stage.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.pipelines.Step> getPost() {
        return null;
    }

    /**
     * Additional steps to run before a stack is deployed.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.pipelines.Step> getPre() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StackSteps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StackSteps}
     */
    final class Builder implements software.amazon.jsii.Builder<StackSteps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them. Only stack
         * is required; the three lists may stay null.
         */
        software.amazon.awscdk.Stack stack;
        java.util.List<software.amazon.awscdk.pipelines.Step> changeSet;
        java.util.List<software.amazon.awscdk.pipelines.Step> post;
        java.util.List<software.amazon.awscdk.pipelines.Step> pre;

        /**
         * Sets the value of {@link StackSteps#getStack}
         *
         * @param stack The stack to which to add the steps. This parameter is required.
         * @return {@code this}
         */
        public Builder stack(software.amazon.awscdk.Stack stack) {
            this.stack = stack;
            return this;
        }

        /**
         * Sets the value of {@link StackSteps#getChangeSet}
         *
         * @param changeSet Additional steps to run after the indicated stack has been prepared for deployment, but before the CloudFormation Changeset is created.
         * @return {@code this}
         */
        public Builder changeSet(java.util.List<? extends software.amazon.awscdk.pipelines.Step> changeSet) {
            // The caller's list is stored as is, not copied, so later changes to it show through
            // every built instance. The same holds for post and pre.
            this.changeSet = (java.util.List<software.amazon.awscdk.pipelines.Step>) changeSet;
            return this;
        }

        /**
         * Sets the value of {@link StackSteps#getPost}
         *
         * @param post Additional steps to run after a stack has been deployed in this stage.
         * @return {@code this}
         */
        public Builder post(java.util.List<? extends software.amazon.awscdk.pipelines.Step> post) {
            this.post = (java.util.List<software.amazon.awscdk.pipelines.Step>) post;
            return this;
        }

        /**
         * Sets the value of {@link StackSteps#getPre}
         *
         * @param pre Additional steps to run before a stack is deployed.
         * @return {@code this}
         */
        public Builder pre(java.util.List<? extends software.amazon.awscdk.pipelines.Step> pre) {
            this.pre = (java.util.List<software.amazon.awscdk.pipelines.Step>) pre;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link StackSteps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StackSteps build() {
            // If stack was never set, this throws NullPointerException with "stack is required".
            // The other fields may remain null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StackSteps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StackSteps {
        private final software.amazon.awscdk.Stack stack;
        private final java.util.List<software.amazon.awscdk.pipelines.Step> changeSet;
        private final java.util.List<software.amazon.awscdk.pipelines.Step> post;
        private final java.util.List<software.amazon.awscdk.pipelines.Step> pre;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All four properties are read from the runtime object once, here, and the getters
            // never ask again. stack is not null-checked on this path.
            super(objRef);
            this.stack = software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Stack.class));
            this.changeSet = software.amazon.jsii.Kernel.get(this, "changeSet", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.Step.class)));
            this.post = software.amazon.jsii.Kernel.get(this, "post", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.Step.class)));
            this.pre = software.amazon.jsii.Kernel.get(this, "pre", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.Step.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only stack is checked; changeSet, post and pre pass through even when null.
            this.stack = java.util.Objects.requireNonNull(builder.stack, "stack is required");
            this.changeSet = builder.changeSet;
            this.post = builder.post;
            this.pre = builder.pre;
        }

        @Override
        public final software.amazon.awscdk.Stack getStack() {
            return this.stack;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.pipelines.Step> getChangeSet() {
            return this.changeSet;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // stack is always written; the three step lists are written only when non-null. An
            // empty list and an unset one therefore serialize differently.
            data.set("stack", om.valueToTree(this.getStack()));
            if (this.getChangeSet() != null) {
                data.set("changeSet", om.valueToTree(this.getChangeSet()));
            }
            if (this.getPost() != null) {
                data.set("post", om.valueToTree(this.getPost()));
            }
            if (this.getPre() != null) {
                data.set("pre", om.valueToTree(this.getPre()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the @Jsii fqn of StackSteps for the runtime to rebuild the
            // struct from the data.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.pipelines.StackSteps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares getClass, so a different class implementing StackSteps with the same
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // stack is dereferenced without a null check; instances made by the builder always
            // have one.
            if (!stack.equals(that.stack)) return false;
            if (this.changeSet != null ? !this.changeSet.equals(that.changeSet) : that.changeSet != null) return false;
            if (this.post != null ? !this.post.equals(that.post) : that.post != null) return false;
            return this.pre != null ? this.pre.equals(that.pre) : that.pre == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as in equals. Worked example: a stack hash of
            // 5 with all lists null gives 5, 155, 4805, 148955. A non-null list adds its own hash
            // at the matching step.
            int result = this.stack.hashCode();
            result = 31 * result + (this.changeSet != null ? this.changeSet.hashCode() : 0);
            result = 31 * result + (this.post != null ? this.post.hashCode() : 0);
            result = 31 * result + (this.pre != null ? this.pre.hashCode() : 0);
            return result;
        }
    }
}
