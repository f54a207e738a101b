/*
 * Carries the property values for an SMB DataSync location so they can be handed to the jsii
 * runtime as one struct. Callers fill a Builder through chained setters, and build() copies those
 * fields into an immutable Jsii$Proxy. When the runtime returns an instance instead, the other
 * proxy constructor reads every property from the runtime object once and keeps it. $jsii$toJson
 * then writes only the non-null fields under the struct's fqn. equals and hashCode compare all
 * fifteen fields, so two proxies built from the same values are equal. The interface's default
 * getters return null, and an implementing class overrides only what it supplies.
 */
package software.amazon.awscdk.mixins.preview.services.datasync.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnLocationSMBPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datasync.mixins.CfnLocationSMBMixinProps")
@Jsii.Proxy(CfnLocationSMBMixinProps.Jsii$Proxy.class)
public interface CfnLocationSMBMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies the Amazon Resource Names (ARNs) of the DataSync agents that can connect with your SMB file server.
     */
    default @Nullable java.util.List<java.lang.String> getAgentArns() {
        // Every getter defaults to null, which means the property is unset. Serialisation skips
        // null values, so they never reach the runtime.
        return null;
    }

    /**
     * Specifies the authentication protocol that DataSync uses to connect to your SMB file server.
     */
    default @Nullable java.lang.String getAuthenticationType() {
        return null;
    }

    /**
     * Configuration information for a DataSync-managed secret, such as the user name or AWS Key Management Service ( AWS KMS ) key ARN that DataSync uses to access the secret.
     */
    default @Nullable java.lang.Object getCmkSecretConfig() {
        // Declared as Object because the builder stores either an IResolvable token or a
        // CmkSecretConfigProperty here. Callers must check the type before using the value.
        return null;
    }

    /**
     * Configuration information for a customer-managed Secrets Manager secret used to store the password for the SMB location.
     */
    default @Nullable java.lang.Object getCustomSecretConfig() {
        // Object for the same reason as getCmkSecretConfig. The builder's two overloads put either
        // an IResolvable or a CustomSecretConfigProperty in this slot.
        return null;
    }

    /**
     * Specifies the IP addresses for the DNS servers that your SMB file server belongs to.
     */
    default @Nullable java.util.List<java.lang.String> getDnsIpAddresses() {
        return null;
    }

    /**
     * Specifies the name of the Windows domain that your SMB file server belongs to.
     */
    default @Nullable java.lang.String getDomain() {
        return null;
    }

    /**
     * Specifies your Kerberos key table (keytab) file, which includes mappings between your service principal name (SPN) and encryption keys, in base64 form.
     */
    default @Nullable java.lang.String getKerberosKeytab() {
        return null;
    }

    /**
     * Specifies a Kerberos configuration file ( `krb5.conf` ) that defines your Kerberos realm configuration, in base64 form.
     */
    default @Nullable java.lang.String getKerberosKrb5Conf() {
        return null;
    }

    /**
     * Specifies a Kerberos principal (identity) in your Kerberos realm that has permission to access the files, folders, and file metadata in your SMB file server.
     */
    default @Nullable java.lang.String getKerberosPrincipal() {
        return null;
    }

    /**
     * Specifies the version of the Server Message Block (SMB) protocol that DataSync uses to access your FSx for ONTAP file system's SVM.
     */
    default @Nullable java.lang.Object getMountOptions() {
        // Holds either an IResolvable or a MountOptionsProperty, depending on which builder
        // overload set it.
        return null;
    }

    /**
     * Specifies the password of the user who can mount your SMB file server and has permission to access the files and folders involved in your transfer.
     */
    default @Nullable java.lang.String getPassword() {
        return null;
    }

    /**
     * The domain name or IP version 4 (IPv4) address of the storage system's SMB file server.
     */
    default @Nullable java.lang.String getServerHostname() {
        return null;
    }

    /**
     * The subdirectory in the SMB file system that is used to read data from the SMB source location or write data to the SMB destination.
     */
    default @Nullable java.lang.String getSubdirectory() {
        return null;
    }

    /**
     * Tags are key-value pairs that you can use to manage, filter, and search for your DataSync locations.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // A null list means no tags, while an empty list is kept as given and is still serialised.
        return null;
    }

    /**
     * Specifies the user who can mount the share and has the permissions to access files and folders in your SMB file server.
     */
    default @Nullable java.lang.String getUser() {
        return null;
    }

    /**
     * A builder for {@link CfnLocationSMBMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnLocationSMBMixinProps> {
        /**
         * The fields are package-private and start as null. The proxy constructor reads them
         * directly, so a field never set stays null and is left out of the JSON.
         */
        java.util.List<java.lang.String> agentArns;
        java.lang.String authenticationType;
        java.lang.Object cmkSecretConfig;
        java.lang.Object customSecretConfig;
        java.util.List<java.lang.String> dnsIpAddresses;
        java.lang.String domain;
        java.lang.String kerberosKeytab;
        java.lang.String kerberosKrb5Conf;
        java.lang.String kerberosPrincipal;
        java.lang.Object mountOptions;
        java.lang.String password;
        java.lang.String serverHostname;
        java.lang.String subdirectory;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String user;

        /**
         * Sets the value of {@link CfnLocationSMBMixinProps#getAgentArns}
         * @param agentArns Specifies the Amazon Resource Names (ARNs) of the DataSync agents that can connect with your SMB file server.
         * @return {@code this}
         */
        public Builder agentArns(final java.util.List<java.lang.String> agentArns) {
            // Stores the caller's list reference without copying it. Calling the setter again
            // replaces the earlier value, and the last call wins.
            this.agentArns = agentArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationSMBMixinProps#getAuthenticationType}
         * @param authenticationType Specifies the authentication protocol that DataSync uses to connect to your SMB file server.
         * @return {@code this}
         */
        public Builder authenticationType(final java.lang.String authenticationType) {
            this.authenticationType = authenticationType;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationSMBMixinProps#getCmkSecretConfig}
         * @param cmkSecretConfig Configuration information for a DataSync-managed secret, such as the user name or AWS Key Management Service ( AWS KMS ) key ARN that DataSync uses to access the secret.
         * @return {@code this}
         */
        public Builder cmkSecretConfig(final software.amazon.awscdk.IResolvable cmkSecretConfig) {
            // This overload and the CmkSecretConfigProperty overload write the same field.
            // Whichever is called last decides what getCmkSecretConfig returns.
            this.cmkSecretConfig = cmkSecretConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationSMBMixinProps#getCmkSecretConfig}
         * @param cmkSecretConfig Configuration information for a DataSync-managed secret, such as the user name or AWS Key Management Service ( AWS KMS ) key ARN that DataSync uses to access the secret.
         * @return {@code this}
         */
        public Builder cmkSecretConfig(final CfnLocationSMBPropsMixin.CmkSecretConfigProperty cmkSecretConfig) {
            // Accepts the typed property struct. Its value later goes through om.valueToTree like
            // any other field.
            this.cmkSecretConfig = cmkSecretConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationSMBMixinProps#getCustomSecretConfig}
         * @param customSecretConfig Configuration information for a customer-managed Secrets Manager secret used to store the password for the SMB location.
         * @return {@code this}
         */
        public Builder customSecretConfig(final software.amazon.awscdk.IResolvable customSecretConfig) {
            // Shares its field with the CustomSecretConfigProperty overload. Setting one replaces
            // the other.
            this.customSecretConfig = customSecretConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationSMBMixinProps#getCustomSecretConfig}
         * @param customSecretConfig Configuration information for a customer-managed Secrets Manager secret used to store the password for the SMB location.
         * @return {@code this}
         */
        public Builder customSecretConfig(final CfnLocationSMBPropsMixin.CustomSecretConfigProperty customSecretConfig) {
            this.customSecretConfig = customSecretConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationSMBMixinProps#getDnsIpAddresses}
         * @param dnsIpAddresses Specifies the IP addresses for the DNS servers that your SMB file server belongs to.
         * @return {@code this}
         */
        public Builder dnsIpAddresses(final java.util.List<java.lang.String> dnsIpAddresses) {
            this.dnsIpAddresses = dnsIpAddresses;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationSMBMixinProps#getDomain}
         * @param domain Specifies the name of the Windows domain that your SMB file server belongs to.
         * @return {@code this}
         */
        public Builder domain(final java.lang.String domain) {
            this.domain = domain;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationSMBMixinProps#getKerberosKeytab}
         * @param kerberosKeytab Specifies your Kerberos key table (keytab) file, which includes mappings between your service principal name (SPN) and encryption keys, in base64 form.
         * @return {@code this}
         */
        public Builder kerberosKeytab(final java.lang.String kerberosKeytab) {
            this.kerberosKeytab = kerberosKeytab;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationSMBMixinProps#getKerberosKrb5Conf}
         * @param kerberosKrb5Conf Specifies a Kerberos configuration file ( `krb5.conf` ) that defines your Kerberos realm configuration, in base64 form.
         * @return {@code this}
         */
        public Builder kerberosKrb5Conf(final java.lang.String kerberosKrb5Conf) {
            this.kerberosKrb5Conf = kerberosKrb5Conf;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationSMBMixinProps#getKerberosPrincipal}
         * @param kerberosPrincipal Specifies a Kerberos principal (identity) in your Kerberos realm that has permission to access the files, folders, and file metadata in your SMB file server.
         * @return {@code this}
         */
        public Builder kerberosPrincipal(final java.lang.String kerberosPrincipal) {
            this.kerberosPrincipal = kerberosPrincipal;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationSMBMixinProps#getMountOptions}
         * @param mountOptions Specifies the version of the Server Message Block (SMB) protocol that DataSync uses to access your FSx for ONTAP file system's SVM.
         * @return {@code this}
         */
        public Builder mountOptions(final software.amazon.awscdk.IResolvable mountOptions) {
            // Writes the same mountOptions field as the typed overload below. A later call to
            // either one overwrites it.
            this.mountOptions = mountOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationSMBMixinProps#getMountOptions}
         * @param mountOptions Specifies the version of the Server Message Block (SMB) protocol that DataSync uses to access your FSx for ONTAP file system's SVM.
         * @return {@code this}
         */
        public Builder mountOptions(final CfnLocationSMBPropsMixin.MountOptionsProperty mountOptions) {
            this.mountOptions = mountOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationSMBMixinProps#getPassword}
         * @param password Specifies the password of the user who can mount your SMB file server and has permission to access the files and folders involved in your transfer.
         * @return {@code this}
         */
        public Builder password(final java.lang.String password) {
            // Stored as given, and written into the JSON data like any other non-null field.
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationSMBMixinProps#getServerHostname}
         * @param serverHostname The domain name or IP version 4 (IPv4) address of the storage system's SMB file server.
         * @return {@code this}
         */
        public Builder serverHostname(final java.lang.String serverHostname) {
            this.serverHostname = serverHostname;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationSMBMixinProps#getSubdirectory}
         * @param subdirectory The subdirectory in the SMB file system that is used to read data from the SMB source location or write data to the SMB destination.
         * @return {@code this}
         */
        public Builder subdirectory(final java.lang.String subdirectory) {
            this.subdirectory = subdirectory;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationSMBMixinProps#getTags}
         * @param tags Tags are key-value pairs that you can use to manage, filter, and search for your DataSync locations.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast lets a list of a CfnTag subtype be stored as List<CfnTag>. The
            // reference itself is kept, so later changes to the caller's list show through.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationSMBMixinProps#getUser}
         * @param user Specifies the user who can mount the share and has the permissions to access files and folders in your SMB file server.
         * @return {@code this}
         */
        public Builder user(final java.lang.String user) {
            this.user = user;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLocationSMBMixinProps}
         */
        @Override
        public CfnLocationSMBMixinProps build() {
            // Takes a snapshot of the builder's current field values. Changing the builder
            // afterwards does not alter proxies built earlier, although any lists passed in remain
            // shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLocationSMBMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLocationSMBMixinProps {
        /**
         * Final fields make the proxy's property set fixed once it is constructed. Lists are not
         * copied, so their contents can still change.
         */
        private final java.util.List<java.lang.String> agentArns;
        private final java.lang.String authenticationType;
        private final java.lang.Object cmkSecretConfig;
        private final java.lang.Object customSecretConfig;
        private final java.util.List<java.lang.String> dnsIpAddresses;
        private final java.lang.String domain;
        private final java.lang.String kerberosKeytab;
        private final java.lang.String kerberosKrb5Conf;
        private final java.lang.String kerberosPrincipal;
        private final java.lang.Object mountOptions;
        private final java.lang.String password;
        private final java.lang.String serverHostname;
        private final java.lang.String subdirectory;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String user;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each Kernel.get reads one property from the runtime object once, during
            // construction. It converts the value to the given native type, here a list of String,
            // and every later getter returns this cached value.
            this.agentArns = software.amazon.jsii.Kernel.get(this, "agentArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.authenticationType = software.amazon.jsii.Kernel.get(this, "authenticationType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as plain Object, because the property can hold a token or a struct. Its
            // concrete Java type is whatever the runtime's value converts to.
            this.cmkSecretConfig = software.amazon.jsii.Kernel.get(this, "cmkSecretConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.customSecretConfig = software.amazon.jsii.Kernel.get(this, "customSecretConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dnsIpAddresses = software.amazon.jsii.Kernel.get(this, "dnsIpAddresses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.domain = software.amazon.jsii.Kernel.get(this, "domain", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.kerberosKeytab = software.amazon.jsii.Kernel.get(this, "kerberosKeytab", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.kerberosKrb5Conf = software.amazon.jsii.Kernel.get(this, "kerberosKrb5Conf", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.kerberosPrincipal = software.amazon.jsii.Kernel.get(this, "kerberosPrincipal", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mountOptions = software.amazon.jsii.Kernel.get(this, "mountOptions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.password = software.amazon.jsii.Kernel.get(this, "password", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.serverHostname = software.amazon.jsii.Kernel.get(this, "serverHostname", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subdirectory = software.amazon.jsii.Kernel.get(this, "subdirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf(CfnTag) makes the kernel convert each list element into a CfnTag.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.user = software.amazon.jsii.Kernel.get(this, "user", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode means no runtime object exists yet. The values come only from the builder,
            // and the struct reaches the runtime later through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.agentArns = builder.agentArns;
            this.authenticationType = builder.authenticationType;
            this.cmkSecretConfig = builder.cmkSecretConfig;
            this.customSecretConfig = builder.customSecretConfig;
            this.dnsIpAddresses = builder.dnsIpAddresses;
            this.domain = builder.domain;
            this.kerberosKeytab = builder.kerberosKeytab;
            this.kerberosKrb5Conf = builder.kerberosKrb5Conf;
            this.kerberosPrincipal = builder.kerberosPrincipal;
            this.mountOptions = builder.mountOptions;
            this.password = builder.password;
            this.serverHostname = builder.serverHostname;
            this.subdirectory = builder.subdirectory;
            this.tags = builder.tags;
            this.user = builder.user;
        }

        @Override
        public final java.util.List<java.lang.String> getAgentArns() {
            // Returns the stored reference, so callers see the same list the builder was given,
            // not a copy.
            return this.agentArns;
        }

        @Override
        public final java.lang.String getAuthenticationType() {
            return this.authenticationType;
        }

        @Override
        public final java.lang.Object getCmkSecretConfig() {
            return this.cmkSecretConfig;
        }

        @Override
        public final java.lang.Object getCustomSecretConfig() {
            return this.customSecretConfig;
        }

        @Override
        public final java.util.List<java.lang.String> getDnsIpAddresses() {
            return this.dnsIpAddresses;
        }

        @Override
        public final java.lang.String getDomain() {
            return this.domain;
        }

        @Override
        public final java.lang.String getKerberosKeytab() {
            return this.kerberosKeytab;
        }

        @Override
        public final java.lang.String getKerberosKrb5Conf() {
            return this.kerberosKrb5Conf;
        }

        @Override
        public final java.lang.String getKerberosPrincipal() {
            return this.kerberosPrincipal;
        }

        @Override
        public final java.lang.Object getMountOptions() {
            return this.mountOptions;
        }

        @Override
        public final java.lang.String getPassword() {
            return this.password;
        }

        @Override
        public final java.lang.String getServerHostname() {
            return this.serverHostname;
        }

        @Override
        public final java.lang.String getSubdirectory() {
            return this.subdirectory;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getUser() {
            return this.user;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects only the set properties. A field that is null is never added, so the
            // runtime cannot tell an unset property from an explicit null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAgentArns() != null) {
                // valueToTree turns the list into a JSON array. For example, agentArns ["a","b"]
                // becomes "agentArns":["a","b"] in data.
                data.set("agentArns", om.valueToTree(this.getAgentArns()));
            }
            if (this.getAuthenticationType() != null) {
                data.set("authenticationType", om.valueToTree(this.getAuthenticationType()));
            }
            if (this.getCmkSecretConfig() != null) {
                // Since this field is an Object, the mapper's own conversion decides its JSON
                // form, whether it holds a token or a property struct.
                data.set("cmkSecretConfig", om.valueToTree(this.getCmkSecretConfig()));
            }
            if (this.getCustomSecretConfig() != null) {
                data.set("customSecretConfig", om.valueToTree(this.getCustomSecretConfig()));
            }
            if (this.getDnsIpAddresses() != null) {
                data.set("dnsIpAddresses", om.valueToTree(this.getDnsIpAddresses()));
            }
            if (this.getDomain() != null) {
                data.set("domain", om.valueToTree(this.getDomain()));
            }
            if (this.getKerberosKeytab() != null) {
                data.set("kerberosKeytab", om.valueToTree(this.getKerberosKeytab()));
            }
            if (this.getKerberosKrb5Conf() != null) {
                data.set("kerberosKrb5Conf", om.valueToTree(this.getKerberosKrb5Conf()));
            }
            if (this.getKerberosPrincipal() != null) {
                data.set("kerberosPrincipal", om.valueToTree(this.getKerberosPrincipal()));
            }
            if (this.getMountOptions() != null) {
                data.set("mountOptions", om.valueToTree(this.getMountOptions()));
            }
            if (this.getPassword() != null) {
                // Written like any other string. With only domain "corp" and password "pw" set,
                // data ends up as {"domain":"corp","password":"pw"}.
                data.set("password", om.valueToTree(this.getPassword()));
            }
            if (this.getServerHostname() != null) {
                data.set("serverHostname", om.valueToTree(this.getServerHostname()));
            }
            if (this.getSubdirectory() != null) {
                data.set("subdirectory", om.valueToTree(this.getSubdirectory()));
            }
            if (this.getTags() != null) {
                // Each CfnTag in the list goes through the shared mapper, and the list order is
                // kept in the JSON array.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getUser() != null) {
                data.set("user", om.valueToTree(this.getUser()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names the struct type for the runtime and has to match the interface's @Jsii
            // annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datasync.mixins.CfnLocationSMBMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wraps fqn and data under "$jsii.struct", giving
            // {"$jsii.struct":{"fqn":...,"data":{...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check keeps a different implementation of the interface from ever
            // counting as equal, even if its getters return the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each test treats two nulls as equal and a null against a non-null as unequal.
            // Otherwise it defers to the value's own equals, and the method returns false at the
            // first field that differs.
            if (this.agentArns != null ? !this.agentArns.equals(that.agentArns) : that.agentArns != null) return false;
            if (this.authenticationType != null ? !this.authenticationType.equals(that.authenticationType) : that.authenticationType != null) return false;
            if (this.cmkSecretConfig != null ? !this.cmkSecretConfig.equals(that.cmkSecretConfig) : that.cmkSecretConfig != null) return false;
            if (this.customSecretConfig != null ? !this.customSecretConfig.equals(that.customSecretConfig) : that.customSecretConfig != null) return false;
            if (this.dnsIpAddresses != null ? !this.dnsIpAddresses.equals(that.dnsIpAddresses) : that.dnsIpAddresses != null) return false;
            if (this.domain != null ? !this.domain.equals(that.domain) : that.domain != null) return false;
            if (this.kerberosKeytab != null ? !this.kerberosKeytab.equals(that.kerberosKeytab) : that.kerberosKeytab != null) return false;
            if (this.kerberosKrb5Conf != null ? !this.kerberosKrb5Conf.equals(that.kerberosKrb5Conf) : that.kerberosKrb5Conf != null) return false;
            if (this.kerberosPrincipal != null ? !this.kerberosPrincipal.equals(that.kerberosPrincipal) : that.kerberosPrincipal != null) return false;
            if (this.mountOptions != null ? !this.mountOptions.equals(that.mountOptions) : that.mountOptions != null) return false;
            if (this.password != null ? !this.password.equals(that.password) : that.password != null) return false;
            if (this.serverHostname != null ? !this.serverHostname.equals(that.serverHostname) : that.serverHostname != null) return false;
            if (this.subdirectory != null ? !this.subdirectory.equals(that.subdirectory) : that.subdirectory != null) return false;
            // List equality depends on order, so the same tags given in a different order make two
            // proxies unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field's comparison is the result itself, so true is returned only when all
            // fifteen fields have matched.
            return this.user != null ? this.user.equals(that.user) : that.user == null;
        }

        @Override
        public final int hashCode() {
            // Starts from agentArns, with null counting as 0. The same null-means-0 rule applies
            // to every later field, which keeps the hash consistent with equals.
            int result = this.agentArns != null ? this.agentArns.hashCode() : 0;
            // Each step multiplies by 31 and adds the next field's hash. For example, if every
            // field is null except user with hash h, result stays 0 until the last step, which
            // gives 31*0+h=h.
            result = 31 * result + (this.authenticationType != null ? this.authenticationType.hashCode() : 0);
            result = 31 * result + (this.cmkSecretConfig != null ? this.cmkSecretConfig.hashCode() : 0);
            result = 31 * result + (this.customSecretConfig != null ? this.customSecretConfig.hashCode() : 0);
            result = 31 * result + (this.dnsIpAddresses != null ? this.dnsIpAddresses.hashCode() : 0);
            result = 31 * result + (this.domain != null ? this.domain.hashCode() : 0);
            result = 31 * result + (this.kerberosKeytab != null ? this.kerberosKeytab.hashCode() : 0);
            result = 31 * result + (this.kerberosKrb5Conf != null ? this.kerberosKrb5Conf.hashCode() : 0);
            result = 31 * result + (this.kerberosPrincipal != null ? this.kerberosPrincipal.hashCode() : 0);
            result = 31 * result + (this.mountOptions != null ? this.mountOptions.hashCode() : 0);
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            result = 31 * result + (this.serverHostname != null ? this.serverHostname.hashCode() : 0);
            result = 31 * result + (this.subdirectory != null ? this.subdirectory.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.user != null ? this.user.hashCode() : 0);
            // The int arithmetic wraps silently on overflow, so large or negative results are
            // normal. Only equality of hashes carries meaning.
            return result;
        }
    }
}
