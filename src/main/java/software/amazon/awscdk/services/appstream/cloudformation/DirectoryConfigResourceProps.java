package software.amazon.awscdk.services.appstream.cloudformation;

import java.util.List;
import java.util.Objects;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::AppStream::DirectoryConfig}.
 */
public interface DirectoryConfigResourceProps extends JsiiSerializable {

    /**
     * The {@code directoryName} property specifies the fully qualified name of the directory (for example, corp.example.com).
     */
    Object getDirectoryName();

    /**
     * Set the {@code DirectoryName} property value.
     * 
     * @param directoryName This parameter is required.
     */
    void setDirectoryName(final String directoryName);

    /**
     * Set the {@code DirectoryName} property value.
     * 
     * @param directoryName This parameter is required.
     */
    void setDirectoryName(final Token directoryName);

    /**
     * The {@code organizationalUnitDistinguishedNames} property specifies the distinguished names (DNs) of the organizational units for computer accounts.
     */
    Object getOrganizationalUnitDistinguishedNames();

    /**
     * Set the {@code OrganizationalUnitDistinguishedNames} property value.
     * 
     * @param organizationalUnitDistinguishedNames This parameter is required.
     */
    void setOrganizationalUnitDistinguishedNames(final Token organizationalUnitDistinguishedNames);

    /**
     * Set the {@code OrganizationalUnitDistinguishedNames} property value.
     * 
     * @param organizationalUnitDistinguishedNames This parameter is required.
     */
    void setOrganizationalUnitDistinguishedNames(final List<Object> organizationalUnitDistinguishedNames);

    /**
     * The {@code serviceAccountCredentials} property specifies the user name and password of the account you
     * use with the directory.
     */
    Object getServiceAccountCredentials();

    /**
     * Set the {@code ServiceAccountCredentials} property value.
     * 
     * @param serviceAccountCredentials This parameter is required.
     */
    void setServiceAccountCredentials(final Token serviceAccountCredentials);

    /**
     * Set the {@code ServiceAccountCredentials} property value.
     * 
     * @param serviceAccountCredentials This parameter is required.
     */
    void setServiceAccountCredentials(final DirectoryConfigResource.ServiceAccountCredentialsProperty serviceAccountCredentials);

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DirectoryConfigResourceProps}
     */
    final class Builder {
        /**
         * All three properties are required. Each field is typed Object because every property
         * accepts either a concrete value or a Token.
         */
        private Object _directoryName;
        private Object _organizationalUnitDistinguishedNames;
        private Object _serviceAccountCredentials;

        /**
         * Sets the value of {@link DirectoryConfigResourceProps#getDirectoryName}
         * @param directoryName This parameter is required.
         * @return {@code this}
         */
        public Builder withDirectoryName(final String directoryName) {
            this._directoryName = Objects.requireNonNull(directoryName, "directoryName is required");
            return this;
        }

        /**
         * Sets the value of {@link DirectoryConfigResourceProps#getDirectoryName}
         * @param directoryName This parameter is required.
         * @return {@code this}
         */
        public Builder withDirectoryName(final Token directoryName) {
            this._directoryName = Objects.requireNonNull(directoryName, "directoryName is required");
            return this;
        }

        /**
         * Sets the value of {@link DirectoryConfigResourceProps#getOrganizationalUnitDistinguishedNames}
         * @param organizationalUnitDistinguishedNames This parameter is required.
         * @return {@code this}
         */
        public Builder withOrganizationalUnitDistinguishedNames(final Token organizationalUnitDistinguishedNames) {
            // A Token can stand for a list that is not known until synthesis. It replaces any list
            // set earlier through the other overload, and a later list replaces it in turn.
            this._organizationalUnitDistinguishedNames = Objects.requireNonNull(organizationalUnitDistinguishedNames, "organizationalUnitDistinguishedNames is required");
            return this;
        }

        /**
         * Sets the value of {@link DirectoryConfigResourceProps#getOrganizationalUnitDistinguishedNames}
         * @param organizationalUnitDistinguishedNames This parameter is required.
         * @return {@code this}
         */
        public Builder withOrganizationalUnitDistinguishedNames(final List<Object> organizationalUnitDistinguishedNames) {
            // The list is stored by reference, not copied. Changing it after this call also
            // changes what build() captures and what the built props hold.
            this._organizationalUnitDistinguishedNames = Objects.requireNonNull(organizationalUnitDistinguishedNames, "organizationalUnitDistinguishedNames is required");
            return this;
        }

        /**
         * Sets the value of {@link DirectoryConfigResourceProps#getServiceAccountCredentials}
         * @param serviceAccountCredentials This parameter is required.
         * @return {@code this}
         */
        public Builder withServiceAccountCredentials(final Token serviceAccountCredentials) {
            this._serviceAccountCredentials = Objects.requireNonNull(serviceAccountCredentials, "serviceAccountCredentials is required");
            return this;
        }

        /**
         * Sets the value of {@link DirectoryConfigResourceProps#getServiceAccountCredentials}
         * @param serviceAccountCredentials This parameter is required.
         * @return {@code this}
         */
        public Builder withServiceAccountCredentials(final DirectoryConfigResource.ServiceAccountCredentialsProperty serviceAccountCredentials) {
            // Accepts either a built ServiceAccountCredentialsProperty or a Token. Both go into
            // the same field, so the getter can return either.
            this._serviceAccountCredentials = Objects.requireNonNull(serviceAccountCredentials, "serviceAccountCredentials is required");
            return this;
        }

        public DirectoryConfigResourceProps build() {
            // The values are captured by the instance initializer when build() runs. The builder
            // can then be changed or reused without affecting props already built.
            return new DirectoryConfigResourceProps() {
                private Object $directoryName;
                private Object $organizationalUnitDistinguishedNames;
                private Object $serviceAccountCredentials;


                {
                    // The checks run in declaration order. If several properties are missing, only
                    // the first one, directoryName, appears in the exception.
                    this.$directoryName = Objects.requireNonNull(Builder.this._directoryName, "directoryName is required");
                    this.$organizationalUnitDistinguishedNames = Objects.requireNonNull(Builder.this._organizationalUnitDistinguishedNames, "organizationalUnitDistinguishedNames is required");
                    this.$serviceAccountCredentials = Objects.requireNonNull(Builder.this._serviceAccountCredentials, "serviceAccountCredentials is required");
                }

                @Override
                public Object getDirectoryName() {
                    return this.$directoryName;
                }

                @Override
                public void setDirectoryName(final String value) {
                    this.$directoryName = Objects.requireNonNull(value, "directoryName is required");
                }

                @Override
                public void setDirectoryName(final Token value) {
                    this.$directoryName = Objects.requireNonNull(value, "directoryName is required");
                }

                @Override
                public Object getOrganizationalUnitDistinguishedNames() {
                    return this.$organizationalUnitDistinguishedNames;
                }

                @Override
                public void setOrganizationalUnitDistinguishedNames(final Token value) {
                    this.$organizationalUnitDistinguishedNames = Objects.requireNonNull(value, "organizationalUnitDistinguishedNames is required");
                }

                @Override
                public void setOrganizationalUnitDistinguishedNames(final List<Object> value) {
                    // As in the builder, null is rejected. A required property can be swapped for
                    // a list or a Token but not removed.
                    this.$organizationalUnitDistinguishedNames = Objects.requireNonNull(value, "organizationalUnitDistinguishedNames is required");
                }

                @Override
                public Object getServiceAccountCredentials() {
                    return this.$serviceAccountCredentials;
                }

                @Override
                public void setServiceAccountCredentials(final Token value) {
                    this.$serviceAccountCredentials = Objects.requireNonNull(value, "serviceAccountCredentials is required");
                }

                @Override
                public void setServiceAccountCredentials(final DirectoryConfigResource.ServiceAccountCredentialsProperty value) {
                    this.$serviceAccountCredentials = Objects.requireNonNull(value, "serviceAccountCredentials is required");
                }

            };
        }
    }

    /**
     * An implementation for {@link DirectoryConfigResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DirectoryConfigResourceProps {

        /**
         * Used by the jsii runtime for props objects that live on the JavaScript side. Reads and
         * writes go to that object, not to Java fields.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getDirectoryName() {
            // The getter returns Object because the stored value may be a string or a Token. The
            // name must match the JavaScript property name.
            return this.jsiiGet("directoryName", Object.class);
        }

        @Override
        public void setDirectoryName(final String value) {
            // Null is rejected in Java before the jsii runtime is reached, so the JavaScript
            // object never receives a null for this required property.
            this.jsiiSet("directoryName", Objects.requireNonNull(value, "directoryName is required"));
        }

        @Override
        public void setDirectoryName(final Token value) {
            this.jsiiSet("directoryName", Objects.requireNonNull(value, "directoryName is required"));
        }

        @Override
        public Object getOrganizationalUnitDistinguishedNames() {
            return this.jsiiGet("organizationalUnitDistinguishedNames", Object.class);
        }

        @Override
        public void setOrganizationalUnitDistinguishedNames(final Token value) {
            this.jsiiSet("organizationalUnitDistinguishedNames", Objects.requireNonNull(value, "organizationalUnitDistinguishedNames is required"));
        }

        @Override
        public void setOrganizationalUnitDistinguishedNames(final List<Object> value) {
            this.jsiiSet("organizationalUnitDistinguishedNames", Objects.requireNonNull(value, "organizationalUnitDistinguishedNames is required"));
        }

        @Override
        public Object getServiceAccountCredentials() {
            return this.jsiiGet("serviceAccountCredentials", Object.class);
        }

        @Override
        public void setServiceAccountCredentials(final Token value) {
            this.jsiiSet("serviceAccountCredentials", Objects.requireNonNull(value, "serviceAccountCredentials is required"));
        }

        @Override
        public void setServiceAccountCredentials(final DirectoryConfigResource.ServiceAccountCredentialsProperty value) {
            this.jsiiSet("serviceAccountCredentials", Objects.requireNonNull(value, "serviceAccountCredentials is required"));
        }

    }
}
