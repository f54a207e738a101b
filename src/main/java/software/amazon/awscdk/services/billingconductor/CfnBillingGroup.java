package software.amazon.awscdk.services.billingconductor;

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

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Definition of AWS::BillingConductor::BillingGroup Resource Type.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_billingconductor.CfnBillingGroup")
public class CfnBillingGroup extends CfnResource implements IInspectable {

    /**
     * This constructor wraps an object that already exists in the kernel, given its reference.
     */
    protected CfnBillingGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses pick an initialization mode without creating a kernel object here.
     */
    protected CfnBillingGroup(final InitializationMode mode) { super(mode); }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnBillingGroup.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::BillingConductor::BillingGroup`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnBillingGroup(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnBillingGroupProps props) {
        // JSII mode defers creating the kernel object until createNewObject runs. All three
        // arguments are null-checked first, so a null fails in Java before anything reaches the
        // kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // Inspection is delegated entirely to the kernel object, and a null inspector is rejected
        // before the call.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel result is wrapped as unmodifiable, so callers that try to change the returned
        // map get UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Attribute reference for Amazon Resource Name(ARN) of billing group.
     */
    public @NotNull String getAttrArn() {
        // Attribute getters read through the kernel on every call and cache nothing, unlike the
        // struct proxies below.
        return (String)Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The time that the billing group was created.
     */
    public @NotNull Number getAttrCreationTime() {
        return (Number)Kernel.get(this, "attrCreationTime", NativeType.forClass(Number.class));
    }

    /**
     * The most recent time when the billing group was modified.
     */
    public @NotNull Number getAttrLastModifiedTime() {
        return (Number)Kernel.get(this, "attrLastModifiedTime", NativeType.forClass(Number.class));
    }

    /**
     * Attribute reference for number of accounts in the billing group.
     */
    public @NotNull Number getAttrSize() {
        return (Number)Kernel.get(this, "attrSize", NativeType.forClass(Number.class));
    }

    /**
     * Attribute reference for the current status of billing group.
     */
    public @NotNull String getAttrStatus() {
        return (String)Kernel.get(this, "attrStatus", NativeType.forClass(String.class));
    }

    /**
     * Attribute reference for a message indicating additional information of billing group's status.
     */
    public @NotNull String getAttrStatusReason() {
        return (String)Kernel.get(this, "attrStatusReason", NativeType.forClass(String.class));
    }

    /**
     * @return the CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This is wrapped as unmodifiable, so the returned property map cannot be edited by
        // callers.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The tags of the billing group.
     */
    public @NotNull TagManager getTags() {
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The getter is typed Object because the stored value may have been set through either
     * overload, as an AccountGroupingProperty or as an IResolvable.
     */
    public @NotNull Object getAccountGrouping() {
        return (Object)Kernel.get(this, "accountGrouping", NativeType.forClass(Object.class));
    }

    /**
     * Passing null throws, so this required property cannot be cleared through a setter.
     */
    public void setAccountGrouping(final @NotNull AccountGroupingProperty value) {
        Kernel.set(this, "accountGrouping", Objects.requireNonNull(value, "accountGrouping is required"));
    }

    public void setAccountGrouping(final @NotNull IResolvable value) {
        Kernel.set(this, "accountGrouping", Objects.requireNonNull(value, "accountGrouping is required"));
    }

    /**
     * The getter is typed Object because the value may be a ComputationPreferenceProperty or an
     * IResolvable, matching the two setter overloads.
     */
    public @NotNull Object getComputationPreference() {
        return (Object)Kernel.get(this, "computationPreference", NativeType.forClass(Object.class));
    }

    /**
     * Passing null throws, so this required property cannot be cleared.
     */
    public void setComputationPreference(final @NotNull ComputationPreferenceProperty value) {
        Kernel.set(this, "computationPreference", Objects.requireNonNull(value, "computationPreference is required"));
    }

    public void setComputationPreference(final @NotNull IResolvable value) {
        Kernel.set(this, "computationPreference", Objects.requireNonNull(value, "computationPreference is required"));
    }

    /**
     * The name of billing group.
     */
    public @NotNull String getName() {
        return (String)Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Passing null throws, since the name is required.
     */
    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Contains the primary account ID for this billing group.
     */
    public @NotNull String getPrimaryAccountId() {
        return (String)Kernel.get(this, "primaryAccountId", NativeType.forClass(String.class));
    }

    /**
     * Passing null throws, since the primary account ID is required.
     */
    public void setPrimaryAccountId(final @NotNull String value) {
        Kernel.set(this, "primaryAccountId", Objects.requireNonNull(value, "primaryAccountId is required"));
    }

    /**
     * A description of the billing group.
     */
    public @Nullable String getDescription() {
        return (String)Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Only this setter accepts null, because description is optional. Null is passed to the kernel
     * as is.
     */
    public void setDescription(final @Nullable String value) {
        Kernel.set(this, "description", value);
    }

    /**
     * The accounts that are part of a billing group.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_billingconductor.CfnBillingGroup.AccountGroupingProperty")
    @Jsii.Proxy(CfnBillingGroup.AccountGroupingProperty.Jsii$Proxy.class)
    public interface AccountGroupingProperty extends JsiiSerializable {

        /**
         * The list of linked account IDs that are part of the billing group.
         */
        @NotNull List<String> getLinkedAccountIds();

        /**
         * @return a {@link Builder} of {@link AccountGroupingProperty}
         */
        static CfnBillingGroup.AccountGroupingProperty.Builder builder() {
            return new CfnBillingGroup.AccountGroupingProperty.Builder();
        }

        /**
         * A builder for {@link AccountGroupingProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnBillingGroup.AccountGroupingProperty> {
            List<String> linkedAccountIds;

            /**
             * Sets the value of {@link CfnBillingGroup.AccountGroupingProperty#getLinkedAccountIds}
             * @param linkedAccountIds The list of linked account IDs. This parameter is required.
             * @return {@code this}
             */
            public Builder linkedAccountIds(List<String> linkedAccountIds) {
                // The list reference is stored without copying, so later changes to the caller's
                // list show through in the built instance.
                this.linkedAccountIds = linkedAccountIds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AccountGroupingProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnBillingGroup.AccountGroupingProperty build() {
                // This throws NullPointerException when linkedAccountIds was never set. An empty
                // list passes this check.
                return new CfnBillingGroup.AccountGroupingProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AccountGroupingProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnBillingGroup.AccountGroupingProperty {
            private final List<String> linkedAccountIds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The list is read from the kernel once with a String element type and cached.
                this.linkedAccountIds = Kernel.get(this, "linkedAccountIds", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnBillingGroup.AccountGroupingProperty.Builder builder) {
                super(InitializationMode.JSII);
                // Only a missing list is rejected here. Individual null elements are not checked.
                this.linkedAccountIds = Objects.requireNonNull(builder.linkedAccountIds, "linkedAccountIds is required");
            }

            @Override
            public final List<String> getLinkedAccountIds() {
                return this.linkedAccountIds;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // This key is always written, because the field is required and non-null on
                // builder-made instances.
                data.set("linkedAccountIds", om.valueToTree(this.getLinkedAccountIds()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must match the @Jsii annotation of AccountGroupingProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_billingconductor.CfnBillingGroup.AccountGroupingProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnBillingGroup.AccountGroupingProperty.Jsii$Proxy that = (CfnBillingGroup.AccountGroupingProperty.Jsii$Proxy) o;

                // List equality is element by element and depends on order, so ["a", "b"] does not
                // equal ["b", "a"].
                return this.linkedAccountIds.equals(that.linkedAccountIds);
            }

            @Override
            public final int hashCode() {
                // The list's own hash is used, which is also order-sensitive. This keeps it
                // consistent with equals.
                int result = this.linkedAccountIds.hashCode();
                return result;
            }
        }
    }

    /**
     * The preferences and settings that will be used to compute the AWS charges for a billing group.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_billingconductor.CfnBillingGroup.ComputationPreferenceProperty")
    @Jsii.Proxy(CfnBillingGroup.ComputationPreferenceProperty.Jsii$Proxy.class)
    public interface ComputationPreferenceProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the pricing plan used to compute the AWS Charges for this billing group.
         */
        @NotNull String getPricingPlanArn();

        /**
         * @return a {@link Builder} of {@link ComputationPreferenceProperty}
         */
        static CfnBillingGroup.ComputationPreferenceProperty.Builder builder() {
            return new CfnBillingGroup.ComputationPreferenceProperty.Builder();
        }

        /**
         * A builder for {@link ComputationPreferenceProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnBillingGroup.ComputationPreferenceProperty> {
            String pricingPlanArn;

            /**
             * Sets the value of {@link CfnBillingGroup.ComputationPreferenceProperty#getPricingPlanArn}
             * @param pricingPlanArn The Amazon Resource Name (ARN) of the pricing plan used to compute the AWS Charges
             *                       for this billing group. This parameter is required.
             * @return {@code this}
             */
            public Builder pricingPlanArn(String pricingPlanArn) {
                this.pricingPlanArn = pricingPlanArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ComputationPreferenceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnBillingGroup.ComputationPreferenceProperty build() {
                // This throws NullPointerException when pricingPlanArn was never set.
                return new CfnBillingGroup.ComputationPreferenceProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ComputationPreferenceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnBillingGroup.ComputationPreferenceProperty {
            private final String pricingPlanArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.pricingPlanArn = Kernel.get(this, "pricingPlanArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnBillingGroup.ComputationPreferenceProperty.Builder builder) {
                super(InitializationMode.JSII);
                // Only null is rejected. An empty string would pass this check.
                this.pricingPlanArn = Objects.requireNonNull(builder.pricingPlanArn, "pricingPlanArn is required");
            }

            @Override
            public final String getPricingPlanArn() {
                return this.pricingPlanArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("pricingPlanArn", om.valueToTree(this.getPricingPlanArn()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must match the @Jsii annotation of ComputationPreferenceProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_billingconductor.CfnBillingGroup.ComputationPreferenceProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnBillingGroup.ComputationPreferenceProperty.Jsii$Proxy that = (CfnBillingGroup.ComputationPreferenceProperty.Jsii$Proxy) o;

                // pricingPlanArn is never null on builder-made instances, so it is dereferenced
                // directly.
                return this.pricingPlanArn.equals(that.pricingPlanArn);
            }

            @Override
            public final int hashCode() {
                int result = this.pricingPlanArn.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnBillingGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnBillingGroup> {
        private final Construct scope;
        private final String id;
        /**
         * All property setters feed this props builder. Nothing is sent to the kernel until build
         * runs.
         */
        private final CfnBillingGroupProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static CfnBillingGroup.Builder create(final Construct scope, final String id) {
            // scope and id are not checked here. A null value only fails later, in the resource
            // constructor that build calls.
            return new CfnBillingGroup.Builder(scope, id);
        }

        /**
         * Sets the value of {@link CfnBillingGroup#getAccountGrouping}
         * @param accountGrouping The accounts that are part of the billing group. This parameter is required.
         * @return {@code this}
         */
        public CfnBillingGroup.Builder accountGrouping(final CfnBillingGroup.AccountGroupingProperty accountGrouping) {
            // Values are forwarded to the props builder, and calling a setter again replaces the
            // earlier value.
            this.props.accountGrouping(accountGrouping);
            return this;
        }

        /**
         * Sets the value of {@link CfnBillingGroup#getAccountGrouping}
         * @param accountGrouping The accounts that are part of the billing group. This parameter is required.
         * @return {@code this}
         */
        public CfnBillingGroup.Builder accountGrouping(final IResolvable accountGrouping) {
            // This overload forwards an IResolvable in place of a concrete
            // AccountGroupingProperty. The last call of either overload wins.
            this.props.accountGrouping(accountGrouping);
            return this;
        }

        /**
         * Sets the value of {@link CfnBillingGroup#getComputationPreference}
         * @param computationPreference The preferences and settings that will be used to compute the AWS charges for a
         *                              billing group. This parameter is required.
         * @return {@code this}
         */
        public CfnBillingGroup.Builder computationPreference(final CfnBillingGroup.ComputationPreferenceProperty computationPreference) {
            this.props.computationPreference(computationPreference);
            return this;
        }

        /**
         * Sets the value of {@link CfnBillingGroup#getComputationPreference}
         * @param computationPreference The preferences and settings that will be used to compute the AWS charges for a
         *                              billing group. This parameter is required.
         * @return {@code this}
         */
        public CfnBillingGroup.Builder computationPreference(final IResolvable computationPreference) {
            // This overload forwards an IResolvable in place of a concrete
            // ComputationPreferenceProperty. The last call of either overload wins.
            this.props.computationPreference(computationPreference);
            return this;
        }

        /**
         * Sets the value of {@link CfnBillingGroup#getName}
         * @param name The name of the billing group. This parameter is required.
         * @return {@code this}
         */
        public CfnBillingGroup.Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnBillingGroup#getPrimaryAccountId}
         * @param primaryAccountId The primary account of the billing group. This parameter is required.
         * @return {@code this}
         */
        public CfnBillingGroup.Builder primaryAccountId(final String primaryAccountId) {
            this.props.primaryAccountId(primaryAccountId);
            return this;
        }

        /**
         * Sets the value of {@link CfnBillingGroup#getDescription}
         * @param description A description of the billing group.
         * @return {@code this}
         */
        public CfnBillingGroup.Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnBillingGroup#getTags}
         * @param tags The tags of the billing group.
         * @return {@code this}
         */
        public CfnBillingGroup.Builder tags(final List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBillingGroup}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnBillingGroup build() {
            // Java evaluates arguments first, so props.build() runs before the resource
            // constructor null-checks scope and id. Any failure raised by the props builder
            // therefore surfaces first.
            return new CfnBillingGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }

        /**
         * The constructor is private, so instances come only from create. A fresh props builder is
         * made for each resource builder.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnBillingGroupProps.Builder();
        }
    }
}
