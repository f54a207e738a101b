package software.amazon.awscdk.mixins.preview.services.applicationsignals.mixins;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents the Application Signals Grouping Configuration resource.
 * <p>
 * Grouping Configuration allows you to customize how services and dependencies are grouped in Application Signals maps and dashboards by linking custom grouping names to existing attributes.
 * <p>
 * Example:
 * <p>
 * <pre>{@code CfnGroupingConfigurationMixinProps cfnGroupingConfigurationMixinProps = CfnGroupingConfigurationMixinProps.builder().build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_applicationsignals.mixins.CfnGroupingConfigurationMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnGroupingConfigurationMixinProps.Jsii$Proxy.class)
public interface CfnGroupingConfigurationMixinProps extends JsiiSerializable {

    /**
     * A list that contains the definitions of the Grouping Attributes that you want to use in this Grouping Configuration.
     */
    default @Nullable Object getGroupingAttributeDefinitions() {
        // Null means the property is unset. toJson leaves it out instead of writing null.
        return null;
    }

    /**
     * A builder for {@link CfnGroupingConfigurationMixinProps}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.applicationsignals.mixins.CfnGroupingConfigurationMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.applicationsignals.mixins.CfnGroupingConfigurationMixinProps> {
        /**
         * This is typed Object because it holds either an IResolvable or a List. Both setters
         * write this one field, so the last call wins.
         */
        Object groupingAttributeDefinitions;

        /**
         * Sets the value of {@link CfnGroupingConfigurationMixinProps#getGroupingAttributeDefinitions}
         * @param groupingAttributeDefinitions A list that contains the definitions of the Grouping Attributes that you want to use in this Grouping Configuration.
         * @return {@code this}
         */
        public Builder groupingAttributeDefinitions(final IResolvable groupingAttributeDefinitions) {
            this.groupingAttributeDefinitions = groupingAttributeDefinitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupingConfigurationMixinProps#getGroupingAttributeDefinitions}
         * @param groupingAttributeDefinitions A list that contains the definitions of the Grouping Attributes that you want to use in this Grouping Configuration.
         * @return {@code this}
         */
        public Builder groupingAttributeDefinitions(final java.util.List<? extends Object> groupingAttributeDefinitions) {
            // The caller's list reference is kept, not a copy. Changes made to that list after
            // this call are seen by the built props.
            this.groupingAttributeDefinitions = groupingAttributeDefinitions;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnGroupingConfigurationMixinProps}.
         */
        @Override
        public CfnGroupingConfigurationMixinProps build() {
            // Each call makes a new proxy that reads the builder's current value. Later setter
            // calls do not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The jsii proxy class for {@link CfnGroupingConfigurationMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGroupingConfigurationMixinProps {
        private final Object groupingAttributeDefinitions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the jsii side once, at construction. The getter returns this
            // snapshot, not a live value.
            this.groupingAttributeDefinitions = software.amazon.jsii.Kernel.get(this, "groupingAttributeDefinitions", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder the builder holding the property values
         */
        protected Jsii$Proxy(final CfnGroupingConfigurationMixinProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder's reference is stored directly, so a List value is shared with whoever
            // passed it in.
            this.groupingAttributeDefinitions = builder.groupingAttributeDefinitions;
        }

        @Override
        public final Object getGroupingAttributeDefinitions() {
            return this.groupingAttributeDefinitions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null is omitted rather than written as JSON null, so an unset value and a missing
            // key serialize the same way.
            if (this.getGroupingAttributeDefinitions() != null) {
                data.set("groupingAttributeDefinitions", om.valueToTree(this.getGroupingAttributeDefinitions()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_applicationsignals.mixins.CfnGroupingConfigurationMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used, not instanceof. Another implementation of the interface holding
            // the same value is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This check is null-safe, so two proxies with no definitions are equal. For a List
            // value, List.equals applies, so element order matters.
            return this.groupingAttributeDefinitions != null ? this.groupingAttributeDefinitions.equals(that.groupingAttributeDefinitions) : that.groupingAttributeDefinitions == null;
        }

        @Override
        public final int hashCode() {
            // Null gives 0, which matches equals treating two nulls as equal.
            int result = this.groupingAttributeDefinitions != null ? this.groupingAttributeDefinitions.hashCode() : 0;
            return result;
        }
    }
}
