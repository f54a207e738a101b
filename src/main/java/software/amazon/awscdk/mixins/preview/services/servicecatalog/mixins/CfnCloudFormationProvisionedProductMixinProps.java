/*
 * Holds the optional inputs for a provisioned-product mixin as an immutable value that can cross
 * the jsii boundary. Values reach a Jsii$Proxy in one of two ways: from a Builder, whose build()
 * copies its twelve fields, or from a reference to a kernel-held object, whose properties are each
 * fetched once in the constructor. Every interface default returns null, so an unset property
 * reads as null everywhere. The proxy writes its non-null properties into a jsii struct envelope,
 * and it defines equality and hashing over all twelve fields in a fixed order.
 */
package software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnCloudFormationProvisionedProductPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_servicecatalog.mixins.CfnCloudFormationProvisionedProductMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnCloudFormationProvisionedProductMixinProps.Jsii$Proxy.class)
public interface CfnCloudFormationProvisionedProductMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `acceptLanguage`.
     */
    default @Nullable java.lang.String getAcceptLanguage() {
        // Every default returns null, so an implementation that overrides nothing reports all
        // properties as unset, and serializing it would give an empty data object.
        return null;
    }

    /**
     * `notificationArns`.
     */
    default @Nullable java.util.List<java.lang.String> getNotificationArns() {
        // Returns null rather than an empty list when unset; an empty list set through the builder
        // is kept and serialized as [], because only null is skipped.
        return null;
    }

    /**
     * `pathId`.
     */
    default @Nullable java.lang.String getPathId() {
        return null;
    }

    /**
     * `pathName`.
     */
    default @Nullable java.lang.String getPathName() {
        return null;
    }

    /**
     * `productId`.
     */
    default @Nullable java.lang.String getProductId() {
        return null;
    }

    /**
     * `productName`.
     */
    default @Nullable java.lang.String getProductName() {
        return null;
    }

    /**
     * `provisionedProductName`.
     */
    default @Nullable java.lang.String getProvisionedProductName() {
        return null;
    }

    /**
     * `provisioningArtifactId`.
     */
    default @Nullable java.lang.String getProvisioningArtifactId() {
        return null;
    }

    /**
     * `provisioningArtifactName`.
     */
    default @Nullable java.lang.String getProvisioningArtifactName() {
        return null;
    }

    /**
     * `provisioningParameters`.
     */
    default @Nullable java.lang.Object getProvisioningParameters() {
        // Typed as Object because the builder accepts either an IResolvable token or a List, so
        // consumers must check which one they got.
        return null;
    }

    /**
     * `provisioningPreferences`.
     */
    default @Nullable java.lang.Object getProvisioningPreferences() {
        // Typed as Object because the builder accepts either an IResolvable or a
        // ProvisioningPreferencesProperty struct.
        return null;
    }

    /**
     * `tags`.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Null when unset; otherwise it is the list object that was handed to the builder.
        return null;
    }

    /**
     * A builder for {@link CfnCloudFormationProvisionedProductMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCloudFormationProvisionedProductMixinProps> {
        /**
         * Package-private fields that the Jsii$Proxy constructor reads directly; each stays null
         * until its setter runs, and null means unset.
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
        java.lang.Object provisioningParameters;
        java.lang.Object provisioningPreferences;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductMixinProps#getAcceptLanguage}
         * @param acceptLanguage `acceptLanguage`.
         * @return {@code this}
         */
        public Builder acceptLanguage(final java.lang.String acceptLanguage) {
            this.acceptLanguage = acceptLanguage;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductMixinProps#getNotificationArns}
         * @param notificationArns `notificationArns`.
         * @return {@code this}
         */
        public Builder notificationArns(final java.util.List<java.lang.String> notificationArns) {
            // Stores the caller's list reference, not a copy, so later changes to that list also
            // show in any proxy built from this builder.
            this.notificationArns = notificationArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductMixinProps#getPathId}
         * @param pathId `pathId`.
         * @return {@code this}
         */
        public Builder pathId(final java.lang.String pathId) {
            this.pathId = pathId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductMixinProps#getPathName}
         * @param pathName `pathName`.
         * @return {@code this}
         */
        public Builder pathName(final java.lang.String pathName) {
            this.pathName = pathName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductMixinProps#getProductId}
         * @param productId `productId`.
         * @return {@code this}
         */
        public Builder productId(final java.lang.String productId) {
            this.productId = productId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductMixinProps#getProductName}
         * @param productName `productName`.
         * @return {@code this}
         */
        public Builder productName(final java.lang.String productName) {
            this.productName = productName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductMixinProps#getProvisionedProductName}
         * @param provisionedProductName `provisionedProductName`.
         * @return {@code this}
         */
        public Builder provisionedProductName(final java.lang.String provisionedProductName) {
            this.provisionedProductName = provisionedProductName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductMixinProps#getProvisioningArtifactId}
         * @param provisioningArtifactId `provisioningArtifactId`.
         * @return {@code this}
         */
        public Builder provisioningArtifactId(final java.lang.String provisioningArtifactId) {
            this.provisioningArtifactId = provisioningArtifactId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductMixinProps#getProvisioningArtifactName}
         * @param provisioningArtifactName `provisioningArtifactName`.
         * @return {@code this}
         */
        public Builder provisioningArtifactName(final java.lang.String provisioningArtifactName) {
            this.provisioningArtifactName = provisioningArtifactName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductMixinProps#getProvisioningParameters}
         * @param provisioningParameters `provisioningParameters`.
         * @return {@code this}
         */
        public Builder provisioningParameters(final software.amazon.awscdk.IResolvable provisioningParameters) {
            // This overload and the List one write the same field, so the last call wins, and the
            // stored type decides what getProvisioningParameters returns.
            this.provisioningParameters = provisioningParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductMixinProps#getProvisioningParameters}
         * @param provisioningParameters `provisioningParameters`.
         * @return {@code this}
         */
        public Builder provisioningParameters(final java.util.List<? extends Object> provisioningParameters) {
            // Accepts List<? extends Object>, so a list of any element type fits; element types
            // are not checked here.
            this.provisioningParameters = provisioningParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductMixinProps#getProvisioningPreferences}
         * @param provisioningPreferences `provisioningPreferences`.
         * @return {@code this}
         */
        public Builder provisioningPreferences(final software.amazon.awscdk.IResolvable provisioningPreferences) {
            this.provisioningPreferences = provisioningPreferences;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductMixinProps#getProvisioningPreferences}
         * @param provisioningPreferences `provisioningPreferences`.
         * @return {@code this}
         */
        public Builder provisioningPreferences(final software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnCloudFormationProvisionedProductPropsMixin.ProvisioningPreferencesProperty provisioningPreferences) {
            // Shares the field with the IResolvable overload, so calling either one replaces
            // whatever the other set.
            this.provisioningPreferences = provisioningPreferences;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductMixinProps#getTags}
         * @param tags `tags`.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Because of erasure, the cast only narrows the generic type and does no runtime
            // check; the same list object is kept, so a list of a CfnTag subtype is later returned
            // as List<CfnTag>.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCloudFormationProvisionedProductMixinProps}
         */
        @Override
        public CfnCloudFormationProvisionedProductMixinProps build() {
            // Each call builds a new proxy from the builder's current values, so later setter
            // calls do not change proxies already built, though lists passed in remain shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCloudFormationProvisionedProductMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCloudFormationProvisionedProductMixinProps {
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
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object lives in the jsii kernel; each property below is read once
            // through Kernel.get and cached in a final field, so later kernel-side changes are not
            // seen.
            super(objRef);
            this.acceptLanguage = software.amazon.jsii.Kernel.get(this, "acceptLanguage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // List properties are requested with NativeType.listOf and the element class, so the
            // value is read as a list of that type rather than as a bare Object.
            this.notificationArns = software.amazon.jsii.Kernel.get(this, "notificationArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.pathId = software.amazon.jsii.Kernel.get(this, "pathId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pathName = software.amazon.jsii.Kernel.get(this, "pathName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.productId = software.amazon.jsii.Kernel.get(this, "productId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.productName = software.amazon.jsii.Kernel.get(this, "productName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.provisionedProductName = software.amazon.jsii.Kernel.get(this, "provisionedProductName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.provisioningArtifactId = software.amazon.jsii.Kernel.get(this, "provisioningArtifactId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.provisioningArtifactName = software.amazon.jsii.Kernel.get(this, "provisioningArtifactName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Union-typed properties are read as plain Object, because the value may be a token, a
            // list or a struct.
            this.provisioningParameters = software.amazon.jsii.Kernel.get(this, "provisioningParameters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.provisioningPreferences = software.amazon.jsii.Kernel.get(this, "provisioningPreferences", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Tags are requested as a list of CfnTag, so each element is read as that Java type.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by build(); fields are taken from the builder as they are, with no validation,
            // so any combination of nulls is accepted.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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

        @Override
        public final java.lang.String getAcceptLanguage() {
            return this.acceptLanguage;
        }

        @Override
        public final java.util.List<java.lang.String> getNotificationArns() {
            // Returns the stored reference itself, so callers see the same list the builder
            // received, and changes made to it through either side are shared.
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
            // Returns the raw union value, so callers must test whether it is an IResolvable or a
            // List before using it.
            return this.provisioningParameters;
        }

        @Override
        public final java.lang.Object getProvisioningPreferences() {
            // Returns the raw union value, so callers must tell an IResolvable apart from a
            // ProvisioningPreferencesProperty before using it.
            return this.provisioningPreferences;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so unset ones are absent from the JSON,
            // while an empty string or an empty list is still written.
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
                // The JSON shape under this key depends on which builder overload filled the
                // field, since valueToTree converts whatever object is stored.
                data.set("provisioningParameters", om.valueToTree(this.getProvisioningParameters()));
            }
            if (this.getProvisioningPreferences() != null) {
                data.set("provisioningPreferences", om.valueToTree(this.getProvisioningPreferences()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fully qualified
            // name tells the receiver which struct type to rebuild from data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_servicecatalog.mixins.CfnCloudFormationProvisionedProductMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single top-level key marks the node as a struct value rather than a plain map of
            // properties.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check returns early, so an object always equals itself, even when every
            // field is null.
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can match, not some other
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.acceptLanguage != null ? !this.acceptLanguage.equals(that.acceptLanguage) : that.acceptLanguage != null) return false;
            // List fields compare through List.equals, so two distinct lists with the same
            // elements in the same order are equal, while a null list and an empty list are not.
            if (this.notificationArns != null ? !this.notificationArns.equals(that.notificationArns) : that.notificationArns != null) return false;
            if (this.pathId != null ? !this.pathId.equals(that.pathId) : that.pathId != null) return false;
            if (this.pathName != null ? !this.pathName.equals(that.pathName) : that.pathName != null) return false;
            if (this.productId != null ? !this.productId.equals(that.productId) : that.productId != null) return false;
            if (this.productName != null ? !this.productName.equals(that.productName) : that.productName != null) return false;
            if (this.provisionedProductName != null ? !this.provisionedProductName.equals(that.provisionedProductName) : that.provisionedProductName != null) return false;
            if (this.provisioningArtifactId != null ? !this.provisioningArtifactId.equals(that.provisioningArtifactId) : that.provisioningArtifactId != null) return false;
            if (this.provisioningArtifactName != null ? !this.provisioningArtifactName.equals(that.provisioningArtifactName) : that.provisioningArtifactName != null) return false;
            // Union fields compare through the stored object's own equals, so values set through
            // different overloads are compared by whatever equality those types define.
            if (this.provisioningParameters != null ? !this.provisioningParameters.equals(that.provisioningParameters) : that.provisioningParameters != null) return false;
            if (this.provisioningPreferences != null ? !this.provisioningPreferences.equals(that.provisioningPreferences) : that.provisioningPreferences != null) return false;
            // The last field returns its comparison directly, ending the chain, so true requires
            // all twelve fields to match.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the twelve fields in declaration order, using 0 for null and multiplying by 31
            // before each add. With only productId set to p, result stays 0 through pathName and
            // becomes hash(p) at productId. The seven later fields then each multiply it by 31,
            // giving hash(p)*31^7, with int overflow wrapping.
            int result = this.acceptLanguage != null ? this.acceptLanguage.hashCode() : 0;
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
            // Reordering these lines changes every hash value; equal objects still hash alike only
            // as long as the fields used here match those compared in equals.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
