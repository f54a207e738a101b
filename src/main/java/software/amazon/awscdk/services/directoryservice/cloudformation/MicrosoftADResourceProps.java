package software.amazon.awscdk.services.directoryservice.cloudformation;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::DirectoryService::MicrosoftAD}.
 */
public interface MicrosoftADResourceProps extends JsiiSerializable {

    /**
     * The fully qualified domain name for the AWS Microsoft AD directory to create.
     */
    Object getName();

    /**
     * The fully qualified domain name for the AWS Microsoft AD directory to create.
     */
    void setName(java.lang.String value);

    /**
     * The fully qualified domain name for the AWS Microsoft AD directory to create.
     */
    void setName(Token value);

    /**
     * The password for the administrative account.
     */
    Object getPassword();

    /**
     * The password for the administrative account.
     */
    void setPassword(java.lang.String value);

    /**
     * The password for the administrative account.
     */
    void setPassword(Token value);

    /**
     * Microsoft ActiveDirectory will be installed on these subnets.
     */
    Object getVpcSettings();

    /**
     * Microsoft ActiveDirectory will be installed on these subnets.
     */
    void setVpcSettings(Token value);

    /**
     * Microsoft ActiveDirectory will be installed on these subnets.
     */
    void setVpcSettings(software.amazon.awscdk.services.directoryservice.cloudformation.MicrosoftADResource.VpcSettingsProperty value);

    /**
     * Whether to create an alias for the Microsoft ActiveDirectory and enable it.
     */
    Object getCreateAlias();

    /**
     * Whether to create an alias for the Microsoft ActiveDirectory and enable it.
     */
    void setCreateAlias(java.lang.Boolean value);

    /**
     * Whether to create an alias for the Microsoft ActiveDirectory and enable it.
     */
    void setCreateAlias(Token value);

    /**
     * The edition associated with this Microsoft ActiveDirectory.
     */
    Object getEdition();

    /**
     * The edition associated with this Microsoft ActiveDirectory.
     */
    void setEdition(java.lang.String value);

    /**
     * The edition associated with this Microsoft ActiveDirectory.
     */
    void setEdition(Token value);

    /**
     * Whether to enable single-sign on for the Microsoft ActiveDirectory.
     */
    Object getEnableSso();

    /**
     * Whether to enable single-sign on for the Microsoft ActiveDirectory.
     */
    void setEnableSso(java.lang.Boolean value);

    /**
     * Whether to enable single-sign on for the Microsoft ActiveDirectory.
     */
    void setEnableSso(Token value);

    /**
     * The short name of the Microsoft ActiveDirectory, such as CORP.
     */
    Object getShortName();

    /**
     * The short name of the Microsoft ActiveDirectory, such as CORP.
     */
    void setShortName(java.lang.String value);

    /**
     * The short name of the Microsoft ActiveDirectory, such as CORP.
     */
    void setShortName(Token value);

    /**
     * Each call returns a fresh Builder with every field unset.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        /**
         * Every field holds either a plain value or a Token, hence Object. name, password and
         * vpcSettings are required; the other four may stay null.
         */
        private Object _name;
        private Object _password;
        private Object _vpcSettings;
        private Object _createAlias;
        private Object _edition;
        private Object _enableSso;
        private Object _shortName;

        /**
         * The fully qualified domain name for the AWS Microsoft AD directory to create.
         */
        public Builder withName(final java.lang.String value) {
            // Required, so null is rejected here at once, not later at build().
            this._name = java.util.Objects.requireNonNull(value, "name is required");
            return this;
        }
        /**
         * The fully qualified domain name for the AWS Microsoft AD directory to create.
         */
        @SuppressWarnings("unchecked")
        public Builder withName(final Token value) {
            // Shares _name with the String overload; the last call of either kind is what build()
            // sees.
            this._name = java.util.Objects.requireNonNull(value, "name is required");
            return this;
        }

        /**
         * The password for the administrative account.
         */
        public Builder withPassword(final java.lang.String value) {
            this._password = java.util.Objects.requireNonNull(value, "password is required");
            return this;
        }
        /**
         * The password for the administrative account.
         */
        @SuppressWarnings("unchecked")
        public Builder withPassword(final Token value) {
            this._password = java.util.Objects.requireNonNull(value, "password is required");
            return this;
        }

        /**
         * Microsoft ActiveDirectory will be installed on these subnets.
         */
        public Builder withVpcSettings(final Token value) {
            // The Token and VpcSettingsProperty overloads write the same field, so the last one
            // wins.
            this._vpcSettings = java.util.Objects.requireNonNull(value, "vpcSettings is required");
            return this;
        }
        /**
         * Microsoft ActiveDirectory will be installed on these subnets.
         */
        @SuppressWarnings("unchecked")
        public Builder withVpcSettings(final software.amazon.awscdk.services.directoryservice.cloudformation.MicrosoftADResource.VpcSettingsProperty value) {
            this._vpcSettings = java.util.Objects.requireNonNull(value, "vpcSettings is required");
            return this;
        }

        /**
         * Whether to create an alias for the Microsoft ActiveDirectory and enable it.
         */
        public Builder withCreateAlias(@javax.annotation.Nullable final java.lang.Boolean value) {
            // Optional: null is accepted and clears any value set earlier.
            this._createAlias = value;
            return this;
        }
        /**
         * Whether to create an alias for the Microsoft ActiveDirectory and enable it.
         */
        @SuppressWarnings("unchecked")
        public Builder withCreateAlias(@javax.annotation.Nullable final Token value) {
            // Shares _createAlias with the Boolean overload; a later null from either clears it.
            this._createAlias = value;
            return this;
        }

        /**
         * The edition associated with this Microsoft ActiveDirectory.
         */
        public Builder withEdition(@javax.annotation.Nullable final java.lang.String value) {
            // Optional, like createAlias; null leaves or resets the edition to unset.
            this._edition = value;
            return this;
        }
        /**
         * The edition associated with this Microsoft ActiveDirectory.
         */
        @SuppressWarnings("unchecked")
        public Builder withEdition(@javax.annotation.Nullable final Token value) {
            this._edition = value;
            return this;
        }

        /**
         * Whether to enable single-sign on for the Microsoft ActiveDirectory.
         */
        public Builder withEnableSso(@javax.annotation.Nullable final java.lang.Boolean value) {
            this._enableSso = value;
            return this;
        }
        /**
         * Whether to enable single-sign on for the Microsoft ActiveDirectory.
         */
        @SuppressWarnings("unchecked")
        public Builder withEnableSso(@javax.annotation.Nullable final Token value) {
            this._enableSso = value;
            return this;
        }

        /**
         * The short name of the Microsoft ActiveDirectory, such as CORP.
         */
        public Builder withShortName(@javax.annotation.Nullable final java.lang.String value) {
            this._shortName = value;
            return this;
        }
        /**
         * The short name of the Microsoft ActiveDirectory, such as CORP.
         */
        @SuppressWarnings("unchecked")
        public Builder withShortName(@javax.annotation.Nullable final Token value) {
            this._shortName = value;
            return this;
        }

        /**
         * build() checks only the three required fields and throws NullPointerException naming the
         * first missing one, in the order name, password, vpcSettings.
         */
        public MicrosoftADResourceProps build() {
            return new MicrosoftADResourceProps() {

                // Values are taken from the builder at build(), so the same builder can be reused
                // without changing an instance already built.
                private Object $name;
                private Object $password;
                private Object $vpcSettings;
                private Object $createAlias;
                private Object $edition;
                private Object $enableSso;
                private Object $shortName;

                {
                    // Order matters only for which message appears: if name and password are both
                    // missing, the error names name.
                    this.$name = java.util.Objects.requireNonNull(_name, "name is required");
                    this.$password = java.util.Objects.requireNonNull(_password, "password is required");
                    this.$vpcSettings = java.util.Objects.requireNonNull(_vpcSettings, "vpcSettings is required");
                    // Optional values are copied as they are, null included.
                    this.$createAlias = _createAlias;
                    this.$edition = _edition;
                    this.$enableSso = _enableSso;
                    this.$shortName = _shortName;
                }

                @Override
                public Object getName() {
                    return $name;
                }

                @Override
                public void setName(final java.lang.String value) {
                    // Setters keep the builder's rules: required properties still reject null
                    // after build().
                    this.$name = java.util.Objects.requireNonNull(value, "name is required");
                }

                @Override
                public void setName(final Token value) {
                    this.$name = java.util.Objects.requireNonNull(value, "name is required");
                }

                @Override
                public Object getPassword() {
                    return $password;
                }

                @Override
                public void setPassword(final java.lang.String value) {
                    this.$password = java.util.Objects.requireNonNull(value, "password is required");
                }

                @Override
                public void setPassword(final Token value) {
                    this.$password = java.util.Objects.requireNonNull(value, "password is required");
                }

                @Override
                public Object getVpcSettings() {
                    return $vpcSettings;
                }

                @Override
                public void setVpcSettings(final Token value) {
                    this.$vpcSettings = java.util.Objects.requireNonNull(value, "vpcSettings is required");
                }

                @Override
                public void setVpcSettings(final software.amazon.awscdk.services.directoryservice.cloudformation.MicrosoftADResource.VpcSettingsProperty value) {
                    this.$vpcSettings = java.util.Objects.requireNonNull(value, "vpcSettings is required");
                }

                @Override
                public Object getCreateAlias() {
                    return $createAlias;
                }

                @Override
                public void setCreateAlias(@javax.annotation.Nullable final java.lang.Boolean value) {
                    // Null here clears createAlias just as it does in the builder.
                    this.$createAlias = value;
                }

                @Override
                public void setCreateAlias(@javax.annotation.Nullable final Token value) {
                    this.$createAlias = value;
                }

                @Override
                public Object getEdition() {
                    return $edition;
                }

                @Override
                public void setEdition(@javax.annotation.Nullable final java.lang.String value) {
                    // Optional, so null is stored as is and clears the edition.
                    this.$edition = value;
                }

                @Override
                public void setEdition(@javax.annotation.Nullable final Token value) {
                    this.$edition = value;
                }

                @Override
                public Object getEnableSso() {
                    return $enableSso;
                }

                @Override
                public void setEnableSso(@javax.annotation.Nullable final java.lang.Boolean value) {
                    this.$enableSso = value;
                }

                @Override
                public void setEnableSso(@javax.annotation.Nullable final Token value) {
                    this.$enableSso = value;
                }

                @Override
                public Object getShortName() {
                    return $shortName;
                }

                @Override
                public void setShortName(@javax.annotation.Nullable final java.lang.String value) {
                    this.$shortName = value;
                }

                @Override
                public void setShortName(@javax.annotation.Nullable final Token value) {
                    this.$shortName = value;
                }
            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements MicrosoftADResourceProps {

        /**
         * Wraps an existing JavaScript object with no local state; every access goes through
         * jsiiGet or jsiiSet.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getName() {
            // Read from the JavaScript instance by property name each time; typed Object because
            // it may be a plain value or a token.
            return jsiiGet("name", Object.class);
        }

        @Override
        public void setName(final java.lang.String value) {
            // Required properties are checked for null before jsiiSet, so a null never reaches the
            // JavaScript side.
            jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
        }

        @Override
        public void setName(final Token value) {
            jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
        }

        @Override
        public Object getPassword() {
            return jsiiGet("password", Object.class);
        }

        @Override
        public void setPassword(final java.lang.String value) {
            jsiiSet("password", java.util.Objects.requireNonNull(value, "password is required"));
        }

        @Override
        public void setPassword(final Token value) {
            jsiiSet("password", java.util.Objects.requireNonNull(value, "password is required"));
        }

        @Override
        public Object getVpcSettings() {
            return jsiiGet("vpcSettings", Object.class);
        }

        @Override
        public void setVpcSettings(final Token value) {
            jsiiSet("vpcSettings", java.util.Objects.requireNonNull(value, "vpcSettings is required"));
        }

        @Override
        public void setVpcSettings(final software.amazon.awscdk.services.directoryservice.cloudformation.MicrosoftADResource.VpcSettingsProperty value) {
            jsiiSet("vpcSettings", java.util.Objects.requireNonNull(value, "vpcSettings is required"));
        }

        @Override
        public Object getCreateAlias() {
            return jsiiGet("createAlias", Object.class);
        }

        @Override
        public void setCreateAlias(@javax.annotation.Nullable final java.lang.Boolean value) {
            // Optional properties pass null straight to jsiiSet with no check.
            jsiiSet("createAlias", value);
        }

        @Override
        public void setCreateAlias(@javax.annotation.Nullable final Token value) {
            jsiiSet("createAlias", value);
        }

        @Override
        public Object getEdition() {
            return jsiiGet("edition", Object.class);
        }

        @Override
        public void setEdition(@javax.annotation.Nullable final java.lang.String value) {
            jsiiSet("edition", value);
        }

        @Override
        public void setEdition(@javax.annotation.Nullable final Token value) {
            jsiiSet("edition", value);
        }

        @Override
        public Object getEnableSso() {
            return jsiiGet("enableSso", Object.class);
        }

        @Override
        public void setEnableSso(@javax.annotation.Nullable final java.lang.Boolean value) {
            jsiiSet("enableSso", value);
        }

        @Override
        public void setEnableSso(@javax.annotation.Nullable final Token value) {
            jsiiSet("enableSso", value);
        }

        @Override
        public Object getShortName() {
            return jsiiGet("shortName", Object.class);
        }

        @Override
        public void setShortName(@javax.annotation.Nullable final java.lang.String value) {
            jsiiSet("shortName", value);
        }

        @Override
        public void setShortName(@javax.annotation.Nullable final Token value) {
            jsiiSet("shortName", value);
        }
    }
}
