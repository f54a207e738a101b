package software.amazon.awscdk.pipelines;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Options to pass to `addStage`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.pipelines.AddStageOpts")
@Jsii.Proxy(AddStageOpts.Jsii$Proxy.class)
public interface AddStageOpts extends software.amazon.jsii.JsiiSerializable {

    /**
     * Additional steps to run after all of the stacks in the stage.
     */
    @Nullable
    default List<Step> getPost() {
        // Null means not set, and toJson then leaves the key out.
        return null;
    }

    /**
     * Additional steps to run before any of the stacks in the stage.
     */
    @Nullable
    default List<Step> getPre() {
        return null;
    }

    /**
     * Instructions for stack level steps.
     * Default: - No additional instructions
     */
    @Nullable
    default List<StackSteps> getStackSteps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AddStageOpts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AddStageOpts}
     */
    public final static class Builder implements software.amazon.jsii.Builder<AddStageOpts> {
        List<Step> post;
        List<Step> pre;
        List<StackSteps> stackSteps;

        /**
         * Sets the value of {@link AddStageOpts#getPost}
         * @param post Additional steps to run after all of the stacks in the stage.
         * @return {@code this}
         */
        public Builder post(List<? extends Step> post) {
            // Unchecked cast, not a copy; the caller's list is kept, so later changes to it show
            // through the built object.
            this.post = (List<Step>)post;
            return this;
        }

        /**
         * Sets the value of {@link AddStageOpts#getPre}
         * @param pre Additional steps to run before any of the stacks in the stage.
         * @return {@code this}
         */
        public Builder pre(List<? extends Step> pre) {
            this.pre = (List<Step>)pre;
            return this;
        }

        /**
         * Sets the value of {@link AddStageOpts#getStackSteps}
         * @param stackSteps Instructions for stack level steps.
         * @return {@code this}
         */
        public Builder stackSteps(List<? extends StackSteps> stackSteps) {
            this.stackSteps = (List<StackSteps>)stackSteps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AddStageOpts}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AddStageOpts build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AddStageOpts}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AddStageOpts {
        private final List<Step> post;
        private final List<Step> pre;
        private final List<StackSteps> stackSteps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.post = software.amazon.jsii.Kernel.get(this, "post", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Step.class)));
            this.pre = software.amazon.jsii.Kernel.get(this, "pre", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Step.class)));
            this.stackSteps = software.amazon.jsii.Kernel.get(this, "stackSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(StackSteps.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // None of the three lists is required, so no null checks; the builder's lists are kept
            // as they are, not copied.
            this.post = builder.post;
            this.pre = builder.pre;
            this.stackSteps = builder.stackSteps;
        }

        @Override
        public final List<Step> getPost() {
            return this.post;
        }

        @Override
        public final List<Step> getPre() {
            return this.pre;
        }

        @Override
        public final List<StackSteps> getStackSteps() {
            return this.stackSteps;
        }

        @Override
        public JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Unset lists are omitted from the JSON rather than written as null; an empty list is
            // still written as an empty array.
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
            struct.set("fqn", om.valueToTree("aws-cdk-lib.pipelines.AddStageOpts"));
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

            // Null-safe comparison: two unset fields match, but an unset field and an empty list
            // do not.
            if (this.post != null ? !this.post.equals(that.post) : that.post != null) return false;
            if (this.pre != null ? !this.pre.equals(that.pre) : that.pre != null) return false;
            return this.stackSteps != null ? this.stackSteps.equals(that.stackSteps) : that.stackSteps == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0 and each step multiplies by 31, so equal objects hash alike. For
            // example, with only pre set to a list hashing to 5, the result is 31 * (31 * 0 + 5) +
            // 0 = 155.
            int result = this.post != null ? this.post.hashCode() : 0;
            result = 31 * result + (this.pre != null ? this.pre.hashCode() : 0);
            result = 31 * result + (this.stackSteps != null ? this.stackSteps.hashCode() : 0);
            return result;
        }
    }
}
