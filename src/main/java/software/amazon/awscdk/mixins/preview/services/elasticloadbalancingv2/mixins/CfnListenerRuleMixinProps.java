/*
 * Holds five optional listener-rule properties as an immutable value that can cross the jsii
 * boundary. A caller sets values on a Builder, and build() copies them into a Jsii$Proxy. A proxy
 * can also wrap an object held by the jsii kernel, and then it reads each property from that
 * object once when it is created. The interface's default getters return null, so an
 * implementation that overrides none of them reports every property as unset. The proxy turns its
 * non-null properties into a struct JSON envelope, and its equals and hashCode use all five
 * fields.
 */
package software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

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
 * Properties of an Elastic Load Balancing V2 listener rule mixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRuleMixinProps")
@Jsii.Proxy(CfnListenerRuleMixinProps.Jsii$Proxy.class)
public interface CfnListenerRuleMixinProps extends JsiiSerializable {

    /**
     * The actions.
     */
    @Nullable
    default Object getActions() {
        // The return type is Object because the builder accepts either an IResolvable or a List
        // for this property, and both end up in the same field.
        return null;
    }

    /**
     * The conditions.
     */
    @Nullable
    default Object getConditions() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the listener.
     */
    @Nullable
    default String getListenerArn() {
        return null;
    }

    /**
     * The rule priority.
     */
    @Nullable
    default Number getPriority() {
        return null;
    }

    /**
     * The rule transforms.
     */
    @Nullable
    default Object getTransforms() {
        return null;
    }

    /**
     * a builder for {@link CfnListenerRuleMixinProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * @see CfnListenerRuleMixinProps
     */
    final class Builder implements software.amazon.jsii.Builder<CfnListenerRuleMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Each
         * one starts as null, so a property that is never set is still null after build().
         */
        Object actions;
        Object conditions;
        String listenerArn;
        Number priority;
        Object transforms;

        /**
         * @return {@code this}
         * @see #getActions
         */
        public Builder actions(final IResolvable actions) {
            // Both overloads write the same field, so the last call wins whichever type it passes.
            // For example, calling actions(list) and then actions(resolvable) leaves only the
            // resolvable.
            this.actions = actions;
            return this;
        }

        /**
         * @return {@code this}
         * @see #getActions
         */
        public Builder actions(final List<? extends Object> actions) {
            this.actions = actions;
            return this;
        }

        /**
         * @return {@code this}
         * @see #getConditions
         */
        public Builder conditions(final IResolvable conditions) {
            this.conditions = conditions;
            return this;
        }

        /**
         * @return {@code this}
         * @see #getConditions
         */
        public Builder conditions(final List<? extends Object> conditions) {
            this.conditions = conditions;
            return this;
        }

        /**
         * @return {@code this}
         * @see #getListenerArn
         */
        public Builder listenerArn(final String listenerArn) {
            this.listenerArn = listenerArn;
            return this;
        }

        /**
         * @return {@code this}
         * @see #getPriority
         */
        public Builder priority(final Number priority) {
            // The value is stored as given, with no range or null check, so null here clears an
            // earlier priority.
            this.priority = priority;
            return this;
        }

        /**
         * @return {@code this}
         * @see #getTransforms
         */
        public Builder transforms(final IResolvable transforms) {
            this.transforms = transforms;
            return this;
        }

        /**
         * @return {@code this}
         * @see #getTransforms
         */
        public Builder transforms(final List<? extends Object> transforms) {
            this.transforms = transforms;
            return this;
        }

        /**
         * Builds a {@link CfnListenerRuleMixinProps} from the configured properties.
         */
        @Override
        public CfnListenerRuleMixinProps build() {
            // build() copies the current field references into a new proxy. Changing the builder
            // afterwards does not change a proxy that was already built. A List passed in is
            // shared, not copied, so later changes to that list are seen by the proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnListenerRuleMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnListenerRuleMixinProps {
        /**
         * The fields are final, so a proxy's values cannot change after it is constructed.
         */
        private final Object actions;
        private final Object conditions;
        private final String listenerArn;
        private final Number priority;
        private final Object transforms;

        /**
         * Constructor that initializes the object from the values held by the JSII managed object.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel object only here. Later getter calls return
            // this cached value and do not query the kernel again.
            this.actions = Kernel.get(this, "actions", NativeType.forClass(Object.class));
            this.conditions = Kernel.get(this, "conditions", NativeType.forClass(Object.class));
            this.listenerArn = Kernel.get(this, "listenerArn", NativeType.forClass(String.class));
            this.priority = Kernel.get(this, "priority", NativeType.forClass(Number.class));
            this.transforms = Kernel.get(this, "transforms", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the
         * {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path the values come straight from the builder fields, and none are
            // fetched from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.actions = builder.actions;
            this.conditions = builder.conditions;
            this.listenerArn = builder.listenerArn;
            this.priority = builder.priority;
            this.transforms = builder.transforms;
        }

        /**
         * @return the value of {@link #getActions()}
         */
        @Override
        public final Object getActions() {
            return this.actions;
        }

        /**
         * @return the value of {@link #getConditions()}
         */
        @Override
        public final Object getConditions() {
            return this.conditions;
        }

        /**
         * @return the value of {@link #getListenerArn()}
         */
        @Override
        public final String getListenerArn() {
            return this.listenerArn;
        }

        /**
         * @return the value of {@link #getPriority()}
         */
        @Override
        public final Number getPriority() {
            return this.priority;
        }

        /**
         * @return the value of {@link #getTransforms()}
         */
        @Override
        public final Object getTransforms() {
            return this.transforms;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Every property value is converted through the jsii object mapper, so lists and
            // resolvables are turned into their jsii JSON form.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is skipped, so an unset property is missing from the JSON rather
            // than written as null.
            if (this.getActions() != null) {
                data.set("actions", om.valueToTree(this.getActions()));
            }
            if (this.getConditions() != null) {
                data.set("conditions", om.valueToTree(this.getConditions()));
            }
            if (this.getListenerArn() != null) {
                data.set("listenerArn", om.valueToTree(this.getListenerArn()));
            }
            if (this.getPriority() != null) {
                data.set("priority", om.valueToTree(this.getPriority()));
            }
            if (this.getTransforms() != null) {
                data.set("transforms", om.valueToTree(this.getTransforms()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data
            // holds only the properties that are set.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnListenerRuleMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass(), only another Jsii$Proxy can be equal. Any other
            // implementation of the interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field comparison treats two nulls as equal and a null against a non-null as
            // unequal. Lists are compared with their own equals, element by element.
            if (this.actions != null ? !this.actions.equals(that.actions) : that.actions != null) return false;
            if (this.conditions != null ? !this.conditions.equals(that.conditions) : that.conditions != null) return false;
            if (this.listenerArn != null ? !this.listenerArn.equals(that.listenerArn) : that.listenerArn != null) return false;
            if (this.priority != null ? !this.priority.equals(that.priority) : that.priority != null) return false;
            return this.transforms != null ? this.transforms.equals(that.transforms) : that.transforms == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in with the multiplier 31, and a null field adds 0. For
            // example, if only priority is set and its hash is h, the fields give 0, 0, 0, then h,
            // then 31*h, so the result is 31*h.
            int result = this.actions != null ? this.actions.hashCode() : 0;
            result = 31 * result + (this.conditions != null ? this.conditions.hashCode() : 0);
            result = 31 * result + (this.listenerArn != null ? this.listenerArn.hashCode() : 0);
            result = 31 * result + (this.priority != null ? this.priority.hashCode() : 0);
            result = 31 * result + (this.transforms != null ? this.transforms.hashCode() : 0);
            return result;
        }
    }
}
