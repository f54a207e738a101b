package software.amazon.awscdk.services.certificatemanager;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The <code>AWS::CertificateManager::AcmeEndpoint</code> resource, an ACME protocol endpoint in Certificate Manager (ACM).
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_certificatemanager.CfnAcmeEndpoint")
public class CfnAcmeEndpoint extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.certificatemanager.IAcmeEndpointRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * Wraps an object that already exists in the kernel. No new resource is defined.
     */
    protected CfnAcmeEndpoint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel peer is created.
     */
    protected CfnAcmeEndpoint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Create a new `AWS::CertificateManager::AcmeEndpoint`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnAcmeEndpoint(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpointProps props) {
        // The Java object has to exist before createNewObject runs, because the kernel binds the
        // new peer to this instance. The JSII mode keeps the superclass from allocating a peer of
        // its own.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three requireNonNull checks run before the kernel sees anything. A missing argument
        // therefore fails as a NullPointerException naming the parameter, and no kernel object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given ACME endpoint reference.
     * @param resource The endpoint reference. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull java.lang.String arnForAcmeEndpoint(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.interfaces.certificatemanager.IAcmeEndpointRef resource) {
        // The ARN is computed by the kernel from the reference. A null reference fails here with a
        // named message.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.class, "arnForAcmeEndpoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnAcmeEndpoint.
     * @param x The object to check. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull java.lang.Boolean isCfnAcmeEndpoint(@org.jetbrains.annotations.NotNull final java.lang.Object x) {
        // The type test is done by the kernel, not by a Java instanceof. x is forwarded without a
        // Java-side null check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.class, "isCfnAcmeEndpoint", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { x });
    }

    /**
     * Inspects this resource with the given tree inspector.
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties through the jsii kernel.
     */
    @Override
    protected java.util.@org.jetbrains.annotations.NotNull Map<java.lang.String, java.lang.Object> renderProperties(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        // The rendered map is a read-only view. Callers cannot alter what the kernel returned
        // through it.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * A reference to this ACME endpoint.
     */
    @Override
    public software.amazon.awscdk.interfaces.certificatemanager.@org.jetbrains.annotations.NotNull AcmeEndpointReference getAcmeEndpointRef() {
        // The reference is fetched from the kernel on every call and is not cached on the Java
        // side.
        return software.amazon.jsii.Kernel.get(this, "acmeEndpointRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.certificatemanager.AcmeEndpointReference.class));
    }

    /**
     * The Amazon Resource Name (ARN) of the Acme endpoint.
     */
    public @org.jetbrains.annotations.NotNull String getAttrAcmeEndpointArn() {
        // The ARN is read from the kernel on every call.
        return (String)software.amazon.jsii.Kernel.get(this, "attrAcmeEndpointArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getAttrEndpointUrl() {
        // The endpoint URL attribute is read from the kernel on every call.
        return (String)software.amazon.jsii.Kernel.get(this, "attrEndpointUrl", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * TagManager to manage tags for this resource.
     */
    @Override
    public software.amazon.awscdk.@org.jetbrains.annotations.NotNull TagManager getCdkTagManager() {
        return (software.amazon.awscdk.TagManager)software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected java.util.@org.jetbrains.annotations.NotNull Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // This is a read-only view of the kernel's property map. Edits must go through the typed
        // setters.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Returns properties mapping.
     */
    @Override
    protected java.util.@org.jetbrains.annotations.NotNull Map<java.lang.String, java.lang.String> getCfnPropertyNames() {
        // This is a read-only view of the mapping from property names to CloudFormation names.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public @org.jetbrains.annotations.NotNull String getAuthorizationBehavior() {
        return (String)software.amazon.jsii.Kernel.get(this, "authorizationBehavior", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The authorization behavior is required, so null is rejected here rather than stored.
     */
    public void setAuthorizationBehavior(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "authorizationBehavior", java.util.Objects.requireNonNull(value, "authorizationBehavior is required"));
    }

    /**
     * The return type is Object because the value may be an IResolvable or a
     * CertificateAuthorityProperty, matching the two setters below.
     */
    public @org.jetbrains.annotations.NotNull Object getCertificateAuthority() {
        return software.amazon.jsii.Kernel.get(this, "certificateAuthority", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This overload accepts a token or other resolvable in place of a literal struct. Null is
     * rejected because the property is required.
     */
    public void setCertificateAuthority(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "certificateAuthority", java.util.Objects.requireNonNull(value, "certificateAuthority is required"));
    }

    /**
     * This overload accepts a literal struct. It writes to the same kernel property as the
     * IResolvable overload, so the last call wins.
     */
    public void setCertificateAuthority(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.CertificateAuthorityProperty value) {
        software.amazon.jsii.Kernel.set(this, "certificateAuthority", java.util.Objects.requireNonNull(value, "certificateAuthority is required"));
    }

    /**
     * The return type is Object because the value may be an IResolvable or a list. Null means no
     * certificate tags are set.
     */
    public @org.jetbrains.annotations.Nullable Object getCertificateTags() {
        return software.amazon.jsii.Kernel.get(this, "certificateTags", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Passing null clears the certificate tags.
     */
    public void setCertificateTags(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "certificateTags", value);
    }

    public void setCertificateTags(@org.jetbrains.annotations.Nullable final java.util.List<java.lang.Object> value) {
        // The element check runs only while jsii runtime type checking is switched on. With it
        // off, the list goes to the kernel unchecked and a wrong element type surfaces there
        // instead.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // An element passes only if it is an IResolvable, a CfnTag, or an object whose
                // runtime class is exactly JsiiObject. A subclass of JsiiObject that implements
                // neither interface is rejected.
                if (!(element instanceof software.amazon.awscdk.IResolvable || element instanceof software.amazon.awscdk.CfnTag || element.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                    // The message names the failing index and its class, for example "Expected
                    // value.get(2) to be one of: software.amazon.awscdk.IResolvable,
                    // software.amazon.awscdk.CfnTag; received class java.lang.String".
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + index + ")" + " to be one of: " + "software.amazon.awscdk.IResolvable, software.amazon.awscdk.CfnTag" + "; received " + element.getClass());
                }
            }
        }
        // The list is handed to the kernel as given once it has passed any element check.
        software.amazon.jsii.Kernel.set(this, "certificateTags", value);
    }

    public @org.jetbrains.annotations.Nullable String getContact() {
        return software.amazon.jsii.Kernel.get(this, "contact", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Passing null clears the contact.
     */
    public void setContact(@org.jetbrains.annotations.Nullable final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "contact", value);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.TagsItemsProperty> getTags() {
        // A non-null list comes back as an unmodifiable view and null stays null. To change tags,
        // call setTags with a new list, since mutating the returned list throws.
        return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.TagsItemsProperty>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.TagsItemsProperty.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * These tags label the endpoint itself, while certificateTags go onto certificates it issues.
     * Passing null clears them.
     */
    public void setTags(@org.jetbrains.annotations.Nullable final java.util.List<software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.TagsItemsProperty> value) {
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * Certificate authority configuration for the ACME endpoint.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_certificatemanager.CfnAcmeEndpoint.CertificateAuthorityProperty")
    @software.amazon.jsii.Jsii.Proxy(CertificateAuthorityProperty.Jsii$Proxy.class)
    public interface CertificateAuthorityProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The public certificate authority configuration for the ACME endpoint.
         */
        @org.jetbrains.annotations.NotNull Object getPublicCertificateAuthority();

        /**
         * @return a {@link Builder} of {@link CertificateAuthorityProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CertificateAuthorityProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.CertificateAuthorityProperty> {
            /**
             * This field is package-private so that the Jsii$Proxy constructor can read it
             * directly. Both overloads below write to it.
             */
            java.lang.Object publicCertificateAuthority;

            /**
             * Sets the value of {@link CertificateAuthorityProperty#getPublicCertificateAuthority}
             * @param publicCertificateAuthority The public certificate authority configuration for the ACME endpoint. This parameter is required.
             * @return {@code this}
             */
            public Builder publicCertificateAuthority(software.amazon.awscdk.IResolvable publicCertificateAuthority) {
                this.publicCertificateAuthority = publicCertificateAuthority;
                return this;
            }

            /**
             * Sets the value of {@link CertificateAuthorityProperty#getPublicCertificateAuthority}
             * @param publicCertificateAuthority The public certificate authority configuration for the ACME endpoint. This parameter is required.
             * @return {@code this}
             */
            public Builder publicCertificateAuthority(software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.PublicCertificateAuthorityProperty publicCertificateAuthority) {
                // This overload shares the field with the IResolvable overload, and whichever is
                // called last is what build() uses.
                this.publicCertificateAuthority = publicCertificateAuthority;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CertificateAuthorityProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.CertificateAuthorityProperty build() {
                return new CertificateAuthorityProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CertificateAuthorityProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.CertificateAuthorityProperty {
            private final java.lang.Object publicCertificateAuthority;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once from the kernel at construction and kept in a final
                // field. Later reads do not go back to the kernel.
                this.publicCertificateAuthority = software.amazon.jsii.Kernel.get(this, "publicCertificateAuthority", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            @SuppressWarnings({ "unchecked", "rawtypes" })
            protected Jsii$Proxy(final software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.CertificateAuthorityProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Building without setting publicCertificateAuthority throws a
                // NullPointerException here, so every proxy built this way holds a non-null value.
                this.publicCertificateAuthority = java.util.Objects.requireNonNull(builder.publicCertificateAuthority, "publicCertificateAuthority is required");
            }

            @Override
            public final java.lang.Object getPublicCertificateAuthority() {
                return this.publicCertificateAuthority;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Serialization uses the shared jsii object mapper so that nested values convert
                // the same way everywhere.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // This property is required and is always written to the JSON, unlike optional
                // fields which are skipped when null.
                data.set("publicCertificateAuthority", om.valueToTree(this.getPublicCertificateAuthority()));

                // The JSON envelope has the shape {"$jsii.struct": {"fqn": "<type name>", "data":
                // {...}}}. The fqn string must match the @Jsii fqn on the interface so that the
                // kernel maps the data to the right struct.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_certificatemanager.CfnAcmeEndpoint.CertificateAuthorityProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means only another Jsii$Proxy can be equal. A different
                // implementation of the interface with the same value is never equal.
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.CertificateAuthorityProperty.Jsii$Proxy that = (software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.CertificateAuthorityProperty.Jsii$Proxy) o;

                // The builder constructor guarantees that the field is non-null.
                return this.publicCertificateAuthority.equals(that.publicCertificateAuthority);
            }

            @Override
            public final int hashCode() {
                // The hash uses only the single field, which keeps it consistent with equals.
                int result = this.publicCertificateAuthority.hashCode();
                return result;
            }
        }
    }

    /**
     * Public certificate authority configuration for the ACME endpoint.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_certificatemanager.CfnAcmeEndpoint.PublicCertificateAuthorityProperty")
    @software.amazon.jsii.Jsii.Proxy(PublicCertificateAuthorityProperty.Jsii$Proxy.class)
    public interface PublicCertificateAuthorityProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Allowed key algorithms for certificate requests made using the Acme endpoint.
         */
        @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getAllowedKeyAlgorithms() {
            // Implementations that do not override this method report the list as absent.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PublicCertificateAuthorityProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PublicCertificateAuthorityProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.PublicCertificateAuthorityProperty> {
            java.util.List<java.lang.String> allowedKeyAlgorithms;

            /**
             * Sets the value of {@link PublicCertificateAuthorityProperty#getAllowedKeyAlgorithms}
             * @param allowedKeyAlgorithms Allowed key algorithms for certificate requests made using the Acme endpoint. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder allowedKeyAlgorithms(java.util.List<java.lang.String> allowedKeyAlgorithms) {
                // Null is allowed and leaves the key algorithms absent.
                this.allowedKeyAlgorithms = allowedKeyAlgorithms;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PublicCertificateAuthorityProperty}
             */
            @Override
            public software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.PublicCertificateAuthorityProperty build() {
                return new PublicCertificateAuthorityProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PublicCertificateAuthorityProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.PublicCertificateAuthorityProperty {
            private final java.util.List<java.lang.String> allowedKeyAlgorithms;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.allowedKeyAlgorithms = software.amazon.jsii.Kernel.get(this, "allowedKeyAlgorithms", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            @SuppressWarnings({ "unchecked", "rawtypes" })
            protected Jsii$Proxy(final software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.PublicCertificateAuthorityProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The caller's list reference is stored without a copy, so later changes to that
                // list show through getAllowedKeyAlgorithms.
                this.allowedKeyAlgorithms = builder.allowedKeyAlgorithms;
            }

            @Override
            public final java.util.List<java.lang.String> getAllowedKeyAlgorithms() {
                return this.allowedKeyAlgorithms;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null list is left out of the JSON entirely rather than written as a JSON null.
                if (this.getAllowedKeyAlgorithms() != null) {
                    data.set("allowedKeyAlgorithms", om.valueToTree(this.getAllowedKeyAlgorithms()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_certificatemanager.CfnAcmeEndpoint.PublicCertificateAuthorityProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.PublicCertificateAuthorityProperty.Jsii$Proxy that = (software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.PublicCertificateAuthorityProperty.Jsii$Proxy) o;

                // Two null lists are equal, while a null list and a non-null one never are, even
                // if the non-null list is empty.
                return this.allowedKeyAlgorithms != null ? this.allowedKeyAlgorithms.equals(that.allowedKeyAlgorithms) : that.allowedKeyAlgorithms == null;
            }

            @Override
            public final int hashCode() {
                // A null list hashes to 0, consistent with equals treating two nulls as equal.
                int result = this.allowedKeyAlgorithms != null ? this.allowedKeyAlgorithms.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Represents a label key-value pair.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_certificatemanager.CfnAcmeEndpoint.TagsItemsProperty")
    @software.amazon.jsii.Jsii.Proxy(TagsItemsProperty.Jsii$Proxy.class)
    public interface TagsItemsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The key of the tag.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getKey();

        /**
         * The value of the tag.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getValue();

        /**
         * @return a {@link Builder} of {@link TagsItemsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TagsItemsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.TagsItemsProperty> {
            java.lang.String key;
            java.lang.String value;

            /**
             * Sets the value of {@link TagsItemsProperty#getKey}
             * @param key The key of the tag. This parameter is required.
             * @return {@code this}
             */
            public Builder key(java.lang.String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link TagsItemsProperty#getValue}
             * @param value The value of the tag. This parameter is required.
             * @return {@code this}
             */
            public Builder value(java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TagsItemsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.TagsItemsProperty build() {
                return new TagsItemsProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TagsItemsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.TagsItemsProperty {
            private final java.lang.String key;
            private final java.lang.String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            @SuppressWarnings({ "unchecked", "rawtypes" })
            protected Jsii$Proxy(final software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.TagsItemsProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The key is checked before the value, so when both are missing the error names
                // the key.
                this.key = java.util.Objects.requireNonNull(builder.key, "key is required");
                this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
            }

            @Override
            public final java.lang.String getKey() {
                return this.key;
            }

            @Override
            public final java.lang.String getValue() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both fields are required and are always written.
                data.set("key", om.valueToTree(this.getKey()));
                data.set("value", om.valueToTree(this.getValue()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_certificatemanager.CfnAcmeEndpoint.TagsItemsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.TagsItemsProperty.Jsii$Proxy that = (software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.TagsItemsProperty.Jsii$Proxy) o;

                // The key is compared first, and the value is only compared when the keys match.
                if (!key.equals(that.key)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                int result = this.key.hashCode();
                // This is the usual 31-multiplier combination. For example, a key hash of 3 and a
                // value hash of 5 give 31 × 3 + 5 = 98.
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnAcmeEndpoint}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAcmeEndpoint> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * The props builder collects every setting. Required properties are enforced only when
         * build() calls props.build().
         */
        private final software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpointProps.Builder props;

        /**
         * @return a new instance of {@link Builder}
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are stored unchecked here. A null only fails later, when build()
            // reaches the constructor's requireNonNull.
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpointProps.Builder();
        }

        /**
         * Sets the value of {@link CfnAcmeEndpointProps#getAuthorizationBehavior}
         * @param authorizationBehavior Indicates how unauthorized domain names are processed at issuance time. This parameter is required.
         * See the {@link CfnAcmeEndpointProps#getAuthorizationBehavior} for more details.
         * @return {@code this}
         */
        public Builder authorizationBehavior(final java.lang.String authorizationBehavior) {
            this.props.authorizationBehavior(authorizationBehavior);
            return this;
        }

        /**
         * Sets the value of {@link CfnAcmeEndpointProps#getCertificateAuthority}
         * @param certificateAuthority Certificate authority configuration for the ACME endpoint. This parameter is required.
         * See the {@link CfnAcmeEndpointProps#getCertificateAuthority} for more details.
         * @return {@code this}
         */
        public Builder certificateAuthority(final software.amazon.awscdk.IResolvable certificateAuthority) {
            this.props.certificateAuthority(certificateAuthority);
            return this;
        }

        /**
         * Sets the value of {@link CfnAcmeEndpointProps#getCertificateAuthority}
         * @param certificateAuthority Certificate authority configuration for the ACME endpoint. This parameter is required.
         * See the {@link CfnAcmeEndpointProps#getCertificateAuthority} for more details.
         * @return {@code this}
         */
        public Builder certificateAuthority(final software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.CertificateAuthorityProperty certificateAuthority) {
            this.props.certificateAuthority(certificateAuthority);
            return this;
        }

        /**
         * Sets the value of {@link CfnAcmeEndpointProps#getCertificateTags}
         * @param certificateTags Tags attached to the resulting certificate on issuance.
         * See the {@link CfnAcmeEndpointProps#getCertificateTags} for more details.
         * @return {@code this}
         */
        public Builder certificateTags(final software.amazon.awscdk.IResolvable certificateTags) {
            this.props.certificateTags(certificateTags);
            return this;
        }

        /**
         * Sets the value of {@link CfnAcmeEndpointProps#getCertificateTags}
         * @param certificateTags Tags attached to the resulting certificate on issuance.
         * See the {@link CfnAcmeEndpointProps#getCertificateTags} for more details.
         * @return {@code this}
         */
        public Builder certificateTags(final java.util.List<? extends java.lang.Object> certificateTags) {
            // A list of any element type is accepted here. Element types are checked, if at all,
            // when the props are built or set.
            this.props.certificateTags(certificateTags);
            return this;
        }

        /**
         * Sets the value of {@link CfnAcmeEndpointProps#getContact}
         * @param contact A contact for the ACME endpoint.
         * See the {@link CfnAcmeEndpointProps#getContact} for more details.
         * @return {@code this}
         */
        public Builder contact(final java.lang.String contact) {
            this.props.contact(contact);
            return this;
        }

        /**
         * Sets the value of {@link CfnAcmeEndpointProps#getTags}
         * @param tags Label-key pairs associated with the ACME endpoint.
         * See the {@link CfnAcmeEndpointProps#getTags} for more details.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint.TagsItemsProperty> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAcmeEndpoint}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint build() {
            // The arguments are evaluated left to right before the constructor body runs.
            // Validation inside props.build() therefore happens before the constructor's null
            // checks on scope and id.
            return new software.amazon.awscdk.services.certificatemanager.CfnAcmeEndpoint(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
