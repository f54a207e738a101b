package software.amazon.awscdk.services.networkfirewall;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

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
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation <code>AWS::NetworkFirewall::FirewallPolicy</code> resource, which defines the filtering behavior of a firewall.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnFirewallPolicy")
public class CfnFirewallPolicy extends CfnResource implements IInspectable {

    /**
     * Wraps an existing kernel object by reference. No new resource is defined.
     */
    protected CfnFirewallPolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create their kernel object themselves, as the public constructor does
     * after this same super call.
     */
    protected CfnFirewallPolicy(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnFirewallPolicy.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::NetworkFirewall::FirewallPolicy}.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnFirewallPolicy(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnFirewallPolicyProps props) {
        // The instance is first put in JSII mode so the next call can create the kernel-side
        // object for this Java instance. All three arguments are null-checked before anything is
        // sent to the kernel.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector is rejected before the kernel call.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel result is wrapped, so any put or remove on the returned map throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * <code>attrFirewallPolicyArn</code>: The Amazon Resource Name (ARN) of the firewall policy.
     */
    @NotNull
    public String getAttrFirewallPolicyArn() {
        // This is a deploy-time token, not the ARN text. It cannot be parsed or compared as a
        // literal during synthesis.
        return Kernel.get(this, "attrFirewallPolicyArn", NativeType.forClass(String.class));
    }

    /**
     * <code>attrFirewallPolicyId</code>: The firewall policy ID.
     */
    @NotNull
    public String getAttrFirewallPolicyId() {
        // Also a deploy-time token rather than a literal ID.
        return Kernel.get(this, "attrFirewallPolicyId", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource, as an unmodifiable map.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Wrapped the same way as renderProperties, so the returned map cannot be changed through
        // this reference.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Field <code>AWS::NetworkFirewall::FirewallPolicy.Tags</code>: Contains the key-value tags assigned to the firewall policy.
     */
    @NotNull
    public TagManager getTags() {
        // Tags are reached only through this TagManager; this class has no tag setter.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * Required property <code>AWS::NetworkFirewall::FirewallPolicy.FirewallPolicy</code>: The definition of the Network Firewall firewall policy.
     */
    @NotNull
    public Object getFirewallPolicy() {
        // Returns Object because the setter overloads accept either a FirewallPolicyProperty or an
        // IResolvable. Check the type before casting.
        return Kernel.get(this, "firewallPolicy", NativeType.forClass(Object.class));
    }

    public void setFirewallPolicy(@NotNull final FirewallPolicyProperty value) {
        // Both overloads write the same property and reject null, because the property is
        // required.
        Kernel.set(this, "firewallPolicy", Objects.requireNonNull(value, "firewallPolicy is required"));
    }

    public void setFirewallPolicy(@NotNull final IResolvable value) {
        Kernel.set(this, "firewallPolicy", Objects.requireNonNull(value, "firewallPolicy is required"));
    }

    /**
     * Required property <code>AWS::NetworkFirewall::FirewallPolicy.FirewallPolicyName</code>: The descriptive name of the firewall policy.
     */
    @NotNull
    public String getFirewallPolicyName() {
        return Kernel.get(this, "firewallPolicyName", NativeType.forClass(String.class));
    }

    public void setFirewallPolicyName(@NotNull final String value) {
        // A null name is rejected here, before the kernel is called.
        Kernel.set(this, "firewallPolicyName", Objects.requireNonNull(value, "firewallPolicyName is required"));
    }

    /**
     * Optional property <code>AWS::NetworkFirewall::FirewallPolicy.Description</code>: A description of the firewall policy.
     */
    @Nullable
    public String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        // Unlike the required setters, null is passed on unchecked, because description is
        // optional.
        Kernel.set(this, "description", value);
    }

    /**
     * Definition of a custom action.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnFirewallPolicy.ActionDefinitionProperty")
    @Jsii.Proxy(ActionDefinitionProperty.Jsii$Proxy.class)
    public interface ActionDefinitionProperty extends JsiiSerializable {

        /**
         * Custom action definition for publish metrics pertinent to an associated rule group.
         */
        @Nullable
        default Object getPublishMetricAction() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ActionDefinitionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ActionDefinitionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ActionDefinitionProperty> {
            private Object publishMetricAction;

            /**
             * Sets the value of {@link ActionDefinitionProperty#getPublishMetricAction}
             * @param publishMetricAction the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder publishMetricAction(final PublishMetricActionProperty publishMetricAction) {
                // Both overloads write the same field, so a typed action and an IResolvable cannot
                // both be held; the last call wins.
                this.publishMetricAction = publishMetricAction;
                return this;
            }

            /**
             * Sets the value of {@link ActionDefinitionProperty#getPublishMetricAction}
             * @param publishMetricAction the value to be set. This parameter can be null.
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
                // Nothing here is required, so this build() never throws and may return a proxy
                // whose only field is null.
                return new Jsii$Proxy(publishMetricAction);
            }
        }

        /**
         * An implementation for {@link ActionDefinitionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ActionDefinitionProperty {
            private final Object publishMetricAction;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // This read may return null, since the field is optional.
                this.publishMetricAction = Kernel.get(this, "publishMetricAction", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            @SuppressWarnings("unchecked")
            protected Jsii$Proxy(final Object publishMetricAction) {
                super(JsiiObject.InitializationMode.JSII);
                // No null check, because publishMetricAction is optional.
                this.publishMetricAction = publishMetricAction;
            }

            @Override
            public final Object getPublishMetricAction() {
                return this.publishMetricAction;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // One shared mapper instance is used for every struct's serialization.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Left out entirely when null, so the data object can end up empty.
                if (this.getPublishMetricAction() != null) {
                    data.set("publishMetricAction", om.valueToTree(this.getPublishMetricAction()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This must stay equal to the fqn in the @Jsii annotation on
                // ActionDefinitionProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkfirewall.CfnFirewallPolicy.ActionDefinitionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is used rather than instanceof. A proxy equals only another proxy of
                // this exact class, never some other implementation of ActionDefinitionProperty.
                if (o == null || this.getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The only field is optional, so two proxies with no action set are equal.
                return this.publishMetricAction != null ? this.publishMetricAction.equals(that.publishMetricAction) : that.publishMetricAction == null;
            }

            @Override
            public final int hashCode() {
                // With no action set, the hash is 0.
                int result = this.publishMetricAction != null ? this.publishMetricAction.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Custom action to use in Network Firewall rules.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnFirewallPolicy.CustomActionProperty")
    @Jsii.Proxy(CustomActionProperty.Jsii$Proxy.class)
    public interface CustomActionProperty extends JsiiSerializable {

        /**
         * Required property: The definition of a custom action.
         */
        @NotNull
        Object getActionDefinition();

        /**
         * Required property: The name of the custom action.
         */
        @NotNull
        String getActionName();

        /**
         * @return a {@link Builder} of {@link CustomActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CustomActionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CustomActionProperty> {
            private Object actionDefinition;
            private String actionName;

            /**
             * Sets the value of {@link CustomActionProperty#getActionDefinition}
             * @param actionDefinition the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder actionDefinition(final ActionDefinitionProperty actionDefinition) {
                // Both overloads set one Object field, which is why getActionDefinition returns
                // Object.
                this.actionDefinition = actionDefinition;
                return this;
            }

            /**
             * Sets the value of {@link CustomActionProperty#getActionDefinition}
             * @param actionDefinition the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder actionDefinition(final IResolvable actionDefinition) {
                this.actionDefinition = actionDefinition;
                return this;
            }

            /**
             * Sets the value of {@link CustomActionProperty#getActionName}
             * @param actionName the value to be set. This parameter is required.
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
                return new Jsii$Proxy(actionDefinition, actionName);
            }
        }

        /**
         * An implementation for {@link CustomActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CustomActionProperty {
            private final Object actionDefinition;
            private final String actionName;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.actionDefinition = Kernel.get(this, "actionDefinition", NativeType.forClass(Object.class));
                this.actionName = Kernel.get(this, "actionName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            @SuppressWarnings("unchecked")
            protected Jsii$Proxy(final Object actionDefinition, final String actionName) {
                super(JsiiObject.InitializationMode.JSII);
                // Both fields are required, so a builder missing either one throws here at build()
                // time.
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
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are required, so both are written without a null test.
                data.set("actionDefinition", om.valueToTree(this.getActionDefinition()));
                data.set("actionName", om.valueToTree(this.getActionName()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Keep this identical to the fqn in the @Jsii annotation on CustomActionProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkfirewall.CfnFirewallPolicy.CustomActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are dereferenced directly. The builder path guarantees both are non-null.
                if (!this.actionDefinition.equals(that.actionDefinition)) return false;
                return this.actionName.equals(that.actionName);
            }

            @Override
            public final int hashCode() {
                // Example: if actionDefinition hashes to 1 and actionName to 2, the result is 31 *
                // 1 + 2 = 33.
                int result = this.actionDefinition.hashCode();
                result = 31 * result + (this.actionName.hashCode());
                return result;
            }
        }
    }

    /**
     * The value to use in an Amazon CloudWatch custom metric dimension.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnFirewallPolicy.DimensionProperty")
    @Jsii.Proxy(DimensionProperty.Jsii$Proxy.class)
    public interface DimensionProperty extends JsiiSerializable {

        /**
         * Required property: The value to use in the custom metric dimension.
         */
        @NotNull
        String getValue();

        /**
         * @return a {@link Builder} of {@link DimensionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DimensionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DimensionProperty> {
            private String value;

            /**
             * Sets the value of {@link DimensionProperty#getValue}
             * @param value the value to be set. This parameter is required.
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
                return new Jsii$Proxy(value);
            }
        }

        /**
         * An implementation for {@link DimensionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DimensionProperty {
            private final String value;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            @SuppressWarnings("unchecked")
            protected Jsii$Proxy(final String value) {
                super(JsiiObject.InitializationMode.JSII);
                // The value is required, so an empty builder throws at build().
                this.value = Objects.requireNonNull(value, "value is required");
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("value", om.valueToTree(this.getValue()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkfirewall.CfnFirewallPolicy.DimensionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality and hash for this struct reduce to those of the value string.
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
     * The definition of a firewall policy: the rule groups it uses and the default actions for traffic that doesn't match any rule.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnFirewallPolicy.FirewallPolicyProperty")
    @Jsii.Proxy(FirewallPolicyProperty.Jsii$Proxy.class)
    public interface FirewallPolicyProperty extends JsiiSerializable {

        /**
         * Required property: The actions that are performed on a packet when it doesn't match any stateless rule.
         */
        @NotNull
        List<String> getStatelessDefaultActions();

        /**
         * Required property: The actions to take on a fragmented packet if it doesn't match any of the stateless rules.
         */
        @NotNull
        List<String> getStatelessFragmentDefaultActions();

        /**
         * Optional property: A list of rule group references for stateful rule groups.
         */
        @Nullable
        default Object getStatefulRuleGroupReferences() {
            // The default of null lets an implementation omit the field. The Object type covers
            // both a List and an IResolvable, matching the two builder overloads.
            return null;
        }

        /**
         * A list of custom action definitions that are available for use by the policy's stateless default actions and other stateless rules.
         */
        @Nullable
        default Object getStatelessCustomActions() {
            return null;
        }

        /**
         * The rule groups to use for stateless rule filtering.
         */
        @Nullable
        default Object getStatelessRuleGroupReferences() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FirewallPolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FirewallPolicyProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<FirewallPolicyProperty> {
            private List<String> statelessDefaultActions;
            private List<String> statelessFragmentDefaultActions;
            private Object statefulRuleGroupReferences;
            private Object statelessCustomActions;
            private Object statelessRuleGroupReferences;

            /**
             * Sets the value of {@link FirewallPolicyProperty#getStatelessDefaultActions}
             * @param statelessDefaultActions the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder statelessDefaultActions(final List<String> statelessDefaultActions) {
                // The list is kept by reference, not copied. Changing it after build() changes
                // what the built proxy returns, serializes, and hashes to.
                this.statelessDefaultActions = statelessDefaultActions;
                return this;
            }

            /**
             * Sets the value of {@link FirewallPolicyProperty#getStatelessFragmentDefaultActions}
             * @param statelessFragmentDefaultActions the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder statelessFragmentDefaultActions(final List<String> statelessFragmentDefaultActions) {
                this.statelessFragmentDefaultActions = statelessFragmentDefaultActions;
                return this;
            }

            /**
             * Sets the value of {@link FirewallPolicyProperty#getStatefulRuleGroupReferences}
             * @param statefulRuleGroupReferences the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder statefulRuleGroupReferences(final IResolvable statefulRuleGroupReferences) {
                // Both overloads write one Object field, so whichever was called last wins.
                this.statefulRuleGroupReferences = statefulRuleGroupReferences;
                return this;
            }

            /**
             * Sets the value of {@link FirewallPolicyProperty#getStatefulRuleGroupReferences}
             * @param statefulRuleGroupReferences the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder statefulRuleGroupReferences(final List<? extends Object> statefulRuleGroupReferences) {
                // Elements are typed Object, so no element type is checked when the list is
                // stored.
                this.statefulRuleGroupReferences = statefulRuleGroupReferences;
                return this;
            }

            /**
             * Sets the value of {@link FirewallPolicyProperty#getStatelessCustomActions}
             * @param statelessCustomActions the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder statelessCustomActions(final IResolvable statelessCustomActions) {
                this.statelessCustomActions = statelessCustomActions;
                return this;
            }

            /**
             * Sets the value of {@link FirewallPolicyProperty#getStatelessCustomActions}
             * @param statelessCustomActions the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder statelessCustomActions(final List<? extends Object> statelessCustomActions) {
                this.statelessCustomActions = statelessCustomActions;
                return this;
            }

            /**
             * Sets the value of {@link FirewallPolicyProperty#getStatelessRuleGroupReferences}
             * @param statelessRuleGroupReferences the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder statelessRuleGroupReferences(final IResolvable statelessRuleGroupReferences) {
                this.statelessRuleGroupReferences = statelessRuleGroupReferences;
                return this;
            }

            /**
             * Sets the value of {@link FirewallPolicyProperty#getStatelessRuleGroupReferences}
             * @param statelessRuleGroupReferences the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder statelessRuleGroupReferences(final List<? extends Object> statelessRuleGroupReferences) {
                this.statelessRuleGroupReferences = statelessRuleGroupReferences;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FirewallPolicyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public FirewallPolicyProperty build() {
                // Each call makes a new proxy from the current fields, so the builder can be
                // reused. Proxies built from it share the same list objects.
                return new Jsii$Proxy(statelessDefaultActions, statelessFragmentDefaultActions, statefulRuleGroupReferences, statelessCustomActions, statelessRuleGroupReferences);
            }
        }

        /**
         * An implementation for {@link FirewallPolicyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FirewallPolicyProperty {
            private final List<String> statelessDefaultActions;
            private final List<String> statelessFragmentDefaultActions;
            private final Object statefulRuleGroupReferences;
            private final Object statelessCustomActions;
            private final Object statelessRuleGroupReferences;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // This path wraps an object that already lives in the jsii kernel. Each property
                // is read once and kept in a final field, so later changes on the kernel side are
                // not seen by this proxy. No null check runs here, even for the two required
                // lists.
                super(objRef);
                this.statelessDefaultActions = Kernel.get(this, "statelessDefaultActions", NativeType.listOf(NativeType.forClass(String.class)));
                this.statelessFragmentDefaultActions = Kernel.get(this, "statelessFragmentDefaultActions", NativeType.listOf(NativeType.forClass(String.class)));
                this.statefulRuleGroupReferences = Kernel.get(this, "statefulRuleGroupReferences", NativeType.forClass(Object.class));
                this.statelessCustomActions = Kernel.get(this, "statelessCustomActions", NativeType.forClass(Object.class));
                this.statelessRuleGroupReferences = Kernel.get(this, "statelessRuleGroupReferences", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            @SuppressWarnings("unchecked")
            protected Jsii$Proxy(final List<String> statelessDefaultActions, final List<String> statelessFragmentDefaultActions, final Object statefulRuleGroupReferences, final Object statelessCustomActions, final Object statelessRuleGroupReferences) {
                super(JsiiObject.InitializationMode.JSII);
                // Required fields are checked here, not in the builder setters. A missing or null
                // value therefore surfaces only when build() runs, as a NullPointerException that
                // names the field. The three optional references are stored as given, null
                // included.
                this.statelessDefaultActions = Objects.requireNonNull(statelessDefaultActions, "statelessDefaultActions is required");
                this.statelessFragmentDefaultActions = Objects.requireNonNull(statelessFragmentDefaultActions, "statelessFragmentDefaultActions is required");
                this.statefulRuleGroupReferences = statefulRuleGroupReferences;
                this.statelessCustomActions = statelessCustomActions;
                this.statelessRuleGroupReferences = statelessRuleGroupReferences;
            }

            @Override
            public final List<String> getStatelessDefaultActions() {
                return this.statelessDefaultActions;
            }

            @Override
            public final List<String> getStatelessFragmentDefaultActions() {
                return this.statelessFragmentDefaultActions;
            }

            @Override
            public final Object getStatefulRuleGroupReferences() {
                return this.statefulRuleGroupReferences;
            }

            @Override
            public final Object getStatelessCustomActions() {
                return this.statelessCustomActions;
            }

            @Override
            public final Object getStatelessRuleGroupReferences() {
                return this.statelessRuleGroupReferences;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The two required lists are always written. The three optional references are
                // left out of the data object when null, so the JSON has no key for them rather
                // than a JSON null.
                data.set("statelessDefaultActions", om.valueToTree(this.getStatelessDefaultActions()));
                data.set("statelessFragmentDefaultActions", om.valueToTree(this.getStatelessFragmentDefaultActions()));
                if (this.getStatefulRuleGroupReferences() != null) {
                    data.set("statefulRuleGroupReferences", om.valueToTree(this.getStatefulRuleGroupReferences()));
                }
                if (this.getStatelessCustomActions() != null) {
                    data.set("statelessCustomActions", om.valueToTree(this.getStatelessCustomActions()));
                }
                if (this.getStatelessRuleGroupReferences() != null) {
                    data.set("statelessRuleGroupReferences", om.valueToTree(this.getStatelessRuleGroupReferences()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This repeats the fqn in the @Jsii annotation on FirewallPolicyProperty. Keep the
                // two identical if either is renamed.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkfirewall.CfnFirewallPolicy.FirewallPolicyProperty"));
                struct.set("data", data);

                // The final shape is {"$jsii.struct": {"fqn": "...", "data": {...}}}, with data
                // holding only the fields written above.
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Required fields are dereferenced without a null guard. The builder constructor
                // guarantees they are set.
                if (!this.statelessDefaultActions.equals(that.statelessDefaultActions)) return false;
                if (!this.statelessFragmentDefaultActions.equals(that.statelessFragmentDefaultActions)) return false;
                // Optional fields are compared null-safely: two nulls are equal, and null against
                // a value is not.
                if (this.statefulRuleGroupReferences != null ? !this.statefulRuleGroupReferences.equals(that.statefulRuleGroupReferences) : that.statefulRuleGroupReferences != null) return false;
                if (this.statelessCustomActions != null ? !this.statelessCustomActions.equals(that.statelessCustomActions) : that.statelessCustomActions != null) return false;
                return this.statelessRuleGroupReferences != null ? this.statelessRuleGroupReferences.equals(that.statelessRuleGroupReferences) : that.statelessRuleGroupReferences == null;
            }

            @Override
            public final int hashCode() {
                // The hash chains all five fields in declaration order with the multiplier 31,
                // using 0 for a null optional. It covers the same fields as equals, so equal
                // proxies hash alike. Example: with the lists hashing to 1 and 2 and every
                // optional null, the steps are 1, 33, 1023, 31713, 983103.
                int result = this.statelessDefaultActions.hashCode();
                result = 31 * result + (this.statelessFragmentDefaultActions.hashCode());
                result = 31 * result + (this.statefulRuleGroupReferences != null ? this.statefulRuleGroupReferences.hashCode() : 0);
                result = 31 * result + (this.statelessCustomActions != null ? this.statelessCustomActions.hashCode() : 0);
                result = 31 * result + (this.statelessRuleGroupReferences != null ? this.statelessRuleGroupReferences.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Custom action definition for publish metrics pertinent to an associated rule group.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnFirewallPolicy.PublishMetricActionProperty")
    @Jsii.Proxy(PublishMetricActionProperty.Jsii$Proxy.class)
    public interface PublishMetricActionProperty extends JsiiSerializable {

        /**
         * Required property: The dimension settings for the CloudWatch custom metric to publish.
         */
        @NotNull
        Object getDimensions();

        /**
         * @return a {@link Builder} of {@link PublishMetricActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PublishMetricActionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<PublishMetricActionProperty> {
            private Object dimensions;

            /**
             * Sets the value of {@link PublishMetricActionProperty#getDimensions}
             * @param dimensions the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder dimensions(final IResolvable dimensions) {
                this.dimensions = dimensions;
                return this;
            }

            /**
             * Sets the value of {@link PublishMetricActionProperty#getDimensions}
             * @param dimensions the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder dimensions(final List<? extends Object> dimensions) {
                // The list is kept by reference, and its elements are not type-checked.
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
                return new Jsii$Proxy(dimensions);
            }
        }

        /**
         * An implementation for {@link PublishMetricActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PublishMetricActionProperty {
            private final Object dimensions;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.dimensions = Kernel.get(this, "dimensions", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            @SuppressWarnings("unchecked")
            protected Jsii$Proxy(final Object dimensions) {
                super(JsiiObject.InitializationMode.JSII);
                // The value is required even though its type is Object. Either a List or an
                // IResolvable passes this check.
                this.dimensions = Objects.requireNonNull(dimensions, "dimensions is required");
            }

            @Override
            public final Object getDimensions() {
                return this.dimensions;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("dimensions", om.valueToTree(this.getDimensions()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Keep this identical to the fqn in the @Jsii annotation on
                // PublishMetricActionProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkfirewall.CfnFirewallPolicy.PublishMetricActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Comparison uses the held object's own equals. For a List, element order and
                // contents both matter.
                return this.dimensions.equals(that.dimensions);
            }

            @Override
            public final int hashCode() {
                // For a List this is the list's own hash, so it changes if the list is changed
                // after build().
                int result = this.dimensions.hashCode();
                return result;
            }
        }
    }

    /**
     * A reference to a stateful rule group.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnFirewallPolicy.StatefulRuleGroupReferenceProperty")
    @Jsii.Proxy(StatefulRuleGroupReferenceProperty.Jsii$Proxy.class)
    public interface StatefulRuleGroupReferenceProperty extends JsiiSerializable {

        /**
         * Required property: The Amazon Resource Name (ARN) of the stateful rule group.
         */
        @NotNull
        String getResourceArn();

        /**
         * @return a {@link Builder} of {@link StatefulRuleGroupReferenceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StatefulRuleGroupReferenceProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<StatefulRuleGroupReferenceProperty> {
            private String resourceArn;

            /**
             * Sets the value of {@link StatefulRuleGroupReferenceProperty#getResourceArn}
             * @param resourceArn the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder resourceArn(final String resourceArn) {
                this.resourceArn = resourceArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StatefulRuleGroupReferenceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public StatefulRuleGroupReferenceProperty build() {
                return new Jsii$Proxy(resourceArn);
            }
        }

        /**
         * An implementation for {@link StatefulRuleGroupReferenceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StatefulRuleGroupReferenceProperty {
            private final String resourceArn;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.resourceArn = Kernel.get(this, "resourceArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            @SuppressWarnings("unchecked")
            protected Jsii$Proxy(final String resourceArn) {
                super(JsiiObject.InitializationMode.JSII);
                // resourceArn is required, so an empty builder throws at build().
                this.resourceArn = Objects.requireNonNull(resourceArn, "resourceArn is required");
            }

            @Override
            public final String getResourceArn() {
                return this.resourceArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("resourceArn", om.valueToTree(this.getResourceArn()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkfirewall.CfnFirewallPolicy.StatefulRuleGroupReferenceProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality and hash reduce to those of the ARN string, so letter case matters.
                return this.resourceArn.equals(that.resourceArn);
            }

            @Override
            public final int hashCode() {
                int result = this.resourceArn.hashCode();
                return result;
            }
        }
    }

    /**
     * A reference to a stateless rule group.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnFirewallPolicy.StatelessRuleGroupReferenceProperty")
    @Jsii.Proxy(StatelessRuleGroupReferenceProperty.Jsii$Proxy.class)
    public interface StatelessRuleGroupReferenceProperty extends JsiiSerializable {

        /**
         * Required property: The priority of the rule group.
         */
        @NotNull
        Number getPriority();

        /**
         * Required property: The Amazon Resource Name (ARN) of the stateless rule group.
         */
        @NotNull
        String getResourceArn();

        /**
         * @return a {@link Builder} of {@link StatelessRuleGroupReferenceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StatelessRuleGroupReferenceProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<StatelessRuleGroupReferenceProperty> {
            private Number priority;
            private String resourceArn;

            /**
             * Sets the value of {@link StatelessRuleGroupReferenceProperty#getPriority}
             * @param priority the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder priority(final Number priority) {
                this.priority = priority;
                return this;
            }

            /**
             * Sets the value of {@link StatelessRuleGroupReferenceProperty#getResourceArn}
             * @param resourceArn the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder resourceArn(final String resourceArn) {
                this.resourceArn = resourceArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StatelessRuleGroupReferenceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public StatelessRuleGroupReferenceProperty build() {
                return new Jsii$Proxy(priority, resourceArn);
            }
        }

        /**
         * An implementation for {@link StatelessRuleGroupReferenceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StatelessRuleGroupReferenceProperty {
            private final Number priority;
            private final String resourceArn;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.priority = Kernel.get(this, "priority", NativeType.forClass(Number.class));
                this.resourceArn = Kernel.get(this, "resourceArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            @SuppressWarnings("unchecked")
            protected Jsii$Proxy(final Number priority, final String resourceArn) {
                super(JsiiObject.InitializationMode.JSII);
                // Both fields are required, so building without either throws before any proxy
                // exists.
                this.priority = Objects.requireNonNull(priority, "priority is required");
                this.resourceArn = Objects.requireNonNull(resourceArn, "resourceArn is required");
            }

            @Override
            public final Number getPriority() {
                return this.priority;
            }

            @Override
            public final String getResourceArn() {
                return this.resourceArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // priority goes through valueToTree as the boxed Number it holds, so an Integer
                // and a Double can produce different JSON number forms.
                data.set("priority", om.valueToTree(this.getPriority()));
                data.set("resourceArn", om.valueToTree(this.getResourceArn()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Keep this identical to the fqn in the @Jsii annotation on
                // StatelessRuleGroupReferenceProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkfirewall.CfnFirewallPolicy.StatelessRuleGroupReferenceProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals also compares the boxed type. An Integer 1 and a Double 1.0 are
                // not equal here and usually hash differently, so priorities given as different
                // boxed types do not match.
                if (!this.priority.equals(that.priority)) return false;
                return this.resourceArn.equals(that.resourceArn);
            }

            @Override
            public final int hashCode() {
                // Example: if priority hashes to 1 and resourceArn to 2, the result is 31 * 1 + 2
                // = 33.
                int result = this.priority.hashCode();
                result = 31 * result + (this.resourceArn.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.networkfirewall.CfnFirewallPolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFirewallPolicy> {
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnFirewallPolicyProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here. A null value fails only in the CfnFirewallPolicy
            // constructor once build() runs.
            this.scope = scope;
            this.id = id;
            // Properties are collected in a separate props builder and turned into
            // CfnFirewallPolicyProps only at build().
            this.props = new CfnFirewallPolicyProps.Builder();
        }

        /**
         * The definition of the Network Firewall firewall policy.
         * <p>
         * This is a required field.
         * @param firewallPolicy This parameter is required.
         * @return {@code this}
         */
        public Builder firewallPolicy(final FirewallPolicyProperty firewallPolicy) {
            // Both overloads forward to the same props field, so the last call wins.
            this.props.firewallPolicy(firewallPolicy);
            return this;
        }
        /**
         * The definition of the Network Firewall firewall policy.
         * <p>
         * This is a required field.
         * @param firewallPolicy This parameter is required.
         * @return {@code this}
         */
        public Builder firewallPolicy(final IResolvable firewallPolicy) {
            this.props.firewallPolicy(firewallPolicy);
            return this;
        }

        /**
         * The descriptive name of the firewall policy.
         * <p>
         * This is a required field.
         * @param firewallPolicyName This parameter is required.
         * @return {@code this}
         */
        public Builder firewallPolicyName(final String firewallPolicyName) {
            // Forwarded unchecked; any null check for this required name happens later, not here.
            this.props.firewallPolicyName(firewallPolicyName);
            return this;
        }

        /**
         * A description of the firewall policy.
         * @param description This parameter can be null.
         * @return {@code this}
         */
        public Builder description(final String description) {
            // Optional; null is forwarded as is.
            this.props.description(description);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         * @param tags This parameter can be null.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is handed on to the props builder as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.networkfirewall.CfnFirewallPolicy}.
         */
        @Override
        public CfnFirewallPolicy build() {
            // props.build() is evaluated as an argument, so it runs before the constructor's own
            // null checks on scope, id and props.
            return new CfnFirewallPolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
