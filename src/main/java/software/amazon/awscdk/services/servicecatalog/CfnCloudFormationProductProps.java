/*
 * Carries the settings for a Service Catalog CloudFormation product between Java code and the jsii
 * runtime. A caller sets values on Builder, and build() passes the builder to Jsii$Proxy, whose
 * constructor requires name and owner and copies the eleven optional values as they are, nulls
 * included. The other proxy constructor pulls every property from an existing jsii object through
 * Kernel.get. The finished proxy never changes, turns itself into a JSON struct with $jsii$toJson
 * that leaves out unset optionals, and defines equality and hashing over all thirteen values.
 */
package software.amazon.awscdk.services.servicecatalog;

/**
 * Properties for defining a `AWS::ServiceCatalog::CloudFormationProduct`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.servicecatalog.$Module.class, fqn = "@aws-cdk/aws-servicecatalog.CfnCloudFormationProductProps")
@software.amazon.jsii.Jsii.Proxy(CfnCloudFormationProductProps.Jsii$Proxy.class)
public interface CfnCloudFormationProductProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * One of the two values build() insists on; a Builder without it fails with a
     * NullPointerException when built.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getName();

    /**
     * The second required value, checked right after name, so when both are missing the error
     * message names only name.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getOwner();

    /**
     * Each optional getter defaults to null, which Jsii$Proxy replaces with its stored value and
     * which $jsii$toJson treats as leaving the key out.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAcceptLanguage() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getDescription() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getDistributor() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getProductType() {
        return null;
    }

    /**
     * Object rather than a concrete type because the builder accepts either an IResolvable or a
     * list here, so the caller must test the runtime type before using it.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getProvisioningArtifactParameters() {
        return null;
    }

    /**
     * Holds either a Boolean or an IResolvable, depending on which setter overload was called
     * last.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getReplaceProvisioningArtifacts() {
        return null;
    }

    /**
     * Holds either an IResolvable or a CfnCloudFormationProduct.SourceConnectionProperty, again
     * set by whichever overload ran last.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getSourceConnection() {
        return null;
    }

    /**
     * The three support values are plain strings stored and serialised as given; nothing in this
     * code checks their format.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getSupportDescription() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getSupportEmail() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getSupportUrl() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCloudFormationProductProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnCloudFormationProductProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCloudFormationProductProps> {
        /**
         * Builder fields are package-private so that Jsii$Proxy(Builder) can read them directly;
         * all start null, which for the optional ones means unset.
         */
        java.lang.String name;
        java.lang.String owner;
        java.lang.String acceptLanguage;
        java.lang.String description;
        java.lang.String distributor;
        java.lang.String productType;
        /**
         * Shared by both provisioningArtifactParameters overloads, so a later call replaces an
         * earlier one regardless of which overload it used.
         */
        java.lang.Object provisioningArtifactParameters;
        java.lang.Object replaceProvisioningArtifacts;
        java.lang.Object sourceConnection;
        java.lang.String supportDescription;
        java.lang.String supportEmail;
        java.lang.String supportUrl;
        java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Sets the value of {@link CfnCloudFormationProductProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProductProps#getOwner}
         * @param owner the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder owner(java.lang.String owner) {
            this.owner = owner;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProductProps#getAcceptLanguage}
         * @param acceptLanguage the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder acceptLanguage(java.lang.String acceptLanguage) {
            this.acceptLanguage = acceptLanguage;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProductProps#getDescription}
         * @param description the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProductProps#getDistributor}
         * @param distributor the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder distributor(java.lang.String distributor) {
            this.distributor = distributor;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProductProps#getProductType}
         * @param productType the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder productType(java.lang.String productType) {
            this.productType = productType;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProductProps#getProvisioningArtifactParameters}
         * @param provisioningArtifactParameters the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder provisioningArtifactParameters(software.amazon.awscdk.core.IResolvable provisioningArtifactParameters) {
            this.provisioningArtifactParameters = provisioningArtifactParameters;
            return this;
        }

        /**
         * List overload: the list reference is stored as is, so later changes to the caller's list
         * are visible in any proxy built from this builder.
         */
        public Builder provisioningArtifactParameters(java.util.List<? extends java.lang.Object> provisioningArtifactParameters) {
            this.provisioningArtifactParameters = provisioningArtifactParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProductProps#getReplaceProvisioningArtifacts}
         * @param replaceProvisioningArtifacts the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder replaceProvisioningArtifacts(java.lang.Boolean replaceProvisioningArtifacts) {
            // Boolean overload; a Boolean set here and an IResolvable passed to the next overload
            // occupy the same field, so only the last survives.
            this.replaceProvisioningArtifacts = replaceProvisioningArtifacts;
            return this;
        }

        /**
         * IResolvable overload of the same setter; passing null through either overload returns
         * the value to unset.
         */
        public Builder replaceProvisioningArtifacts(software.amazon.awscdk.core.IResolvable replaceProvisioningArtifacts) {
            this.replaceProvisioningArtifacts = replaceProvisioningArtifacts;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProductProps#getSourceConnection}
         * @param sourceConnection the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder sourceConnection(software.amazon.awscdk.core.IResolvable sourceConnection) {
            this.sourceConnection = sourceConnection;
            return this;
        }

        /**
         * Property-type overload for sourceConnection, sharing its field with the IResolvable
         * overload above.
         */
        public Builder sourceConnection(software.amazon.awscdk.services.servicecatalog.CfnCloudFormationProduct.SourceConnectionProperty sourceConnection) {
            this.sourceConnection = sourceConnection;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProductProps#getSupportDescription}
         * @param supportDescription the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder supportDescription(java.lang.String supportDescription) {
            this.supportDescription = supportDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProductProps#getSupportEmail}
         * @param supportEmail the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder supportEmail(java.lang.String supportEmail) {
            this.supportEmail = supportEmail;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProductProps#getSupportUrl}
         * @param supportUrl the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder supportUrl(java.lang.String supportUrl) {
            this.supportUrl = supportUrl;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProductProps#getTags}
         * @param tags the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The unchecked cast only changes the static element type from "? extends CfnTag" to
            // CfnTag; the same list object is kept, not copied.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCloudFormationProductProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCloudFormationProductProps build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several instances, for example after changing only the owner between calls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCloudFormationProductProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCloudFormationProductProps {
        /**
         * Final fields fixed at construction and returned directly by the getters; lists held here
         * are the same objects the builder or runtime supplied.
         */
        private final java.lang.String name;
        private final java.lang.String owner;
        private final java.lang.String acceptLanguage;
        private final java.lang.String description;
        private final java.lang.String distributor;
        private final java.lang.String productType;
        private final java.lang.Object provisioningArtifactParameters;
        private final java.lang.Object replaceProvisioningArtifacts;
        private final java.lang.Object sourceConnection;
        private final java.lang.String supportDescription;
        private final java.lang.String supportEmail;
        private final java.lang.String supportUrl;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct already exists on the jsii side: super(objRef) binds the
            // reference, then each property is read through it by its jsii name.
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.owner = software.amazon.jsii.Kernel.get(this, "owner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.acceptLanguage = software.amazon.jsii.Kernel.get(this, "acceptLanguage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.distributor = software.amazon.jsii.Kernel.get(this, "distributor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.productType = software.amazon.jsii.Kernel.get(this, "productType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The three union-typed properties are read as plain Object, so their Java type is
            // whatever the jsii runtime returns rather than one of the builder's overload types.
            this.provisioningArtifactParameters = software.amazon.jsii.Kernel.get(this, "provisioningArtifactParameters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.replaceProvisioningArtifacts = software.amazon.jsii.Kernel.get(this, "replaceProvisioningArtifacts", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sourceConnection = software.amazon.jsii.Kernel.get(this, "sourceConnection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.supportDescription = software.amazon.jsii.Kernel.get(this, "supportDescription", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.supportEmail = software.amazon.jsii.Kernel.get(this, "supportEmail", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.supportUrl = software.amazon.jsii.Kernel.get(this, "supportUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags are requested as a list whose elements are converted to CfnTag.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No object reference exists yet, so the superclass is set up in JSII mode and the
            // values come from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The null checks run in this order, so a builder missing both required values reports
            // "name is required".
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.owner = java.util.Objects.requireNonNull(builder.owner, "owner is required");
            // Optional values are copied without checks; null simply means the property was not
            // set.
            this.acceptLanguage = builder.acceptLanguage;
            this.description = builder.description;
            this.distributor = builder.distributor;
            this.productType = builder.productType;
            this.provisioningArtifactParameters = builder.provisioningArtifactParameters;
            this.replaceProvisioningArtifacts = builder.replaceProvisioningArtifacts;
            this.sourceConnection = builder.sourceConnection;
            this.supportDescription = builder.supportDescription;
            this.supportEmail = builder.supportEmail;
            this.supportUrl = builder.supportUrl;
            this.tags = builder.tags;
        }

        /**
         * Getters return the stored references unchanged, so, for example, getTags returns the
         * very list passed to the builder.
         */
        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getOwner() {
            return this.owner;
        }

        @Override
        public final java.lang.String getAcceptLanguage() {
            return this.acceptLanguage;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getDistributor() {
            return this.distributor;
        }

        @Override
        public final java.lang.String getProductType() {
            return this.productType;
        }

        @Override
        public final java.lang.Object getProvisioningArtifactParameters() {
            return this.provisioningArtifactParameters;
        }

        @Override
        public final java.lang.Object getReplaceProvisioningArtifacts() {
            return this.replaceProvisioningArtifacts;
        }

        @Override
        public final java.lang.Object getSourceConnection() {
            return this.sourceConnection;
        }

        @Override
        public final java.lang.String getSupportDescription() {
            return this.supportDescription;
        }

        @Override
        public final java.lang.String getSupportEmail() {
            return this.supportEmail;
        }

        @Override
        public final java.lang.String getSupportUrl() {
            return this.supportUrl;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}: data collects the properties,
            // then struct pairs it with the type name.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The two required values are always written, without a null guard.
            data.set("name", om.valueToTree(this.getName()));
            data.set("owner", om.valueToTree(this.getOwner()));
            // Each optional key appears only when its value is non-null; with only name and owner
            // set, data holds exactly those two keys.
            if (this.getAcceptLanguage() != null) {
                data.set("acceptLanguage", om.valueToTree(this.getAcceptLanguage()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDistributor() != null) {
                data.set("distributor", om.valueToTree(this.getDistributor()));
            }
            if (this.getProductType() != null) {
                data.set("productType", om.valueToTree(this.getProductType()));
            }
            if (this.getProvisioningArtifactParameters() != null) {
                data.set("provisioningArtifactParameters", om.valueToTree(this.getProvisioningArtifactParameters()));
            }
            if (this.getReplaceProvisioningArtifacts() != null) {
                data.set("replaceProvisioningArtifacts", om.valueToTree(this.getReplaceProvisioningArtifacts()));
            }
            if (this.getSourceConnection() != null) {
                data.set("sourceConnection", om.valueToTree(this.getSourceConnection()));
            }
            if (this.getSupportDescription() != null) {
                data.set("supportDescription", om.valueToTree(this.getSupportDescription()));
            }
            if (this.getSupportEmail() != null) {
                data.set("supportEmail", om.valueToTree(this.getSupportEmail()));
            }
            if (this.getSupportUrl() != null) {
                data.set("supportUrl", om.valueToTree(this.getSupportUrl()));
            }
            if (this.getTags() != null) {
                // The tag list is converted through the same object mapper as every other value.
                data.set("tags", om.valueToTree(this.getTags()));
            }

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The same string as the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-servicecatalog.CfnCloudFormationProductProps"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Only struct sits at the top level, under the "$jsii.struct" key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: only another Jsii$Proxy can be equal, not some other
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name and owner are compared directly; every optional after them uses the null-aware
            // form, where two nulls match and a null against a value does not.
            if (!this.name.equals(that.name)) return false;
            if (!this.owner.equals(that.owner)) return false;
            if (this.acceptLanguage != null ? !this.acceptLanguage.equals(that.acceptLanguage) : that.acceptLanguage != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.distributor != null ? !this.distributor.equals(that.distributor) : that.distributor != null) return false;
            if (this.productType != null ? !this.productType.equals(that.productType) : that.productType != null) return false;
            // Union-typed fields are compared with the equals of whatever object they hold, so
            // their result depends on that object's type.
            if (this.provisioningArtifactParameters != null ? !this.provisioningArtifactParameters.equals(that.provisioningArtifactParameters) : that.provisioningArtifactParameters != null) return false;
            if (this.replaceProvisioningArtifacts != null ? !this.replaceProvisioningArtifacts.equals(that.replaceProvisioningArtifacts) : that.replaceProvisioningArtifacts != null) return false;
            if (this.sourceConnection != null ? !this.sourceConnection.equals(that.sourceConnection) : that.sourceConnection != null) return false;
            if (this.supportDescription != null ? !this.supportDescription.equals(that.supportDescription) : that.supportDescription != null) return false;
            if (this.supportEmail != null ? !this.supportEmail.equals(that.supportEmail) : that.supportEmail != null) return false;
            if (this.supportUrl != null ? !this.supportUrl.equals(that.supportUrl) : that.supportUrl != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Starts from name and folds in each further field with multiplier 31, nulls adding 0;
            // with name hashing to 5, owner to 7 and all optionals null, the value is 5*31+7 = 162
            // after owner, then multiplied by 31 once per remaining field, wrapping around on int
            // overflow.
            int result = this.name.hashCode();
            result = 31 * result + this.owner.hashCode();
            result = 31 * result + (this.acceptLanguage != null ? this.acceptLanguage.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.distributor != null ? this.distributor.hashCode() : 0);
            result = 31 * result + (this.productType != null ? this.productType.hashCode() : 0);
            result = 31 * result + (this.provisioningArtifactParameters != null ? this.provisioningArtifactParameters.hashCode() : 0);
            result = 31 * result + (this.replaceProvisioningArtifacts != null ? this.replaceProvisioningArtifacts.hashCode() : 0);
            result = 31 * result + (this.sourceConnection != null ? this.sourceConnection.hashCode() : 0);
            result = 31 * result + (this.supportDescription != null ? this.supportDescription.hashCode() : 0);
            result = 31 * result + (this.supportEmail != null ? this.supportEmail.hashCode() : 0);
            result = 31 * result + (this.supportUrl != null ? this.supportUrl.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
