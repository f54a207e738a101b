package software.amazon.awscdk.mixins.preview.services.connect.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnRulePropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnRuleMixinProps")
@Jsii.Proxy(CfnRuleMixinProps.Jsii$Proxy.class)
public interface CfnRuleMixinProps extends JsiiSerializable {

    /**
     * A list of actions to be run when the rule is triggered.
     *
     * @default - undefined.
     */
    @Nullable
    default Object getActions() {
        // Returning null means the property is unset. The proxy's toJson then leaves it out, so it
        // never reaches the kernel as a value.
        return null;
    }

    /**
     * The conditions of the rule.
     *
     * @default - undefined.
     */
    @Nullable
    default String getFunction() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the instance.
     *
     * @default - undefined.
     */
    @Nullable
    default String getInstanceArn() {
        return null;
    }

    /**
     * The name of the rule. You can add a name that is useful to you.
     *
     * @default - undefined.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The publish status of the rule.
     *
     * @default - undefined.
     */
    @Nullable
    default String getPublishStatus() {
        return null;
    }

    /**
     * One or more tags.
     *
     * @default - undefined.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * Defines the source which will initiate the rule for a given `Function`.
     *
     * @default - undefined.
     */
    @Nullable
    default Object getTriggerEventSource() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRuleMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnRuleMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRuleMixinProps> {
        /**
         * These fields are package-private so Jsii$Proxy can copy them directly. Any field never
         * set stays null and counts as unset.
         */
        Object actions;
        String function;
        String instanceArn;
        String name;
        String publishStatus;
        List<CfnTag> tags;
        Object triggerEventSource;

        /**
         * Sets the value of {@link CfnRuleMixinProps#getActions}
         *
         * @param actions A list of actions to be run when the rule is triggered.
         * @return {@code this}
         */
        public Builder actions(IResolvable actions) {
            // Actions is stored as a plain Object because it may hold either an IResolvable or an
            // ActionsProperty. Readers of getActions must check which one they got.
            this.actions = actions;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleMixinProps#getActions}
         *
         * @param actions A list of actions to be run when the rule is triggered.
         * @return {@code this}
         */
        public Builder actions(CfnRulePropsMixin.ActionsProperty actions) {
            this.actions = actions;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleMixinProps#getFunction}
         *
         * @param function The conditions of the rule.
         * @return {@code this}
         */
        public Builder function(String function) {
            this.function = function;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleMixinProps#getInstanceArn}
         *
         * @param instanceArn The Amazon Resource Name (ARN) of the instance.
         * @return {@code this}
         */
        public Builder instanceArn(String instanceArn) {
            this.instanceArn = instanceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleMixinProps#getName}
         *
         * @param name The name of the rule. You can add a name that is useful to you.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleMixinProps#getPublishStatus}
         *
         * @param publishStatus The publish status of the rule.
         * @return {@code this}
         */
        public Builder publishStatus(String publishStatus) {
            this.publishStatus = publishStatus;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleMixinProps#getTags}
         *
         * @param tags One or more tags.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // This unchecked cast only widens the element type. The list is kept by reference, not
            // copied, so later changes to the caller's list show up in props already built from
            // this builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleMixinProps#getTriggerEventSource}
         *
         * @param triggerEventSource Defines the source which will initiate the rule for a given `Function`.
         * @return {@code this}
         */
        public Builder triggerEventSource(IResolvable triggerEventSource) {
            // Like actions, the trigger event source is stored as Object and may hold either
            // overload's type. The last setter called wins.
            this.triggerEventSource = triggerEventSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleMixinProps#getTriggerEventSource}
         *
         * @param triggerEventSource Defines the source which will initiate the rule for a given `Function`.
         * @return {@code this}
         */
        public Builder triggerEventSource(CfnRulePropsMixin.RuleTriggerEventSourceProperty triggerEventSource) {
            this.triggerEventSource = triggerEventSource;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnRuleMixinProps}
         */
        @Override
        public CfnRuleMixinProps build() {
            // Each call creates a new proxy from the builder's current fields. Later setter calls
            // do not change proxies already built, apart from a shared tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRuleMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRuleMixinProps {
        private final Object actions;
        private final String function;
        private final String instanceArn;
        private final String name;
        private final String publishStatus;
        private final List<CfnTag> tags;
        private final Object triggerEventSource;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read from the kernel once, here, and cached in a final field.
            // Later changes on the kernel side are not seen through the getters.
            this.actions = Kernel.get(this, "actions", NativeType.forClass(Object.class));
            this.function = Kernel.get(this, "function", NativeType.forClass(String.class));
            this.instanceArn = Kernel.get(this, "instanceArn", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.publishStatus = Kernel.get(this, "publishStatus", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.triggerEventSource = Kernel.get(this, "triggerEventSource", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         *
         * @param builder builder containing values to initialize this object
         */
        protected Jsii$Proxy(final CfnRuleMixinProps.Builder builder) {
            // The values come only from the builder. No kernel reference is read, so unset fields
            // stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.actions = builder.actions;
            this.function = builder.function;
            this.instanceArn = builder.instanceArn;
            this.name = builder.name;
            this.publishStatus = builder.publishStatus;
            this.tags = builder.tags;
            this.triggerEventSource = builder.triggerEventSource;
        }

        @Override
        public final Object getActions() {
            return this.actions;
        }

        @Override
        public final String getFunction() {
            return this.function;
        }

        @Override
        public final String getInstanceArn() {
            return this.instanceArn;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getPublishStatus() {
            return this.publishStatus;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getTriggerEventSource() {
            return this.triggerEventSource;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so unset and null look
            // the same to the kernel.
            if (this.getActions() != null) {
                data.set("actions", om.valueToTree(this.getActions()));
            }
            if (this.getFunction() != null) {
                data.set("function", om.valueToTree(this.getFunction()));
            }
            if (this.getInstanceArn() != null) {
                data.set("instanceArn", om.valueToTree(this.getInstanceArn()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPublishStatus() != null) {
                data.set("publishStatus", om.valueToTree(this.getPublishStatus()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTriggerEventSource() != null) {
                data.set("triggerEventSource", om.valueToTree(this.getTriggerEventSource()));
            }

            // The result is shaped as {"$jsii.struct": {"fqn": "...CfnRuleMixinProps", "data":
            // {...}}}. The fqn must match the @Jsii annotation on this interface so the kernel can
            // map the data back to this struct.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnRuleMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of this exact proxy class can be equal. Another CfnRuleMixinProps
            // implementation with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnRuleMixinProps.Jsii$Proxy that = (CfnRuleMixinProps.Jsii$Proxy) o;

            // Object-typed fields use the stored object's own equals, so whether two tokens or
            // property structs match depends on that type.
            if (this.actions != null ? !this.actions.equals(that.actions) : that.actions != null) return false;
            if (this.function != null ? !this.function.equals(that.function) : that.function != null) return false;
            if (this.instanceArn != null ? !this.instanceArn.equals(that.instanceArn) : that.instanceArn != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.publishStatus != null ? !this.publishStatus.equals(that.publishStatus) : that.publishStatus != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.triggerEventSource != null ? this.triggerEventSource.equals(that.triggerEventSource) : that.triggerEventSource == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same seven fields, in the same order, as equals. A null field adds
            // 0. If only name is set with hash h, the result is 31^3·h = 29791·h, which wraps on
            // int overflow. If all fields are null, the result is 0.
            int result = this.actions != null ? this.actions.hashCode() : 0;
            result = 31 * result + (this.function != null ? this.function.hashCode() : 0);
            result = 31 * result + (this.instanceArn != null ? this.instanceArn.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.publishStatus != null ? this.publishStatus.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.triggerEventSource != null ? this.triggerEventSource.hashCode() : 0);
            return result;
        }
    }
}
