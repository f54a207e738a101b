package software.amazon.awscdk.services.datazone;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Information about the subscription target for a subscription in Amazon DataZone.
 * <p>
 * Example:
 * <p>
 * <pre>
 * // The code below shows an example of how to instantiate this type.
 * // The values are placeholders you should change.
 * CfnSubscriptionTarget cfnSubscriptionTarget = CfnSubscriptionTarget.Builder.create(this, &quot;MyCfnSubscriptionTarget&quot;)
 *         .applicableAssetTypes(List.of(&quot;applicableAssetTypes&quot;))
 *         .authorizedPrincipals(List.of(&quot;authorizedPrincipals&quot;))
 *         .domainIdentifier(&quot;domainIdentifier&quot;)
 *         .environmentIdentifier(&quot;environmentIdentifier&quot;)
 *         .name(&quot;name&quot;)
 *         .subscriptionTargetConfig(List.of(CfnSubscriptionTarget.SubscriptionTargetFormProperty.builder()
 *                 .content(&quot;content&quot;)
 *                 .formName(&quot;formName&quot;)
 *                 .build()))
 *         .type(&quot;type&quot;)
 * 
 *         // the properties below are optional
 *         .manageAccessRole(&quot;manageAccessRole&quot;)
 *         .provider(&quot;provider&quot;)
 *         .build();
 * </pre>
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnSubscriptionTarget")
public class CfnSubscriptionTarget extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.datazone.ISubscriptionTargetRef {

    /**
     * Wraps an object that already exists on the jsii kernel side, so no new resource is created
     * and no argument is checked.
     */
    protected CfnSubscriptionTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode to the superclass without creating the kernel-side object. A caller using
     * this must create that object itself, as the public constructor does right after its own
     * super call.
     */
    protected CfnSubscriptionTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.datazone.CfnSubscriptionTarget.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@code CfnSubscriptionTarget}.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnSubscriptionTarget(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.datazone.CfnSubscriptionTargetProps props) {
        // JSII mode stops the superclass from creating the kernel-side object, because the next
        // line creates it with the constructor arguments. This call must therefore come before
        // createNewObject.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the kernel is called, so a missing scope, id or
        // props fails here with a NullPointerException naming that argument. The array is
        // positional and must stay in the order scope, id, props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given construct is a `CfnSubscriptionTarget`.
     *
     * @param x Any object.
     * @returns true if `x` is an object created from a class which extends `CfnSubscriptionTarget`.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnSubscriptionTarget(final @org.jetbrains.annotations.NotNull Object x) {
        // The object is forwarded without a null check. The answer comes from the kernel, not from
        // a Java instanceof test.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.datazone.CfnSubscriptionTarget.class, "isCfnSubscriptionTarget", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given resource properties.
     *
     * @param props - the properties to render.
     * @returns the rendered properties.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // The rendered map is wrapped read-only, so put or remove on the result throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The date and time at which the subscription target was created.
     */
    public @org.jetbrains.annotations.NotNull String getAttrCreatedAt() {
        // This is read from the kernel on every call and is not cached. At synthesis the string is
        // a token that resolves only at deployment, so it cannot be parsed as a date here. The
        // other getAttr methods behave the same way.
        return (String)software.amazon.jsii.Kernel.get(this, "attrCreatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The identifier of the user who created the subscription target.
     */
    public @org.jetbrains.annotations.NotNull String getAttrCreatedBy() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrCreatedBy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The identifier of the domain of the subscription target.
     */
    public @org.jetbrains.annotations.NotNull String getAttrDomainId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrDomainId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The identifier of environment of the subscription target.
     */
    public @org.jetbrains.annotations.NotNull String getAttrEnvironmentId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrEnvironmentId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The identifier of subscription target.
     */
    public @org.jetbrains.annotations.NotNull String getAttrId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The identifier of project in the subscription target.
     */
    public @org.jetbrains.annotations.NotNull String getAttrProjectId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrProjectId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The date and time at which the subscription target was updated.
     */
    public @org.jetbrains.annotations.NotNull String getAttrUpdatedAt() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrUpdatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The identifier of the user who updated the subscription target.
     */
    public @org.jetbrains.annotations.NotNull String getAttrUpdatedBy() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrUpdatedBy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // This is a read-only view. Properties are changed through the setters, not through this
        // map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The names of the CloudFormation properties of this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a SubscriptionTarget resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.datazone.SubscriptionTargetReference getSubscriptionTargetRef() {
        return (software.amazon.awscdk.interfaces.datazone.SubscriptionTargetReference)software.amazon.jsii.Kernel.get(this, "subscriptionTargetRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.datazone.SubscriptionTargetReference.class));
    }

    /**
     * The asset types that can be associates with the subscription target.
     */
    public @org.jetbrains.annotations.NotNull List<String> getApplicableAssetTypes() {
        // The list is fetched fresh on each call and wrapped read-only. To change the asset types,
        // pass a new list to the setter rather than editing the returned one.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "applicableAssetTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setApplicableAssetTypes(final @org.jetbrains.annotations.NotNull List<String> value) {
        // This is a required property, so null is rejected here with a NullPointerException. The
        // optional setters for manageAccessRole and provider pass null through instead.
        software.amazon.jsii.Kernel.set(this, "applicableAssetTypes", java.util.Objects.requireNonNull(value, "applicableAssetTypes is required"));
    }

    /**
     * The principals that can do the fulfilment for the subscription target.
     */
    public @org.jetbrains.annotations.NotNull List<String> getAuthorizedPrincipals() {
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "authorizedPrincipals", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setAuthorizedPrincipals(final @org.jetbrains.annotations.NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "authorizedPrincipals", java.util.Objects.requireNonNull(value, "authorizedPrincipals is required"));
    }

    /**
     * The ID of the Amazon DataZone domain that the subscription target is created in.
     */
    public @org.jetbrains.annotations.NotNull String getDomainIdentifier() {
        return (String)software.amazon.jsii.Kernel.get(this, "domainIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDomainIdentifier(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "domainIdentifier", java.util.Objects.requireNonNull(value, "domainIdentifier is required"));
    }

    /**
     * The ID of the environment that the subscription target is created in.
     */
    public @org.jetbrains.annotations.NotNull String getEnvironmentIdentifier() {
        return (String)software.amazon.jsii.Kernel.get(this, "environmentIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEnvironmentIdentifier(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "environmentIdentifier", java.util.Objects.requireNonNull(value, "environmentIdentifier is required"));
    }

    /**
     * The name of the subscription target.
     */
    public @org.jetbrains.annotations.NotNull String getName() {
        return (String)software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The configuration of the subscription target.
     */
    public @org.jetbrains.annotations.NotNull Object getSubscriptionTargetConfig() {
        // Declared as Object because the stored value is either an IResolvable or a list,
        // depending on which setter or builder overload set it. Callers must check the type before
        // casting.
        return software.amazon.jsii.Kernel.get(this, "subscriptionTargetConfig", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * No per-element check is made for a resolvable value.
     */
    public void setSubscriptionTargetConfig(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "subscriptionTargetConfig", java.util.Objects.requireNonNull(value, "subscriptionTargetConfig is required"));
    }

    public void setSubscriptionTargetConfig(final @org.jetbrains.annotations.NotNull List<Object> value) {
        // Elements are checked only when runtime type checking is enabled. Otherwise any list
        // reaches the kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // With checking on, a null list fails at value.size() with a plain
            // NullPointerException, before the requireNonNull below can give its named message.
            for(int index = 0; index < value.size(); index++) {
                Object item = value.get(index);
                // An element passes if it is an IResolvable, a SubscriptionTargetFormProperty, or
                // of exactly class JsiiObject. A JsiiObject subclass that is neither of the first
                // two is rejected. A null element throws NullPointerException at getClass().
                if(!(item instanceof software.amazon.awscdk.IResolvable || item instanceof SubscriptionTargetFormProperty || item.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                    // For a String at position 2 the message reads "Expected value.get(2) to be
                    // one of: ...; received class java.lang.String". The first bad element ends
                    // the loop.
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.datazone.CfnSubscriptionTarget.SubscriptionTargetFormProperty; received ").append(item.getClass()).toString());
                }
            }
        }
        software.amazon.jsii.Kernel.set(this, "subscriptionTargetConfig", java.util.Objects.requireNonNull(value, "subscriptionTargetConfig is required"));
    }

    /**
     * The type of the subscription target.
     */
    public @org.jetbrains.annotations.NotNull String getType() {
        return (String)software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setType(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    /**
     * The manage access role that is used to create the subscription.
     */
    public @org.jetbrains.annotations.Nullable String getManageAccessRole() {
        return (String)software.amazon.jsii.Kernel.get(this, "manageAccessRole", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setManageAccessRole(final @org.jetbrains.annotations.Nullable String value) {
        // This property is optional, so null is passed to the kernel as is and clears the property
        // instead of failing.
        software.amazon.jsii.Kernel.set(this, "manageAccessRole", value);
    }

    /**
     * The provider of the subscription target.
     */
    public @org.jetbrains.annotations.Nullable String getProvider() {
        return (String)software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setProvider(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "provider", value);
    }

    /**
     * A form of a subscription target.
     * <p>
     * Example:
     * <p>
     * <pre>
     * // The code below shows an example of how to instantiate this type.
     * // The values are placeholders you should change.
     * SubscriptionTargetFormProperty subscriptionTargetFormProperty = SubscriptionTargetFormProperty.builder()
     *         .content(&quot;content&quot;)
     *         .formName(&quot;formName&quot;)
     *         .build();
     * </pre>
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnSubscriptionTarget.SubscriptionTargetFormProperty")
    @software.amazon.jsii.Jsii.Proxy(SubscriptionTargetFormProperty.Jsii$Proxy.class)
    public interface SubscriptionTargetFormProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The content of the form.
         */
        @NotNull String getContent();

        /**
         * The name of the form.
         */
        @NotNull String getFormName();

        /**
         * @return a {@link Builder} of {@link SubscriptionTargetFormProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder, so two builders never share field values.
            return new Builder();
        }

        /**
         * A builder for {@link SubscriptionTargetFormProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SubscriptionTargetFormProperty> {
            /**
             * These fields are package-private so the proxy constructor can read them directly.
             * They stay null until set.
             */
            String content;
            String formName;

            /**
             * Sets the value of {@link SubscriptionTargetFormProperty#getContent}
             * @param content The content of the form. This parameter is required.
             * @return {@code this}
             */
            public Builder content(final String content) {
                // No null check is made here. A missing or null value is reported only when build
                // is called.
                this.content = content;
                return this;
            }

            /**
             * Sets the value of {@link SubscriptionTargetFormProperty#getFormName}
             * @param formName The name of the form. This parameter is required.
             * @return {@code this}
             */
            public Builder formName(final String formName) {
                this.formName = formName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SubscriptionTargetFormProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SubscriptionTargetFormProperty build() {
                // Both fields are checked in the proxy constructor, so build throws
                // NullPointerException if either is missing, checking content first.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SubscriptionTargetFormProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SubscriptionTargetFormProperty {
            /**
             * These are final and set once, so a built form never changes afterwards.
             */
            private final String content;
            private final String formName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Values are copied from the kernel once, at construction, and later kernel-side
                // changes are not seen. This path makes no null check, while equals and hashCode
                // dereference both fields, so they rely on the kernel supplying both values.
                super(objRef);
                this.content = software.amazon.jsii.Kernel.get(this, "content", software.amazon.jsii.NativeType.forClass(String.class));
                this.formName = software.amazon.jsii.Kernel.get(this, "formName", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // JSII mode creates no kernel reference here. The values live in the Java fields
                // and reach the kernel through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // content is checked before formName, so when both are missing the message is
                // "content is required".
                this.content = java.util.Objects.requireNonNull(builder.content, "content is required");
                this.formName = java.util.Objects.requireNonNull(builder.formName, "formName is required");
            }

            @Override
            public final String getContent() {
                return this.content;
            }

            @Override
            public final String getFormName() {
                return this.formName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Builds {"$jsii.struct": {"fqn": "...", "data": {"content": ..., "formName":
                // ...}}}. The kernel reads the struct type from fqn and the values from data.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("content", om.valueToTree(this.getContent()));
                data.set("formName", om.valueToTree(this.getFormName()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnSubscriptionTarget.SubscriptionTargetFormProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality is by value over both fields. Because getClass is compared, another
             * implementation of the interface with the same values is not equal to a proxy.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!content.equals(that.content)) return false;
                return this.formName.equals(that.formName);
            }

            @Override
            public final int hashCode() {
                // This must stay consistent with equals. For content "a" (hash 97) and formName
                // "b" (hash 98) the result is 97 * 31 + 98 = 3105. Larger values wrap around in
                // int arithmetic.
                int result = this.content.hashCode();
                result = 31 * result + (this.formName.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.datazone.CfnSubscriptionTarget}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.datazone.CfnSubscriptionTarget> {
        /**
         * scope and id are held for the constructor, and all resource properties go into the props
         * builder.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.datazone.CfnSubscriptionTargetProps.Builder props;

        /**
        * Construct a fluent builder for {@link software.amazon.awscdk.services.datazone.CfnSubscriptionTarget}.
        * @param scope The scope in which this resource is defined. This parameter is required.
        * @param id The scoped construct ID. This parameter is required.
        * @return a new instance of this builder.
        */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // No checks are made here. A null scope or id fails only inside build, after the props
            // have been built.
            return new Builder(scope, id);
        }

        /**
        * Constructor.
        * @param scope The scope in which this resource is defined. This parameter is required.
        * @param id The scoped construct ID. This parameter is required.
        */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder gets its own props builder, so separate builders do not share
            // settings.
            this.props = new software.amazon.awscdk.services.datazone.CfnSubscriptionTargetProps.Builder();
        }

        /**
         * The asset types that can be associates with the subscription target.
         * @param applicableAssetTypes The asset types that can be associates with the subscription target. This parameter is required.
         * @return {@code this}
         */
        public Builder applicableAssetTypes(final List<String> applicableAssetTypes) {
            // The value is forwarded unchecked. Required properties are enforced when props.build
            // runs.
            this.props.applicableAssetTypes(applicableAssetTypes);
            return this;
        }

        /**
         * The principals that can do the fulfilment for the subscription target.
         * @param authorizedPrincipals The principals that can do the fulfilment for the subscription target. This parameter is required.
         * @return {@code this}
         */
        public Builder authorizedPrincipals(final List<String> authorizedPrincipals) {
            this.props.authorizedPrincipals(authorizedPrincipals);
            return this;
        }

        /**
         * The ID of the Amazon DataZone domain that the subscription target is created in.
         * @param domainIdentifier The ID of the Amazon DataZone domain that the subscription target is created in. This parameter is required.
         * @return {@code this}
         */
        public Builder domainIdentifier(final String domainIdentifier) {
            this.props.domainIdentifier(domainIdentifier);
            return this;
        }

        /**
         * The ID of the environment that the subscription target is created in.
         * @param environmentIdentifier The ID of the environment that the subscription target is created in. This parameter is required.
         * @return {@code this}
         */
        public Builder environmentIdentifier(final String environmentIdentifier) {
            this.props.environmentIdentifier(environmentIdentifier);
            return this;
        }

        /**
         * The name of the subscription target.
         * @param name The name of the subscription target. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The configuration of the subscription target.
         * @param subscriptionTargetConfig The configuration of the subscription target. This parameter is required.
         * @return {@code this}
         */
        public Builder subscriptionTargetConfig(final software.amazon.awscdk.IResolvable subscriptionTargetConfig) {
            // Both subscriptionTargetConfig overloads write the same slot, so the last call wins.
            this.props.subscriptionTargetConfig(subscriptionTargetConfig);
            return this;
        }

        /**
         * The configuration of the subscription target.
         * @param subscriptionTargetConfig The configuration of the subscription target. This parameter is required.
         * @return {@code this}
         */
        public Builder subscriptionTargetConfig(final List<? extends Object> subscriptionTargetConfig) {
            // Elements are not checked on this path. The list goes to the props builder as given.
            this.props.subscriptionTargetConfig(subscriptionTargetConfig);
            return this;
        }

        /**
         * The type of the subscription target.
         * @param type The type of the subscription target. This parameter is required.
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.props.type(type);
            return this;
        }

        /**
         * The manage access role that is used to create the subscription.
         * @param manageAccessRole The manage access role that is used to create the subscription.
         * @return {@code this}
         */
        public Builder manageAccessRole(final String manageAccessRole) {
            // This is optional, and skipping it leaves the role unset.
            this.props.manageAccessRole(manageAccessRole);
            return this;
        }

        /**
         * The provider of the subscription target.
         * @param provider The provider of the subscription target.
         * @return {@code this}
         */
        public Builder provider(final String provider) {
            this.props.provider(provider);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSubscriptionTarget}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.datazone.CfnSubscriptionTarget build() {
            // Arguments are evaluated before the constructor runs, so a missing required property
            // throws from props.build before scope and id are null-checked.
            return new software.amazon.awscdk.services.datazone.CfnSubscriptionTarget(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
