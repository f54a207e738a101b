package software.amazon.awscdk.services.appstream.cloudformation;

import java.util.Map;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.appstream.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::AppStream::ImageBuilder}.
 * @cloudformationResource AWS::AppStream::ImageBuilder
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appstream.cloudformation.ImageBuilderResource")
public class ImageBuilderResource extends Resource {

    /**
     * Passes the mode straight to Resource and never calls createNewObject, so no new
     * JavaScript-side resource is created here. The public constructor below does both steps.
     */
    protected ImageBuilderResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)jsiiStaticGet(software.amazon.awscdk.services.appstream.cloudformation.ImageBuilderResource.class, "resourceTypeName", String.class);

    /**
     * The DomainJoinInfo property of an image builder.
     */
    public interface DomainJoinInfoProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An optional DirectoryName.
         */
        Object getDirectoryName();

        /**
         * An optional DirectoryName.
         */
        void setDirectoryName(String value);

        /**
         * An optional DirectoryName.
         */
        void setDirectoryName(Token value);

        /**
         * An optional OrganizationalUnitDistinguishedName.
         */
        Object getOrganizationalUnitDistinguishedName();

        /**
         * An optional OrganizationalUnitDistinguishedName.
         */
        void setOrganizationalUnitDistinguishedName(String value);

        /**
         * An optional OrganizationalUnitDistinguishedName.
         */
        void setOrganizationalUnitDistinguishedName(Token value);

        /**
         * @return a {@link Builder} of {@link DomainJoinInfoProperty}
         */
        static Builder builder() {
            // Every call returns a fresh Builder with no shared state, so use one builder for each
            // object you want to build.
            return new Builder();
        }

        /**
         * A builder for {@link DomainJoinInfoProperty}
         */
        final class Builder {

            /**
             * Holds either a String or a Token, whichever overload ran last. Null means unset.
             */
            @Nullable
            private Object _directoryName;
            @Nullable
            private Object _organizationalUnitDistinguishedName;

            /**
             * Sets the value of {@link DomainJoinInfoProperty#getDirectoryName}
             * @param value An optional DirectoryName.
             * @return {@code this}
             */
            public Builder withDirectoryName(@Nullable final java.lang.String value) {
                // Replaces any Token set earlier. A bare null literal matches both this overload
                // and the Token one, so it will not compile without a cast such as (String) null.
                this._directoryName = value;
                return this;
            }

            /**
             * Sets the value of {@link DomainJoinInfoProperty#getDirectoryName}
             * @param value An optional DirectoryName.
             * @return {@code this}
             */
            public Builder withDirectoryName(@Nullable final software.amazon.awscdk.Token value) {
                this._directoryName = value;
                return this;
            }

            /**
             * Sets the value of {@link DomainJoinInfoProperty#getOrganizationalUnitDistinguishedName}
             * @param value An optional OrganizationalUnitDistinguishedName.
             * @return {@code this}
             */
            public Builder withOrganizationalUnitDistinguishedName(@Nullable final java.lang.String value) {
                this._organizationalUnitDistinguishedName = value;
                return this;
            }

            /**
             * Sets the value of {@link DomainJoinInfoProperty#getOrganizationalUnitDistinguishedName}
             * @param value An optional OrganizationalUnitDistinguishedName.
             * @return {@code this}
             */
            public Builder withOrganizationalUnitDistinguishedName(@Nullable final software.amazon.awscdk.Token value) {
                this._organizationalUnitDistinguishedName = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DomainJoinInfoProperty}
             */
            public DomainJoinInfoProperty build() {
                // Each call returns a new, independent instance, and the same Builder may be built
                // again. Values are copied once in the initializer below, so later with... calls
                // on this Builder do not reach instances already built.
                return new DomainJoinInfoProperty() {

                    @Nullable
                    private Object $directoryName;
                    @Nullable
                    private Object $organizationalUnitDistinguishedName;

                    {
                        // Only references are copied, and they are read here, at build time, not
                        // at get time.
                        this.$directoryName = Builder.this._directoryName;
                        this.$organizationalUnitDistinguishedName = Builder.this._organizationalUnitDistinguishedName;
                    }

                    // Returns Object because the field may hold a String, a Token or null. Callers
                    // must test the type before casting.
                    @Override
                    @SuppressWarnings("unchecked")
                    public Object getDirectoryName() {
                        return this.$directoryName;
                    }

                    @Override
                    public void setDirectoryName(@Nullable final java.lang.String value) {
                        // The built instance stays mutable. This replaces whatever build() copied
                        // in, and both overloads write the same field, so the last call wins.
                        this.$directoryName = value;
                    }

                    @Override
                    public void setDirectoryName(@Nullable final software.amazon.awscdk.Token value) {
                        this.$directoryName = value;
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public Object getOrganizationalUnitDistinguishedName() {
                        return this.$organizationalUnitDistinguishedName;
                    }

                    @Override
                    public void setOrganizationalUnitDistinguishedName(@Nullable final java.lang.String value) {
                        this.$organizationalUnitDistinguishedName = value;
                    }

                    @Override
                    public void setOrganizationalUnitDistinguishedName(@Nullable final software.amazon.awscdk.Token value) {
                        this.$organizationalUnitDistinguishedName = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link DomainJoinInfoProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DomainJoinInfoProperty {

            /**
             * The proxy keeps no Java fields. Every accessor below reads or writes the
             * JavaScript-side object by property name.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            @Override
            @SuppressWarnings("unchecked")
            public Object getDirectoryName() {
                // Reads "directoryName" through jsii on every call, with nothing cached in Java.
                // The key must keep matching the jsii property name exactly.
                return this.jsiiGet("directoryName", Object.class);
            }

            @Override
            public void setDirectoryName(@Nullable final java.lang.String value) {
                // Writes through at once. Both overloads use the same key, so the last write wins.
                this.jsiiSet("directoryName", value);
            }

            @Override
            public void setDirectoryName(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("directoryName", value);
            }

            @Override
            @SuppressWarnings("unchecked")
            public Object getOrganizationalUnitDistinguishedName() {
                return this.jsiiGet("organizationalUnitDistinguishedName", Object.class);
            }

            @Override
            public void setOrganizationalUnitDistinguishedName(@Nullable final java.lang.String value) {
                this.jsiiSet("organizationalUnitDistinguishedName", value);
            }

            @Override
            public void setOrganizationalUnitDistinguishedName(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("organizationalUnitDistinguishedName", value);
            }

        }
    }

    /**
     * The VpcConfig property of an image builder.
     */
    public interface VpcConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An array of SecurityGroup ids.
         */
        Object getSecurityGroupIds();

        /**
         * An array of SecurityGroup ids.
         */
        void setSecurityGroupIds(Token value);

        /**
         * An array of SecurityGroup ids.
         */
        void setSecurityGroupIds(java.util.List<java.lang.Object> value);

        /**
         * An array of Subnet ids.
         */
        Object getSubnetIds();

        /**
         * An array of Subnet ids.
         */
        void setSubnetIds(Token value);

        /**
         * An array of Subnet ids.
         */
        void setSubnetIds(java.util.List<java.lang.Object> value);

        /**
         * @return a {@link Builder} of {@link VpcConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VpcConfigProperty}
         */
        final class Builder {

            /**
             * Holds a Token or a List, whichever overload ran last.
             */
            @Nullable
            private Object _securityGroupIds;
            @Nullable
            private Object _subnetIds;

            /**
             * Sets the value of {@link VpcConfigProperty#getSecurityGroupIds}
             * @param value An array of SecurityGroup ids.
             * @return {@code this}
             */
            public Builder withSecurityGroupIds(@Nullable final software.amazon.awscdk.Token value) {
                this._securityGroupIds = value;
                return this;
            }

            /**
             * Sets the value of {@link VpcConfigProperty#getSecurityGroupIds}
             * @param value An array of SecurityGroup ids.
             * @return {@code this}
             */
            public Builder withSecurityGroupIds(@Nullable final java.util.List<java.lang.Object> value) {
                // Stores the caller's List by reference, not a copy. Adding to or removing from
                // that list later changes what this builder holds, and what any instance built
                // from it holds.
                this._securityGroupIds = value;
                return this;
            }

            /**
             * Sets the value of {@link VpcConfigProperty#getSubnetIds}
             * @param value An array of Subnet ids.
             * @return {@code this}
             */
            public Builder withSubnetIds(@Nullable final software.amazon.awscdk.Token value) {
                this._subnetIds = value;
                return this;
            }

            /**
             * Sets the value of {@link VpcConfigProperty#getSubnetIds}
             * @param value An array of Subnet ids.
             * @return {@code this}
             */
            public Builder withSubnetIds(@Nullable final java.util.List<java.lang.Object> value) {
                this._subnetIds = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcConfigProperty}
             */
            public VpcConfigProperty build() {
                return new VpcConfigProperty() {

                    @Nullable
                    private Object $securityGroupIds;
                    @Nullable
                    private Object $subnetIds;

                    {
                        // The same reference sharing applies here: a List passed in is shared by
                        // the builder and every instance built from it.
                        this.$securityGroupIds = Builder.this._securityGroupIds;
                        this.$subnetIds = Builder.this._subnetIds;
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public Object getSecurityGroupIds() {
                        // May be a Token, a List<Object> or null. There is no typed getter, so
                        // callers must test the type.
                        return this.$securityGroupIds;
                    }

                    @Override
                    public void setSecurityGroupIds(@Nullable final software.amazon.awscdk.Token value) {
                        this.$securityGroupIds = value;
                    }

                    @Override
                    public void setSecurityGroupIds(@Nullable final java.util.List<java.lang.Object> value) {
                        this.$securityGroupIds = value;
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public Object getSubnetIds() {
                        return this.$subnetIds;
                    }

                    @Override
                    public void setSubnetIds(@Nullable final software.amazon.awscdk.Token value) {
                        this.$subnetIds = value;
                    }

                    @Override
                    public void setSubnetIds(@Nullable final java.util.List<java.lang.Object> value) {
                        this.$subnetIds = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link VpcConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpcConfigProperty {

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            @Override
            @SuppressWarnings("unchecked")
            public Object getSecurityGroupIds() {
                // Goes through jsii by name on each call. The keys "securityGroupIds" and
                // "subnetIds" must match the jsii property names.
                return this.jsiiGet("securityGroupIds", Object.class);
            }

            @Override
            public void setSecurityGroupIds(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("securityGroupIds", value);
            }

            @Override
            public void setSecurityGroupIds(@Nullable final java.util.List<java.lang.Object> value) {
                this.jsiiSet("securityGroupIds", value);
            }

            @Override
            @SuppressWarnings("unchecked")
            public Object getSubnetIds() {
                return this.jsiiGet("subnetIds", Object.class);
            }

            @Override
            public void setSubnetIds(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("subnetIds", value);
            }

            @Override
            public void setSubnetIds(@Nullable final java.util.List<java.lang.Object> value) {
                this.jsiiSet("subnetIds", value);
            }

        }
    }

    /**
     * Create a new {@code AWS::AppStream::ImageBuilder}.
     * @param parent The scope in which to define this construct
     * @param name The scoped construct ID
     * @param properties Resource properties
     */
    public ImageBuilderResource(final Construct parent, final java.lang.String name, final software.amazon.awscdk.services.appstream.cloudformation.ImageBuilderResourceProps properties) {
        // Java requires super() first, so the wrapper is set up in Jsii mode, and the backing
        // object is created explicitly on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in Java, so a missing one fails here with a named
        // NullPointerException rather than inside the engine. For properties only its presence is
        // checked here; its required instanceType was checked when it was built.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Renders the properties of this resource.
     * @param properties the resource properties
     */
    @Override
    protected Map<String, Object> renderProperties(final Object properties) {
        // Rendering runs on the JavaScript side. The Java override adds only the null check and
        // the raw Map typing.
        return jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * @cloudformationAttribute imageBuilderStreamingUrl
     */
    public String getImageBuilderStreamingUrl() {
        // A CloudFormation attribute read through jsii. In the CDK it is a token string that
        // resolves only at deploy time, not a literal URL.
        return jsiiGet("imageBuilderStreamingUrl", String.class);
    }

    public ImageBuilderResourceProps getPropertyOverrides() {
        // Read through jsii on every call and typed as ImageBuilderResourceProps. Changes go
        // through the setters of the returned object.
        return jsiiGet("propertyOverrides", software.amazon.awscdk.services.appstream.cloudformation.ImageBuilderResourceProps.class);
    }

}
