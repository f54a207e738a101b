/*
 * Holds the settings for a rule. actions, function, instanceArn, name, publishStatus and
 * triggerEventSource are required, and tags is optional. actions and triggerEventSource are stored
 * as plain Object because each builder setter is overloaded to accept either an IResolvable or a
 * specific CfnRule property type. build() turns the builder into an immutable proxy that rejects
 * any missing required value. A proxy made from an object reference instead reads each property by
 * name through Kernel.get. The proxy serializes to a JSON struct tagged with its fqn, and its
 * equals and hashCode cover all seven fields.
 */
package software.amazon.awscdk.services.connect;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnRule}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-connect.CfnRuleProps")
@Jsii.Proxy(CfnRuleProps.Jsii$Proxy.class)
public interface CfnRuleProps extends JsiiSerializable {

    /**
     * Returns whichever of the two accepted forms was set, so callers must check the runtime type
     * before using it.
     */
    @NotNull Object getActions();

    @NotNull String getFunction();

    @NotNull String getInstanceArn();

    @NotNull String getName();

    @NotNull String getPublishStatus();

    @NotNull Object getTriggerEventSource();

    default @Nullable java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters overwrite earlier values and return the same builder, so calls chain in any order.
     * Nothing is checked until build().
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRuleProps> {
        Object actions;
        String function;
        String instanceArn;
        String name;
        String publishStatus;
        Object triggerEventSource;
        java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Both actions overloads write the same field, so the later call wins, whichever form it
         * passes.
         */
        public Builder actions(software.amazon.awscdk.core.IResolvable actions) {
            this.actions = actions;
            return this;
        }

        public Builder actions(CfnRule.ActionsProperty actions) {
            this.actions = actions;
            return this;
        }

        public Builder function(String function) {
            this.function = function;
            return this;
        }

        public Builder instanceArn(String instanceArn) {
            this.instanceArn = instanceArn;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder publishStatus(String publishStatus) {
            this.publishStatus = publishStatus;
            return this;
        }

        /**
         * As with actions, either form lands in one Object field and replaces any earlier value.
         */
        public Builder triggerEventSource(software.amazon.awscdk.core.IResolvable triggerEventSource) {
            this.triggerEventSource = triggerEventSource;
            return this;
        }

        public Builder triggerEventSource(CfnRule.RuleTriggerEventSourceProperty triggerEventSource) {
            this.triggerEventSource = triggerEventSource;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Stores the caller's list without copying, so later changes to it appear through
            // getTags. The unchecked cast only drops the wildcard.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>)tags;
            return this;
        }

        @Override
        public CfnRuleProps build() {
            // The proxy copies every builder field when it is created, so the builder can be
            // reused without affecting it.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnRuleProps {
        private final Object actions;
        private final String function;
        private final String instanceArn;
        private final String name;
        private final String publishStatus;
        private final Object triggerEventSource;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Requested with Object as its native type, matching the field's declared type;
            // triggerEventSource below is read the same way.
            this.actions = Kernel.get(this, "actions", NativeType.forClass(Object.class));
            this.function = Kernel.get(this, "function", NativeType.forClass(String.class));
            this.instanceArn = Kernel.get(this, "instanceArn", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.publishStatus = Kernel.get(this, "publishStatus", NativeType.forClass(String.class));
            this.triggerEventSource = Kernel.get(this, "triggerEventSource", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull throws a NullPointerException with the given message. The six
            // required fields are checked in this order, so the first missing one is the one
            // reported.
            this.actions = java.util.Objects.requireNonNull(builder.actions, "actions is required");
            this.function = java.util.Objects.requireNonNull(builder.function, "function is required");
            this.instanceArn = java.util.Objects.requireNonNull(builder.instanceArn, "instanceArn is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.publishStatus = java.util.Objects.requireNonNull(builder.publishStatus, "publishStatus is required");
            this.triggerEventSource = java.util.Objects.requireNonNull(builder.triggerEventSource, "triggerEventSource is required");
            // tags is optional and is copied as is, possibly null.
            this.tags = builder.tags;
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
        public final Object getTriggerEventSource() {
            return this.triggerEventSource;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // valueToTree converts each value, including the Object-typed ones, according to its
            // runtime type. Required fields are always written, while tags is added only when
            // non-null, so an unset list leaves no key behind.
            data.set("actions", om.valueToTree(this.getActions()));
            data.set("function", om.valueToTree(this.getFunction()));
            data.set("instanceArn", om.valueToTree(this.getInstanceArn()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("publishStatus", om.valueToTree(this.getPublishStatus()));
            data.set("triggerEventSource", om.valueToTree(this.getTriggerEventSource()));
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn identifies the struct type to the JSII runtime.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-connect.CfnRuleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Any object that is not this exact proxy class, including another implementation of
            // the interface, is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // actions and triggerEventSource are compared with their own runtime equals, so
            // whether they match depends on the type that was passed to the builder.
            if (!this.actions.equals(that.actions)) return false;
            if (!this.function.equals(that.function)) return false;
            if (!this.instanceArn.equals(that.instanceArn)) return false;
            if (!this.name.equals(that.name)) return false;
            if (!this.publishStatus.equals(that.publishStatus)) return false;
            if (!this.triggerEventSource.equals(that.triggerEventSource)) return false;
            // tags match when both are null or both are equal; a null against a list is a
            // mismatch.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the hashes in the same order as equals, multiplying by 31 before each addition
            // and using 0 for null tags. For example, with every required hash equal to 1 and tags
            // null, the steps give 1, 32, 993, 30784, 954305, 29583456, 917087136. Larger hashes
            // wrap silently in int arithmetic.
            int result = this.actions.hashCode();
            result = 31 * result + this.function.hashCode();
            result = 31 * result + this.instanceArn.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + this.publishStatus.hashCode();
            result = 31 * result + this.triggerEventSource.hashCode();
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
