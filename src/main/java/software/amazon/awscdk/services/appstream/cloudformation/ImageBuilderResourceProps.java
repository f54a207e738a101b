package software.amazon.awscdk.services.appstream.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;

/**
 * Properties for defining a {@code AWS::AppStream::ImageBuilder}.
 */
public interface ImageBuilderResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The instance type to use when launching the instance.
     */
    Object getInstanceType();

    /**
     * The instance type to use when launching the instance.
     */
    void setInstanceType(String value);

    /**
     * The instance type to use when launching the instance.
     */
    void setInstanceType(Token value);

    /**
     * The version of the AppStream 2.0 agent to use for this image builder.
     */
    Object getAppstreamAgentVersion();

    /**
     * The version of the AppStream 2.0 agent to use for this image builder.
     */
    void setAppstreamAgentVersion(String value);

    /**
     * The version of the AppStream 2.0 agent to use for this image builder.
     */
    void setAppstreamAgentVersion(Token value);

    /**
     * The description to display.
     */
    Object getDescription();

    /**
     * The description to display.
     */
    void setDescription(String value);

    /**
     * The description to display.
     */
    void setDescription(Token value);

    /**
     * The image builder name to display.
     */
    Object getDisplayName();

    /**
     * The image builder name to display.
     */
    void setDisplayName(String value);

    /**
     * The image builder name to display.
     */
    void setDisplayName(Token value);

    /**
     * DomainJoinInfo.
     */
    Object getDomainJoinInfo();

    /**
     * DomainJoinInfo.
     */
    void setDomainJoinInfo(Token value);

    /**
     * DomainJoinInfo.
     */
    void setDomainJoinInfo(software.amazon.awscdk.services.appstream.cloudformation.ImageBuilderResource.DomainJoinInfoProperty value);

    /**
     * Enables or disables default internet access for the image builder.
     */
    Object getEnableDefaultInternetAccess();

    /**
     * Enables or disables default internet access for the image builder.
     */
    void setEnableDefaultInternetAccess(Boolean value);

    /**
     * Enables or disables default internet access for the image builder.
     */
    void setEnableDefaultInternetAccess(Token value);

    /**
     * The ARN of the public, private, or shared image to use.
     */
    Object getImageArn();

    /**
     * The ARN of the public, private, or shared image to use.
     */
    void setImageArn(String value);

    /**
     * The ARN of the public, private, or shared image to use.
     */
    void setImageArn(Token value);

    /**
     * The name of the image used to create the image builder.
     */
    Object getImageName();

    /**
     * The name of the image used to create the image builder.
     */
    void setImageName(String value);

    /**
     * The name of the image used to create the image builder.
     */
    void setImageName(Token value);

    /**
     * A unique name for the image builder.
     */
    Object getName();

    /**
     * A unique name for the image builder.
     */
    void setName(String value);

    /**
     * A unique name for the image builder.
     */
    void setName(Token value);

    /**
     * VpcConfig.
     */
    Object getVpcConfig();

    /**
     * VpcConfig.
     */
    void setVpcConfig(Token value);

    /**
     * VpcConfig.
     */
    void setVpcConfig(software.amazon.awscdk.services.appstream.cloudformation.ImageBuilderResource.VpcConfigProperty value);

    /**
     * @return a {@link Builder} of {@link ImageBuilderResourceProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder. instanceType is the only required property, and
        // build() fails without it.
        return new Builder();
    }

    /**
     * A builder for {@link ImageBuilderResourceProps}
     */
    final class Builder {

        private Object _instanceType;
        @Nullable
        private Object _appstreamAgentVersion;
        @Nullable
        private Object _description;
        @Nullable
        private Object _displayName;
        @Nullable
        private Object _domainJoinInfo;
        @Nullable
        private Object _enableDefaultInternetAccess;
        @Nullable
        private Object _imageArn;
        @Nullable
        private Object _imageName;
        @Nullable
        private Object _name;
        @Nullable
        private Object _vpcConfig;

        /**
         * Sets the value of {@link ImageBuilderResourceProps#getInstanceType}
         * @param value The instance type to use when launching the instance. This parameter is required.
         * @return {@code this}
         */
        public Builder withInstanceType(final java.lang.String value) {
            // Checked when set, so a null fails here rather than at build(). The message names the
            // property, so every check on it reports the same text.
            this._instanceType = java.util.Objects.requireNonNull(value, "instanceType is required");
            return this;
        }

        /**
         * Sets the value of {@link ImageBuilderResourceProps#getInstanceType}
         * @param value The instance type to use when launching the instance. This parameter is required.
         * @return {@code this}
         */
        public Builder withInstanceType(final software.amazon.awscdk.Token value) {
            // The same check applies to a Token. Only its presence is enforced; what it resolves
            // to later is not checked.
            this._instanceType = java.util.Objects.requireNonNull(value, "instanceType is required");
            return this;
        }

        /**
         * Sets the value of {@link ImageBuilderResourceProps#getAppstreamAgentVersion}
         * @param value The version of the AppStream 2.0 agent to use for this image builder.
         * @return {@code this}
         */
        public Builder withAppstreamAgentVersion(@Nullable final java.lang.String value) {
            // Optional, so null clears a value set earlier. A bare null literal matches both the
            // String and Token overloads and needs a cast.
            this._appstreamAgentVersion = value;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuilderResourceProps#getAppstreamAgentVersion}
         * @param value The version of the AppStream 2.0 agent to use for this image builder.
         * @return {@code this}
         */
        public Builder withAppstreamAgentVersion(@Nullable final software.amazon.awscdk.Token value) {
            this._appstreamAgentVersion = value;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuilderResourceProps#getDescription}
         * @param value The description to display.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable final java.lang.String value) {
            this._description = value;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuilderResourceProps#getDescription}
         * @param value The description to display.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable final software.amazon.awscdk.Token value) {
            this._description = value;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuilderResourceProps#getDisplayName}
         * @param value The image builder name to display.
         * @return {@code this}
         */
        public Builder withDisplayName(@Nullable final java.lang.String value) {
            this._displayName = value;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuilderResourceProps#getDisplayName}
         * @param value The image builder name to display.
         * @return {@code this}
         */
        public Builder withDisplayName(@Nullable final software.amazon.awscdk.Token value) {
            this._displayName = value;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuilderResourceProps#getDomainJoinInfo}
         * @param value DomainJoinInfo.
         * @return {@code this}
         */
        public Builder withDomainJoinInfo(@Nullable final software.amazon.awscdk.Token value) {
            // Holds a Token or a DomainJoinInfoProperty, whichever overload ran last.
            this._domainJoinInfo = value;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuilderResourceProps#getDomainJoinInfo}
         * @param value DomainJoinInfo.
         * @return {@code this}
         */
        public Builder withDomainJoinInfo(@Nullable final software.amazon.awscdk.services.appstream.cloudformation.ImageBuilderResource.DomainJoinInfoProperty value) {
            // Stored by reference. The DomainJoinInfoProperty stays mutable through its own
            // setters, so changing it later changes what this builder and every props object built
            // from it carry.
            this._domainJoinInfo = value;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuilderResourceProps#getEnableDefaultInternetAccess}
         * @param value Enables or disables default internet access for the image builder.
         * @return {@code this}
         */
        public Builder withEnableDefaultInternetAccess(@Nullable final java.lang.Boolean value) {
            // A boxed Boolean, so null means unset rather than false.
            this._enableDefaultInternetAccess = value;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuilderResourceProps#getEnableDefaultInternetAccess}
         * @param value Enables or disables default internet access for the image builder.
         * @return {@code this}
         */
        public Builder withEnableDefaultInternetAccess(@Nullable final software.amazon.awscdk.Token value) {
            this._enableDefaultInternetAccess = value;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuilderResourceProps#getImageArn}
         * @param value The ARN of the public, private, or shared image to use.
         * @return {@code this}
         */
        public Builder withImageArn(@Nullable final java.lang.String value) {
            this._imageArn = value;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuilderResourceProps#getImageArn}
         * @param value The ARN of the public, private, or shared image to use.
         * @return {@code this}
         */
        public Builder withImageArn(@Nullable final software.amazon.awscdk.Token value) {
            this._imageArn = value;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuilderResourceProps#getImageName}
         * @param value The name of the image used to create the image builder.
         * @return {@code this}
         */
        public Builder withImageName(@Nullable final java.lang.String value) {
            this._imageName = value;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuilderResourceProps#getImageName}
         * @param value The name of the image used to create the image builder.
         * @return {@code this}
         */
        public Builder withImageName(@Nullable final software.amazon.awscdk.Token value) {
            this._imageName = value;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuilderResourceProps#getName}
         * @param value A unique name for the image builder.
         * @return {@code this}
         */
        public Builder withName(@Nullable final java.lang.String value) {
            this._name = value;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuilderResourceProps#getName}
         * @param value A unique name for the image builder.
         * @return {@code this}
         */
        public Builder withName(@Nullable final software.amazon.awscdk.Token value) {
            this._name = value;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuilderResourceProps#getVpcConfig}
         * @param value VpcConfig.
         * @return {@code this}
         */
        public Builder withVpcConfig(@Nullable final software.amazon.awscdk.Token value) {
            // A Token here replaces any VpcConfigProperty set earlier, and the reverse is also
            // true.
            this._vpcConfig = value;
            return this;
        }

        /**
         * Sets the value of {@link ImageBuilderResourceProps#getVpcConfig}
         * @param value VpcConfig.
         * @return {@code this}
         */
        public Builder withVpcConfig(@Nullable final software.amazon.awscdk.services.appstream.cloudformation.ImageBuilderResource.VpcConfigProperty value) {
            // Also stored by reference, so changes to this VpcConfigProperty, or to Lists inside
            // it, reach this builder and everything built from it.
            this._vpcConfig = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ImageBuilderResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ImageBuilderResourceProps build() {
            // Each call builds a separate instance from the builder's current values. The builder
            // can be changed and built again in between.
            return new ImageBuilderResourceProps() {

                private Object $instanceType;
                @Nullable
                private Object $appstreamAgentVersion;
                @Nullable
                private Object $description;
                @Nullable
                private Object $displayName;
                @Nullable
                private Object $domainJoinInfo;
                @Nullable
                private Object $enableDefaultInternetAccess;
                @Nullable
                private Object $imageArn;
                @Nullable
                private Object $imageName;
                @Nullable
                private Object $name;
                @Nullable
                private Object $vpcConfig;

                {
                    // The required check runs first in the initializer. If withInstanceType never
                    // ran, build() throws NullPointerException and returns no instance.
                    this.$instanceType = Objects.requireNonNull(Builder.this._instanceType, "instanceType is required");
                    // Optional values, nulls included, are copied as references with no checks.
                    this.$appstreamAgentVersion = Builder.this._appstreamAgentVersion;
                    this.$description = Builder.this._description;
                    this.$displayName = Builder.this._displayName;
                    this.$domainJoinInfo = Builder.this._domainJoinInfo;
                    this.$enableDefaultInternetAccess = Builder.this._enableDefaultInternetAccess;
                    this.$imageArn = Builder.this._imageArn;
                    this.$imageName = Builder.this._imageName;
                    this.$name = Builder.this._name;
                    this.$vpcConfig = Builder.this._vpcConfig;
                }

                @Override
                @SuppressWarnings("unchecked")
                public Object getInstanceType() {
                    // A String or a Token. On an instance built here it is never null, because
                    // every path that sets it checks for null.
                    return this.$instanceType;
                }

                @Override
                public void setInstanceType(final java.lang.String value) {
                    // Built props stay mutable, but the required property cannot be cleared: null
                    // is refused here as it is in the builder.
                    this.$instanceType = Objects.requireNonNull(value, "instanceType is required");
                }

                @Override
                public void setInstanceType(final software.amazon.awscdk.Token value) {
                    // Applies the same rule to the Token overload, so neither setter can leave
                    // instanceType null.
                    this.$instanceType = Objects.requireNonNull(value, "instanceType is required");
                }

                @Override
                @SuppressWarnings("unchecked")
                public Object getAppstreamAgentVersion() {
                    return this.$appstreamAgentVersion;
                }

                @Override
                public void setAppstreamAgentVersion(@Nullable final java.lang.String value) {
                    this.$appstreamAgentVersion = value;
                }

                @Override
                public void setAppstreamAgentVersion(@Nullable final software.amazon.awscdk.Token value) {
                    this.$appstreamAgentVersion = value;
                }

                @Override
                @SuppressWarnings("unchecked")
                public Object getDescription() {
                    return this.$description;
                }

                @Override
                public void setDescription(@Nullable final java.lang.String value) {
                    this.$description = value;
                }

                @Override
                public void setDescription(@Nullable final software.amazon.awscdk.Token value) {
                    this.$description = value;
                }

                @Override
                @SuppressWarnings("unchecked")
                public Object getDisplayName() {
                    return this.$displayName;
                }

                @Override
                public void setDisplayName(@Nullable final java.lang.String value) {
                    this.$displayName = value;
                }

                @Override
                public void setDisplayName(@Nullable final software.amazon.awscdk.Token value) {
                    this.$displayName = value;
                }

                @Override
                @SuppressWarnings("unchecked")
                public Object getDomainJoinInfo() {
                    // May be a Token, a DomainJoinInfoProperty or null. Callers must test the type
                    // before casting.
                    return this.$domainJoinInfo;
                }

                @Override
                public void setDomainJoinInfo(@Nullable final software.amazon.awscdk.Token value) {
                    this.$domainJoinInfo = value;
                }

                @Override
                public void setDomainJoinInfo(@Nullable final software.amazon.awscdk.services.appstream.cloudformation.ImageBuilderResource.DomainJoinInfoProperty value) {
                    this.$domainJoinInfo = value;
                }

                @Override
                @SuppressWarnings("unchecked")
                public Object getEnableDefaultInternetAccess() {
                    // A Boolean, a Token or null, and null is distinct from false.
                    return this.$enableDefaultInternetAccess;
                }

                @Override
                public void setEnableDefaultInternetAccess(@Nullable final java.lang.Boolean value) {
                    this.$enableDefaultInternetAccess = value;
                }

                @Override
                public void setEnableDefaultInternetAccess(@Nullable final software.amazon.awscdk.Token value) {
                    this.$enableDefaultInternetAccess = value;
                }

                @Override
                @SuppressWarnings("unchecked")
                public Object getImageArn() {
                    return this.$imageArn;
                }

                @Override
                public void setImageArn(@Nullable final java.lang.String value) {
                    this.$imageArn = value;
                }

                @Override
                public void setImageArn(@Nullable final software.amazon.awscdk.Token value) {
                    this.$imageArn = value;
                }

                @Override
                @SuppressWarnings("unchecked")
                public Object getImageName() {
                    return this.$imageName;
                }

                @Override
                public void setImageName(@Nullable final java.lang.String value) {
                    this.$imageName = value;
                }

                @Override
                public void setImageName(@Nullable final software.amazon.awscdk.Token value) {
                    this.$imageName = value;
                }

                @Override
                @SuppressWarnings("unchecked")
                public Object getName() {
                    return this.$name;
                }

                @Override
                public void setName(@Nullable final java.lang.String value) {
                    this.$name = value;
                }

                @Override
                public void setName(@Nullable final software.amazon.awscdk.Token value) {
                    this.$name = value;
                }

                @Override
                @SuppressWarnings("unchecked")
                public Object getVpcConfig() {
                    // A VpcConfigProperty, a Token or null, shared by reference with whatever the
                    // builder was given.
                    return this.$vpcConfig;
                }

                @Override
                public void setVpcConfig(@Nullable final software.amazon.awscdk.Token value) {
                    this.$vpcConfig = value;
                }

                @Override
                public void setVpcConfig(@Nullable final software.amazon.awscdk.services.appstream.cloudformation.ImageBuilderResource.VpcConfigProperty value) {
                    this.$vpcConfig = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link ImageBuilderResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImageBuilderResourceProps {

        /**
         * Wraps a JavaScript-side props object. No values live in Java, and each accessor goes
         * through jsii by property name.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object getInstanceType() {
            // Read through jsii on each call with no caching. The string key must match the jsii
            // property name exactly.
            return this.jsiiGet("instanceType", Object.class);
        }

        @Override
        public void setInstanceType(final java.lang.String value) {
            // The null check runs before the write, so a rejected value never reaches jsiiSet and
            // the property keeps its old value.
            this.jsiiSet("instanceType", java.util.Objects.requireNonNull(value, "instanceType is required"));
        }

        @Override
        public void setInstanceType(final software.amazon.awscdk.Token value) {
            this.jsiiSet("instanceType", java.util.Objects.requireNonNull(value, "instanceType is required"));
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object getAppstreamAgentVersion() {
            return this.jsiiGet("appstreamAgentVersion", Object.class);
        }

        @Override
        public void setAppstreamAgentVersion(@Nullable final java.lang.String value) {
            // For optional properties null is handed to jsiiSet unchecked, unlike instanceType
            // above.
            this.jsiiSet("appstreamAgentVersion", value);
        }

        @Override
        public void setAppstreamAgentVersion(@Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("appstreamAgentVersion", value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object getDescription() {
            return this.jsiiGet("description", Object.class);
        }

        @Override
        public void setDescription(@Nullable final java.lang.String value) {
            this.jsiiSet("description", value);
        }

        @Override
        public void setDescription(@Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("description", value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object getDisplayName() {
            return this.jsiiGet("displayName", Object.class);
        }

        @Override
        public void setDisplayName(@Nullable final java.lang.String value) {
            this.jsiiSet("displayName", value);
        }

        @Override
        public void setDisplayName(@Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("displayName", value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object getDomainJoinInfo() {
            return this.jsiiGet("domainJoinInfo", Object.class);
        }

        @Override
        public void setDomainJoinInfo(@Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("domainJoinInfo", value);
        }

        @Override
        public void setDomainJoinInfo(@Nullable final software.amazon.awscdk.services.appstream.cloudformation.ImageBuilderResource.DomainJoinInfoProperty value) {
            this.jsiiSet("domainJoinInfo", value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object getEnableDefaultInternetAccess() {
            return this.jsiiGet("enableDefaultInternetAccess", Object.class);
        }

        @Override
        public void setEnableDefaultInternetAccess(@Nullable final java.lang.Boolean value) {
            this.jsiiSet("enableDefaultInternetAccess", value);
        }

        @Override
        public void setEnableDefaultInternetAccess(@Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("enableDefaultInternetAccess", value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object getImageArn() {
            return this.jsiiGet("imageArn", Object.class);
        }

        @Override
        public void setImageArn(@Nullable final java.lang.String value) {
            this.jsiiSet("imageArn", value);
        }

        @Override
        public void setImageArn(@Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("imageArn", value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object getImageName() {
            return this.jsiiGet("imageName", Object.class);
        }

        @Override
        public void setImageName(@Nullable final java.lang.String value) {
            this.jsiiSet("imageName", value);
        }

        @Override
        public void setImageName(@Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("imageName", value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object getName() {
            return this.jsiiGet("name", Object.class);
        }

        @Override
        public void setName(@Nullable final java.lang.String value) {
            this.jsiiSet("name", value);
        }

        @Override
        public void setName(@Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("name", value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object getVpcConfig() {
            return this.jsiiGet("vpcConfig", Object.class);
        }

        @Override
        public void setVpcConfig(@Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("vpcConfig", value);
        }

        @Override
        public void setVpcConfig(@Nullable final software.amazon.awscdk.services.appstream.cloudformation.ImageBuilderResource.VpcConfigProperty value) {
            this.jsiiSet("vpcConfig", value);
        }

    }
}
