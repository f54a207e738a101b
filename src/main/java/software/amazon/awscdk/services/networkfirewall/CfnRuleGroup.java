package software.amazon.awscdk.services.networkfirewall;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TagManager;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation `AWS::NetworkFirewall::RuleGroup`.
 *
 * After you create your rule group, you&#39;ll need to add rule group to policy and 
 * add policy to firewall .
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnRuleGroup")
public class CfnRuleGroup extends CfnResource implements IInspectable {

    /**
     * Wraps an object the kernel already holds, without creating a new one.
     */
    protected CfnRuleGroup(final JsiiObjectRef $jsiiRef) {
        super($jsiiRef);
    }

    /**
     * For subclasses that create the kernel object themselves, as the public constructor does.
     */
    protected CfnRuleGroup(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the kernel once, during class initialisation. Every later use sees the same
     * string.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnRuleGroup.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::NetworkFirewall::RuleGroup`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnRuleGroup(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnRuleGroupProps props) {
        // JSII mode stops the superclass from creating a kernel object of its own. The
        // createNewObject call below creates exactly one, from the checked arguments, and binds it
        // to this instance.
        super(InitializationMode.JSII);
        // Each argument is checked for null on the Java side before the kernel sees it. A missing
        // scope, id or props fails here with a message naming that argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The inspector is checked for null here, so the kernel call never receives null.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the specific CloudFormation properties of this resource.
     *
     * @param props - This parameter is required.
     *
     * Implement this in order to customize the rendering of the
     * resource's properties.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's map is wrapped read-only, so callers cannot change rendered properties
        // through it. A put on the result throws UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Returns the Amazon Resource Name (ARN) of a rule group.
     */
    public @NotNull String getAttrRuleGroupArn() {
        // Read from the kernel on every call; nothing is cached on the Java side.
        return Kernel.get(this, "attrRuleGroupArn", NativeType.forClass(String.class));
    }

    /**
     * Returns the unique identifier of a rule group.
     */
    public @NotNull String getAttrRuleGroupId() {
        // Read from the kernel on every call, like the ARN.
        return Kernel.get(this, "attrRuleGroupId", NativeType.forClass(String.class));
    }

    /**
     * AWS CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Fetched fresh from the kernel on each call and wrapped read-only, like renderProperties.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tag manager for the key-value pairs applied to this resource.
     */
    public @NotNull TagManager getTags() {
        // There is no tag setter on this class, so tags are added and removed through the returned
        // manager.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The maximum operating resources that this rule group can use.
     *
     * Rule group capacity is fixed at creation. When you update a rule group, you&#39;re limited to this capacity. When you reference a rule group from a firewall policy, AWS Network Firewall reserves this capacity for the rule group.
     *
     * You can&#39;t change or exceed this capacity when you create the rule group, so make sure to allow for the rule group to expand.
     */
    public @NotNull Number getCapacity() {
        // Returned as Number because the kernel's numeric type maps to Number. Callers needing an
        // int must convert it themselves.
        return Kernel.get(this, "capacity", NativeType.forClass(Number.class));
    }

    public void setCapacity(final @NotNull Number value) {
        // A required property. Null is rejected here with "capacity is required" and never reaches
        // the kernel.
        Kernel.set(this, "capacity", Objects.requireNonNull(value, "capacity is required"));
    }

    /**
     * The descriptive name of the rule group. You can&#39;t change the name of a rule group after you create it.
     */
    public @NotNull String getRuleGroupName() {
        return Kernel.get(this, "ruleGroupName", NativeType.forClass(String.class));
    }

    public void setRuleGroupName(final @NotNull String value) {
        // A required property. Null is rejected with "ruleGroupName is required".
        Kernel.set(this, "ruleGroupName", Objects.requireNonNull(value, "ruleGroupName is required"));
    }

    /**
     * Indicates whether the rule group is stateless or stateful. If the rule group is stateless, it contains stateless rules. If it is stateful, it contains stateful rules.
     */
    public @NotNull String getType() {
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public void setType(final @NotNull String value) {
        // A required property. Null is rejected with "type is required". Any non-null string is
        // passed through unchecked.
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * A description of the rule group.
     */
    public @Nullable String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @Nullable String value) {
        // An optional property. Unlike the required setters, null is passed to the kernel without
        // a check.
        Kernel.set(this, "description", value);
    }

    /**
     * An object that defines the rule group rules.
     *
     * You must provide either this rule group setting or a `Rules` setting, but not both.
     */
    public @Nullable Object getRuleGroup() {
        // Declared as Object because it holds either a RuleGroupProperty or an IResolvable,
        // matching the two setters below. Check the type before casting.
        return Kernel.get(this, "ruleGroup", NativeType.forClass(Object.class));
    }

    public void setRuleGroup(final @Nullable RuleGroupProperty value) {
        // Both overloads write the same kernel property, so the later call replaces the earlier
        // value. Null is passed through.
        Kernel.set(this, "ruleGroup", value);
    }

    public void setRuleGroup(final @Nullable IResolvable value) {
        Kernel.set(this, "ruleGroup", value);
    }

    /**
     * The definition of a custom action.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.ActionDefinitionProperty")
    @Jsii.Proxy(ActionDefinitionProperty.Jsii$Proxy.class)
    public interface ActionDefinitionProperty extends JsiiSerializable {

        /**
         * Publishes CloudWatch metrics with the given dimensions.
         */
        default @Nullable Object getPublishMetricAction() {
            // A default of null marks the field as optional. Proxies override it, and the JSON
            // leaves the key out when it is null.
            return null;
        }

        /**
         * Used to build instances of {@link ActionDefinitionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ActionDefinitionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ActionDefinitionProperty> {
            /**
             * Typed as Object so that both overloads can store into it. The later call wins.
             */
            private Object publishMetricAction;

            /**
             * Sets the value of {@link ActionDefinitionProperty#getPublishMetricAction}
             * @param publishMetricAction Publishes CloudWatch metrics with the given dimensions. This parameter is optional.
             * @return {@code this}
             */
            public Builder publishMetricAction(final PublishMetricActionProperty publishMetricAction) {
                this.publishMetricAction = publishMetricAction;
                return this;
            }

            /**
             * Sets the value of {@link ActionDefinitionProperty#getPublishMetricAction}
             * @param publishMetricAction Publishes CloudWatch metrics with the given dimensions. This parameter is optional.
             * @return {@code this}
             */
            public Builder publishMetricAction(final IResolvable publishMetricAction) {
                this.publishMetricAction = publishMetricAction;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ActionDefinitionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ActionDefinitionProperty build() {
                // There are no required fields, so build never throws. An empty builder yields {}
                // as the data object.
                return new Jsii$Proxy(publishMetricAction);
            }
        }

        /**
         * An implementation of {@link ActionDefinitionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ActionDefinitionProperty {

            private final Object publishMetricAction;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once when the proxy is created. Later changes in the kernel are not
                // reflected in this field.
                this.publishMetricAction = Kernel.get(this, "publishMetricAction", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object publishMetricAction) {
                super(JsiiObject.InitializationMode.JSII);
                // Stored as given, without a null check, because the field is optional.
                this.publishMetricAction = publishMetricAction;
            }

            @Override
            public final Object getPublishMetricAction() {
                return this.publishMetricAction;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The key is left out when the value is null, so the receiver sees the field as
                // absent rather than as JSON null.
                if (this.getPublishMetricAction() != null) {
                    data.set("publishMetricAction", om.valueToTree(this.getPublishMetricAction()));
                }

                // Every struct is sent as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must match the fqn in this interface's @Jsii annotation, or the value
                // maps to a different type.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.ActionDefinitionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass comparison means only another proxy of this exact class can be
                // equal. A hand-written implementation of the interface never equals a proxy, even
                // with the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe. Two proxies that both lack publishMetricAction compare equal.
                return this.publishMetricAction != null ? this.publishMetricAction.equals(that.publishMetricAction) : that.publishMetricAction == null;
            }

            @Override
            public final int hashCode() {
                // A null field hashes to 0, which keeps hashCode consistent with the null-safe
                // equals.
                int result = this.publishMetricAction != null ? this.publishMetricAction.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A single IP address specification.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.AddressProperty")
    @Jsii.Proxy(AddressProperty.Jsii$Proxy.class)
    public interface AddressProperty extends JsiiSerializable {

        /**
         * An explicit IP address or a block of IP addresses in Classless Inter-Domain Routing (CIDR) notation.
         *
         * A CIDR block is composed of a base IP address and the number of bits in the routing prefix, which is denoted by a single number specified after a &#39;/&#39;. For example: 192.168.0.0/24, 10.0.0.0/16
         *
         * Examples of how a CIDR block specifies a range of IP addresses:
         *
         * - 192.0.2.1/32 addresses 192.0.2.1
         *
         * - 192.0.2.0/31 addresses 192.0.2.0 and 192.0.2.1.
         *
         * - 10.10.0.0/30 addresses 10.10.0.0, 10.10.0.1, 10.10.0.2 and 10.10.0.3.
         */
        @NotNull String getAddressDefinition();

        /**
         * Used to build instances of {@link AddressProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AddressProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AddressProperty> {
            private String addressDefinition;

            /**
             * Sets the value of {@link AddressProperty#getAddressDefinition}
             * @param addressDefinition An explicit IP address or a block of IP addresses in Classless Inter-Domain Routing (CIDR) notation. This parameter is required.
             * @return {@code this}
             */
            public Builder addressDefinition(final String addressDefinition) {
                this.addressDefinition = addressDefinition;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AddressProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AddressProperty build() {
                // addressDefinition is required. A missing value throws NullPointerException with
                // "addressDefinition is required".
                return new Jsii$Proxy(addressDefinition);
            }
        }

        /**
         * An implementation of {@link AddressProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AddressProperty {

            private final String addressDefinition;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Unlike the builder path, this read has no null check. The proxy depends on the
                // kernel to supply the required value, because equals and hashCode dereference it
                // directly.
                this.addressDefinition = Kernel.get(this, "addressDefinition", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String addressDefinition) {
                super(JsiiObject.InitializationMode.JSII);
                // The null check happens at build time, so an invalid struct never exists.
                this.addressDefinition = Objects.requireNonNull(addressDefinition, "addressDefinition is required");
            }

            @Override
            public final String getAddressDefinition() {
                return this.addressDefinition;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Required, so always written. The string is not parsed or checked here.
                data.set("addressDefinition", om.valueToTree(this.getAddressDefinition()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.AddressProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.addressDefinition.equals(that.addressDefinition);
            }

            @Override
            public final int hashCode() {
                // Hash of the single required string. Equal definitions give equal hashes.
                int result = this.addressDefinition.hashCode();
                return result;
            }
        }
    }

    /**
     * The custom action definition.
     *
     * Use custom actions in the `CustomActions` setting for the `RuleGroup` , and then use them in the `StatelessRuleAction` setting for the rule definition.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.CustomActionProperty")
    @Jsii.Proxy(CustomActionProperty.Jsii$Proxy.class)
    public interface CustomActionProperty extends JsiiSerializable {

        /**
         * The custom action associated with the action name.
         */
        @NotNull Object getActionDefinition();

        /**
         * The descriptive name of the custom action.
         *
         * You can&#39;t change the name of a custom action after you create it.
         */
        @NotNull String getActionName();

        /**
         * Used to build instances of {@link CustomActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CustomActionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CustomActionProperty> {
            private Object actionDefinition;
            private String actionName;

            /**
             * Sets the value of {@link CustomActionProperty#getActionDefinition}
             * @param actionDefinition The custom action associated with the action name. This parameter is required.
             * @return {@code this}
             */
            public Builder actionDefinition(final ActionDefinitionProperty actionDefinition) {
                this.actionDefinition = actionDefinition;
                return this;
            }

            /**
             * Sets the value of {@link CustomActionProperty#getActionDefinition}
             * @param actionDefinition The custom action associated with the action name. This parameter is required.
             * @return {@code this}
             */
            public Builder actionDefinition(final IResolvable actionDefinition) {
                this.actionDefinition = actionDefinition;
                return this;
            }

            /**
             * Sets the value of {@link CustomActionProperty#getActionName}
             * @param actionName The descriptive name of the custom action. This parameter is required.
             * @return {@code this}
             */
            public Builder actionName(final String actionName) {
                this.actionName = actionName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CustomActionProperty build() {
                // Both fields are required. If both are missing, the message names
                // actionDefinition, because the constructor checks it first.
                return new Jsii$Proxy(actionDefinition, actionName);
            }
        }

        /**
         * An implementation of {@link CustomActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CustomActionProperty {

            private final Object actionDefinition;
            private final String actionName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read from the kernel without null checks. equals and hashCode depend on both
                // values being present.
                this.actionDefinition = Kernel.get(this, "actionDefinition", NativeType.forClass(Object.class));
                this.actionName = Kernel.get(this, "actionName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object actionDefinition, final String actionName) {
                super(JsiiObject.InitializationMode.JSII);
                // Null checks run in parameter order, before the object is usable.
                this.actionDefinition = Objects.requireNonNull(actionDefinition, "actionDefinition is required");
                this.actionName = Objects.requireNonNull(actionName, "actionName is required");
            }

            @Override
            public final Object getActionDefinition() {
                return this.actionDefinition;
            }

            @Override
            public final String getActionName() {
                return this.actionName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both required fields are always written, with no null guard.
                data.set("actionDefinition", om.valueToTree(this.getActionDefinition()));
                data.set("actionName", om.valueToTree(this.getActionName()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.CustomActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Compares actionDefinition first and stops at the first difference.
                if (!actionDefinition.equals(that.actionDefinition)) return false;
                return this.actionName.equals(that.actionName);
            }

            @Override
            public final int hashCode() {
                // Two-field hash: 31 * actionDefinition.hashCode() + actionName.hashCode(). int
                // overflow wraps silently, which is harmless for a hash.
                int result = this.actionDefinition.hashCode();
                result = 31 * result + (this.actionName.hashCode());
                return result;
            }
        }
    }

    /**
     * The value to use in a CloudWatch custom metric dimension setting of a rule action definition that AWS Network Firewall reports to CloudWatch.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.DimensionProperty")
    @Jsii.Proxy(DimensionProperty.Jsii$Proxy.class)
    public interface DimensionProperty extends JsiiSerializable {

        /**
         * A value to use in a CloudWatch custom metric dimension setting of a rule action definition that AWS Network Firewall reports to CloudWatch.
         */
        @NotNull String getValue();

        /**
         * Used to build instances of {@link DimensionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DimensionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DimensionProperty> {
            private String value;

            /**
             * Sets the value of {@link DimensionProperty#getValue}
             * @param value A value to use in a CloudWatch custom metric dimension setting of a rule action definition that AWS Network Firewall reports to CloudWatch. This parameter is required.
             * @return {@code this}
             */
            public Builder value(final String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DimensionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DimensionProperty build() {
                // value is required. A missing value throws NullPointerException with "value is
                // required".
                return new Jsii$Proxy(value);
            }
        }

        /**
         * An implementation of {@link DimensionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DimensionProperty {

            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // No null check on this path. equals and hashCode dereference value directly.
                this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String value) {
                super(JsiiObject.InitializationMode.JSII);
                // Rejects a null value with "value is required".
                this.value = Objects.requireNonNull(value, "value is required");
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("value", om.valueToTree(this.getValue()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.DimensionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Exact string comparison.
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                int result = this.value.hashCode();
                return result;
            }
        }
    }

    /**
     * The rule header specification.
     *
     * This specifies the protocol, source and destination IP addresses and ports, and the direction of travel of the packet, for a given stateful rule.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.HeaderProperty")
    @Jsii.Proxy(HeaderProperty.Jsii$Proxy.class)
    public interface HeaderProperty extends JsiiSerializable {

        /**
         * The destination IP address or address range to inspect for, in CIDR notation.
         *
         * To match with any address, specify &#96;ANY&#96;.
         */
        @NotNull String getDestination();

        /**
         * The destination port to inspect for.
         *
         * To match with any port, specify &#96;ANY&#96;.
         */
        @NotNull String getDestinationPort();

        /**
         * The direction of traffic flow to inspect.
         *
         * If set to &#96;ANY&#96; , the inspection matches bidirectional traffic, both from the source to the destination and from the destination to the source. If set to &#96;FORWARD&#96; , the inspection only matches traffic going from the source to the destination.
         */
        @NotNull String getDirection();

        /**
         * The protocol to inspect for.
         *
         * To specify all, you can use &#96;IP&#96; , because all traffic on AWS Network Firewall is IP.
         */
        @NotNull String getProtocol();

        /**
         * The source IP address or address range to inspect for, in CIDR notation.
         *
         * To match with any address, specify &#96;ANY&#96;.
         */
        @NotNull String getSource();

        /**
         * The source port to inspect for.
         *
         * You can specify an individual port, for example &#96;1994&#96; and you can specify a port range, for example &#96;1990:1994&#96; .
         *
         * To match with any port, specify &#96;ANY&#96; .
         */
        @NotNull String getSourcePort();

        /**
         * Used to build instances of {@link HeaderProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HeaderProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<HeaderProperty> {
            private String destination;
            private String destinationPort;
            private String direction;
            private String protocol;
            private String source;
            private String sourcePort;

            /**
             * Sets the value of {@link HeaderProperty#getDestination}
             * @param destination The destination IP address or address range to inspect for, in CIDR notation. This parameter is required.
             * @return {@code this}
             */
            public Builder destination(final String destination) {
                this.destination = destination;
                return this;
            }

            /**
             * Sets the value of {@link HeaderProperty#getDestinationPort}
             * @param destinationPort The destination port to inspect for. This parameter is required.
             * @return {@code this}
             */
            public Builder destinationPort(final String destinationPort) {
                this.destinationPort = destinationPort;
                return this;
            }

            /**
             * Sets the value of {@link HeaderProperty#getDirection}
             * @param direction The direction of traffic flow to inspect. This parameter is required.
             * @return {@code this}
             */
            public Builder direction(final String direction) {
                this.direction = direction;
                return this;
            }

            /**
             * Sets the value of {@link HeaderProperty#getProtocol}
             * @param protocol The protocol to inspect for. This parameter is required.
             * @return {@code this}
             */
            public Builder protocol(final String protocol) {
                this.protocol = protocol;
                return this;
            }

            /**
             * Sets the value of {@link HeaderProperty#getSource}
             * @param source The source IP address or address range to inspect for, in CIDR notation. This parameter is required.
             * @return {@code this}
             */
            public Builder source(final String source) {
                this.source = source;
                return this;
            }

            /**
             * Sets the value of {@link HeaderProperty#getSourcePort}
             * @param sourcePort The source port to inspect for. This parameter is required.
             * @return {@code this}
             */
            public Builder sourcePort(final String sourcePort) {
                this.sourcePort = sourcePort;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HeaderProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public HeaderProperty build() {
                // All six header fields are required. The first one missing, in the order
                // destination, destinationPort, direction, protocol, source, sourcePort, is named
                // in the NullPointerException.
                return new Jsii$Proxy(destination, destinationPort, direction, protocol, source, sourcePort);
            }
        }

        /**
         * An implementation of {@link HeaderProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HeaderProperty {

            private final String destination;
            private final String destinationPort;
            private final String direction;
            private final String protocol;
            private final String source;
            private final String sourcePort;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Six kernel reads with no null checks. A header wrapped from the kernel depends
                // on all six being present for equals and hashCode.
                this.destination = Kernel.get(this, "destination", NativeType.forClass(String.class));
                this.destinationPort = Kernel.get(this, "destinationPort", NativeType.forClass(String.class));
                this.direction = Kernel.get(this, "direction", NativeType.forClass(String.class));
                this.protocol = Kernel.get(this, "protocol", NativeType.forClass(String.class));
                this.source = Kernel.get(this, "source", NativeType.forClass(String.class));
                this.sourcePort = Kernel.get(this, "sourcePort", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String destination, final String destinationPort, final String direction, final String protocol, final String source, final String sourcePort) {
                super(JsiiObject.InitializationMode.JSII);
                // Checked in parameter order, so when several fields are missing only the first is
                // reported.
                this.destination = Objects.requireNonNull(destination, "destination is required");
                this.destinationPort = Objects.requireNonNull(destinationPort, "destinationPort is required");
                this.direction = Objects.requireNonNull(direction, "direction is required");
                this.protocol = Objects.requireNonNull(protocol, "protocol is required");
                this.source = Objects.requireNonNull(source, "source is required");
                this.sourcePort = Objects.requireNonNull(sourcePort, "sourcePort is required");
            }

            @Override
            public final String getDestination() {
                return this.destination;
            }

            @Override
            public final String getDestinationPort() {
                return this.destinationPort;
            }

            @Override
            public final String getDirection() {
                return this.direction;
            }

            @Override
            public final String getProtocol() {
                return this.protocol;
            }

            @Override
            public final String getSource() {
                return this.source;
            }

            @Override
            public final String getSourcePort() {
                return this.sourcePort;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // All six are required and written without a null guard. Values go out exactly as
                // given, with no checking of CIDR, port or direction syntax here.
                data.set("destination", om.valueToTree(this.getDestination()));
                data.set("destinationPort", om.valueToTree(this.getDestinationPort()));
                data.set("direction", om.valueToTree(this.getDirection()));
                data.set("protocol", om.valueToTree(this.getProtocol()));
                data.set("source", om.valueToTree(this.getSource()));
                data.set("sourcePort", om.valueToTree(this.getSourcePort()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.HeaderProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // String comparison is exact and case-sensitive, so "ANY" and "any" are different
                // headers.
                if (!destination.equals(that.destination)) return false;
                if (!destinationPort.equals(that.destinationPort)) return false;
                if (!direction.equals(that.direction)) return false;
                if (!protocol.equals(that.protocol)) return false;
                if (!source.equals(that.source)) return false;
                return this.sourcePort.equals(that.sourcePort);
            }

            @Override
            public final int hashCode() {
                // A 31-based polynomial over six fields in declaration order. Swapping the source
                // and destination values usually changes the hash, matching equals, which treats
                // them as different fields.
                int result = this.destination.hashCode();
                result = 31 * result + (this.destinationPort.hashCode());
                result = 31 * result + (this.direction.hashCode());
                result = 31 * result + (this.protocol.hashCode());
                result = 31 * result + (this.source.hashCode());
                result = 31 * result + (this.sourcePort.hashCode());
                return result;
            }
        }
    }

    /**
     * Contains a set of IP addresses and address ranges.
     *
     * Rules can refer to an IP set by its name, prefixed with &#96;$&#96;.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.IPSetProperty")
    @Jsii.Proxy(IPSetProperty.Jsii$Proxy.class)
    public interface IPSetProperty extends JsiiSerializable {

        /**
         * The list of valid IP addresses and ranges.
         *
         * Valid IP addresses include &#96;ANY&#96; .
         */
        default @Nullable List<String> getDefinition() {
            // The only default for definition. The interface has no builder, so instances come
            // only from the kernel or from classes implementing Jsii$Default.
            return null;
        }

        /**
         * An implementation of {@link IPSetProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements IPSetProperty.Jsii$Default {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Caches nothing. getDefinition reads the kernel on each call, unlike the other
                // proxies, which read in the constructor.
                super(objRef);
            }

            @Override
            public final @Nullable List<String> getDefinition() {
                // A null from the kernel stays null, not an empty list. A non-null list is wrapped
                // read-only, so add or remove on the result throws UnsupportedOperationException.
                // Nothing is cached; every call reads the kernel again.
                return Optional.ofNullable(Kernel.get(this, "definition", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
            }
        }

        /**
         * Default implementation that reads the values from the JSII managed object.
         */
        interface Jsii$Default extends IPSetProperty {

            @Override
            default @Nullable List<String> getDefinition() {
                // Same read as the proxy getter, for any class that takes this default. Kernel.get
                // is called on this, so an implementing class must be backed by a kernel object.
                return Optional.ofNullable(Kernel.get(this, "definition", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
            }
        }
    }

    /**
     * Criteria for matching packets in a stateless rule.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.MatchAttributesProperty")
    @Jsii.Proxy(MatchAttributesProperty.Jsii$Proxy.class)
    public interface MatchAttributesProperty extends JsiiSerializable {

        /**
         * Defines a port number range for matching.
         */
        default @Nullable Object getDestinationPorts() {
            // Every field of this struct is optional and defaults to null. The six getters return
            // Object because each holds either a List or an IResolvable.
            return null;
        }

        /**
         * Defines an IP address or a block of IP addresses, in CIDR notation, for matching.
         *
         * *Syntax*
         *
         * Use the CIDR to specify an IP address or a block of IP addresses. For example: &#96;192.0.2.0/24&#96; specifies the 256 IP addresses that start with &#96;192.0.2&#96; . To specify a single IP address, use /32. For example: &#96;192.0.2.0/32&#96; .
         */
        default @Nullable Object getDestinations() {
            return null;
        }

        /**
         * The protocol numbers to match.
         *
         * The list can contain only one value, for the single protocol. If you don&#39;t specify this, the rule group matches with any protocol.
         */
        default @Nullable Object getProtocols() {
            return null;
        }

        /**
         * Defines a port number range for matching.
         */
        default @Nullable Object getSourcePorts() {
            return null;
        }

        /**
         * Defines an IP address or a block of IP addresses, in CIDR notation, for matching.
         *
         * *Syntax*
         *
         * Use the CIDR to specify an IP address or a block of IP addresses. For example: &#96;192.0.2.0/24&#96; specifies the 256 IP addresses that start with &#96;192.0.2&#96; . To specify a single IP address, use /32. For example: &#96;192.0.2.0/32&#96; .
         */
        default @Nullable Object getSources() {
            return null;
        }

        /**
         * Defines a set of TCP flags to match.
         */
        default @Nullable Object getTcpFlags() {
            return null;
        }

        /**
         * Used to build instances of {@link MatchAttributesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MatchAttributesProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<MatchAttributesProperty> {
            private Object destinationPorts;
            private Object destinations;
            private Object protocols;
            private Object sourcePorts;
            private Object sources;
            private Object tcpFlags;

            /**
             * Sets the value of {@link MatchAttributesProperty#getDestinationPorts}
             * @param destinationPorts Defines a port number range for matching. This parameter is optional.
             * @return {@code this}
             */
            public Builder destinationPorts(final IResolvable destinationPorts) {
                this.destinationPorts = destinationPorts;
                return this;
            }

            /**
             * Sets the value of {@link MatchAttributesProperty#getDestinationPorts}
             * @param destinationPorts Defines a port number range for matching. This parameter is optional.
             * @return {@code this}
             */
            public Builder destinationPorts(final List<? extends Object> destinationPorts) {
                this.destinationPorts = destinationPorts;
                return this;
            }

            /**
             * Sets the value of {@link MatchAttributesProperty#getDestinations}
             * @param destinations Defines an IP address or a block of IP addresses, in CIDR notation, for matching. *Syntax*
             *
             * Use the CIDR to specify an IP address or a block of IP addresses. For example: &#96;192.0.2.0/24&#96; specifies the 256 IP addresses that start with &#96;192.0.2&#96; . To specify a single IP address, use /32. For example: &#96;192.0.2.0/32&#96; . This parameter is optional.
             * @return {@code this}
             */
            public Builder destinations(final IResolvable destinations) {
                this.destinations = destinations;
                return this;
            }

            /**
             * Sets the value of {@link MatchAttributesProperty#getDestinations}
             * @param destinations Defines an IP address or a block of IP addresses, in CIDR notation, for matching. *Syntax*
             *
             * Use the CIDR to specify an IP address or a block of IP addresses. For example: &#96;192.0.2.0/24&#96; specifies the 256 IP addresses that start with &#96;192.0.2&#96; . To specify a single IP address, use /32. For example: &#96;192.0.2.0/32&#96; . This parameter is optional.
             * @return {@code this}
             */
            public Builder destinations(final List<? extends Object> destinations) {
                this.destinations = destinations;
                return this;
            }

            /**
             * Sets the value of {@link MatchAttributesProperty#getProtocols}
             * @param protocols The protocol numbers to match. The list can contain only one value, for the single protocol. If you don't specify this, the rule group matches with any protocol. This parameter is optional.
             * @return {@code this}
             */
            public Builder protocols(final IResolvable protocols) {
                this.protocols = protocols;
                return this;
            }

            /**
             * Sets the value of {@link MatchAttributesProperty#getProtocols}
             * @param protocols The protocol numbers to match. The list can contain only one value, for the single protocol. If you don't specify this, the rule group matches with any protocol. This parameter is optional.
             * @return {@code this}
             */
            public Builder protocols(final List<? extends Number> protocols) {
                // Protocol numbers are boxed Numbers. The List and IResolvable overloads write the
                // same field, so the later call wins.
                this.protocols = protocols;
                return this;
            }

            /**
             * Sets the value of {@link MatchAttributesProperty#getSourcePorts}
             * @param sourcePorts Defines a port number range for matching. This parameter is optional.
             * @return {@code this}
             */
            public Builder sourcePorts(final IResolvable sourcePorts) {
                this.sourcePorts = sourcePorts;
                return this;
            }

            /**
             * Sets the value of {@link MatchAttributesProperty#getSourcePorts}
             * @param sourcePorts Defines a port number range for matching. This parameter is optional.
             * @return {@code this}
             */
            public Builder sourcePorts(final List<? extends Object> sourcePorts) {
                this.sourcePorts = sourcePorts;
                return this;
            }

            /**
             * Sets the value of {@link MatchAttributesProperty#getSources}
             * @param sources Defines an IP address or a block of IP addresses, in CIDR notation, for matching. *Syntax*
             *
             * Use the CIDR to specify an IP address or a block of IP addresses. For example: &#96;192.0.2.0/24&#96; specifies the 256 IP addresses that start with &#96;192.0.2&#96; . To specify a single IP address, use /32. For example: &#96;192.0.2.0/32&#96; . This parameter is optional.
             * @return {@code this}
             */
            public Builder sources(final IResolvable sources) {
                this.sources = sources;
                return this;
            }

            /**
             * Sets the value of {@link MatchAttributesProperty#getSources}
             * @param sources Defines an IP address or a block of IP addresses, in CIDR notation, for matching. *Syntax*
             *
             * Use the CIDR to specify an IP address or a block of IP addresses. For example: &#96;192.0.2.0/24&#96; specifies the 256 IP addresses that start with &#96;192.0.2&#96; . To specify a single IP address, use /32. For example: &#96;192.0.2.0/32&#96; . This parameter is optional.
             * @return {@code this}
             */
            public Builder sources(final List<? extends Object> sources) {
                this.sources = sources;
                return this;
            }

            /**
             * Sets the value of {@link MatchAttributesProperty#getTcpFlags}
             * @param tcpFlags Defines a set of TCP flags to match. This parameter is optional.
             * @return {@code this}
             */
            public Builder tcpFlags(final IResolvable tcpFlags) {
                this.tcpFlags = tcpFlags;
                return this;
            }

            /**
             * Sets the value of {@link MatchAttributesProperty#getTcpFlags}
             * @param tcpFlags Defines a set of TCP flags to match. This parameter is optional.
             * @return {@code this}
             */
            public Builder tcpFlags(final List<? extends Object> tcpFlags) {
                this.tcpFlags = tcpFlags;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MatchAttributesProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MatchAttributesProperty build() {
                // Every field is optional, so build never throws. An empty builder gives a proxy
                // whose JSON data object is {}.
                return new Jsii$Proxy(destinationPorts, destinations, protocols, sourcePorts, sources, tcpFlags);
            }
        }

        /**
         * An implementation of {@link MatchAttributesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MatchAttributesProperty {

            private final Object destinationPorts;
            private final Object destinations;
            private final Object protocols;
            private final Object sourcePorts;
            private final Object sources;
            private final Object tcpFlags;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each field is read once at wrap time and may be null.
                this.destinationPorts = Kernel.get(this, "destinationPorts", NativeType.forClass(Object.class));
                this.destinations = Kernel.get(this, "destinations", NativeType.forClass(Object.class));
                this.protocols = Kernel.get(this, "protocols", NativeType.forClass(Object.class));
                this.sourcePorts = Kernel.get(this, "sourcePorts", NativeType.forClass(Object.class));
                this.sources = Kernel.get(this, "sources", NativeType.forClass(Object.class));
                this.tcpFlags = Kernel.get(this, "tcpFlags", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object destinationPorts, final Object destinations, final Object protocols, final Object sourcePorts, final Object sources, final Object tcpFlags) {
                super(JsiiObject.InitializationMode.JSII);
                // No null checks, because every field is optional.
                this.destinationPorts = destinationPorts;
                this.destinations = destinations;
                this.protocols = protocols;
                this.sourcePorts = sourcePorts;
                this.sources = sources;
                this.tcpFlags = tcpFlags;
            }

            @Override
            public final Object getDestinationPorts() {
                return this.destinationPorts;
            }

            @Override
            public final Object getDestinations() {
                return this.destinations;
            }

            @Override
            public final Object getProtocols() {
                return this.protocols;
            }

            @Override
            public final Object getSourcePorts() {
                return this.sourcePorts;
            }

            @Override
            public final Object getSources() {
                return this.sources;
            }

            @Override
            public final Object getTcpFlags() {
                return this.tcpFlags;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDestinationPorts() != null) {
                    data.set("destinationPorts", om.valueToTree(this.getDestinationPorts()));
                }

                if (this.getDestinations() != null) {
                    data.set("destinations", om.valueToTree(this.getDestinations()));
                }

                // Each optional field follows the same rule. Null omits the key, and an empty list
                // is still written as [].
                if (this.getProtocols() != null) {
                    data.set("protocols", om.valueToTree(this.getProtocols()));
                }

                if (this.getSourcePorts() != null) {
                    data.set("sourcePorts", om.valueToTree(this.getSourcePorts()));
                }

                if (this.getSources() != null) {
                    data.set("sources", om.valueToTree(this.getSources()));
                }

                if (this.getTcpFlags() != null) {
                    data.set("tcpFlags", om.valueToTree(this.getTcpFlags()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.MatchAttributesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Every field is compared null-safely. Two proxies with all six fields null are
                // equal, and each hashes to 0.
                if (this.destinationPorts != null ? !this.destinationPorts.equals(that.destinationPorts) : that.destinationPorts != null) return false;
                if (this.destinations != null ? !this.destinations.equals(that.destinations) : that.destinations != null) return false;
                if (this.protocols != null ? !this.protocols.equals(that.protocols) : that.protocols != null) return false;
                if (this.sourcePorts != null ? !this.sourcePorts.equals(that.sourcePorts) : that.sourcePorts != null) return false;
                if (this.sources != null ? !this.sources.equals(that.sources) : that.sources != null) return false;
                return this.tcpFlags != null ? this.tcpFlags.equals(that.tcpFlags) : that.tcpFlags == null;
            }

            @Override
            public final int hashCode() {
                // Nulls count as 0. With all fields null the running value stays 0 through every
                // 31 * result step, so the hash is 0.
                int result = this.destinationPorts != null ? this.destinationPorts.hashCode() : 0;
                result = 31 * result + (this.destinations != null ? this.destinations.hashCode() : 0);
                result = 31 * result + (this.protocols != null ? this.protocols.hashCode() : 0);
                result = 31 * result + (this.sourcePorts != null ? this.sourcePorts.hashCode() : 0);
                result = 31 * result + (this.sources != null ? this.sources.hashCode() : 0);
                result = 31 * result + (this.tcpFlags != null ? this.tcpFlags.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Defines a range of port numbers, for a destination port or a source port.
     *
     * Example: &#96;&#96;&#96;{ &quot;FromPort&quot;: 10, &quot;ToPort&quot;: 15 }&#96;&#96;&#96;
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.PortRangeProperty")
    @Jsii.Proxy(PortRangeProperty.Jsii$Proxy.class)
    public interface PortRangeProperty extends JsiiSerializable {

        /**
         * The starting port number for the range.
         */
        @NotNull Number getFromPort();

        /**
         * The ending port number for the range.
         */
        @NotNull Number getToPort();

        /**
         * Used to build instances of {@link PortRangeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PortRangeProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PortRangeProperty> {
            private Number fromPort;
            private Number toPort;

            /**
             * Sets the value of {@link PortRangeProperty#getFromPort}
             * @param fromPort The starting port number for the range. This parameter is required.
             * @return {@code this}
             */
            public Builder fromPort(final Number fromPort) {
                this.fromPort = fromPort;
                return this;
            }

            /**
             * Sets the value of {@link PortRangeProperty#getToPort}
             * @param toPort The ending port number for the range. This parameter is required.
             * @return {@code this}
             */
            public Builder toPort(final Number toPort) {
                this.toPort = toPort;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PortRangeProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PortRangeProperty build() {
                // Both ports are required. If both are missing, the NullPointerException names
                // fromPort, because it is checked first. Nothing here checks that fromPort is at
                // most toPort.
                return new Jsii$Proxy(fromPort, toPort);
            }
        }

        /**
         * An implementation of {@link PortRangeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PortRangeProperty {

            private final Number fromPort;
            private final Number toPort;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.fromPort = Kernel.get(this, "fromPort", NativeType.forClass(Number.class));
                this.toPort = Kernel.get(this, "toPort", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Number fromPort, final Number toPort) {
                super(JsiiObject.InitializationMode.JSII);
                // Checked in order, so fromPort is reported first when both are missing.
                this.fromPort = Objects.requireNonNull(fromPort, "fromPort is required");
                this.toPort = Objects.requireNonNull(toPort, "toPort is required");
            }

            @Override
            public final Number getFromPort() {
                return this.fromPort;
            }

            @Override
            public final Number getToPort() {
                return this.toPort;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("fromPort", om.valueToTree(this.getFromPort()));
                data.set("toPort", om.valueToTree(this.getToPort()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.PortRangeProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals compares both type and value. Integer 10 and Long 10 are not
                // equal, so two ranges built with different boxed types can differ even when they
                // look the same.
                if (!fromPort.equals(that.fromPort)) return false;
                return this.toPort.equals(that.toPort);
            }

            @Override
            public final int hashCode() {
                // For Integer ports 10 and 15 the hash is 31 * 10 + 15 = 325. Swapping the ports
                // gives 31 * 15 + 10 = 475, so the field order matters.
                int result = this.fromPort.hashCode();
                result = 31 * result + (this.toPort.hashCode());
                return result;
            }
        }
    }

    /**
     * Contains a set of port ranges.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.PortSetProperty")
    @Jsii.Proxy(PortSetProperty.Jsii$Proxy.class)
    public interface PortSetProperty extends JsiiSerializable {

        /**
         * The set of port ranges.
         *
         * Valid port numbers include &#96;ANY&#96; .
         */
        default @Nullable List<String> getDefinition() {
            // Optional. Null means no definition, which is distinct from an empty list.
            return null;
        }

        /**
         * Used to build instances of {@link PortSetProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PortSetProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PortSetProperty> {
            private List<String> definition;

            /**
             * Sets the value of {@link PortSetProperty#getDefinition}
             * @param definition The set of port ranges. This parameter is optional.
             * @return {@code this}
             */
            public Builder definition(final List<String> definition) {
                this.definition = definition;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PortSetProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PortSetProperty build() {
                return new Jsii$Proxy(definition);
            }
        }

        /**
         * An implementation of {@link PortSetProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PortSetProperty {

            private final List<String> definition;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once when the proxy is created and kept as returned. It is not wrapped
                // read-only.
                this.definition = Kernel.get(this, "definition", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final List<String> definition) {
                super(JsiiObject.InitializationMode.JSII);
                // The builder's list is kept by reference and never copied or wrapped, unlike the
                // read-only list IPSetProperty returns. Changes to the caller's list after build
                // show through this getter and in later JSON.
                this.definition = definition;
            }

            @Override
            public final List<String> getDefinition() {
                return this.definition;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null definition leaves the key out. An empty list is not null and is written
                // as [], so the two cases reach the receiver differently.
                if (this.getDefinition() != null) {
                    data.set("definition", om.valueToTree(this.getDefinition()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.PortSetProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // List equality depends on order: ["80", "443"] and ["443", "80"] are not equal.
                return this.definition != null ? this.definition.equals(that.definition) : that.definition == null;
            }

            @Override
            public final int hashCode() {
                int result = this.definition != null ? this.definition.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Publishes metrics to CloudWatch with the given dimensions.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.PublishMetricActionProperty")
    @Jsii.Proxy(PublishMetricActionProperty.Jsii$Proxy.class)
    public interface PublishMetricActionProperty extends JsiiSerializable {

        /**
         * Defines CloudWatch dimension values to publish.
         */
        @NotNull Object getDimensions();

        /**
         * Used to build instances of {@link PublishMetricActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PublishMetricActionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PublishMetricActionProperty> {
            private Object dimensions;

            /**
             * Sets the value of {@link PublishMetricActionProperty#getDimensions}
             * @param dimensions Defines CloudWatch dimension values to publish. This parameter is required.
             * @return {@code this}
             */
            public Builder dimensions(final IResolvable dimensions) {
                this.dimensions = dimensions;
                return this;
            }

            /**
             * Sets the value of {@link PublishMetricActionProperty#getDimensions}
             * @param dimensions Defines CloudWatch dimension values to publish. This parameter is required.
             * @return {@code this}
             */
            public Builder dimensions(final List<? extends Object> dimensions) {
                // The List and IResolvable overloads share one Object field, so the later call
                // replaces the earlier value.
                this.dimensions = dimensions;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PublishMetricActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PublishMetricActionProperty build() {
                // dimensions is required. Building without it throws NullPointerException with
                // "dimensions is required".
                return new Jsii$Proxy(dimensions);
            }
        }

        /**
         * An implementation of {@link PublishMetricActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PublishMetricActionProperty {

            private final Object dimensions;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.dimensions = Kernel.get(this, "dimensions", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object dimensions) {
                super(JsiiObject.InitializationMode.JSII);
                // Rejects a null dimensions value at build time.
                this.dimensions = Objects.requireNonNull(dimensions, "dimensions is required");
            }

            @Override
            public final Object getDimensions() {
                return this.dimensions;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Required, so always written.
                data.set("dimensions", om.valueToTree(this.getDimensions()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.PublishMetricActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Dereferences dimensions directly. List equality is ordered, so the same
                // dimensions in a different order are not equal.
                return this.dimensions.equals(that.dimensions);
            }

            @Override
            public final int hashCode() {
                int result = this.dimensions.hashCode();
                return result;
            }
        }
    }

    /**
     * Stateless inspection criteria for a stateless rule.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.RuleDefinitionProperty")
    @Jsii.Proxy(RuleDefinitionProperty.Jsii$Proxy.class)
    public interface RuleDefinitionProperty extends JsiiSerializable {

        /**
         * The actions to take on a packet if it matches the stateless rule&#39;s inspection criteria.
         *
         * This setting can only specify actions that are available to use in a stateless rule. The standard actions include: &#96;aws:drop&#96; , &#96;aws:pass&#96; , and &#96;aws:forward_to_sfe&#96; .
         */
        @NotNull List<String> getActions();

        /**
         * Defines the IP address information of the *source* and *destination* ports and protocols for traffic to inspect.
         */
        @NotNull Object getMatchAttributes();

        /**
         * Used to build instances of {@link RuleDefinitionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RuleDefinitionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RuleDefinitionProperty> {
            private List<String> actions;
            private Object matchAttributes;

            /**
             * Sets the value of {@link RuleDefinitionProperty#getActions}
             * @param actions The actions to take on a packet if it matches the stateless rule's inspection criteria. This parameter is required.
             * @return {@code this}
             */
            public Builder actions(final List<String> actions) {
                this.actions = actions;
                return this;
            }

            /**
             * Sets the value of {@link RuleDefinitionProperty#getMatchAttributes}
             * @param matchAttributes Defines the IP address information of the *source* and *destination* ports and protocols for traffic to inspect. This parameter is required.
             * @return {@code this}
             */
            public Builder matchAttributes(final MatchAttributesProperty matchAttributes) {
                this.matchAttributes = matchAttributes;
                return this;
            }

            /**
             * Sets the value of {@link RuleDefinitionProperty#getMatchAttributes}
             * @param matchAttributes Defines the IP address information of the *source* and *destination* ports and protocols for traffic to inspect. This parameter is required.
             * @return {@code this}
             */
            public Builder matchAttributes(final IResolvable matchAttributes) {
                this.matchAttributes = matchAttributes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RuleDefinitionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RuleDefinitionProperty build() {
                // Both actions and matchAttributes are required. If both are missing, actions is
                // named first.
                return new Jsii$Proxy(actions, matchAttributes);
            }
        }

        /**
         * An implementation of {@link RuleDefinitionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RuleDefinitionProperty {

            private final List<String> actions;
            private final Object matchAttributes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // No null checks on the kernel path. equals and hashCode depend on both fields.
                this.actions = Kernel.get(this, "actions", NativeType.listOf(NativeType.forClass(String.class)));
                this.matchAttributes = Kernel.get(this, "matchAttributes", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final List<String> actions, final Object matchAttributes) {
                super(JsiiObject.InitializationMode.JSII);
                // Checked before matchAttributes, so actions is reported first.
                this.actions = Objects.requireNonNull(actions, "actions is required");
                this.matchAttributes = Objects.requireNonNull(matchAttributes, "matchAttributes is required");
            }

            @Override
            public final List<String> getActions() {
                return this.actions;
            }

            @Override
            public final Object getMatchAttributes() {
                return this.matchAttributes;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are written without a null guard because both are required.
                data.set("actions", om.valueToTree(this.getActions()));
                data.set("matchAttributes", om.valueToTree(this.getMatchAttributes()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.RuleDefinitionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The action list is compared in order: ["aws:pass", "aws:drop"] differs from
                // ["aws:drop", "aws:pass"].
                if (!actions.equals(that.actions)) return false;
                return this.matchAttributes.equals(that.matchAttributes);
            }

            @Override
            public final int hashCode() {
                int result = this.actions.hashCode();
                result = 31 * result + (this.matchAttributes.hashCode());
                return result;
            }
        }
    }

    /**
     * The object that defines the rules in a rule group.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.RuleGroupProperty")
    @Jsii.Proxy(RuleGroupProperty.Jsii$Proxy.class)
    public interface RuleGroupProperty extends JsiiSerializable {

        /**
         * The stateful or stateless rules of the rule group.
         */
        @NotNull Object getRulesSource();

        /**
         * Rule variables that the rules in the rule group can refer to.
         */
        default @Nullable Object getRuleVariables() {
            // Optional. Null omits ruleVariables from the JSON entirely.
            return null;
        }

        /**
         * Used to build instances of {@link RuleGroupProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RuleGroupProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RuleGroupProperty> {
            private Object rulesSource;
            private Object ruleVariables;

            /**
             * Sets the value of {@link RuleGroupProperty#getRulesSource}
             * @param rulesSource The stateful or stateless rules of the rule group. This parameter is required.
             * @return {@code this}
             */
            public Builder rulesSource(final RulesSourceProperty rulesSource) {
                this.rulesSource = rulesSource;
                return this;
            }

            /**
             * Sets the value of {@link RuleGroupProperty#getRulesSource}
             * @param rulesSource The stateful or stateless rules of the rule group. This parameter is required.
             * @return {@code this}
             */
            public Builder rulesSource(final IResolvable rulesSource) {
                this.rulesSource = rulesSource;
                return this;
            }

            /**
             * Sets the value of {@link RuleGroupProperty#getRuleVariables}
             * @param ruleVariables Rule variables that the rules in the rule group can refer to. This parameter is optional.
             * @return {@code this}
             */
            public Builder ruleVariables(final RuleVariablesProperty ruleVariables) {
                this.ruleVariables = ruleVariables;
                return this;
            }

            /**
             * Sets the value of {@link RuleGroupProperty#getRuleVariables}
             * @param ruleVariables Rule variables that the rules in the rule group can refer to. This parameter is optional.
             * @return {@code this}
             */
            public Builder ruleVariables(final IResolvable ruleVariables) {
                this.ruleVariables = ruleVariables;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RuleGroupProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RuleGroupProperty build() {
                // rulesSource is required and ruleVariables is optional. A missing rulesSource
                // throws NullPointerException with "rulesSource is required".
                return new Jsii$Proxy(rulesSource, ruleVariables);
            }
        }

        /**
         * An implementation of {@link RuleGroupProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RuleGroupProperty {

            private final Object rulesSource;
            private final Object ruleVariables;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.rulesSource = Kernel.get(this, "rulesSource", NativeType.forClass(Object.class));
                this.ruleVariables = Kernel.get(this, "ruleVariables", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object rulesSource, final Object ruleVariables) {
                super(JsiiObject.InitializationMode.JSII);
                // Only rulesSource is checked. ruleVariables may be null.
                this.rulesSource = Objects.requireNonNull(rulesSource, "rulesSource is required");
                // Stored without a null check, because it is optional.
                this.ruleVariables = ruleVariables;
            }

            @Override
            public final Object getRulesSource() {
                return this.rulesSource;
            }

            @Override
            public final Object getRuleVariables() {
                return this.ruleVariables;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // rulesSource is always written. ruleVariables is written only when set.
                data.set("rulesSource", om.valueToTree(this.getRulesSource()));
                if (this.getRuleVariables() != null) {
                    data.set("ruleVariables", om.valueToTree(this.getRuleVariables()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.RuleGroupProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // rulesSource is compared directly. ruleVariables is compared null-safely.
                if (!rulesSource.equals(that.rulesSource)) return false;
                return this.ruleVariables != null ? this.ruleVariables.equals(that.ruleVariables) : that.ruleVariables == null;
            }

            @Override
            public final int hashCode() {
                // With ruleVariables null, the hash is 31 * rulesSource.hashCode().
                int result = this.rulesSource.hashCode();
                result = 31 * result + (this.ruleVariables != null ? this.ruleVariables.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A single Suricata rules option, for use in a stateful rule.
     *
     * The keyword and its setting are separated with a colon. For example: &#96;sid:1&#96; .
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.RuleOptionProperty")
    @Jsii.Proxy(RuleOptionProperty.Jsii$Proxy.class)
    public interface RuleOptionProperty extends JsiiSerializable {

        /**
         * The keyword for this rule option.
         */
        @NotNull String getKeyword();

        /**
         * Additional settings for this rule option.
         *
         * This setting is optional.
         */
        default @Nullable List<String> getSettings() {
            // Optional. Null and an empty list are treated as different values throughout this
            // struct.
            return null;
        }

        /**
         * Used to build instances of {@link RuleOptionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RuleOptionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RuleOptionProperty> {
            private String keyword;
            private List<String> settings;

            /**
             * Sets the value of {@link RuleOptionProperty#getKeyword}
             * @param keyword The keyword for this rule option. This parameter is required.
             * @return {@code this}
             */
            public Builder keyword(final String keyword) {
                this.keyword = keyword;
                return this;
            }

            /**
             * Sets the value of {@link RuleOptionProperty#getSettings}
             * @param settings Additional settings for this rule option. This setting is optional.
             * @return {@code this}
             */
            public Builder settings(final List<String> settings) {
                this.settings = settings;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RuleOptionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RuleOptionProperty build() {
                // keyword is required and settings is optional. A missing keyword throws
                // NullPointerException with "keyword is required".
                return new Jsii$Proxy(keyword, settings);
            }
        }

        /**
         * An implementation of {@link RuleOptionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RuleOptionProperty {

            private final String keyword;
            private final List<String> settings;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.keyword = Kernel.get(this, "keyword", NativeType.forClass(String.class));
                this.settings = Kernel.get(this, "settings", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String keyword, final List<String> settings) {
                super(JsiiObject.InitializationMode.JSII);
                // Only keyword is checked. settings may be null.
                this.keyword = Objects.requireNonNull(keyword, "keyword is required");
                // Kept by reference. Later changes to the caller's list show through.
                this.settings = settings;
            }

            @Override
            public final String getKeyword() {
                return this.keyword;
            }

            @Override
            public final List<String> getSettings() {
                return this.settings;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("keyword", om.valueToTree(this.getKeyword()));
                // Null settings are omitted. An empty settings list is written as [] and is not
                // equal to null in equals.
                if (this.getSettings() != null) {
                    data.set("settings", om.valueToTree(this.getSettings()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.RuleOptionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!keyword.equals(that.keyword)) return false;
                // A keyword with null settings differs from the same keyword with an empty list.
                return this.settings != null ? this.settings.equals(that.settings) : that.settings == null;
            }

            @Override
            public final int hashCode() {
                int result = this.keyword.hashCode();
                // With settings null, the hash is 31 * keyword.hashCode().
                result = 31 * result + (this.settings != null ? this.settings.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains variable definitions that you can use within rule groups.
     *
     * Rules in the rule group can refer to a rule variable by name.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.RuleVariablesProperty")
    @Jsii.Proxy(RuleVariablesProperty.Jsii$Proxy.class)
    public interface RuleVariablesProperty extends JsiiSerializable {

        /**
         * Defines IP address sets.
         */
        default @Nullable Object getIpSets() {
            // Both variable maps are optional and default to null. They are typed Object because
            // each can be a Map or an IResolvable.
            return null;
        }

        /**
         * Defines ports.
         */
        default @Nullable Object getPortSets() {
            return null;
        }

        /**
         * Used to build instances of {@link RuleVariablesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RuleVariablesProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RuleVariablesProperty> {
            private Object ipSets;
            private Object portSets;

            /**
             * Sets the value of {@link RuleVariablesProperty#getIpSets}
             * @param ipSets Defines IP address sets. This parameter is optional.
             * @return {@code this}
             */
            public Builder ipSets(final IResolvable ipSets) {
                this.ipSets = ipSets;
                return this;
            }

            /**
             * Sets the value of {@link RuleVariablesProperty#getIpSets}
             * @param ipSets Defines IP address sets. This parameter is optional.
             * @return {@code this}
             */
            public Builder ipSets(final Map<String, ? extends Object> ipSets) {
                // Stored as the given Map, not copied. Map equality ignores entry order, so two
                // maps with the same entries compare equal.
                this.ipSets = ipSets;
                return this;
            }

            /**
             * Sets the value of {@link RuleVariablesProperty#getPortSets}
             * @param portSets Defines ports. This parameter is optional.
             * @return {@code this}
             */
            public Builder portSets(final IResolvable portSets) {
                this.portSets = portSets;
                return this;
            }

            /**
             * Sets the value of {@link RuleVariablesProperty#getPortSets}
             * @param portSets Defines ports. This parameter is optional.
             * @return {@code this}
             */
            public Builder portSets(final Map<String, ? extends Object> portSets) {
                this.portSets = portSets;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RuleVariablesProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RuleVariablesProperty build() {
                // Both fields are optional, so build never throws.
                return new Jsii$Proxy(ipSets, portSets);
            }
        }

        /**
         * An implementation of {@link RuleVariablesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RuleVariablesProperty {

            private final Object ipSets;
            private final Object portSets;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.ipSets = Kernel.get(this, "ipSets", NativeType.forClass(Object.class));
                this.portSets = Kernel.get(this, "portSets", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object ipSets, final Object portSets) {
                super(JsiiObject.InitializationMode.JSII);
                // No null checks, because both fields are optional.
                this.ipSets = ipSets;
                this.portSets = portSets;
            }

            @Override
            public final Object getIpSets() {
                return this.ipSets;
            }

            @Override
            public final Object getPortSets() {
                return this.portSets;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null sets are omitted. An empty map is not null and is written as {}.
                if (this.getIpSets() != null) {
                    data.set("ipSets", om.valueToTree(this.getIpSets()));
                }

                if (this.getPortSets() != null) {
                    data.set("portSets", om.valueToTree(this.getPortSets()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.RuleVariablesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe on both maps. A proxy with neither set equals another with neither
                // set.
                if (this.ipSets != null ? !this.ipSets.equals(that.ipSets) : that.ipSets != null) return false;
                return this.portSets != null ? this.portSets.equals(that.portSets) : that.portSets == null;
            }

            @Override
            public final int hashCode() {
                int result = this.ipSets != null ? this.ipSets.hashCode() : 0;
                result = 31 * result + (this.portSets != null ? this.portSets.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Stateful inspection criteria for a domain list rule group.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.RulesSourceListProperty")
    @Jsii.Proxy(RulesSourceListProperty.Jsii$Proxy.class)
    public interface RulesSourceListProperty extends JsiiSerializable {

        /**
         * Indicates whether this is a domain list rule group deny list or an allow list.
         *
         * To set this, use one of the following values. The value that you set determines what Network Firewall does when a packet matches the domain list in the rule group inspection criteria.
         *
         * - &#96;ALLOWLIST&#96; - Packets can be sent through to their destination, using all rule groups in the firewall policy that are configured for allow list rule groups. Note that every packet processed by the firewall policy is subject to the default action specified in the firewall policy. If all of your firewall policy&#39;s allow list rule groups are used only to configure allow list rules, then you can set the policy to default deny for outbound traffic. That forces Network Firewall to block outbounds for every protocol except those that you have configured an explicit allow rule for.
         *
         * - &#96;DENYLIST&#96; - Network Firewall immediately drops packets from sources that are on the deny list.
         */
        @NotNull String getGeneratedRulesType();

        /**
         * Sets the domain or IP addresses that you want Network Firewall to evaluate against your list.
         *
         * If you&#39;re using forward proxy and you want to filter domain name requests, then specify domain names in the following formats:
         *
         * - Use the DNS name of the IPv4 server you&#39;re defining, without any additional prefixes, suffixes, or wildcards. For example: &#96;www.example.com&#96; .
         *
         * - Use the domain in a Server Name Indication (SNI) header, for the Transport Layer Security (TLS) or Secure Sockets Layer (SSL) protocol. The header, and therefore the domain name, aren't encrypted during the TLS handshake process, so Network Firewall can inspect for them and use them for rule evaluation.
         *
         * You can filter for both HTTPS requests and HTTP requests. HTTPS requests include an encrypted SNI hostname that you can use to filter. HTTP requests don't include the SNI name. For HTTP requests, the filter uses the HTTP Host header  name for filtering.
         */
        @NotNull List<String> getTargets();

        /**
         * The protocols to be inspected by the rule.
         */
        @NotNull List<String> getTargetTypes();

        /**
         * Used to build instances of {@link RulesSourceListProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RulesSourceListProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RulesSourceListProperty> {
            private String generatedRulesType;
            private List<String> targets;
            private List<String> targetTypes;

            /**
             * Sets the value of {@link RulesSourceListProperty#getGeneratedRulesType}
             * @param generatedRulesType Indicates whether this is a domain list rule group deny list or an allow list. To set this, use one of the following values. The value that you set determines what Network Firewall does when a packet matches the domain list in the rule group inspection criteria. - `ALLOWLIST` - Packets can be sent through to their destination, using all rule groups in the firewall policy that are configured for allow list rule groups. Note that every packet processed by the firewall policy is subject to the default action specified in the firewall policy. If all of your firewall policy's allow list rule groups are used only to configure allow list rules, then you can set the policy to default deny for outbound traffic. That forces Network Firewall to block outbounds for every protocol except those that you have configured an explicit allow rule for.
             * - `DENYLIST` - Network Firewall immediately drops packets from sources that are on the deny list. This parameter is required.
             * @return {@code this}
             */
            public Builder generatedRulesType(final String generatedRulesType) {
                this.generatedRulesType = generatedRulesType;
                return this;
            }

            /**
             * Sets the value of {@link RulesSourceListProperty#getTargets}
             * @param targets Sets the domain or IP addresses that you want Network Firewall to evaluate against your list. If you're using forward proxy and you want to filter domain name requests, then specify domain names in the following formats:
             *
             * - Use the DNS name of the IPv4 server you're defining, without any additional prefixes, suffixes, or wildcards. For example: `www.example.com` .
             * - Use the domain in a Server Name Indication (SNI) header, for the Transport Layer Security (TLS) or Secure Sockets Layer (SSL) protocol. The header, and therefore the domain name, aren't encrypted during the TLS handshake process, so Network Firewall can inspect for them and use them for rule evaluation.
             *
             * You can filter for both HTTPS requests and HTTP requests. HTTPS requests include an encrypted SNI hostname that you can use to filter. HTTP requests don't include the SNI name. For HTTP requests, the filter uses the HTTP Host header  name for filtering. This parameter is required.
             * @return {@code this}
             */
            public Builder targets(final List<String> targets) {
                this.targets = targets;
                return this;
            }

            /**
             * Sets the value of {@link RulesSourceListProperty#getTargetTypes}
             * @param targetTypes The protocols to be inspected by the rule. This parameter is required.
             * @return {@code this}
             */
            public Builder targetTypes(final List<String> targetTypes) {
                this.targetTypes = targetTypes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RulesSourceListProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RulesSourceListProperty build() {
                // All three fields are required and checked in the order generatedRulesType,
                // targets, targetTypes.
                return new Jsii$Proxy(generatedRulesType, targets, targetTypes);
            }
        }

        /**
         * An implementation of {@link RulesSourceListProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RulesSourceListProperty {

            private final String generatedRulesType;
            private final List<String> targets;
            private final List<String> targetTypes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.generatedRulesType = Kernel.get(this, "generatedRulesType", NativeType.forClass(String.class));
                this.targets = Kernel.get(this, "targets", NativeType.listOf(NativeType.forClass(String.class)));
                this.targetTypes = Kernel.get(this, "targetTypes", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String generatedRulesType, final List<String> targets, final List<String> targetTypes) {
                super(JsiiObject.InitializationMode.JSII);
                // Checked in declaration order. The lists are kept by reference, not copied.
                this.generatedRulesType = Objects.requireNonNull(generatedRulesType, "generatedRulesType is required");
                this.targets = Objects.requireNonNull(targets, "targets is required");
                this.targetTypes = Objects.requireNonNull(targetTypes, "targetTypes is required");
            }

            @Override
            public final String getGeneratedRulesType() {
                return this.generatedRulesType;
            }

            @Override
            public final List<String> getTargets() {
                return this.targets;
            }

            @Override
            public final List<String> getTargetTypes() {
                return this.targetTypes;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // All three are written without a null guard. Empty target lists are written as
                // [], not omitted.
                data.set("generatedRulesType", om.valueToTree(this.getGeneratedRulesType()));
                data.set("targets", om.valueToTree(this.getTargets()));
                data.set("targetTypes", om.valueToTree(this.getTargetTypes()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.RulesSourceListProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Exact comparisons. The target lists are compared in order, so reordered targets
                // are not equal.
                if (!generatedRulesType.equals(that.generatedRulesType)) return false;
                if (!targets.equals(that.targets)) return false;
                return this.targetTypes.equals(that.targetTypes);
            }

            @Override
            public final int hashCode() {
                // Three-field hash in declaration order: (31 * g + t) * 31 + tt.
                int result = this.generatedRulesType.hashCode();
                result = 31 * result + (this.targets.hashCode());
                result = 31 * result + (this.targetTypes.hashCode());
                return result;
            }
        }
    }

    /**
     * The rules source of a rule group.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.RulesSourceProperty")
    @Jsii.Proxy(RulesSourceProperty.Jsii$Proxy.class)
    public interface RulesSourceProperty extends JsiiSerializable {

        /**
         * Stateful inspection criteria for a domain list rule group.
         */
        default @Nullable Object getRulesSourceList() {
            // All four sources default to null. Each proxy field is set only when the builder was
            // given it.
            return null;
        }

        /**
         * Stateful rules given as a Suricata compatible rules string.
         */
        default @Nullable String getRulesString() {
            return null;
        }

        /**
         * Stateful inspection criteria, provided in Suricata compatible intrusion prevention system (IPS) rules.
         *
         * Suricata is an open source intrusion detection system (IDS) and intrusion prevention system (IPS).
         */
        default @Nullable Object getStatefulRules() {
            return null;
        }

        /**
         * Stateless inspection criteria to be used in a stateless rule group.
         */
        default @Nullable Object getStatelessRulesAndCustomActions() {
            return null;
        }

        /**
         * Used to build instances of {@link RulesSourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RulesSourceProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RulesSourceProperty> {
            private Object rulesSourceList;
            private String rulesString;
            private Object statefulRules;
            private Object statelessRulesAndCustomActions;

            /**
             * Sets the value of {@link RulesSourceProperty#getRulesSourceList}
             * @param rulesSourceList Stateful inspection criteria for a domain list rule group. This parameter is optional.
             * @return {@code this}
             */
            public Builder rulesSourceList(final RulesSourceListProperty rulesSourceList) {
                this.rulesSourceList = rulesSourceList;
                return this;
            }

            /**
             * Sets the value of {@link RulesSourceProperty#getRulesSourceList}
             * @param rulesSourceList Stateful inspection criteria for a domain list rule group. This parameter is optional.
             * @return {@code this}
             */
            public Builder rulesSourceList(final IResolvable rulesSourceList) {
                this.rulesSourceList = rulesSourceList;
                return this;
            }

            /**
             * Sets the value of {@link RulesSourceProperty#getRulesString}
             * @param rulesString Stateful rules given as a Suricata compatible rules string. This parameter is optional.
             * @return {@code this}
             */
            public Builder rulesString(final String rulesString) {
                // A plain String with no IResolvable overload, unlike the other sources.
                this.rulesString = rulesString;
                return this;
            }

            /**
             * Sets the value of {@link RulesSourceProperty#getStatefulRules}
             * @param statefulRules Stateful inspection criteria, provided in Suricata compatible intrusion prevention system (IPS) rules. Suricata is an open source intrusion detection system (IDS) and intrusion prevention system (IPS). This parameter is optional.
             * @return {@code this}
             */
            public Builder statefulRules(final IResolvable statefulRules) {
                this.statefulRules = statefulRules;
                return this;
            }

            /**
             * Sets the value of {@link RulesSourceProperty#getStatefulRules}
             * @param statefulRules Stateful inspection criteria, provided in Suricata compatible intrusion prevention system (IPS) rules. Suricata is an open source intrusion detection system (IDS) and intrusion prevention system (IPS). This parameter is optional.
             * @return {@code this}
             */
            public Builder statefulRules(final List<? extends Object> statefulRules) {
                this.statefulRules = statefulRules;
                return this;
            }

            /**
             * Sets the value of {@link RulesSourceProperty#getStatelessRulesAndCustomActions}
             * @param statelessRulesAndCustomActions Stateless inspection criteria to be used in a stateless rule group. This parameter is optional.
             * @return {@code this}
             */
            public Builder statelessRulesAndCustomActions(final StatelessRulesAndCustomActionsProperty statelessRulesAndCustomActions) {
                this.statelessRulesAndCustomActions = statelessRulesAndCustomActions;
                return this;
            }

            /**
             * Sets the value of {@link RulesSourceProperty#getStatelessRulesAndCustomActions}
             * @param statelessRulesAndCustomActions Stateless inspection criteria to be used in a stateless rule group. This parameter is optional.
             * @return {@code this}
             */
            public Builder statelessRulesAndCustomActions(final IResolvable statelessRulesAndCustomActions) {
                this.statelessRulesAndCustomActions = statelessRulesAndCustomActions;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RulesSourceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RulesSourceProperty build() {
                // All four sources are optional, so build never throws. Nothing here requires
                // exactly one of them to be set.
                return new Jsii$Proxy(rulesSourceList, rulesString, statefulRules, statelessRulesAndCustomActions);
            }
        }

        /**
         * An implementation of {@link RulesSourceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RulesSourceProperty {

            private final Object rulesSourceList;
            private final String rulesString;
            private final Object statefulRules;
            private final Object statelessRulesAndCustomActions;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.rulesSourceList = Kernel.get(this, "rulesSourceList", NativeType.forClass(Object.class));
                this.rulesString = Kernel.get(this, "rulesString", NativeType.forClass(String.class));
                this.statefulRules = Kernel.get(this, "statefulRules", NativeType.forClass(Object.class));
                this.statelessRulesAndCustomActions = Kernel.get(this, "statelessRulesAndCustomActions", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object rulesSourceList, final String rulesString, final Object statefulRules, final Object statelessRulesAndCustomActions) {
                super(JsiiObject.InitializationMode.JSII);
                // Stored as given, with no null checks and no check that only one source is set.
                this.rulesSourceList = rulesSourceList;
                this.rulesString = rulesString;
                this.statefulRules = statefulRules;
                this.statelessRulesAndCustomActions = statelessRulesAndCustomActions;
            }

            @Override
            public final Object getRulesSourceList() {
                return this.rulesSourceList;
            }

            @Override
            public final String getRulesString() {
                return this.rulesString;
            }

            @Override
            public final Object getStatefulRules() {
                return this.statefulRules;
            }

            @Override
            public final Object getStatelessRulesAndCustomActions() {
                return this.statelessRulesAndCustomActions;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each source set to null is left out of the JSON. With none set, the data object
                // is {}.
                if (this.getRulesSourceList() != null) {
                    data.set("rulesSourceList", om.valueToTree(this.getRulesSourceList()));
                }

                if (this.getRulesString() != null) {
                    data.set("rulesString", om.valueToTree(this.getRulesString()));
                }

                if (this.getStatefulRules() != null) {
                    data.set("statefulRules", om.valueToTree(this.getStatefulRules()));
                }

                if (this.getStatelessRulesAndCustomActions() != null) {
                    data.set("statelessRulesAndCustomActions", om.valueToTree(this.getStatelessRulesAndCustomActions()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.RulesSourceProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison over all four sources, in declaration order.
                if (this.rulesSourceList != null ? !this.rulesSourceList.equals(that.rulesSourceList) : that.rulesSourceList != null) return false;
                if (this.rulesString != null ? !this.rulesString.equals(that.rulesString) : that.rulesString != null) return false;
                if (this.statefulRules != null ? !this.statefulRules.equals(that.statefulRules) : that.statefulRules != null) return false;
                return this.statelessRulesAndCustomActions != null ? this.statelessRulesAndCustomActions.equals(that.statelessRulesAndCustomActions) : that.statelessRulesAndCustomActions == null;
            }

            @Override
            public final int hashCode() {
                // Unset fields add 0. With only rulesString set to s, the hash is 31 * 31 *
                // s.hashCode().
                int result = this.rulesSourceList != null ? this.rulesSourceList.hashCode() : 0;
                result = 31 * result + (this.rulesString != null ? this.rulesString.hashCode() : 0);
                result = 31 * result + (this.statefulRules != null ? this.statefulRules.hashCode() : 0);
                result = 31 * result + (this.statelessRulesAndCustomActions != null ? this.statelessRulesAndCustomActions.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A single Suricata rule.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.StatefulRuleProperty")
    @Jsii.Proxy(StatefulRuleProperty.Jsii$Proxy.class)
    public interface StatefulRuleProperty extends JsiiSerializable {

        /**
         * Defines what Network Firewall should do with the packets in a traffic flow when the flow matches the stateful rule criteria.
         */
        @NotNull String getAction();

        /**
         * The stateful inspection criteria for this rule, used to inspect traffic flows.
         */
        @NotNull Object getHeader();

        /**
         * Additional options for the rule.
         */
        @NotNull Object getRuleOptions();

        /**
         * Used to build instances of {@link StatefulRuleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StatefulRuleProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<StatefulRuleProperty> {
            private String action;
            private Object header;
            private Object ruleOptions;

            /**
             * Sets the value of {@link StatefulRuleProperty#getAction}
             * @param action Defines what Network Firewall should do with the packets in a traffic flow when the flow matches the stateful rule criteria. This parameter is required.
             * @return {@code this}
             */
            public Builder action(final String action) {
                this.action = action;
                return this;
            }

            /**
             * Sets the value of {@link StatefulRuleProperty#getHeader}
             * @param header The stateful inspection criteria for this rule, used to inspect traffic flows. This parameter is required.
             * @return {@code this}
             */
            public Builder header(final HeaderProperty header) {
                this.header = header;
                return this;
            }

            /**
             * Sets the value of {@link StatefulRuleProperty#getHeader}
             * @param header The stateful inspection criteria for this rule, used to inspect traffic flows. This parameter is required.
             * @return {@code this}
             */
            public Builder header(final IResolvable header) {
                this.header = header;
                return this;
            }

            /**
             * Sets the value of {@link StatefulRuleProperty#getRuleOptions}
             * @param ruleOptions Additional options for the rule. This parameter is required.
             * @return {@code this}
             */
            public Builder ruleOptions(final IResolvable ruleOptions) {
                this.ruleOptions = ruleOptions;
                return this;
            }

            /**
             * Sets the value of {@link StatefulRuleProperty#getRuleOptions}
             * @param ruleOptions Additional options for the rule. This parameter is required.
             * @return {@code this}
             */
            public Builder ruleOptions(final List<? extends Object> ruleOptions) {
                this.ruleOptions = ruleOptions;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StatefulRuleProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public StatefulRuleProperty build() {
                // action, header and ruleOptions are all required. If all three are missing,
                // action is named first.
                return new Jsii$Proxy(action, header, ruleOptions);
            }
        }

        /**
         * An implementation of {@link StatefulRuleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StatefulRuleProperty {

            private final String action;
            private final Object header;
            private final Object ruleOptions;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.action = Kernel.get(this, "action", NativeType.forClass(String.class));
                // Read without null checks. equals and hashCode dereference all three fields.
                this.header = Kernel.get(this, "header", NativeType.forClass(Object.class));
                this.ruleOptions = Kernel.get(this, "ruleOptions", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String action, final Object header, final Object ruleOptions) {
                super(JsiiObject.InitializationMode.JSII);
                // Checked in declaration order. The later fields are not reached once one check
                // throws.
                this.action = Objects.requireNonNull(action, "action is required");
                this.header = Objects.requireNonNull(header, "header is required");
                this.ruleOptions = Objects.requireNonNull(ruleOptions, "ruleOptions is required");
            }

            @Override
            public final String getAction() {
                return this.action;
            }

            @Override
            public final Object getHeader() {
                return this.header;
            }

            @Override
            public final Object getRuleOptions() {
                return this.ruleOptions;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // All three fields are always written.
                data.set("action", om.valueToTree(this.getAction()));
                data.set("header", om.valueToTree(this.getHeader()));
                data.set("ruleOptions", om.valueToTree(this.getRuleOptions()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.StatefulRuleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Compares action, then header, then ruleOptions, and stops at the first
                // difference.
                if (!action.equals(that.action)) return false;
                if (!header.equals(that.header)) return false;
                return this.ruleOptions.equals(that.ruleOptions);
            }

            @Override
            public final int hashCode() {
                int result = this.action.hashCode();
                result = 31 * result + (this.header.hashCode());
                result = 31 * result + (this.ruleOptions.hashCode());
                return result;
            }
        }
    }

    /**
     * A single stateless rule.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.StatelessRuleProperty")
    @Jsii.Proxy(StatelessRuleProperty.Jsii$Proxy.class)
    public interface StatelessRuleProperty extends JsiiSerializable {

        /**
         * Indicates the order in which to run this rule relative to all of the rules that are defined for a stateless rule group.
         *
         * Network Firewall evaluates the rules in a rule group starting with the lowest priority setting.
         */
        @NotNull Number getPriority();

        /**
         * The inspection criteria and action for this rule.
         */
        @NotNull Object getRuleDefinition();

        /**
         * Used to build instances of {@link StatelessRuleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StatelessRuleProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<StatelessRuleProperty> {
            private Number priority;
            private Object ruleDefinition;

            /**
             * Sets the value of {@link StatelessRuleProperty#getPriority}
             * @param priority Indicates the order in which to run this rule relative to all of the rules that are defined for a stateless rule group. Network Firewall evaluates the rules in a rule group starting with the lowest priority setting. This parameter is required.
             * @return {@code this}
             */
            public Builder priority(final Number priority) {
                this.priority = priority;
                return this;
            }

            /**
             * Sets the value of {@link StatelessRuleProperty#getRuleDefinition}
             * @param ruleDefinition The inspection criteria and action for this rule. This parameter is required.
             * @return {@code this}
             */
            public Builder ruleDefinition(final RuleDefinitionProperty ruleDefinition) {
                this.ruleDefinition = ruleDefinition;
                return this;
            }

            /**
             * Sets the value of {@link StatelessRuleProperty#getRuleDefinition}
             * @param ruleDefinition The inspection criteria and action for this rule. This parameter is required.
             * @return {@code this}
             */
            public Builder ruleDefinition(final IResolvable ruleDefinition) {
                this.ruleDefinition = ruleDefinition;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StatelessRuleProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public StatelessRuleProperty build() {
                // Both fields are required. If both are missing, the exception names priority,
                // because it is checked first.
                return new Jsii$Proxy(priority, ruleDefinition);
            }
        }

        /**
         * An implementation of {@link StatelessRuleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StatelessRuleProperty {

            private final Number priority;
            private final Object ruleDefinition;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.priority = Kernel.get(this, "priority", NativeType.forClass(Number.class));
                this.ruleDefinition = Kernel.get(this, "ruleDefinition", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Number priority, final Object ruleDefinition) {
                super(JsiiObject.InitializationMode.JSII);
                // The priority is boxed. Equality below uses Number.equals, so Integer 1 and Long
                // 1 are different priorities here.
                this.priority = Objects.requireNonNull(priority, "priority is required");
                this.ruleDefinition = Objects.requireNonNull(ruleDefinition, "ruleDefinition is required");
            }

            @Override
            public final Number getPriority() {
                return this.priority;
            }

            @Override
            public final Object getRuleDefinition() {
                return this.ruleDefinition;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("priority", om.valueToTree(this.getPriority()));
                data.set("ruleDefinition", om.valueToTree(this.getRuleDefinition()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.StatelessRuleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!priority.equals(that.priority)) return false;
                return this.ruleDefinition.equals(that.ruleDefinition);
            }

            @Override
            public final int hashCode() {
                // With Integer priority 1 and a rule definition hashing to h, the hash is 31 * 1 +
                // h = 31 + h.
                int result = this.priority.hashCode();
                result = 31 * result + (this.ruleDefinition.hashCode());
                return result;
            }
        }
    }

    /**
     * The stateless rules of a stateless rule group and the custom actions they can use.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.StatelessRulesAndCustomActionsProperty")
    @Jsii.Proxy(StatelessRulesAndCustomActionsProperty.Jsii$Proxy.class)
    public interface StatelessRulesAndCustomActionsProperty extends JsiiSerializable {

        /**
         * Defines the set of stateless rules for use in a stateless rule group.
         */
        @NotNull Object getStatelessRules();

        /**
         * Defines an array of individual custom action definitions that are available for use by the stateless rules in this &#96;StatelessRulesAndCustomActions&#96; specification.
         */
        default @Nullable Object getCustomActions() {
            // Optional and null by default, so stateless rules can be built without custom
            // actions.
            return null;
        }

        /**
         * Used to build instances of {@link StatelessRulesAndCustomActionsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StatelessRulesAndCustomActionsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<StatelessRulesAndCustomActionsProperty> {
            private Object statelessRules;
            private Object customActions;

            /**
             * Sets the value of {@link StatelessRulesAndCustomActionsProperty#getStatelessRules}
             * @param statelessRules Defines the set of stateless rules for use in a stateless rule group. This parameter is required.
             * @return {@code this}
             */
            public Builder statelessRules(final IResolvable statelessRules) {
                this.statelessRules = statelessRules;
                return this;
            }

            /**
             * Sets the value of {@link StatelessRulesAndCustomActionsProperty#getStatelessRules}
             * @param statelessRules Defines the set of stateless rules for use in a stateless rule group. This parameter is required.
             * @return {@code this}
             */
            public Builder statelessRules(final List<? extends Object> statelessRules) {
                this.statelessRules = statelessRules;
                return this;
            }

            /**
             * Sets the value of {@link StatelessRulesAndCustomActionsProperty#getCustomActions}
             * @param customActions Defines an array of individual custom action definitions that are available for use by the stateless rules in this `StatelessRulesAndCustomActions` specification. This parameter is optional.
             * @return {@code this}
             */
            public Builder customActions(final IResolvable customActions) {
                this.customActions = customActions;
                return this;
            }

            /**
             * Sets the value of {@link StatelessRulesAndCustomActionsProperty#getCustomActions}
             * @param customActions Defines an array of individual custom action definitions that are available for use by the stateless rules in this `StatelessRulesAndCustomActions` specification. This parameter is optional.
             * @return {@code this}
             */
            public Builder customActions(final List<? extends Object> customActions) {
                this.customActions = customActions;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StatelessRulesAndCustomActionsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public StatelessRulesAndCustomActionsProperty build() {
                // statelessRules is required and customActions is optional. A missing
                // statelessRules throws NullPointerException with "statelessRules is required".
                return new Jsii$Proxy(statelessRules, customActions);
            }
        }

        /**
         * An implementation of {@link StatelessRulesAndCustomActionsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StatelessRulesAndCustomActionsProperty {

            private final Object statelessRules;
            private final Object customActions;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.statelessRules = Kernel.get(this, "statelessRules", NativeType.forClass(Object.class));
                this.customActions = Kernel.get(this, "customActions", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object statelessRules, final Object customActions) {
                super(JsiiObject.InitializationMode.JSII);
                // Only statelessRules is checked.
                this.statelessRules = Objects.requireNonNull(statelessRules, "statelessRules is required");
                // Stored without a null check, because it is optional.
                this.customActions = customActions;
            }

            @Override
            public final Object getStatelessRules() {
                return this.statelessRules;
            }

            @Override
            public final Object getCustomActions() {
                return this.customActions;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // statelessRules is always written. customActions is written only when not null.
                data.set("statelessRules", om.valueToTree(this.getStatelessRules()));
                if (this.getCustomActions() != null) {
                    data.set("customActions", om.valueToTree(this.getCustomActions()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.StatelessRulesAndCustomActionsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // statelessRules is compared directly. customActions is compared null-safely.
                if (!statelessRules.equals(that.statelessRules)) return false;
                return this.customActions != null ? this.customActions.equals(that.customActions) : that.customActions == null;
            }

            @Override
            public final int hashCode() {
                // With no custom actions, the hash is 31 * statelessRules.hashCode().
                int result = this.statelessRules.hashCode();
                result = 31 * result + (this.customActions != null ? this.customActions.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Defines how to match against the TCP flags setting in the packet.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.TCPFlagFieldProperty")
    @Jsii.Proxy(TCPFlagFieldProperty.Jsii$Proxy.class)
    public interface TCPFlagFieldProperty extends JsiiSerializable {

        /**
         * Defines the TCP flags that must be set on the packet, in order to consider it a match.
         *
         * Unset flags don&#39;t cause the rule to fail automatically.
         */
        @NotNull List<String> getFlags();

        /**
         * Defines the set of flags, out of those specified in the &#96;Flags&#96; setting, that are checked to determine if the rule matches.
         *
         * If you don&#39;t specifiy a value for a bit, it will be ignored, and not affect the result.
         */
        default @Nullable List<String> getMasks() {
            // Optional. When null, the key is omitted from the JSON.
            return null;
        }

        /**
         * Used to build instances of {@link TCPFlagFieldProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TCPFlagFieldProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TCPFlagFieldProperty> {
            private List<String> flags;
            private List<String> masks;

            /**
             * Sets the value of {@link TCPFlagFieldProperty#getFlags}
             * @param flags Defines the TCP flags that must be set on the packet, in order to consider it a match. Unset flags don't cause the rule to fail automatically. This parameter is required.
             * @return {@code this}
             */
            public Builder flags(final List<String> flags) {
                this.flags = flags;
                return this;
            }

            /**
             * Sets the value of {@link TCPFlagFieldProperty#getMasks}
             * @param masks Defines the set of flags, out of those specified in the `Flags` setting, that are checked to determine if the rule matches. If you don't specifiy a value for a bit, it will be ignored, and not affect the result. This parameter is optional.
             * @return {@code this}
             */
            public Builder masks(final List<String> masks) {
                this.masks = masks;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TCPFlagFieldProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TCPFlagFieldProperty build() {
                // flags is required and masks is optional. A missing flags throws
                // NullPointerException with "flags is required".
                return new Jsii$Proxy(flags, masks);
            }
        }

        /**
         * An implementation of {@link TCPFlagFieldProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TCPFlagFieldProperty {

            private final List<String> flags;
            private final List<String> masks;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Kernel reads with no null check. A wrapped struct depends on flags being
                // present.
                this.flags = Kernel.get(this, "flags", NativeType.listOf(NativeType.forClass(String.class)));
                this.masks = Kernel.get(this, "masks", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final List<String> flags, final List<String> masks) {
                super(JsiiObject.InitializationMode.JSII);
                // Only flags is checked.
                this.flags = Objects.requireNonNull(flags, "flags is required");
                // Kept by reference, and may be null.
                this.masks = masks;
            }

            @Override
            public final List<String> getFlags() {
                return this.flags;
            }

            @Override
            public final List<String> getMasks() {
                return this.masks;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // flags is always written. masks is written only when not null, and an empty masks
                // list is written as [].
                data.set("flags", om.valueToTree(this.getFlags()));
                if (this.getMasks() != null) {
                    data.set("masks", om.valueToTree(this.getMasks()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkfirewall.CfnRuleGroup.TCPFlagFieldProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Both lists are compared in order. ["SYN", "ACK"] and ["ACK", "SYN"] are not
                // equal.
                if (!flags.equals(that.flags)) return false;
                return this.masks != null ? this.masks.equals(that.masks) : that.masks == null;
            }

            @Override
            public final int hashCode() {
                // With masks null, the hash is 31 * flags.hashCode().
                int result = this.flags.hashCode();
                result = 31 * result + (this.masks != null ? this.masks.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnRuleGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRuleGroup> {
        private final Construct scope;
        private final String id;
        /**
         * Props are collected in a separate CfnRuleGroupProps builder. The setters below only
         * forward to it, and nothing reaches the kernel until build.
         */
        private final CfnRuleGroupProps.Builder props;

        public static Builder create(Construct scope, String id) {
            // The only way to get this builder, because its constructor is private.
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored without checks. A null reaches the CfnRuleGroup constructor,
         * which rejects it there.
         */
        private Builder(Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnRuleGroupProps.Builder();
        }

        /**
         * @see CfnRuleGroupProps#getCapacity
         * @param capacity The maximum operating resources that this rule group can use. Rule group capacity is fixed at creation. When you update a rule group, you're limited to this capacity. When you reference a rule group from a firewall policy, AWS Network Firewall reserves this capacity for the rule group. You can't change or exceed this capacity when you create the rule group, so make sure to allow for the rule group to expand. This parameter is required.
         * @return {@code this}
         */
        public Builder capacity(Number capacity) {
            // Forwards the capacity as given, with no range check here.
            this.props.capacity(capacity);
            return this;
        }

        /**
         * @see CfnRuleGroupProps#getRuleGroupName
         * @param ruleGroupName The descriptive name of the rule group. You can't change the name of a rule group after you create it. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleGroupName(String ruleGroupName) {
            this.props.ruleGroupName(ruleGroupName);
            return this;
        }

        /**
         * @see CfnRuleGroupProps#getType
         * @param type Indicates whether the rule group is stateless or stateful. If the rule group is stateless, it contains stateless rules. If it is stateful, it contains stateful rules. This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.props.type(type);
            return this;
        }

        /**
         * @see CfnRuleGroupProps#getDescription
         * @param description A description of the rule group. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @see CfnRuleGroupProps#getRuleGroup
         * @param ruleGroup An object that defines the rule group rules. You must provide either this rule group setting or a `Rules` setting, but not both. This parameter is optional.
         * @return {@code this}
         */
        public Builder ruleGroup(RuleGroupProperty ruleGroup) {
            // The RuleGroupProperty and IResolvable overloads both forward to the same props
            // field.
            this.props.ruleGroup(ruleGroup);
            return this;
        }

        /**
         * @see CfnRuleGroupProps#getRuleGroup
         * @param ruleGroup An object that defines the rule group rules. You must provide either this rule group setting or a `Rules` setting, but not both. This parameter is optional.
         * @return {@code this}
         */
        public Builder ruleGroup(IResolvable ruleGroup) {
            this.props.ruleGroup(ruleGroup);
            return this;
        }

        /**
         * @see CfnRuleGroupProps#getTags
         * @param tags An array of key-value pairs to apply to this resource. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // Tags are set only through the props. The resource class itself has no tag setter;
            // later changes go through getTags().
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnRuleGroup}.
         */
        @Override
        public CfnRuleGroup build() {
            // The props builder is built while the constructor arguments are evaluated, before the
            // constructor's own null checks run. Any failure in props.build() therefore surfaces
            // before a null scope or id is reported.
            return new CfnRuleGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
