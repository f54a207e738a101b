package software.amazon.awscdk.services.servicecatalog;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation-template-backed product.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicecatalog.CfnCloudFormationProduct")
public class CfnCloudFormationProduct extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists behind the given reference; no new resource is defined.
     */
    protected CfnCloudFormationProduct(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the superclass initializes, as the public constructor does with
     * JSII mode.
     */
    protected CfnCloudFormationProduct(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnCloudFormationProduct.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::ServiceCatalog::CloudFormationProduct`.
     *
     * @param scope Scope in which this resource is defined.
     * @param id    Construct identifier for this resource (unique in its scope).
     * @param props Resource properties.
     */
    public CfnCloudFormationProduct(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnCloudFormationProductProps props) {
        // Passing JSII mode keeps the superclass from creating a backing object of its own. The
        // next line then creates exactly one, from scope, id and props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked here, so a missing one fails with a named
        // NullPointerException before anything is created. This is also where a Builder's
        // unchecked scope and id first get checked.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map is wrapped read-only, so callers cannot change what gets rendered; a
        // null props map is rejected first.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * A product's name.
     */
    public @NotNull String getAttrProductName() {
        return this.jsiiGet("attrProductName", String.class);
    }

    /**
     * Provisioning artifact identifiers for a product.
     * <p>
     * This string value contains all provisioning artifact identifiers of a product separated by a comma, for example :
     * <p>
     * `pa-abcdef123456,pa-abcdef654321`.
     */
    public @NotNull String getAttrProvisioningArtifactIds() {
        // One comma-joined string, not a list; for "pa-abcdef123456,pa-abcdef654321", splitting on
        // commas gives two identifiers.
        return this.jsiiGet("attrProvisioningArtifactIds", String.class);
    }

    /**
     * Provisioning artifact names for a product.
     * <p>
     * This string value contains all provisioning artifact names of a product separated by a comma, for example:
     * <p>
     * `ProductProvisioningArtifact1,ProductProvisioningArtifact2`.
     */
    public @NotNull String getAttrProvisioningArtifactNames() {
        // Comma-joined like the identifiers; split on commas to get the individual names.
        return this.jsiiGet("attrProvisioningArtifactNames", String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Same read-only wrapping as renderProperties; edits must go through the setters, not
        // through this map.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * There is no setter for tags on this class; initial tags come through the props tags list.
     */
    public @NotNull TagManager getTags() {
        return this.jsiiGet("tags", TagManager.class);
    }

    public @NotNull String getName() {
        return this.jsiiGet("name", String.class);
    }

    /**
     * Required property: null is rejected here. The optional setters below accept null.
     */
    public void setName(final @NotNull String value) {
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getOwner() {
        return this.jsiiGet("owner", String.class);
    }

    public void setOwner(final @NotNull String value) {
        this.jsiiSet("owner", Objects.requireNonNull(value, "owner is required"));
    }

    /**
     * Typed as Object because the setters accept either an IResolvable or a List; callers must
     * check which one they got.
     */
    public @NotNull Object getProvisioningArtifactParameters() {
        return this.jsiiGet("provisioningArtifactParameters", Object.class);
    }

    /**
     * Two overloads share one property, so a literal null argument will not compile without a
     * cast. Either way it is then rejected as required.
     */
    public void setProvisioningArtifactParameters(final @NotNull IResolvable value) {
        this.jsiiSet("provisioningArtifactParameters", Objects.requireNonNull(value, "provisioningArtifactParameters is required"));
    }

    public void setProvisioningArtifactParameters(final @NotNull List<Object> value) {
        this.jsiiSet("provisioningArtifactParameters", Objects.requireNonNull(value, "provisioningArtifactParameters is required"));
    }

    public @Nullable String getAcceptLanguage() {
        return this.jsiiGet("acceptLanguage", String.class);
    }

    /**
     * Optional: passing null is forwarded as is and clears the value.
     */
    public void setAcceptLanguage(final @Nullable String value) {
        this.jsiiSet("acceptLanguage", value);
    }

    public @Nullable String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    public void setDescription(final @Nullable String value) {
        this.jsiiSet("description", value);
    }

    public @Nullable String getDistributor() {
        return this.jsiiGet("distributor", String.class);
    }

    public void setDistributor(final @Nullable String value) {
        this.jsiiSet("distributor", value);
    }

    /**
     * Typed as Object because the value may be a Boolean or an IResolvable.
     */
    public @Nullable Object getReplaceProvisioningArtifacts() {
        return this.jsiiGet("replaceProvisioningArtifacts", Object.class);
    }

    /**
     * Overloaded with the IResolvable form, so clearing it needs a typed null, for example
     * (Boolean) null.
     */
    public void setReplaceProvisioningArtifacts(final @Nullable Boolean value) {
        this.jsiiSet("replaceProvisioningArtifacts", value);
    }

    public void setReplaceProvisioningArtifacts(final @Nullable IResolvable value) {
        this.jsiiSet("replaceProvisioningArtifacts", value);
    }

    public @Nullable String getSupportDescription() {
        return this.jsiiGet("supportDescription", String.class);
    }

    public void setSupportDescription(final @Nullable String value) {
        this.jsiiSet("supportDescription", value);
    }

    public @Nullable String getSupportEmail() {
        return this.jsiiGet("supportEmail", String.class);
    }

    public void setSupportEmail(final @Nullable String value) {
        this.jsiiSet("supportEmail", value);
    }

    public @Nullable String getSupportUrl() {
        return this.jsiiGet("supportUrl", String.class);
    }

    public void setSupportUrl(final @Nullable String value) {
        this.jsiiSet("supportUrl", value);
    }

    /**
     * The `ProvisioningArtifactProperties` property type specifies details about a provisioning artifact.
     * <p>
     * For example, the name, description, and URL. Provisioning artifacts are also known as product versions.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicecatalog.CfnCloudFormationProduct.ProvisioningArtifactPropertiesProperty")
    @Jsii.Proxy(ProvisioningArtifactPropertiesProperty.Jsii$Proxy.class)
    public interface ProvisioningArtifactPropertiesProperty extends JsiiSerializable {

        /**
         * The URL of a CloudFormation template that's hosted in an Amazon S3 bucket.
         */
        @NotNull Object getInfo();

        /**
         * The description of the provisioning artifact.
         */
        default @Nullable java.lang.String getDescription() {
            // Null means not set; the default applies to implementations that do not override
            // this, and toJson then leaves the field out.
            return null;
        }

        /**
         * Indicates whether the template that is specified in the `Info` property is validated.
         */
        default @Nullable Object getDisableTemplateValidation() {
            return null;
        }

        /**
         * The name of the provisioning artifact, for example, `v1.0` .
         */
        default @Nullable java.lang.String getName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProvisioningArtifactPropertiesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ProvisioningArtifactPropertiesProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ProvisioningArtifactPropertiesProperty> {

            /**
             * Nothing is checked until build(); info may stay null here and only fails when the
             * proxy is constructed.
             */
            private Object info;

            private java.lang.String description;

            /**
             * Held as Object so both the Boolean and the IResolvable setter can store into it.
             */
            private Object disableTemplateValidation;

            private java.lang.String name;

            /**
             * Sets the value of {@link ProvisioningArtifactPropertiesProperty#getInfo}
             * @param info The URL of a CloudFormation template that's hosted in an Amazon S3 bucket. This parameter is required.
             * @return this
             */
            public Builder info(java.lang.Object info) {
                this.info = info;
                return this;
            }

            /**
             * Sets the value of {@link ProvisioningArtifactPropertiesProperty#getDescription}
             * @param description The description of the provisioning artifact.
             * @return this
             */
            public Builder description(java.lang.String description) {
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link ProvisioningArtifactPropertiesProperty#getDisableTemplateValidation}
             * @param disableTemplateValidation Indicates whether the template that is specified in the `Info` property is validated.
             * @return this
             */
            public Builder disableTemplateValidation(java.lang.Boolean disableTemplateValidation) {
                // Overloaded with the IResolvable form, so a literal null argument needs a cast to
                // pick one.
                this.disableTemplateValidation = disableTemplateValidation;
                return this;
            }

            /**
             * Sets the value of {@link ProvisioningArtifactPropertiesProperty#getDisableTemplateValidation}
             * @param disableTemplateValidation Indicates whether the template that is specified in the `Info` property is validated.
             * @return this
             */
            public Builder disableTemplateValidation(IResolvable disableTemplateValidation) {
                this.disableTemplateValidation = disableTemplateValidation;
                return this;
            }

            /**
             * Sets the value of {@link ProvisioningArtifactPropertiesProperty#getName}
             * @param name The name of the provisioning artifact, for example, `v1.0` .
             * @return this
             */
            public Builder name(java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProvisioningArtifactPropertiesProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ProvisioningArtifactPropertiesProperty build() {
                // Throws NullPointerException if info was never set; the optional fields are
                // passed through even when null.
                return new Jsii$Proxy(info, description, disableTemplateValidation, name);
            }
        }

        /**
         * An implementation for {@link ProvisioningArtifactPropertiesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ProvisioningArtifactPropertiesProperty {

            private final Object info;

            private final java.lang.String description;

            private final Object disableTemplateValidation;

            private final java.lang.String name;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are read once, when the proxy is created; later changes to the referenced
                // object are not seen by the getters.
                this.info = jsiiGet("info", Object.class);
                this.description = jsiiGet("description", java.lang.String.class);
                this.disableTemplateValidation = jsiiGet("disableTemplateValidation", Object.class);
                this.name = jsiiGet("name", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.Object info, final java.lang.String description, final java.lang.Object disableTemplateValidation, final java.lang.String name) {
                super(JsiiObject.InitializationMode.JSII);
                // The only required field; checking it here makes an unset info fail at build()
                // instead of later during serialization.
                this.info = java.util.Objects.requireNonNull(info, "info is required");
                this.description = description;
                this.disableTemplateValidation = disableTemplateValidation;
                this.name = name;
            }

            @Override
            public Object getInfo() {
                return this.info;
            }

            @Override
            public java.lang.String getDescription() {
                return this.description;
            }

            @Override
            public Object getDisableTemplateValidation() {
                return this.disableTemplateValidation;
            }

            @Override
            public java.lang.String getName() {
                return this.name;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // info is always written. Optional fields are written only when non-null, so unset
                // values are absent from the data rather than JSON nulls.
                data.set("info", om.valueToTree(this.getInfo()));
                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getDisableTemplateValidation() != null) {
                    data.set("disableTemplateValidation", om.valueToTree(this.getDisableTemplateValidation()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicecatalog.CfnCloudFormationProduct.ProvisioningArtifactPropertiesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Value equality over all four fields.
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means only another proxy of this exact class can be equal,
                // never a different implementation of the interface.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // info is dereferenced without a null guard. For the optional fields, two nulls
                // count as equal.
                if (!info.equals(that.info)) return false;
                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                if (this.disableTemplateValidation != null ? !this.disableTemplateValidation.equals(that.disableTemplateValidation) : that.disableTemplateValidation != null) return false;
                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            /**
             * Kept consistent with equals: the same fields are used, and a null field contributes
             * 0.
             */
            @Override
            public int hashCode() {
                // Worked example: with only info set (hash h), the result is ((h*31+0)*31+0)*31+0
                // = h*29791. Overflow simply wraps, as in int arithmetic.
                int result = this.info.hashCode();
                result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
                result = 31 * result + (this.disableTemplateValidation != null ? this.disableTemplateValidation.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.servicecatalog.CfnCloudFormationProduct}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCloudFormationProduct> {
        private final Construct scope;
        private final String id;
        /**
         * Collects the properties; they are only turned into a props object when build() is
         * called.
         */
        private final CfnCloudFormationProductProps.Builder props;

        /**
         * Creates a builder for a resource in the given scope.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         * @return a new builder
         */
        public static Builder create(Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            // scope and id are not checked here; a null for either surfaces as a
            // NullPointerException from the resource constructor at build().
            this.scope = scope;
            this.id = id;
            this.props = new CfnCloudFormationProductProps.Builder();
        }

        /**
         * Sets the value of {@link CfnCloudFormationProductProps#getName}
         * @param name The name of the product. This property is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProductProps#getOwner}
         * @param owner The owner of the product. This property is required.
         * @return {@code this}
         */
        public Builder owner(java.lang.String owner) {
            this.props.owner(owner);
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProductProps#getProvisioningArtifactParameters}
         * @param provisioningArtifactParameters The configuration of the provisioning artifact, also known as the product version. This parameter is required.
         * @return {@code this}
         */
        public Builder provisioningArtifactParameters(software.amazon.awscdk.core.IResolvable provisioningArtifactParameters) {
            // Overloaded with the List form, so a literal null argument needs a cast to choose
            // one.
            this.props.provisioningArtifactParameters(provisioningArtifactParameters);
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProductProps#getProvisioningArtifactParameters}
         * @param provisioningArtifactParameters The configuration of the provisioning artifact, also known as the product version. This parameter is required.
         * @return {@code this}
         */
        public Builder provisioningArtifactParameters(java.util.List<? extends Object> provisioningArtifactParameters) {
            // The wildcard lets callers pass a List of any element type, for example a list of
            // ProvisioningArtifactPropertiesProperty.
            this.props.provisioningArtifactParameters(provisioningArtifactParameters);
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProductProps#getAcceptLanguage}
         * @param acceptLanguage The default product view to assign products.
         * @return {@code this}
         */
        public Builder acceptLanguage(java.lang.String acceptLanguage) {
            this.props.acceptLanguage(acceptLanguage);
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProductProps#getDescription}
         * @param description The description of the product.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProductProps#getDistributor}
         * @param distributor The distributor of the product.
         * @return {@code this}
         */
        public Builder distributor(java.lang.String distributor) {
            this.props.distributor(distributor);
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProductProps#getReplaceProvisioningArtifacts}
         * @param replaceProvisioningArtifacts Specify the behavior of replacing provisioning artifacts for an existing product.
         * @return {@code this}
         */
        public Builder replaceProvisioningArtifacts(java.lang.Boolean replaceProvisioningArtifacts) {
            // Overloaded with the IResolvable form, so clearing this needs a typed null.
            this.props.replaceProvisioningArtifacts(replaceProvisioningArtifacts);
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProductProps#getReplaceProvisioningArtifacts}
         * @param replaceProvisioningArtifacts Specify the behavior of replacing provisioning artifacts for an existing product.
         * @return {@code this}
         */
        public Builder replaceProvisioningArtifacts(software.amazon.awscdk.core.IResolvable replaceProvisioningArtifacts) {
            this.props.replaceProvisioningArtifacts(replaceProvisioningArtifacts);
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProductProps#getSupportDescription}
         * @param supportDescription The description of the support for this product.
         * @return {@code this}
         */
        public Builder supportDescription(java.lang.String supportDescription) {
            this.props.supportDescription(supportDescription);
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProductProps#getSupportEmail}
         * @param supportEmail The contact email address for product support.
         * @return {@code this}
         */
        public Builder supportEmail(java.lang.String supportEmail) {
            this.props.supportEmail(supportEmail);
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProductProps#getSupportUrl}
         * @param supportUrl The contact URL for product support.
         * @return {@code this}
         */
        public Builder supportUrl(java.lang.String supportUrl) {
            this.props.supportUrl(supportUrl);
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProductProps#getTags}
         * @param tags The tags associated with this product.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // This is the only way tags are given at creation, since the resource exposes no tags
            // setter.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnCloudFormationProduct}.
         */
        @Override
        public CfnCloudFormationProduct build() {
            // Every call builds the props again and defines a new resource with the same scope and
            // id. That id must be unique in its scope, so build once per builder.
            return new CfnCloudFormationProduct(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
