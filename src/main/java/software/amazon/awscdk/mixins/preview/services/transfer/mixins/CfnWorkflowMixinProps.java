package software.amazon.awscdk.mixins.preview.services.transfer.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnWorkflowPropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.mixins.CfnWorkflowMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnWorkflowMixinProps.Jsii$Proxy.class)
public interface CfnWorkflowMixinProps extends JsiiSerializable {

    /**
     * A textual description for the workflow.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The steps (actions) to take if errors are encountered during execution of the workflow.
     */
    default @Nullable Object getOnExceptionSteps() {
        // Typed as Object because it holds either an IResolvable or a List, whichever setter was
        // called last.
        return null;
    }

    /**
     * Specifies the details for the steps that are in the specified workflow.
     */
    default @Nullable Object getSteps() {
        return null;
    }

    /**
     * Key-value pairs that can be used to group and search for workflows.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnWorkflowMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnWorkflowMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnWorkflowMixinProps> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read these fields directly. Each build()
         * gets its own proxy holding the current values.
         */
        String description;
        Object onExceptionSteps;
        Object steps;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnWorkflowMixinProps#getDescription}
         * @param description A textual description for the workflow.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowMixinProps#getOnExceptionSteps}
         * @param onExceptionSteps The steps (actions) to take if errors are encountered during execution of the workflow.
         * @return {@code this}
         */
        public Builder onExceptionSteps(IResolvable onExceptionSteps) {
            // Replaces any list set earlier through the other overload, and the list overload
            // replaces this one in the same way.
            this.onExceptionSteps = onExceptionSteps;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowMixinProps#getOnExceptionSteps}
         * @param onExceptionSteps The steps (actions) to take if errors are encountered during execution of the workflow.
         * @return {@code this}
         */
        public Builder onExceptionSteps(List<? extends Object> onExceptionSteps) {
            // The list is stored by reference and not copied. Changes the caller makes to it
            // afterwards show through getOnExceptionSteps, equals and hashCode.
            this.onExceptionSteps = onExceptionSteps;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowMixinProps#getSteps}
         * @param steps Specifies the details for the steps that are in the specified workflow.
         * @return {@code this}
         */
        public Builder steps(IResolvable steps) {
            this.steps = steps;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowMixinProps#getSteps}
         * @param steps Specifies the details for the steps that are in the specified workflow.
         * @return {@code this}
         */
        public Builder steps(List<? extends Object> steps) {
            this.steps = steps;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowMixinProps#getTags}
         * @param tags Key-value pairs that can be used to group and search for workflows.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only widens the static type; the same list object is kept. Later
            // changes to the caller's list show through getTags.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWorkflowMixinProps}
         */
        @Override
        public CfnWorkflowMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link CfnWorkflowMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnWorkflowMixinProps {
        private final String description;
        private final Object onExceptionSteps;
        private final Object steps;
        private final List<CfnTag> tags;

        protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
            super(objRef);
            this.description = this.jsiiGet("description", NativeType.forClass(java.lang.String.class));
            // Fetched as a plain Object, so the runtime type depends on what the jsii side
            // returns.
            this.onExceptionSteps = this.jsiiGet("onExceptionSteps", NativeType.forClass(java.lang.Object.class));
            this.steps = this.jsiiGet("steps", NativeType.forClass(java.lang.Object.class));
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Fields are copied from the builder once. Later builder calls do not affect this
         * instance.
         */
        protected Jsii$Proxy(final @NotNull Builder builder) {
            super(InitializationMode.JSII);
            this.description = builder.description;
            this.onExceptionSteps = builder.onExceptionSteps;
            this.steps = builder.steps;
            this.tags = builder.tags;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getOnExceptionSteps() {
            return this.onExceptionSteps;
        }

        @Override
        public final Object getSteps() {
            return this.steps;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            // Whatever object was set, list or token, is passed to valueToTree unchanged. Null
            // values are omitted instead of written as JSON null.
            if (this.getOnExceptionSteps() != null) {
                data.set("onExceptionSteps", om.valueToTree(this.getOnExceptionSteps()));
            }
            if (this.getSteps() != null) {
                data.set("steps", om.valueToTree(this.getSteps()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.mixins.CfnWorkflowMixinProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Equality falls to the stored object's own equals. For lists this compares element by
            // element in order.
            if (this.onExceptionSteps != null ? !this.onExceptionSteps.equals(that.onExceptionSteps) : that.onExceptionSteps != null) return false;
            if (this.steps != null ? !this.steps.equals(that.steps) : that.steps != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. With only description = "d" set, the result is 100*31*31*31
            // = 2979100.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.onExceptionSteps != null ? this.onExceptionSteps.hashCode() : 0);
            result = 31 * result + (this.steps != null ? this.steps.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
