package software.amazon.awscdk.services.datazone;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Properties for defining a {@code CfnSubscriptionTarget}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnSubscriptionTargetProps")
@software.amazon.jsii.Jsii.Proxy(CfnSubscriptionTargetProps.Jsii$Proxy.class)
public interface CfnSubscriptionTargetProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The asset types that can be associates with the subscription target.
     * <p>
     * Example:
     * <p>
     * <pre>
     * // The code below shows an example of how to instantiate this type.
     * // The values are placeholders you should change.
     * import software.amazon.awscdk.services.datazone.*;
     * CfnSubscriptionTargetProps cfnSubscriptionTargetProps = CfnSubscriptionTargetProps.builder()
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
    @NotNull List<String> getApplicableAssetTypes();

    /**
     * The principals that can do the fulfilment for the subscription target.
     * <p>
     * Example:
     * <p>
     * <pre>
     * // The code below shows an example of how to instantiate this type.
     * // The values are placeholders you should change.
     * import software.amazon.awscdk.services.datazone.*;
     * CfnSubscriptionTargetProps cfnSubscriptionTargetProps = CfnSubscriptionTargetProps.builder()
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
    @NotNull List<String> getAuthorizedPrincipals();

    /**
     * The ID of the Amazon DataZone domain that the subscription target is created in.
     * <p>
     * Example:
     * <p>
     * <pre>
     * // The code below shows an example of how to instantiate this type.
     * // The values are placeholders you should change.
     * import software.amazon.awscdk.services.datazone.*;
     * CfnSubscriptionTargetProps cfnSubscriptionTargetProps = CfnSubscriptionTargetProps.builder()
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
    @NotNull String getDomainIdentifier();

    /**
     * The ID of the environment that the subscription target is created in.
     * <p>
     * Example:
     * <p>
     * <pre>
     * // The code below shows an example of how to instantiate this type.
     * // The values are placeholders you should change.
     * import software.amazon.awscdk.services.datazone.*;
     * CfnSubscriptionTargetProps cfnSubscriptionTargetProps = CfnSubscriptionTargetProps.builder()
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
    @NotNull String getEnvironmentIdentifier();

    /**
     * The name of the subscription target.
     * <p>
     * Example:
     * <p>
     * <pre>
     * // The code below shows an example of how to instantiate this type.
     * // The values are placeholders you should change.
     * import software.amazon.awscdk.services.datazone.*;
     * CfnSubscriptionTargetProps cfnSubscriptionTargetProps = CfnSubscriptionTargetProps.builder()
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
    @NotNull String getName();

    /**
     * The configuration of the subscription target.
     * <p>
     * Example:
     * <p>
     * <pre>
     * // The code below shows an example of how to instantiate this type.
     * // The values are placeholders you should change.
     * import software.amazon.awscdk.services.datazone.*;
     * CfnSubscriptionTargetProps cfnSubscriptionTargetProps = CfnSubscriptionTargetProps.builder()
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
    @NotNull Object getSubscriptionTargetConfig();

    /**
     * The type of the subscription target.
     * <p>
     * Example:
     * <p>
     * <pre>
     * // The code below shows an example of how to instantiate this type.
     * // The values are placeholders you should change.
     * import software.amazon.awscdk.services.datazone.*;
     * CfnSubscriptionTargetProps cfnSubscriptionTargetProps = CfnSubscriptionTargetProps.builder()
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
    @NotNull String getType_2();

    /**
     * The manage access role that is used to create the subscription.
     * <p>
     * Example:
     * <p>
     * <pre>
     * // The code below shows an example of how to instantiate this type.
     * // The values are placeholders you should change.
     * import software.amazon.awscdk.services.datazone.*;
     * CfnSubscriptionTargetProps cfnSubscriptionTargetProps = CfnSubscriptionTargetProps.builder()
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
    default @Nullable String getManageAccessRole() {
        // This is the default for an optional property. An implementation that does not override
        // it reports no role, and the proxy's $jsii$toJson leaves the key out when the value is
        // null.
        return null;
    }

    /**
     * The provider of the subscription target.
     * <p>
     * Example:
     * <p>
     * <pre>
     * // The code below shows an example of how to instantiate this type.
     * // The values are placeholders you should change.
     * import software.amazon.awscdk.services.datazone.*;
     * CfnSubscriptionTargetProps cfnSubscriptionTargetProps = CfnSubscriptionTargetProps.builder()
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
    default @Nullable String getProvider() {
        // The same rule applies as for getManageAccessRole: null means the provider is not set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSubscriptionTargetProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields all start null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnSubscriptionTargetProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSubscriptionTargetProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. All
         * start null. build rejects null for the seven required fields and keeps null for
         * manageAccessRole and provider.
         */
        List<String> applicableAssetTypes;
        List<String> authorizedPrincipals;
        String domainIdentifier;
        String environmentIdentifier;
        String name;
        /**
         * Declared as Object because both subscriptionTargetConfig overloads store here. Whichever
         * was called last decides the value.
         */
        Object subscriptionTargetConfig;
        /**
         * This field is exposed through getType_2, not getType.
         */
        String type;
        String manageAccessRole;
        String provider;

        /**
         * Sets the value of {@link CfnSubscriptionTargetProps#getApplicableAssetTypes}
         * @param applicableAssetTypes The asset types that can be associates with the subscription target. This parameter is required.
         * @return {@code this}
         */
        public Builder applicableAssetTypes(final List<String> applicableAssetTypes) {
            // The list reference is stored as given, and the proxy keeps that same reference.
            // Later edits to the caller's list therefore show through the built props.
            this.applicableAssetTypes = applicableAssetTypes;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionTargetProps#getAuthorizedPrincipals}
         * @param authorizedPrincipals The principals that can do the fulfilment for the subscription target. This parameter is required.
         * @return {@code this}
         */
        public Builder authorizedPrincipals(final List<String> authorizedPrincipals) {
            this.authorizedPrincipals = authorizedPrincipals;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionTargetProps#getDomainIdentifier}
         * @param domainIdentifier The ID of the Amazon DataZone domain that the subscription target is created in. This parameter is required.
         * @return {@code this}
         */
        public Builder domainIdentifier(final String domainIdentifier) {
            // No check is made here. A null value is rejected only by build.
            this.domainIdentifier = domainIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionTargetProps#getEnvironmentIdentifier}
         * @param environmentIdentifier The ID of the environment that the subscription target is created in. This parameter is required.
         * @return {@code this}
         */
        public Builder environmentIdentifier(final String environmentIdentifier) {
            this.environmentIdentifier = environmentIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionTargetProps#getName}
         * @param name The name of the subscription target. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionTargetProps#getSubscriptionTargetConfig}
         * @param subscriptionTargetConfig The configuration of the subscription target. This parameter is required.
         * @return {@code this}
         */
        public Builder subscriptionTargetConfig(final software.amazon.awscdk.IResolvable subscriptionTargetConfig) {
            // This overwrites any list set by the other overload.
            this.subscriptionTargetConfig = subscriptionTargetConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionTargetProps#getSubscriptionTargetConfig}
         * @param subscriptionTargetConfig The configuration of the subscription target. This parameter is required.
         * @return {@code this}
         */
        public Builder subscriptionTargetConfig(final List<? extends Object> subscriptionTargetConfig) {
            // Any element type is accepted here, and no per-element check is made on this path.
            this.subscriptionTargetConfig = subscriptionTargetConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionTargetProps#getType_2}
         * @param type The type of the subscription target. This parameter is required.
         * @return {@code this}
         */
        public Builder type(final String type) {
            // The value is stored in the field type and read back through getType_2.
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionTargetProps#getManageAccessRole}
         * @param manageAccessRole The manage access role that is used to create the subscription.
         * @return {@code this}
         */
        public Builder manageAccessRole(final String manageAccessRole) {
            // This is optional, so null is kept and later leaves the key out of the JSON.
            this.manageAccessRole = manageAccessRole;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionTargetProps#getProvider}
         * @param provider The provider of the subscription target.
         * @return {@code this}
         */
        public Builder provider(final String provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSubscriptionTargetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnSubscriptionTargetProps build() {
            // Required fields are checked in the proxy constructor, so build throws
            // NullPointerException naming the first one that is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSubscriptionTargetProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSubscriptionTargetProps {
        /**
         * All fields are final, so a built props object keeps its references. The lists themselves
         * are not copied.
         */
        private final List<String> applicableAssetTypes;
        private final List<String> authorizedPrincipals;
        private final String domainIdentifier;
        private final String environmentIdentifier;
        private final String name;
        private final Object subscriptionTargetConfig;
        private final String type;
        private final String manageAccessRole;
        private final String provider;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // On this kernel-backed path each value is read once from the kernel, and no field is
            // null-checked, including the required ones.
            super(objRef);
            this.applicableAssetTypes = software.amazon.jsii.Kernel.get(this, "applicableAssetTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.authorizedPrincipals = software.amazon.jsii.Kernel.get(this, "authorizedPrincipals", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.domainIdentifier = software.amazon.jsii.Kernel.get(this, "domainIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
            this.environmentIdentifier = software.amazon.jsii.Kernel.get(this, "environmentIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            // Read as plain Object, matching the two shapes the value can take.
            this.subscriptionTargetConfig = software.amazon.jsii.Kernel.get(this, "subscriptionTargetConfig", software.amazon.jsii.NativeType.forClass(Object.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
            this.manageAccessRole = software.amazon.jsii.Kernel.get(this, "manageAccessRole", software.amazon.jsii.NativeType.forClass(String.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fields are checked in declaration order. If both name and type are missing, the
            // message is "name is required", because name is checked first.
            this.applicableAssetTypes = java.util.Objects.requireNonNull(builder.applicableAssetTypes, "applicableAssetTypes is required");
            this.authorizedPrincipals = java.util.Objects.requireNonNull(builder.authorizedPrincipals, "authorizedPrincipals is required");
            this.domainIdentifier = java.util.Objects.requireNonNull(builder.domainIdentifier, "domainIdentifier is required");
            this.environmentIdentifier = java.util.Objects.requireNonNull(builder.environmentIdentifier, "environmentIdentifier is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.subscriptionTargetConfig = java.util.Objects.requireNonNull(builder.subscriptionTargetConfig, "subscriptionTargetConfig is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            // Optional values are copied without a check and may be null.
            this.manageAccessRole = builder.manageAccessRole;
            this.provider = builder.provider;
        }

        @Override
        public final List<String> getApplicableAssetTypes() {
            return this.applicableAssetTypes;
        }

        @Override
        public final List<String> getAuthorizedPrincipals() {
            return this.authorizedPrincipals;
        }

        @Override
        public final String getDomainIdentifier() {
            return this.domainIdentifier;
        }

        @Override
        public final String getEnvironmentIdentifier() {
            return this.environmentIdentifier;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getSubscriptionTargetConfig() {
            return this.subscriptionTargetConfig;
        }

        /**
         * Returns the type field under the getType_2 name that the interface declares.
         */
        @Override
        public final String getType_2() {
            return this.type;
        }

        @Override
        public final String getManageAccessRole() {
            return this.manageAccessRole;
        }

        @Override
        public final String getProvider() {
            return this.provider;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_datazone.CfnSubscriptionTargetProps", "data": {...}}}, the envelope
            // the kernel reads.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("applicableAssetTypes", om.valueToTree(this.getApplicableAssetTypes()));
            data.set("authorizedPrincipals", om.valueToTree(this.getAuthorizedPrincipals()));
            data.set("domainIdentifier", om.valueToTree(this.getDomainIdentifier()));
            data.set("environmentIdentifier", om.valueToTree(this.getEnvironmentIdentifier()));
            data.set("name", om.valueToTree(this.getName()));
            // Serialized from whatever the field holds, a list or a resolvable, with no conversion
            // here.
            data.set("subscriptionTargetConfig", om.valueToTree(this.getSubscriptionTargetConfig()));
            data.set("type", om.valueToTree(this.getType_2()));
            // Optional keys are left out when null instead of being written as JSON null. The
            // seven required keys are always written.
            if (this.getManageAccessRole() != null) {
                data.set("manageAccessRole", om.valueToTree(this.getManageAccessRole()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnSubscriptionTargetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all nine fields. Because getClass is compared, another
         * implementation with the same values is not equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly, so they are assumed non-null.
            if (!applicableAssetTypes.equals(that.applicableAssetTypes)) return false;
            if (!authorizedPrincipals.equals(that.authorizedPrincipals)) return false;
            if (!domainIdentifier.equals(that.domainIdentifier)) return false;
            if (!environmentIdentifier.equals(that.environmentIdentifier)) return false;
            if (!name.equals(that.name)) return false;
            // Compared with the held object's own equals. When both sides hold lists, they must
            // match element by element and in order.
            if (!subscriptionTargetConfig.equals(that.subscriptionTargetConfig)) return false;
            if (!type.equals(that.type)) return false;
            // This comparison is null-safe: two nulls are equal, and a null never equals a set
            // value.
            if (this.manageAccessRole != null ? !this.manageAccessRole.equals(that.manageAccessRole) : that.manageAccessRole != null) return false;
            return this.provider != null ? this.provider.equals(that.provider) : that.provider == null;
        }

        @Override
        public final int hashCode() {
            // This must agree with equals. Each step multiplies by 31 and adds the next hash,
            // wrapping on int overflow. If applicableAssetTypes hashes to 1 and
            // authorizedPrincipals to 2, the result after the next line is 1 * 31 + 2 = 33.
            int result = this.applicableAssetTypes.hashCode();
            result = 31 * result + (this.authorizedPrincipals.hashCode());
            result = 31 * result + (this.domainIdentifier.hashCode());
            result = 31 * result + (this.environmentIdentifier.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.subscriptionTargetConfig.hashCode());
            result = 31 * result + (this.type.hashCode());
            // An unset role adds 0, the same as a role whose hash is 0, so equal hashes do not
            // imply equal props.
            result = 31 * result + (this.manageAccessRole != null ? this.manageAccessRole.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            return result;
        }
    }
}
