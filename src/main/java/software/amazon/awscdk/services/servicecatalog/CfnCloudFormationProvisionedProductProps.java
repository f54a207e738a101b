/*
 * Carries the settings for a Service Catalog CloudFormation provisioned product between Java code
 * and the jsii runtime. All twelve properties are optional: Builder setters store values, build()
 * hands the builder to Jsii$Proxy, and that constructor copies them without any null check, so
 * even an empty builder yields an instance. The other constructor reads each property from an
 * existing jsii object via Kernel.get. The resulting proxy never changes, serialises to a jsii
 * struct that omits unset values, and compares and hashes over all twelve fields.
 */
package software.amazon.awscdk.services.servicecatalog;

/**
 * Properties for defining a `AWS::ServiceCatalog::CloudFormationProvisionedProduct`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_servicecatalog.CfnCloudFormationProvisionedProductProps")
@software.amazon.jsii.Jsii.Proxy(CfnCloudFormationProvisionedProductProps.Jsii$Proxy.class)
public interface CfnCloudFormationProvisionedProductProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, the value that $jsii$toJson treats as unset and equals treats
     * as matching only another null.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAcceptLanguage() {
        return null;
    }

    /**
     * A list of strings; the proxy built from a builder keeps the very list that was passed in.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getNotificationArns() {
        return null;
    }

    /**
     * pathId and pathName are independent fields; nothing in this code requires one of them or
     * stops both from being set.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPathId() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getPathName() {
        return null;
    }

    /**
     * As with the path pair, productId and productName are stored and serialised independently,
     * with no check tying them together.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getProductId() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getProductName() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getProvisionedProductName() {
        return null;
    }

    /**
     * The artifact id and name follow the same rule: each is optional and neither is checked
     * against the other.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getProvisioningArtifactId() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getProvisioningArtifactName() {
        return null;
    }

    /**
     * Object because the builder accepts either an IResolvable or a list here; check the runtime
     * type before casting.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getProvisioningParameters() {
        return null;
    }

    /**
     * Holds an IResolvable or a
     * CfnCloudFormationProvisionedProduct.ProvisioningPreferencesProperty, whichever overload ran
     * last.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getProvisioningPreferences() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCloudFormationProvisionedProductProps}
     */
    static Builder builder() {
        // Returns a fresh builder each time, with every field starting null.
        return new Builder();
    }
    /**
     * A builder for {@link CfnCloudFormationProvisionedProductProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCloudFormationProvisionedProductProps> {
        /**
         * Package-private so Jsii$Proxy(Builder) can read them directly; null means unset.
         */
        java.lang.String acceptLanguage;
        java.util.List<java.lang.String> notificationArns;
        java.lang.String pathId;
        java.lang.String pathName;
        java.lang.String productId;
        java.lang.String productName;
        java.lang.String provisionedProductName;
        java.lang.String provisioningArtifactId;
        java.lang.String provisioningArtifactName;
        /**
         * Shared by both provisioningParameters overloads, so the last call wins whichever
         * overload it used.
         */
        java.lang.Object provisioningParameters;
        java.lang.Object provisioningPreferences;
        java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductProps#getAcceptLanguage}
         * @param acceptLanguage the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder acceptLanguage(java.lang.String acceptLanguage) {
            this.acceptLanguage = acceptLanguage;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductProps#getNotificationArns}
         * @param notificationArns the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder notificationArns(java.util.List<? extends java.lang.String> notificationArns) {
            // The unchecked cast only narrows the static element type from "? extends String" to
            // String; the list object itself is stored unchanged, not copied.
            this.notificationArns = (java.util.List<java.lang.String>)notificationArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductProps#getPathId}
         * @param pathId the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder pathId(java.lang.String pathId) {
            this.pathId = pathId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductProps#getPathName}
         * @param pathName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder pathName(java.lang.String pathName) {
            this.pathName = pathName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductProps#getProductId}
         * @param productId the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder productId(java.lang.String productId) {
            this.productId = productId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductProps#getProductName}
         * @param productName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder productName(java.lang.String productName) {
            this.productName = productName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductProps#getProvisionedProductName}
         * @param provisionedProductName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder provisionedProductName(java.lang.String provisionedProductName) {
            this.provisionedProductName = provisionedProductName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductProps#getProvisioningArtifactId}
         * @param provisioningArtifactId the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder provisioningArtifactId(java.lang.String provisioningArtifactId) {
            this.provisioningArtifactId = provisioningArtifactId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductProps#getProvisioningArtifactName}
         * @param provisioningArtifactName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder provisioningArtifactName(java.lang.String provisioningArtifactName) {
            this.provisioningArtifactName = provisioningArtifactName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductProps#getProvisioningParameters}
         * @param provisioningParameters the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder provisioningParameters(software.amazon.awscdk.core.IResolvable provisioningParameters) {
            this.provisioningParameters = provisioningParameters;
            return this;
        }

        /**
         * List overload; the reference is stored as is, so edits to that list after build() are
         * visible through the built proxy.
         */
        public Builder provisioningParameters(java.util.List<? extends java.lang.Object> provisioningParameters) {
            this.provisioningParameters = provisioningParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductProps#getProvisioningPreferences}
         * @param provisioningPreferences the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder provisioningPreferences(software.amazon.awscdk.core.IResolvable provisioningPreferences) {
            this.provisioningPreferences = provisioningPreferences;
            return this;
        }

        /**
         * Property-type overload sharing its field with the IResolvable overload above; null
         * through either one clears it.
         */
        public Builder provisioningPreferences(software.amazon.awscdk.services.servicecatalog.CfnCloudFormationProvisionedProduct.ProvisioningPreferencesProperty provisioningPreferences) {
            this.provisioningPreferences = provisioningPreferences;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductProps#getTags}
         * @param tags the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Same unchecked cast as for notificationArns, here over CfnTag elements.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCloudFormationProvisionedProductProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCloudFormationProvisionedProductProps build() {
            // No field is required, so nothing here rejects an empty builder; the result then
            // returns null from every getter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCloudFormationProvisionedProductProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCloudFormationProvisionedProductProps {
        /**
         * Final fields set once in a constructor and returned as is by the getters.
         */
        private final java.lang.String acceptLanguage;
        private final java.util.List<java.lang.String> notificationArns;
        private final java.lang.String pathId;
        private final java.lang.String pathName;
        private final java.lang.String productId;
        private final java.lang.String productName;
        private final java.lang.String provisionedProductName;
        private final java.lang.String provisioningArtifactId;
        private final java.lang.String provisioningArtifactName;
        private final java.lang.Object provisioningParameters;
        private final java.lang.Object provisioningPreferences;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must run first in Java, and Kernel.get(this, ...) then reads each
            // property through that reference by its jsii name.
            super(objRef);
            this.acceptLanguage = software.amazon.jsii.Kernel.get(this, "acceptLanguage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // notificationArns and tags are requested as typed lists, the two union properties as
            // Object, and the rest as String.
            this.notificationArns = software.amazon.jsii.Kernel.get(this, "notificationArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.pathId = software.amazon.jsii.Kernel.get(this, "pathId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pathName = software.amazon.jsii.Kernel.get(this, "pathName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.productId = software.amazon.jsii.Kernel.get(this, "productId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.productName = software.amazon.jsii.Kernel.get(this, "productName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.provisionedProductName = software.amazon.jsii.Kernel.get(this, "provisionedProductName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.provisioningArtifactId = software.amazon.jsii.Kernel.get(this, "provisioningArtifactId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.provisioningArtifactName = software.amazon.jsii.Kernel.get(this, "provisioningArtifactName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.provisioningParameters = software.amazon.jsii.Kernel.get(this, "provisioningParameters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.provisioningPreferences = software.amazon.jsii.Kernel.get(this, "provisioningPreferences", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used because there is no existing object reference; the values come
            // from the builder instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied without checks, in field order; null stays null and means unset.
            this.acceptLanguage = builder.acceptLanguage;
            this.notificationArns = builder.notificationArns;
            this.pathId = builder.pathId;
            this.pathName = builder.pathName;
            this.productId = builder.productId;
            this.productName = builder.productName;
            this.provisionedProductName = builder.provisionedProductName;
            this.provisioningArtifactId = builder.provisioningArtifactId;
            this.provisioningArtifactName = builder.provisioningArtifactName;
            this.provisioningParameters = builder.provisioningParameters;
            this.provisioningPreferences = builder.provisioningPreferences;
            this.tags = builder.tags;
        }

        /**
         * Getters hand back the stored references, so a list obtained here is the same object the
         * builder or runtime supplied.
         */
        @Override
        public final java.lang.String getAcceptLanguage() {
            return this.acceptLanguage;
        }

        @Override
        public final java.util.List<java.lang.String> getNotificationArns() {
            return this.notificationArns;
        }

        @Override
        public final java.lang.String getPathId() {
            return this.pathId;
        }

        @Override
        public final java.lang.String getPathName() {
            return this.pathName;
        }

        @Override
        public final java.lang.String getProductId() {
            return this.productId;
        }

        @Override
        public final java.lang.String getProductName() {
            return this.productName;
        }

        @Override
        public final java.lang.String getProvisionedProductName() {
            return this.provisionedProductName;
        }

        @Override
        public final java.lang.String getProvisioningArtifactId() {
            return this.provisioningArtifactId;
        }

        @Override
        public final java.lang.String getProvisioningArtifactName() {
            return this.provisioningArtifactName;
        }

        @Override
        public final java.lang.Object getProvisioningParameters() {
            return this.provisioningParameters;
        }

        @Override
        public final java.lang.Object getProvisioningPreferences() {
            return this.provisioningPreferences;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds only the
            // non-null properties.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // With nothing set, every branch is skipped and data stays an empty object, yet the
            // fqn wrapper is still emitted.
            if (this.getAcceptLanguage() != null) {
                data.set("acceptLanguage", om.valueToTree(this.getAcceptLanguage()));
            }
            if (this.getNotificationArns() != null) {
                data.set("notificationArns", om.valueToTree(this.getNotificationArns()));
            }
            if (this.getPathId() != null) {
                data.set("pathId", om.valueToTree(this.getPathId()));
            }
            if (this.getPathName() != null) {
                data.set("pathName", om.valueToTree(this.getPathName()));
            }
            if (this.getProductId() != null) {
                data.set("productId", om.valueToTree(this.getProductId()));
            }
            if (this.getProductName() != null) {
                data.set("productName", om.valueToTree(this.getProductName()));
            }
            if (this.getProvisionedProductName() != null) {
                data.set("provisionedProductName", om.valueToTree(this.getProvisionedProductName()));
            }
            if (this.getProvisioningArtifactId() != null) {
                data.set("provisioningArtifactId", om.valueToTree(this.getProvisioningArtifactId()));
            }
            if (this.getProvisioningArtifactName() != null) {
                data.set("provisioningArtifactName", om.valueToTree(this.getProvisioningArtifactName()));
            }
            if (this.getProvisioningParameters() != null) {
                data.set("provisioningParameters", om.valueToTree(this.getProvisioningParameters()));
            }
            if (this.getProvisioningPreferences() != null) {
                data.set("provisioningPreferences", om.valueToTree(this.getProvisioningPreferences()));
            }
            // The tag list goes through the same object mapper as every other value.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The same string as the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicecatalog.CfnCloudFormationProvisionedProductProps"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so an instance of another implementation with equal values is
            // still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Every field uses the null-aware form: both null matches, one null does not,
            // otherwise the values' own equals decides; two instances built from empty builders
            // are therefore equal.
            if (this.acceptLanguage != null ? !this.acceptLanguage.equals(that.acceptLanguage) : that.acceptLanguage != null) return false;
            if (this.notificationArns != null ? !this.notificationArns.equals(that.notificationArns) : that.notificationArns != null) return false;
            if (this.pathId != null ? !this.pathId.equals(that.pathId) : that.pathId != null) return false;
            if (this.pathName != null ? !this.pathName.equals(that.pathName) : that.pathName != null) return false;
            if (this.productId != null ? !this.productId.equals(that.productId) : that.productId != null) return false;
            if (this.productName != null ? !this.productName.equals(that.productName) : that.productName != null) return false;
            if (this.provisionedProductName != null ? !this.provisionedProductName.equals(that.provisionedProductName) : that.provisionedProductName != null) return false;
            if (this.provisioningArtifactId != null ? !this.provisioningArtifactId.equals(that.provisioningArtifactId) : that.provisioningArtifactId != null) return false;
            if (this.provisioningArtifactName != null ? !this.provisioningArtifactName.equals(that.provisioningArtifactName) : that.provisioningArtifactName != null) return false;
            if (this.provisioningParameters != null ? !this.provisioningParameters.equals(that.provisioningParameters) : that.provisioningParameters != null) return false;
            if (this.provisioningPreferences != null ? !this.provisioningPreferences.equals(that.provisioningPreferences) : that.provisioningPreferences != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // No field is required, so even the first term falls back to 0 when acceptLanguage is
            // null.
            int result = (this.acceptLanguage != null ? this.acceptLanguage.hashCode() : 0);
            // Each further field multiplies the running value by 31 and adds its hash or 0; an
            // instance with nothing set hashes to 0 at every step, and one with only tags set to a
            // list hashing to 42 ends at 31*0+42 = 42.
            result = 31 * result + (this.notificationArns != null ? this.notificationArns.hashCode() : 0);
            result = 31 * result + (this.pathId != null ? this.pathId.hashCode() : 0);
            result = 31 * result + (this.pathName != null ? this.pathName.hashCode() : 0);
            result = 31 * result + (this.productId != null ? this.productId.hashCode() : 0);
            result = 31 * result + (this.productName != null ? this.productName.hashCode() : 0);
            result = 31 * result + (this.provisionedProductName != null ? this.provisionedProductName.hashCode() : 0);
            result = 31 * result + (this.provisioningArtifactId != null ? this.provisioningArtifactId.hashCode() : 0);
            result = 31 * result + (this.provisioningArtifactName != null ? this.provisioningArtifactName.hashCode() : 0);
            result = 31 * result + (this.provisioningParameters != null ? this.provisioningParameters.hashCode() : 0);
            result = 31 * result + (this.provisioningPreferences != null ? this.provisioningPreferences.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
