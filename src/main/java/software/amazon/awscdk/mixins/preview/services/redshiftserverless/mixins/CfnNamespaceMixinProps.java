/*
 * Holds an optional set of Redshift Serverless namespace settings for a mixin, with a fluent
 * Builder and an immutable implementation class. Callers set any of sixteen values on Builder and
 * call build(), which passes the builder to a Jsii$Proxy constructor that captures every field. A
 * second constructor instead reads each value from a jsii object reference through the kernel. The
 * proxy returns the stored values from its getters, writes the non-null ones into a tagged JSON
 * struct, and defines equality and hashing over all sixteen fields. Every value is optional, and
 * null means unset everywhere, from the default getters through to the JSON output.
 */
package software.amazon.awscdk.mixins.preview.services.redshiftserverless.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnNamespacePropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_redshiftserverless.mixins.CfnNamespaceMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnNamespaceMixinProps.Jsii$Proxy.class)
public interface CfnNamespaceMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the value of {@link NamespaceProperty#getAdminPasswordSecretKmsKeyId}
     */
    default @Nullable String getAdminPasswordSecretKmsKeyId() {
        // Every default getter returns null, so an implementation only has to override the
        // properties it actually holds. A null result is read as "not set", and Jsii$Proxy leaves
        // such properties out of its JSON.
        return null;
    }

    /**
     * Sets the value of {@link NamespaceProperty#getAdminUsername}
     */
    default @Nullable String getAdminUsername() {
        return null;
    }

    /**
     * Sets the value of {@link CfnNamespaceMixinProps#getAdminUserPassword}
     */
    default @Nullable String getAdminUserPassword() {
        return null;
    }

    /**
     * Sets the value of {@link NamespaceProperty#getDbName}
     */
    default @Nullable String getDbName() {
        return null;
    }

    /**
     * Sets the value of {@link NamespaceProperty#getDefaultIamRoleArn}
     */
    default @Nullable String getDefaultIamRoleArn() {
        return null;
    }

    /**
     * Sets the value of {@link CfnNamespaceMixinProps#getFinalSnapshotName}
     */
    default @Nullable String getFinalSnapshotName() {
        return null;
    }

    /**
     * Sets the value of {@link CfnNamespaceMixinProps#getFinalSnapshotRetentionPeriod}
     */
    default @Nullable Number getFinalSnapshotRetentionPeriod() {
        // Number accepts any boxed numeric type, and the value is kept exactly as given; nothing
        // here converts it to an integer or checks its range.
        return null;
    }

    /**
     * Sets the value of {@link NamespaceProperty#getIamRoles}
     */
    default @Nullable java.util.List<String> getIamRoles() {
        // A list property stays null when unset, so null and an empty list are different states.
        // Only the empty list is written to JSON.
        return null;
    }

    /**
     * Sets the value of {@link NamespaceProperty#getKmsKeyId}
     */
    default @Nullable String getKmsKeyId() {
        return null;
    }

    /**
     * Sets the value of {@link NamespaceProperty#getLogExports}
     */
    default @Nullable java.util.List<String> getLogExports() {
        return null;
    }

    /**
     * Sets the value of {@link CfnNamespaceMixinProps#getManageAdminPassword}
     */
    default @Nullable java.lang.Object getManageAdminPassword() {
        // Typed as Object because the builder accepts either a Boolean or an IResolvable. Code
        // that reads it must check which of the two it received.
        return null;
    }

    /**
     * Sets the value of {@link NamespaceProperty#getNamespaceName}
     */
    default @Nullable String getNamespaceName() {
        return null;
    }

    /**
     * Sets the value of {@link CfnNamespaceMixinProps#getNamespaceResourcePolicy}
     */
    default @Nullable java.lang.Object getNamespaceResourcePolicy() {
        // Typed as Object, and the builder has no narrower overload, so any value can be stored
        // here. It is turned into JSON later by the jsii object mapper.
        return null;
    }

    /**
     * Sets the value of {@link CfnNamespaceMixinProps#getRedshiftIdcApplicationArn}
     */
    default @Nullable String getRedshiftIdcApplicationArn() {
        return null;
    }

    /**
     * Sets the value of {@link CfnNamespaceMixinProps#getSnapshotCopyConfigurations}
     */
    default @Nullable java.lang.Object getSnapshotCopyConfigurations() {
        // Holds either an IResolvable or a List, matching the two builder overloads that write
        // this property.
        return null;
    }

    /**
     * Sets the value of {@link CfnNamespaceMixinProps#getTags}
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnNamespaceMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnNamespaceMixinProps> {
        /**
         * Builder fields are package-private, mutable and start as null. A property the caller
         * never sets is carried into the built object as null.
         */
        String adminPasswordSecretKmsKeyId;
        String adminUsername;
        String adminUserPassword;
        String dbName;
        String defaultIamRoleArn;
        String finalSnapshotName;
        Number finalSnapshotRetentionPeriod;
        /**
         * The builder keeps the exact list reference it is given, and the proxy constructor copies
         * only that reference. Later changes to the caller's list therefore show up through
         * getIamRoles on a built object.
         */
        java.util.List<String> iamRoles;
        String kmsKeyId;
        java.util.List<String> logExports;
        java.lang.Object manageAdminPassword;
        String namespaceName;
        java.lang.Object namespaceResourcePolicy;
        String redshiftIdcApplicationArn;
        java.lang.Object snapshotCopyConfigurations;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getAdminPasswordSecretKmsKeyId}
         * @param adminPasswordSecretKmsKeyId Sets the value of {@link NamespaceProperty#getAdminPasswordSecretKmsKeyId}
         * @return {@code this}
         */
        public Builder adminPasswordSecretKmsKeyId(final String adminPasswordSecretKmsKeyId) {
            // Each setter overwrites the previous value, so calling it twice keeps only the second
            // value. Passing null returns the property to unset, and returning this lets calls be
            // chained.
            this.adminPasswordSecretKmsKeyId = adminPasswordSecretKmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getAdminUsername}
         * @param adminUsername Sets the value of {@link NamespaceProperty#getAdminUsername}
         * @return {@code this}
         */
        public Builder adminUsername(final String adminUsername) {
            this.adminUsername = adminUsername;
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getAdminUserPassword}
         * @param adminUserPassword Sets the value of {@link CfnNamespaceMixinProps#getAdminUserPassword}
         * @return {@code this}
         */
        public Builder adminUserPassword(final String adminUserPassword) {
            this.adminUserPassword = adminUserPassword;
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getDbName}
         * @param dbName Sets the value of {@link NamespaceProperty#getDbName}
         * @return {@code this}
         */
        public Builder dbName(final String dbName) {
            this.dbName = dbName;
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getDefaultIamRoleArn}
         * @param defaultIamRoleArn Sets the value of {@link NamespaceProperty#getDefaultIamRoleArn}
         * @return {@code this}
         */
        public Builder defaultIamRoleArn(final String defaultIamRoleArn) {
            this.defaultIamRoleArn = defaultIamRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getFinalSnapshotName}
         * @param finalSnapshotName Sets the value of {@link CfnNamespaceMixinProps#getFinalSnapshotName}
         * @return {@code this}
         */
        public Builder finalSnapshotName(final String finalSnapshotName) {
            this.finalSnapshotName = finalSnapshotName;
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getFinalSnapshotRetentionPeriod}
         * @param finalSnapshotRetentionPeriod Sets the value of {@link CfnNamespaceMixinProps#getFinalSnapshotRetentionPeriod}
         * @return {@code this}
         */
        public Builder finalSnapshotRetentionPeriod(final Number finalSnapshotRetentionPeriod) {
            this.finalSnapshotRetentionPeriod = finalSnapshotRetentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getIamRoles}
         * @param iamRoles Sets the value of {@link NamespaceProperty#getIamRoles}
         * @return {@code this}
         */
        public Builder iamRoles(final java.util.List<String> iamRoles) {
            this.iamRoles = iamRoles;
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getKmsKeyId}
         * @param kmsKeyId Sets the value of {@link NamespaceProperty#getKmsKeyId}
         * @return {@code this}
         */
        public Builder kmsKeyId(final String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getLogExports}
         * @param logExports Sets the value of {@link NamespaceProperty#getLogExports}
         * @return {@code this}
         */
        public Builder logExports(final java.util.List<String> logExports) {
            this.logExports = logExports;
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getManageAdminPassword}
         * @param manageAdminPassword Sets the value of {@link CfnNamespaceMixinProps#getManageAdminPassword}
         * @return {@code this}
         */
        public Builder manageAdminPassword(final Boolean manageAdminPassword) {
            // The Boolean overload and the IResolvable overload both write the same Object field,
            // so the last call wins. For example, manageAdminPassword(true) followed by
            // manageAdminPassword(token) leaves the token stored.
            this.manageAdminPassword = manageAdminPassword;
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getManageAdminPassword}
         * @param manageAdminPassword Sets the value of {@link CfnNamespaceMixinProps#getManageAdminPassword}
         * @return {@code this}
         */
        public Builder manageAdminPassword(final software.amazon.awscdk.IResolvable manageAdminPassword) {
            this.manageAdminPassword = manageAdminPassword;
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getNamespaceName}
         * @param namespaceName Sets the value of {@link NamespaceProperty#getNamespaceName}
         * @return {@code this}
         */
        public Builder namespaceName(final String namespaceName) {
            this.namespaceName = namespaceName;
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getNamespaceResourcePolicy}
         * @param namespaceResourcePolicy Sets the value of {@link CfnNamespaceMixinProps#getNamespaceResourcePolicy}
         * @return {@code this}
         */
        public Builder namespaceResourcePolicy(final Object namespaceResourcePolicy) {
            // Takes any Object, unlike the other Object-typed properties, which are narrowed by
            // typed overloads.
            this.namespaceResourcePolicy = namespaceResourcePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getRedshiftIdcApplicationArn}
         * @param redshiftIdcApplicationArn Sets the value of {@link CfnNamespaceMixinProps#getRedshiftIdcApplicationArn}
         * @return {@code this}
         */
        public Builder redshiftIdcApplicationArn(final String redshiftIdcApplicationArn) {
            this.redshiftIdcApplicationArn = redshiftIdcApplicationArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getSnapshotCopyConfigurations}
         * @param snapshotCopyConfigurations Sets the value of {@link CfnNamespaceMixinProps#getSnapshotCopyConfigurations}
         * @return {@code this}
         */
        public Builder snapshotCopyConfigurations(final software.amazon.awscdk.IResolvable snapshotCopyConfigurations) {
            // This overload and the List overload below share one field, so whichever is called
            // last decides what getSnapshotCopyConfigurations returns.
            this.snapshotCopyConfigurations = snapshotCopyConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getSnapshotCopyConfigurations}
         * @param snapshotCopyConfigurations Sets the value of {@link CfnNamespaceMixinProps#getSnapshotCopyConfigurations}
         * @return {@code this}
         */
        public Builder snapshotCopyConfigurations(final java.util.List<? extends Object> snapshotCopyConfigurations) {
            // The list is stored as given, with no check of its element types and no copy. Any
            // element type passes through here unchanged until serialisation or resolution.
            this.snapshotCopyConfigurations = snapshotCopyConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getTags}
         * @param tags Sets the value of {@link CfnNamespaceMixinProps#getTags}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only relabels the same list object from List<? extends CfnTag> to
            // List<CfnTag>; no elements are copied or converted.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNamespaceMixinProps}
         */
        @Override
        public CfnNamespaceMixinProps build() {
            // Each call creates a new proxy from the builder's fields as they stand at that
            // moment, so one builder can produce several objects. Setters called after build() do
            // not affect proxies already built, although list and object values are still shared
            // by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnNamespaceMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnNamespaceMixinProps {
        /**
         * Final fields fix each proxy's property values at construction. Only the contents of
         * referenced lists or objects can still change afterwards.
         */
        private final String adminPasswordSecretKmsKeyId;
        private final String adminUsername;
        private final String adminUserPassword;
        private final String dbName;
        private final String defaultIamRoleArn;
        private final String finalSnapshotName;
        private final Number finalSnapshotRetentionPeriod;
        private final java.util.List<String> iamRoles;
        private final String kmsKeyId;
        private final java.util.List<String> logExports;
        private final java.lang.Object manageAdminPassword;
        private final String namespaceName;
        private final java.lang.Object namespaceResourcePolicy;
        private final String redshiftIdcApplicationArn;
        private final java.lang.Object snapshotCopyConfigurations;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for objects that already exist on the jsii side. Each property is fetched from
            // the kernel by its string name and converted using a NativeType descriptor, and
            // listOf gives a List of the named element type. These names must match the keys that
            // $jsii$toJson writes, or values would not round-trip.
            super(objRef);
            this.adminPasswordSecretKmsKeyId = software.amazon.jsii.Kernel.get(this, "adminPasswordSecretKmsKeyId", software.amazon.jsii.NativeType.forClass(String.class));
            this.adminUsername = software.amazon.jsii.Kernel.get(this, "adminUsername", software.amazon.jsii.NativeType.forClass(String.class));
            this.adminUserPassword = software.amazon.jsii.Kernel.get(this, "adminUserPassword", software.amazon.jsii.NativeType.forClass(String.class));
            this.dbName = software.amazon.jsii.Kernel.get(this, "dbName", software.amazon.jsii.NativeType.forClass(String.class));
            this.defaultIamRoleArn = software.amazon.jsii.Kernel.get(this, "defaultIamRoleArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.finalSnapshotName = software.amazon.jsii.Kernel.get(this, "finalSnapshotName", software.amazon.jsii.NativeType.forClass(String.class));
            this.finalSnapshotRetentionPeriod = software.amazon.jsii.Kernel.get(this, "finalSnapshotRetentionPeriod", software.amazon.jsii.NativeType.forClass(Number.class));
            this.iamRoles = software.amazon.jsii.Kernel.get(this, "iamRoles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.kmsKeyId = software.amazon.jsii.Kernel.get(this, "kmsKeyId", software.amazon.jsii.NativeType.forClass(String.class));
            this.logExports = software.amazon.jsii.Kernel.get(this, "logExports", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            // Object-typed properties are fetched with forClass(Object.class), so whatever the
            // kernel returns, whether a Boolean, a token or a list, is stored without narrowing.
            this.manageAdminPassword = software.amazon.jsii.Kernel.get(this, "manageAdminPassword", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.namespaceName = software.amazon.jsii.Kernel.get(this, "namespaceName", software.amazon.jsii.NativeType.forClass(String.class));
            this.namespaceResourcePolicy = software.amazon.jsii.Kernel.get(this, "namespaceResourcePolicy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.redshiftIdcApplicationArn = software.amazon.jsii.Kernel.get(this, "redshiftIdcApplicationArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.snapshotCopyConfigurations = software.amazon.jsii.Kernel.get(this, "snapshotCopyConfigurations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Tags are requested as a list of CfnTag, so each element is converted to that class,
            // rather than being left as a raw map.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used only by Builder.build(). Passing InitializationMode.JSII instead of an object
            // reference means no kernel reads take place, and every value comes from the builder's
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies each field reference one by one, so a property the caller never set arrives
            // here as null.
            this.adminPasswordSecretKmsKeyId = builder.adminPasswordSecretKmsKeyId;
            this.adminUsername = builder.adminUsername;
            this.adminUserPassword = builder.adminUserPassword;
            this.dbName = builder.dbName;
            this.defaultIamRoleArn = builder.defaultIamRoleArn;
            this.finalSnapshotName = builder.finalSnapshotName;
            this.finalSnapshotRetentionPeriod = builder.finalSnapshotRetentionPeriod;
            this.iamRoles = builder.iamRoles;
            this.kmsKeyId = builder.kmsKeyId;
            this.logExports = builder.logExports;
            this.manageAdminPassword = builder.manageAdminPassword;
            this.namespaceName = builder.namespaceName;
            this.namespaceResourcePolicy = builder.namespaceResourcePolicy;
            this.redshiftIdcApplicationArn = builder.redshiftIdcApplicationArn;
            this.snapshotCopyConfigurations = builder.snapshotCopyConfigurations;
            this.tags = builder.tags;
        }

        /**
         * The getters return the stored field with no copy and no default, so a null result means
         * the property was never set. Being final, they cannot be overridden by a subclass.
         */
        @Override
        public final String getAdminPasswordSecretKmsKeyId() {
            return this.adminPasswordSecretKmsKeyId;
        }

        @Override
        public final String getAdminUsername() {
            return this.adminUsername;
        }

        @Override
        public final String getAdminUserPassword() {
            return this.adminUserPassword;
        }

        @Override
        public final String getDbName() {
            return this.dbName;
        }

        @Override
        public final String getDefaultIamRoleArn() {
            return this.defaultIamRoleArn;
        }

        @Override
        public final String getFinalSnapshotName() {
            return this.finalSnapshotName;
        }

        @Override
        public final Number getFinalSnapshotRetentionPeriod() {
            return this.finalSnapshotRetentionPeriod;
        }

        @Override
        public final java.util.List<String> getIamRoles() {
            return this.iamRoles;
        }

        @Override
        public final String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public final java.util.List<String> getLogExports() {
            return this.logExports;
        }

        /**
         * Returns Object, so the caller sees either the Boolean or the IResolvable that was last
         * set, depending on which builder overload was used.
         */
        @Override
        public final java.lang.Object getManageAdminPassword() {
            return this.manageAdminPassword;
        }

        @Override
        public final String getNamespaceName() {
            return this.namespaceName;
        }

        @Override
        public final java.lang.Object getNamespaceResourcePolicy() {
            return this.namespaceResourcePolicy;
        }

        @Override
        public final String getRedshiftIdcApplicationArn() {
            return this.redshiftIdcApplicationArn;
        }

        @Override
        public final java.lang.Object getSnapshotCopyConfigurations() {
            // The result is whatever the last snapshotCopyConfigurations overload stored: an
            // IResolvable, a List, or null.
            return this.snapshotCopyConfigurations;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Serialises this struct by value into a Jackson tree. The only inputs are the getters, so
         * the output reflects the current contents of any shared lists.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // om.valueToTree converts each value, including nested lists and objects such as
            // CfnTag, into a Jackson node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null, so unset properties are absent
            // rather than appearing as JSON null. An empty list is non-null and is written. For
            // example, with only dbName("dev") and an empty tags list set, data becomes
            // {"dbName":"dev","tags":[]}.
            if (this.getAdminPasswordSecretKmsKeyId() != null) {
                data.set("adminPasswordSecretKmsKeyId", om.valueToTree(this.getAdminPasswordSecretKmsKeyId()));
            }
            if (this.getAdminUsername() != null) {
                data.set("adminUsername", om.valueToTree(this.getAdminUsername()));
            }
            if (this.getAdminUserPassword() != null) {
                data.set("adminUserPassword", om.valueToTree(this.getAdminUserPassword()));
            }
            if (this.getDbName() != null) {
                data.set("dbName", om.valueToTree(this.getDbName()));
            }
            if (this.getDefaultIamRoleArn() != null) {
                data.set("defaultIamRoleArn", om.valueToTree(this.getDefaultIamRoleArn()));
            }
            if (this.getFinalSnapshotName() != null) {
                data.set("finalSnapshotName", om.valueToTree(this.getFinalSnapshotName()));
            }
            if (this.getFinalSnapshotRetentionPeriod() != null) {
                data.set("finalSnapshotRetentionPeriod", om.valueToTree(this.getFinalSnapshotRetentionPeriod()));
            }
            if (this.getIamRoles() != null) {
                data.set("iamRoles", om.valueToTree(this.getIamRoles()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getLogExports() != null) {
                data.set("logExports", om.valueToTree(this.getLogExports()));
            }
            // Whichever type is stored, Boolean or IResolvable, is handed to valueToTree as is.
            // The JSON form therefore depends on how the mapper treats that runtime type.
            if (this.getManageAdminPassword() != null) {
                data.set("manageAdminPassword", om.valueToTree(this.getManageAdminPassword()));
            }
            if (this.getNamespaceName() != null) {
                data.set("namespaceName", om.valueToTree(this.getNamespaceName()));
            }
            if (this.getNamespaceResourcePolicy() != null) {
                data.set("namespaceResourcePolicy", om.valueToTree(this.getNamespaceResourcePolicy()));
            }
            if (this.getRedshiftIdcApplicationArn() != null) {
                data.set("redshiftIdcApplicationArn", om.valueToTree(this.getRedshiftIdcApplicationArn()));
            }
            if (this.getSnapshotCopyConfigurations() != null) {
                data.set("snapshotCopyConfigurations", om.valueToTree(this.getSnapshotCopyConfigurations()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data node is wrapped in a struct node that carries the fully qualified type
            // name, so the receiver can tell which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_redshiftserverless.mixins.CfnNamespaceMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct":{"fqn":"...","data":{...}}}. The fqn string is
            // the same one given in the @Jsii annotation on the interface.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality compares all sixteen fields in declaration order and stops at the first
         * mismatch. Two fields match when both are null or when equals() on this side says they
         * are equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another Jsii$Proxy can be equal. A different
            // implementation of CfnNamespaceMixinProps holding the same values returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The ternary handles a null on this side: if this field is null, the other object's
            // field must also be null for the check to pass.
            if (this.adminPasswordSecretKmsKeyId != null ? !this.adminPasswordSecretKmsKeyId.equals(that.adminPasswordSecretKmsKeyId) : that.adminPasswordSecretKmsKeyId != null) return false;
            if (this.adminUsername != null ? !this.adminUsername.equals(that.adminUsername) : that.adminUsername != null) return false;
            if (this.adminUserPassword != null ? !this.adminUserPassword.equals(that.adminUserPassword) : that.adminUserPassword != null) return false;
            if (this.dbName != null ? !this.dbName.equals(that.dbName) : that.dbName != null) return false;
            if (this.defaultIamRoleArn != null ? !this.defaultIamRoleArn.equals(that.defaultIamRoleArn) : that.defaultIamRoleArn != null) return false;
            if (this.finalSnapshotName != null ? !this.finalSnapshotName.equals(that.finalSnapshotName) : that.finalSnapshotName != null) return false;
            // Numbers compare through the boxed type's equals, so Integer 7 and Long 7L are
            // unequal even though both stand for seven.
            if (this.finalSnapshotRetentionPeriod != null ? !this.finalSnapshotRetentionPeriod.equals(that.finalSnapshotRetentionPeriod) : that.finalSnapshotRetentionPeriod != null) return false;
            // Lists compare element by element in order, so ["a","b"] and ["b","a"] are different,
            // and so are null and an empty list.
            if (this.iamRoles != null ? !this.iamRoles.equals(that.iamRoles) : that.iamRoles != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.logExports != null ? !this.logExports.equals(that.logExports) : that.logExports != null) return false;
            // For Object-typed fields, a Boolean never equals an IResolvable. Whether two
            // resolvables match depends entirely on their own equals method.
            if (this.manageAdminPassword != null ? !this.manageAdminPassword.equals(that.manageAdminPassword) : that.manageAdminPassword != null) return false;
            if (this.namespaceName != null ? !this.namespaceName.equals(that.namespaceName) : that.namespaceName != null) return false;
            if (this.namespaceResourcePolicy != null ? !this.namespaceResourcePolicy.equals(that.namespaceResourcePolicy) : that.namespaceResourcePolicy != null) return false;
            if (this.redshiftIdcApplicationArn != null ? !this.redshiftIdcApplicationArn.equals(that.redshiftIdcApplicationArn) : that.redshiftIdcApplicationArn != null) return false;
            if (this.snapshotCopyConfigurations != null ? !this.snapshotCopyConfigurations.equals(that.snapshotCopyConfigurations) : that.snapshotCopyConfigurations != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Combines the sixteen field hashes with the usual multiply-by-31 scheme, in the same
         * field order as equals, so equal proxies always produce equal hashes. A null field
         * contributes 0.
         */
        @Override
        public final int hashCode() {
            // Worked example: if only dbName is set, the first three steps leave result at 0 and
            // the dbName step sets it to dbName.hashCode(). Each of the twelve later fields then
            // multiplies it by 31, giving dbName.hashCode() * 31^12, wrapped by 32-bit int
            // overflow.
            int result = this.adminPasswordSecretKmsKeyId != null ? this.adminPasswordSecretKmsKeyId.hashCode() : 0;
            result = 31 * result + (this.adminUsername != null ? this.adminUsername.hashCode() : 0);
            result = 31 * result + (this.adminUserPassword != null ? this.adminUserPassword.hashCode() : 0);
            result = 31 * result + (this.dbName != null ? this.dbName.hashCode() : 0);
            result = 31 * result + (this.defaultIamRoleArn != null ? this.defaultIamRoleArn.hashCode() : 0);
            result = 31 * result + (this.finalSnapshotName != null ? this.finalSnapshotName.hashCode() : 0);
            result = 31 * result + (this.finalSnapshotRetentionPeriod != null ? this.finalSnapshotRetentionPeriod.hashCode() : 0);
            result = 31 * result + (this.iamRoles != null ? this.iamRoles.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.logExports != null ? this.logExports.hashCode() : 0);
            result = 31 * result + (this.manageAdminPassword != null ? this.manageAdminPassword.hashCode() : 0);
            result = 31 * result + (this.namespaceName != null ? this.namespaceName.hashCode() : 0);
            result = 31 * result + (this.namespaceResourcePolicy != null ? this.namespaceResourcePolicy.hashCode() : 0);
            result = 31 * result + (this.redshiftIdcApplicationArn != null ? this.redshiftIdcApplicationArn.hashCode() : 0);
            result = 31 * result + (this.snapshotCopyConfigurations != null ? this.snapshotCopyConfigurations.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // Lists and other referenced values feed into the hash, so changing a shared list
            // after the proxy is stored in a HashSet or as a HashMap key changes its hash.
            return result;
        }
    }
}
