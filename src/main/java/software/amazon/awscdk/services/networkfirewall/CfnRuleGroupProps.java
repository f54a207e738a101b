package software.amazon.awscdk.services.networkfirewall;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnRuleGroup}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-networkfirewall.CfnRuleGroupProps")
@Jsii.Proxy(CfnRuleGroupProps.Jsii$Proxy.class)
public interface CfnRuleGroupProps extends JsiiSerializable {

    /**
     * The maximum operating resources that this rule group can use.
     */
    @NotNull Number getCapacity();

    /**
     * A friendly name of the rule group.
     */
    @NotNull String getRuleGroupName();

    /**
     * Indicates whether the rule group is stateless or stateful.
     */
    @NotNull String getType();

    /**
     * A description of the rule group.
     */
    default @Nullable String getDescription() {
        // Optional, like getRuleGroup and getTags. The proxy returns whatever was set, possibly
        // null.
        return null;
    }

    /**
     * Returns the contents of your rule group.
     */
    default @Nullable Object getRuleGroup() {
        return null;
    }

    /**
     * Returns an array of key:value pairs to associate with the resource.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRuleGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRuleGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRuleGroupProps> {
        /**
         * Package-private so Jsii$Proxy(Builder) reads them directly. Only capacity, ruleGroupName
         * and type are checked at build().
         */
        Number capacity;
        String ruleGroupName;
        String type;
        String description;
        Object ruleGroup;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnRuleGroupProps#getCapacity}
         * @param capacity The maximum operating resources that this rule group can use. This parameter is required.
         * @return {@code this}
         */
        public Builder capacity(Number capacity) {
            this.capacity = capacity;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleGroupProps#getRuleGroupName}
         * @param ruleGroupName A friendly name of the rule group. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleGroupName(String ruleGroupName) {
            this.ruleGroupName = ruleGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleGroupProps#getType}
         * @param type Indicates whether the rule group is stateless or stateful. This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleGroupProps#getDescription}
         * @param description A description of the rule group.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleGroupProps#getRuleGroup}
         * @param ruleGroup Returns the contents of your rule group.
         * @return {@code this}
         */
        public Builder ruleGroup(IResolvable ruleGroup) {
            // Both ruleGroup overloads store into one Object field, so the last call wins. Callers
            // of getRuleGroup() must test the runtime type.
            this.ruleGroup = ruleGroup;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleGroupProps#getRuleGroup}
         * @param ruleGroup Returns the contents of your rule group.
         * @return {@code this}
         */
        public Builder ruleGroup(CfnRuleGroup.RuleGroupProperty ruleGroup) {
            this.ruleGroup = ruleGroup;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleGroupProps#getTags}
         * @param tags Returns an array of key:value pairs to associate with the resource.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The caller's list is kept as given, not copied, so later changes to it show up in
            // the built props. The cast is unchecked, but every element is a CfnTag.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRuleGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnRuleGroupProps build() {
            // Throws NullPointerException from the proxy constructor when a required property is
            // unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRuleGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRuleGroupProps {
        private final Number capacity;
        private final String ruleGroupName;
        private final String type;
        private final String description;
        private final Object ruleGroup;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Properties are read from the kernel-managed object. Optional ones may come back
            // null, and required ones are not checked here.
            this.capacity = (Number)Kernel.get(this, "capacity", NativeType.forClass(Number.class));
            this.ruleGroupName = (String)Kernel.get(this, "ruleGroupName", NativeType.forClass(String.class));
            this.type = (String)Kernel.get(this, "type", NativeType.forClass(String.class));
            this.description = (String)Kernel.get(this, "description", NativeType.forClass(String.class));
            this.ruleGroup = Kernel.get(this, "ruleGroup", NativeType.forClass(Object.class));
            // Requests a list typed by CfnTag elements rather than a single value.
            this.tags = (List<CfnTag>)Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails fast with a message naming the missing property. description, ruleGroup and
            // tags may remain null.
            this.capacity = Objects.requireNonNull(builder.capacity, "capacity is required");
            this.ruleGroupName = Objects.requireNonNull(builder.ruleGroupName, "ruleGroupName is required");
            this.type = Objects.requireNonNull(builder.type, "type is required");
            this.description = builder.description;
            this.ruleGroup = builder.ruleGroup;
            // Shares the builder's list reference, which is the same one the caller passed to
            // tags().
            this.tags = builder.tags;
        }

        @Override
        public final Number getCapacity() {
            return this.capacity;
        }

        @Override
        public final String getRuleGroupName() {
            return this.ruleGroupName;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getRuleGroup() {
            return this.ruleGroup;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written. The optional ones below are omitted when null
            // rather than emitted as JSON null.
            data.set("capacity", om.valueToTree(this.getCapacity()));
            data.set("ruleGroupName", om.valueToTree(this.getRuleGroupName()));
            data.set("type", om.valueToTree(this.getType()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getRuleGroup() != null) {
                data.set("ruleGroup", om.valueToTree(this.getRuleGroup()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must equal the one
            // in this interface's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-networkfirewall.CfnRuleGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() check means another CfnRuleGroupProps implementation never equals
            // this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type: a capacity of 100 as Integer and 100.0
            // as Double are unequal even though the values match.
            if (!capacity.equals(that.capacity)) return false;
            if (!ruleGroupName.equals(that.ruleGroupName)) return false;
            if (!type.equals(that.type)) return false;
            // Optional fields compare null-safely: two nulls are equal, but a null and a value are
            // not.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.ruleGroup != null ? !this.ruleGroup.equals(that.ruleGroup) : that.ruleGroup != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in equals() order with a factor of 31. Each null optional adds 0,
            // so equal objects hash alike.
            int result = this.capacity.hashCode();
            result = 31 * result + (this.ruleGroupName.hashCode());
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.ruleGroup != null ? this.ruleGroup.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
