/*
 * Holds thirteen optional properties for a SageMaker partner app mixin and carries them between
 * Java and the jsii runtime. Every interface getter defaults to null, so any property may be left
 * out. The Builder collects values through chained setters, and build() wraps them in a Jsii$Proxy
 * that copies each field once. A Jsii$Proxy can instead be made from a kernel object reference,
 * which reads every property at construction. $jsii$toJson writes only the non-null properties
 * inside a "$jsii.struct" envelope, and equals and hashCode compare all thirteen fields by value.
 */
package software.amazon.awscdk.mixins.preview.services.sagemaker.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnPartnerAppPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnPartnerAppMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnPartnerAppMixinProps.Jsii$Proxy.class)
public interface CfnPartnerAppMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The partner application configuration.
     */
    default @Nullable java.lang.Object getApplicationConfig() {
        // Null here means the property is absent, and $jsii$toJson then leaves the key out. The
        // return type is Object because the Builder accepts either an IResolvable or a
        // PartnerAppConfigProperty for this slot.
        return null;
    }

    /**
     * Indicates the version of the app to use.
     */
    default @Nullable String getAppVersion() {
        // Implementations that do not override this getter report no version; Jsii$Proxy overrides
        // every getter with its stored field.
        return null;
    }

    /**
     * The authentication type that the Partner AI App supports.
     */
    default @Nullable String getAuthType() {
        return null;
    }

    /**
     * An idempotency token used in ``create`` requests.
     */
    default @Nullable String getClientToken() {
        // A null token is omitted from the serialized struct rather than sent as a JSON null.
        return null;
    }

    /**
     * If enabled, minor versions of the app will be upgraded automatically.
     */
    default @Nullable java.lang.Object getEnableAutoMinorVersionUpgrade() {
        // Object rather than Boolean, because the Builder stores either a plain Boolean or an
        // IResolvable here.
        return null;
    }

    /**
     * Indicates the flag to enable or disable IAM session based identity.
     */
    default @Nullable java.lang.Object getEnableIamSessionBasedIdentity() {
        // Typed as Object for the same reason as the auto-upgrade flag: the Builder allows a
        // Boolean or an IResolvable.
        return null;
    }

    /**
     * The ARN of the execution role.
     */
    default @Nullable String getExecutionRoleArn() {
        return null;
    }

    /**
     * Indicates the KMS encryption key used to encrypt artifacts (if any) managed by the partner app.
     */
    default @Nullable String getKmsKeyId() {
        return null;
    }

    /**
     * Maintenance configuration settings for the SageMaker Partner AI App.
     */
    default @Nullable java.lang.Object getMaintenanceConfig() {
        // Holds either an IResolvable or a PartnerAppMaintenanceConfigProperty, depending on which
        // Builder overload was used.
        return null;
    }

    /**
     * Indicates the name of the partner app.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * Each tag consists of a key and an optional value.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // A null list and an empty list differ: an empty list is non-null, so it is serialized as
        // an empty JSON array, while null drops the key.
        return null;
    }

    /**
     * Indicates the tier of the partner app.
     */
    default @Nullable String getTier() {
        return null;
    }

    /**
     * Indicates the type of the partner app.
     */
    default @Nullable String getType() {
        return null;
    }

    /**
     * A builder for {@link CfnPartnerAppMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPartnerAppMixinProps> {
        /**
         * Builder fields start as null, so any setter that is never called leaves its property
         * absent in the built object; calling a setter twice keeps only the last value.
         */
        java.lang.Object applicationConfig;
        String appVersion;
        String authType;
        String clientToken;
        java.lang.Object enableAutoMinorVersionUpgrade;
        java.lang.Object enableIamSessionBasedIdentity;
        String executionRoleArn;
        String kmsKeyId;
        java.lang.Object maintenanceConfig;
        String name;
        /**
         * Holds the caller's list by reference; Builder.tags performs no copy.
         */
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        String tier;
        String type;

        /**
         * Sets the value of {@link CfnPartnerAppMixinProps#getApplicationConfig}
         * @param applicationConfig The partner application configuration.
         * @return {@code this}
         */
        public Builder applicationConfig(final software.amazon.awscdk.IResolvable applicationConfig) {
            // Both applicationConfig overloads write the same Object field, so whichever overload
            // is called last wins.
            this.applicationConfig = applicationConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAppMixinProps#getApplicationConfig}
         * @param applicationConfig The partner application configuration.
         * @return {@code this}
         */
        public Builder applicationConfig(final CfnPartnerAppPropsMixin.PartnerAppConfigProperty applicationConfig) {
            // Passing null through either overload clears a value set earlier.
            this.applicationConfig = applicationConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAppMixinProps#getAppVersion}
         * @param appVersion Indicates the version of the app to use.
         * @return {@code this}
         */
        public Builder appVersion(final String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAppMixinProps#getAuthType}
         * @param authType The authentication type that the Partner AI App supports.
         * @return {@code this}
         */
        public Builder authType(final String authType) {
            this.authType = authType;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAppMixinProps#getClientToken}
         * @param clientToken An idempotency token used in ``create`` requests.
         * @return {@code this}
         */
        public Builder clientToken(final String clientToken) {
            this.clientToken = clientToken;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAppMixinProps#getEnableAutoMinorVersionUpgrade}
         * @param enableAutoMinorVersionUpgrade If enabled, minor versions of the app will be upgraded automatically.
         * @return {@code this}
         */
        public Builder enableAutoMinorVersionUpgrade(final Boolean enableAutoMinorVersionUpgrade) {
            // A null Boolean is stored as is and clears the property, just as never calling the
            // setter would.
            this.enableAutoMinorVersionUpgrade = enableAutoMinorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAppMixinProps#getEnableAutoMinorVersionUpgrade}
         * @param enableAutoMinorVersionUpgrade If enabled, minor versions of the app will be upgraded automatically.
         * @return {@code this}
         */
        public Builder enableAutoMinorVersionUpgrade(final software.amazon.awscdk.IResolvable enableAutoMinorVersionUpgrade) {
            // The IResolvable overload shares the field with the Boolean overload, so the getter
            // may return either kind of object.
            this.enableAutoMinorVersionUpgrade = enableAutoMinorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAppMixinProps#getEnableIamSessionBasedIdentity}
         * @param enableIamSessionBasedIdentity Indicates the flag to enable or disable IAM session based identity.
         * @return {@code this}
         */
        public Builder enableIamSessionBasedIdentity(final Boolean enableIamSessionBasedIdentity) {
            this.enableIamSessionBasedIdentity = enableIamSessionBasedIdentity;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAppMixinProps#getEnableIamSessionBasedIdentity}
         * @param enableIamSessionBasedIdentity Indicates the flag to enable or disable IAM session based identity.
         * @return {@code this}
         */
        public Builder enableIamSessionBasedIdentity(final software.amazon.awscdk.IResolvable enableIamSessionBasedIdentity) {
            // Like the auto-upgrade flag, this flag can be a literal Boolean or an IResolvable,
            // and the later call overwrites the earlier one.
            this.enableIamSessionBasedIdentity = enableIamSessionBasedIdentity;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAppMixinProps#getExecutionRoleArn}
         * @param executionRoleArn The ARN of the execution role.
         * @return {@code this}
         */
        public Builder executionRoleArn(final String executionRoleArn) {
            this.executionRoleArn = executionRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAppMixinProps#getKmsKeyId}
         * @param kmsKeyId Indicates the KMS encryption key used to encrypt artifacts (if any) managed by the partner app.
         * @return {@code this}
         */
        public Builder kmsKeyId(final String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAppMixinProps#getMaintenanceConfig}
         * @param maintenanceConfig Maintenance configuration settings for the SageMaker Partner AI App.
         * @return {@code this}
         */
        public Builder maintenanceConfig(final software.amazon.awscdk.IResolvable maintenanceConfig) {
            // No check is made on the maintenance value; it is stored as given and only serialized
            // later by the shared mapper.
            this.maintenanceConfig = maintenanceConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAppMixinProps#getMaintenanceConfig}
         * @param maintenanceConfig Maintenance configuration settings for the SageMaker Partner AI App.
         * @return {@code this}
         */
        public Builder maintenanceConfig(final CfnPartnerAppPropsMixin.PartnerAppMaintenanceConfigProperty maintenanceConfig) {
            this.maintenanceConfig = maintenanceConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAppMixinProps#getName}
         * @param name Indicates the name of the partner app.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAppMixinProps#getTags}
         * @param tags Each tag consists of a key and an optional value.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be passed without copying. The
            // same list object then flows into the proxy, so later changes the caller makes to it
            // show up in the built object.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAppMixinProps#getTier}
         * @param tier Indicates the tier of the partner app.
         * @return {@code this}
         */
        public Builder tier(final String tier) {
            this.tier = tier;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAppMixinProps#getType}
         * @param type Indicates the type of the partner app.
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPartnerAppMixinProps}
         */
        @Override
        public CfnPartnerAppMixinProps build() {
            // Each call creates a new proxy from the Builder's current field values. The Builder
            // can therefore be reused, but every proxy built from it shares the same tags list
            // reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPartnerAppMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPartnerAppMixinProps {
        /**
         * The fields are final, so a proxy's references never change after construction, although
         * a shared tags list can still be mutated by its owner.
         */
        private final java.lang.Object applicationConfig;
        private final String appVersion;
        private final String authType;
        private final String clientToken;
        private final java.lang.Object enableAutoMinorVersionUpgrade;
        private final java.lang.Object enableIamSessionBasedIdentity;
        private final String executionRoleArn;
        private final String kmsKeyId;
        private final java.lang.Object maintenanceConfig;
        private final String name;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final String tier;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used when the object already lives in the jsii kernel. Each
            // Kernel.get call reads the named property once, so the getters below never call back
            // into the kernel. The property names must match the keys written by $jsii$toJson.
            super(objRef);
            // Read as a plain Object because the value may be a token or a nested configuration
            // struct.
            this.applicationConfig = software.amazon.jsii.Kernel.get(this, "applicationConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.appVersion = software.amazon.jsii.Kernel.get(this, "appVersion", software.amazon.jsii.NativeType.forClass(String.class));
            this.authType = software.amazon.jsii.Kernel.get(this, "authType", software.amazon.jsii.NativeType.forClass(String.class));
            this.clientToken = software.amazon.jsii.Kernel.get(this, "clientToken", software.amazon.jsii.NativeType.forClass(String.class));
            // Requested as Object, not Boolean, so that a token-valued flag can be read as well as
            // a literal one.
            this.enableAutoMinorVersionUpgrade = software.amazon.jsii.Kernel.get(this, "enableAutoMinorVersionUpgrade", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableIamSessionBasedIdentity = software.amazon.jsii.Kernel.get(this, "enableIamSessionBasedIdentity", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.executionRoleArn = software.amazon.jsii.Kernel.get(this, "executionRoleArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.kmsKeyId = software.amazon.jsii.Kernel.get(this, "kmsKeyId", software.amazon.jsii.NativeType.forClass(String.class));
            this.maintenanceConfig = software.amazon.jsii.Kernel.get(this, "maintenanceConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            // listOf wraps the element type, so the kernel converts each list element to a CfnTag.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.tier = software.amazon.jsii.Kernel.get(this, "tier", software.amazon.jsii.NativeType.forClass(String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes no object reference and passes InitializationMode.JSII to the
            // superclass. Values come directly from the Builder with no validation, so every field
            // may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain reference copies: nested configuration objects and the tags list are shared
            // with the Builder and are not cloned.
            this.applicationConfig = builder.applicationConfig;
            this.appVersion = builder.appVersion;
            this.authType = builder.authType;
            this.clientToken = builder.clientToken;
            this.enableAutoMinorVersionUpgrade = builder.enableAutoMinorVersionUpgrade;
            this.enableIamSessionBasedIdentity = builder.enableIamSessionBasedIdentity;
            this.executionRoleArn = builder.executionRoleArn;
            this.kmsKeyId = builder.kmsKeyId;
            this.maintenanceConfig = builder.maintenanceConfig;
            this.name = builder.name;
            this.tags = builder.tags;
            this.tier = builder.tier;
            this.type = builder.type;
        }

        /**
         * These overrides replace the interface's null defaults with the stored values; they are
         * final, so subclasses cannot alter what equals and serialization see.
         */
        @Override
        public final java.lang.Object getApplicationConfig() {
            return this.applicationConfig;
        }

        @Override
        public final String getAppVersion() {
            return this.appVersion;
        }

        @Override
        public final String getAuthType() {
            return this.authType;
        }

        @Override
        public final String getClientToken() {
            return this.clientToken;
        }

        @Override
        public final java.lang.Object getEnableAutoMinorVersionUpgrade() {
            return this.enableAutoMinorVersionUpgrade;
        }

        @Override
        public final java.lang.Object getEnableIamSessionBasedIdentity() {
            return this.enableIamSessionBasedIdentity;
        }

        @Override
        public final String getExecutionRoleArn() {
            return this.executionRoleArn;
        }

        @Override
        public final String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public final java.lang.Object getMaintenanceConfig() {
            return this.maintenanceConfig;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getTier() {
            return this.tier;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        /**
         * Produces the wire form the jsii runtime expects for this struct, reading each property
         * through its getter.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects only the properties that are set. For example, if only name is "x", data
            // becomes {"name":"x"}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks keep absent properties out of the JSON entirely instead of writing
            // them as null.
            if (this.getApplicationConfig() != null) {
                // valueToTree uses the shared JsiiObjectMapper, so tokens and nested property
                // objects are converted by that mapper's own rules.
                data.set("applicationConfig", om.valueToTree(this.getApplicationConfig()));
            }
            if (this.getAppVersion() != null) {
                data.set("appVersion", om.valueToTree(this.getAppVersion()));
            }
            if (this.getAuthType() != null) {
                data.set("authType", om.valueToTree(this.getAuthType()));
            }
            if (this.getClientToken() != null) {
                data.set("clientToken", om.valueToTree(this.getClientToken()));
            }
            if (this.getEnableAutoMinorVersionUpgrade() != null) {
                data.set("enableAutoMinorVersionUpgrade", om.valueToTree(this.getEnableAutoMinorVersionUpgrade()));
            }
            if (this.getEnableIamSessionBasedIdentity() != null) {
                data.set("enableIamSessionBasedIdentity", om.valueToTree(this.getEnableIamSessionBasedIdentity()));
            }
            if (this.getExecutionRoleArn() != null) {
                data.set("executionRoleArn", om.valueToTree(this.getExecutionRoleArn()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getMaintenanceConfig() != null) {
                data.set("maintenanceConfig", om.valueToTree(this.getMaintenanceConfig()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                // The list is serialized in its current order, including any changes made through
                // the shared reference after build().
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTier() != null) {
                data.set("tier", om.valueToTree(this.getTier()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, which names
            // the struct type alongside its values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface so that the
            // runtime maps the data back to the same struct.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnPartnerAppMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares the fields directly rather than through the getters, and only against another
         * Jsii$Proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means that a different implementation of the interface holding
            // identical values never compares equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, and a null on only one side makes the objects
            // unequal.
            if (this.applicationConfig != null ? !this.applicationConfig.equals(that.applicationConfig) : that.applicationConfig != null) return false;
            if (this.appVersion != null ? !this.appVersion.equals(that.appVersion) : that.appVersion != null) return false;
            if (this.authType != null ? !this.authType.equals(that.authType) : that.authType != null) return false;
            if (this.clientToken != null ? !this.clientToken.equals(that.clientToken) : that.clientToken != null) return false;
            if (this.enableAutoMinorVersionUpgrade != null ? !this.enableAutoMinorVersionUpgrade.equals(that.enableAutoMinorVersionUpgrade) : that.enableAutoMinorVersionUpgrade != null) return false;
            if (this.enableIamSessionBasedIdentity != null ? !this.enableIamSessionBasedIdentity.equals(that.enableIamSessionBasedIdentity) : that.enableIamSessionBasedIdentity != null) return false;
            if (this.executionRoleArn != null ? !this.executionRoleArn.equals(that.executionRoleArn) : that.executionRoleArn != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.maintenanceConfig != null ? !this.maintenanceConfig.equals(that.maintenanceConfig) : that.maintenanceConfig != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // List.equals is order-sensitive, so the same tags in a different order make two
            // proxies unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.tier != null ? !this.tier.equals(that.tier) : that.tier != null) return false;
            // The last field returns its comparison directly, so the objects are equal only if all
            // thirteen checks pass.
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        /**
         * Folds the fields into a hash using the usual multiply-by-31 scheme, in the same field
         * order as equals, so equal proxies always hash alike.
         */
        @Override
        public final int hashCode() {
            // A null field adds 0. For example, if only type is set to "a" (hash 97), every
            // earlier step stays 0 and the final step gives 31*0 + 97 = 97.
            int result = this.applicationConfig != null ? this.applicationConfig.hashCode() : 0;
            result = 31 * result + (this.appVersion != null ? this.appVersion.hashCode() : 0);
            result = 31 * result + (this.authType != null ? this.authType.hashCode() : 0);
            result = 31 * result + (this.clientToken != null ? this.clientToken.hashCode() : 0);
            result = 31 * result + (this.enableAutoMinorVersionUpgrade != null ? this.enableAutoMinorVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.enableIamSessionBasedIdentity != null ? this.enableIamSessionBasedIdentity.hashCode() : 0);
            result = 31 * result + (this.executionRoleArn != null ? this.executionRoleArn.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.maintenanceConfig != null ? this.maintenanceConfig.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            // The tags contribute List.hashCode, which depends on element order, matching the
            // order-sensitive comparison in equals.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.tier != null ? this.tier.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
