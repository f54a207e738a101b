package software.amazon.awscdk.mixins.preview.services.redshiftserverless.mixins;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.IConstruct;

/**
 * Creates a namespace in Amazon Redshift Serverless, which is a collection of data objects and users.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_redshiftserverless.mixins.CfnNamespacePropsMixin")
public class CfnNamespacePropsMixin extends Mixin implements IMixin {

    /**
     * The jsii runtime uses this to wrap an object that already exists on its side. No new runtime
     * object is created here.
     */
    protected CfnNamespacePropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creating the runtime-side object. With InitializationMode.JSII, the
     * caller must bind that object afterward, as the public constructors do with createNewObject.
     */
    protected CfnNamespacePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when this class is initialized, so loading the class needs
     * the runtime to be available. The unmodifiableList wrapper makes any add or remove through
     * this field throw UnsupportedOperationException.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnNamespacePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::RedshiftServerless::Namespace}.
     *
     * @param props - the L1 props to apply.
     * @param options - mixin options.
     */
    public CfnNamespacePropsMixin(@NotNull final CfnNamespaceMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The superclass constructor must run before createNewObject, because createNewObject
        // binds the new runtime object to this instance. props is checked for null first, so a
        // missing value fails as a NullPointerException naming props rather than as an error from
        // the runtime. options may be null and is passed on as is.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::RedshiftServerless::Namespace}.
     *
     * @param props - the L1 props to apply.
     */
    public CfnNamespacePropsMixin(@NotNull final CfnNamespaceMixinProps props) {
        // Passes a one-element argument array, so options is absent rather than an explicit null.
        // Builder.build never uses this constructor; it always calls the two-argument form, even
        // when options is null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The work happens on the runtime side, and the result is whatever construct it hands
        // back, converted to IConstruct. A null construct fails here, before any call crosses
        // over.
        return this.jsiiCall("applyTo", software.amazon.jsii.NativeType.forClass(IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     *
     * @param construct the construct to check.
     * 
     * @returns true if the mixin supports the construct.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // Uses the same null check as applyTo. The answer comes from the runtime, not from any
        // Java-side logic.
        return this.jsiiCall("supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Not cached on the Java side; every call crosses to the runtime to read props.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.services.redshiftserverless.mixins.CfnNamespaceMixinProps getProps() {
        return this.jsiiGet("props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.redshiftserverless.mixins.CfnNamespaceMixinProps.class));
    }

    /**
     * Read from the runtime on every call, like getProps.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Properties of a namespace in Amazon Redshift Serverless.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_redshiftserverless.mixins.CfnNamespacePropsMixin.NamespaceProperty")
    @Jsii.Proxy(NamespaceProperty.Jsii$Proxy.class)
    public interface NamespaceProperty extends JsiiSerializable {

        /**
         * The ARN of the secret holding the admin user password.
         */
        default @Nullable String getAdminPasswordSecretArn() {
            // Every getter in this interface defaults to null, which means unset. An
            // implementation only has to override the properties it carries, and $jsii$toJson
            // leaves null properties out entirely.
            return null;
        }

        /**
         * The AWS Key Management Service (KMS) key ID of the encryption key that encrypts the admin user password.
         */
        default @Nullable String getAdminPasswordSecretKmsKeyId() {
            return null;
        }

        /**
         * The username of the administrator for the first database created in the namespace.
         */
        default @Nullable String getAdminUsername() {
            return null;
        }

        /**
         * The date of when the namespace was created.
         */
        default @Nullable String getCreationDate() {
            return null;
        }

        /**
         * The name of the first database created in the namespace.
         */
        default @Nullable String getDbName() {
            return null;
        }

        /**
         * The IAM role ARN associated with the namespace.
         */
        default @Nullable String getDefaultIamRoleArn() {
            return null;
        }

        /**
         * A list of IAM roles to associate with the namespace.
         */
        default @Nullable List<String> getIamRoles() {
            // Null here means unset. An empty list is a real value and is written by $jsii$toJson
            // as an empty JSON array.
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) for the namespace's KMS key.
         */
        default @Nullable String getKmsKeyId() {
            return null;
        }

        /**
         * The types of logs the namespace can export.
         */
        default @Nullable List<String> getLogExports() {
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) associated with a namespace.
         */
        default @Nullable String getNamespaceArn() {
            return null;
        }

        /**
         * The unique identifier of a namespace.
         */
        default @Nullable String getNamespaceId() {
            return null;
        }

        /**
         * The namespace's name.
         */
        default @Nullable String getNamespaceName() {
            return null;
        }

        /**
         * The status of the namespace.
         */
        default @Nullable String getStatus() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NamespaceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link NamespaceProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<NamespaceProperty> {
            /**
             * These fields are package-private so Jsii$Proxy can read them directly at build time.
             * Any field never set stays null, and the built object reports it as unset.
             */
            String adminPasswordSecretArn;
            String adminPasswordSecretKmsKeyId;
            String adminUsername;
            String creationDate;
            String dbName;
            String defaultIamRoleArn;
            List<String> iamRoles;
            String kmsKeyId;
            List<String> logExports;
            String namespaceArn;
            String namespaceId;
            String namespaceName;
            String status;

            /**
             * Sets the value of {@link NamespaceProperty#getAdminPasswordSecretArn}
             * @param adminPasswordSecretArn The ARN of the secret holding the admin user password.
             * @return {@code this}
             */
            public Builder adminPasswordSecretArn(final String adminPasswordSecretArn) {
                this.adminPasswordSecretArn = adminPasswordSecretArn;
                return this;
            }

            /**
             * Sets the value of {@link NamespaceProperty#getAdminPasswordSecretKmsKeyId}
             * @param adminPasswordSecretKmsKeyId The AWS Key Management Service (KMS) key ID of the encryption key that encrypts the admin user password.
             * @return {@code this}
             */
            public Builder adminPasswordSecretKmsKeyId(final String adminPasswordSecretKmsKeyId) {
                this.adminPasswordSecretKmsKeyId = adminPasswordSecretKmsKeyId;
                return this;
            }

            /**
             * Sets the value of {@link NamespaceProperty#getAdminUsername}
             * @param adminUsername The username of the administrator for the first database created in the namespace.
             * @return {@code this}
             */
            public Builder adminUsername(final String adminUsername) {
                this.adminUsername = adminUsername;
                return this;
            }

            /**
             * Sets the value of {@link NamespaceProperty#getCreationDate}
             * @param creationDate The date of when the namespace was created.
             * @return {@code this}
             */
            public Builder creationDate(final String creationDate) {
                this.creationDate = creationDate;
                return this;
            }

            /**
             * Sets the value of {@link NamespaceProperty#getDbName}
             * @param dbName The name of the first database created in the namespace.
             * @return {@code this}
             */
            public Builder dbName(final String dbName) {
                this.dbName = dbName;
                return this;
            }

            /**
             * Sets the value of {@link NamespaceProperty#getDefaultIamRoleArn}
             * @param defaultIamRoleArn The IAM role ARN associated with the namespace.
             * @return {@code this}
             */
            public Builder defaultIamRoleArn(final String defaultIamRoleArn) {
                this.defaultIamRoleArn = defaultIamRoleArn;
                return this;
            }

            /**
             * Sets the value of {@link NamespaceProperty#getIamRoles}
             * @param iamRoles A list of IAM roles to associate with the namespace.
             * @return {@code this}
             */
            public Builder iamRoles(final List<String> iamRoles) {
                // The list is kept by reference, not copied, here or in Jsii$Proxy. Changing it
                // after the call changes the built object's value, its equals result and its
                // hashCode.
                this.iamRoles = iamRoles;
                return this;
            }

            /**
             * Sets the value of {@link NamespaceProperty#getKmsKeyId}
             * @param kmsKeyId The Amazon Resource Name (ARN) for the namespace's KMS key.
             * @return {@code this}
             */
            public Builder kmsKeyId(final String kmsKeyId) {
                this.kmsKeyId = kmsKeyId;
                return this;
            }

            /**
             * Sets the value of {@link NamespaceProperty#getLogExports}
             * @param logExports The types of logs the namespace can export.
             * @return {@code this}
             */
            public Builder logExports(final List<String> logExports) {
                // Held by reference, like iamRoles.
                this.logExports = logExports;
                return this;
            }

            /**
             * Sets the value of {@link NamespaceProperty#getNamespaceArn}
             * @param namespaceArn The Amazon Resource Name (ARN) associated with a namespace.
             * @return {@code this}
             */
            public Builder namespaceArn(final String namespaceArn) {
                this.namespaceArn = namespaceArn;
                return this;
            }

            /**
             * Sets the value of {@link NamespaceProperty#getNamespaceId}
             * @param namespaceId The unique identifier of a namespace.
             * @return {@code this}
             */
            public Builder namespaceId(final String namespaceId) {
                this.namespaceId = namespaceId;
                return this;
            }

            /**
             * Sets the value of {@link NamespaceProperty#getNamespaceName}
             * @param namespaceName The namespace's name.
             * @return {@code this}
             */
            public Builder namespaceName(final String namespaceName) {
                this.namespaceName = namespaceName;
                return this;
            }

            /**
             * Sets the value of {@link NamespaceProperty#getStatus}
             * @param status The status of the namespace.
             * @return {@code this}
             */
            public Builder status(final String status) {
                this.status = status;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NamespaceProperty}
             */
            @Override
            public NamespaceProperty build() {
                // Each call returns a new object that holds the current field values. The builder
                // can be reused, and later setter calls do not alter objects already built. List
                // contents are the exception, since only the reference is copied.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NamespaceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NamespaceProperty {
            private final String adminPasswordSecretArn;
            private final String adminPasswordSecretKmsKeyId;
            private final String adminUsername;
            private final String creationDate;
            private final String dbName;
            private final String defaultIamRoleArn;
            private final List<String> iamRoles;
            private final String kmsKeyId;
            private final List<String> logExports;
            private final String namespaceArn;
            private final String namespaceId;
            private final String namespaceName;
            private final String status;

            /**
             * Used when the value comes from the runtime. Every property is read once here and
             * kept in a final field, so later changes on the runtime side are not seen through
             * this object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.adminPasswordSecretArn = this.jsiiGet("adminPasswordSecretArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.adminPasswordSecretKmsKeyId = this.jsiiGet("adminPasswordSecretKmsKeyId", software.amazon.jsii.NativeType.forClass(String.class));
                this.adminUsername = this.jsiiGet("adminUsername", software.amazon.jsii.NativeType.forClass(String.class));
                this.creationDate = this.jsiiGet("creationDate", software.amazon.jsii.NativeType.forClass(String.class));
                this.dbName = this.jsiiGet("dbName", software.amazon.jsii.NativeType.forClass(String.class));
                this.defaultIamRoleArn = this.jsiiGet("defaultIamRoleArn", software.amazon.jsii.NativeType.forClass(String.class));
                // listOf carries the element type, so the runtime converts each element to String
                // rather than returning an untyped list.
                this.iamRoles = this.jsiiGet("iamRoles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.kmsKeyId = this.jsiiGet("kmsKeyId", software.amazon.jsii.NativeType.forClass(String.class));
                this.logExports = this.jsiiGet("logExports", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.namespaceArn = this.jsiiGet("namespaceArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.namespaceId = this.jsiiGet("namespaceId", software.amazon.jsii.NativeType.forClass(String.class));
                this.namespaceName = this.jsiiGet("namespaceName", software.amazon.jsii.NativeType.forClass(String.class));
                this.status = this.jsiiGet("status", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * JSII mode creates no runtime object here. The values live only in these fields, and
             * $jsii$toJson is how they are handed across as a struct.
             */
            protected Jsii$Proxy(final NamespaceProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.adminPasswordSecretArn = builder.adminPasswordSecretArn;
                this.adminPasswordSecretKmsKeyId = builder.adminPasswordSecretKmsKeyId;
                this.adminUsername = builder.adminUsername;
                this.creationDate = builder.creationDate;
                this.dbName = builder.dbName;
                this.defaultIamRoleArn = builder.defaultIamRoleArn;
                this.iamRoles = builder.iamRoles;
                this.kmsKeyId = builder.kmsKeyId;
                this.logExports = builder.logExports;
                this.namespaceArn = builder.namespaceArn;
                this.namespaceId = builder.namespaceId;
                this.namespaceName = builder.namespaceName;
                this.status = builder.status;
            }

            @Override
            public final String getAdminPasswordSecretArn() {
                return this.adminPasswordSecretArn;
            }

            @Override
            public final String getAdminPasswordSecretKmsKeyId() {
                return this.adminPasswordSecretKmsKeyId;
            }

            @Override
            public final String getAdminUsername() {
                return this.adminUsername;
            }

            @Override
            public final String getCreationDate() {
                return this.creationDate;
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
            public final List<String> getIamRoles() {
                return this.iamRoles;
            }

            @Override
            public final String getKmsKeyId() {
                return this.kmsKeyId;
            }

            @Override
            public final List<String> getLogExports() {
                return this.logExports;
            }

            @Override
            public final String getNamespaceArn() {
                return this.namespaceArn;
            }

            @Override
            public final String getNamespaceId() {
                return this.namespaceId;
            }

            @Override
            public final String getNamespaceName() {
                return this.namespaceName;
            }

            @Override
            public final String getStatus() {
                return this.status;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Wraps the set properties in a struct envelope. For a builder with only
                // dbName("dev") set, the result is
                // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_redshiftserverless.mixins.CfnNamespacePropsMixin.NamespaceProperty","data":{"dbName":"dev"}}}.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The null checks keep unset properties out of data, so the receiving side sees a
                // missing key rather than a JSON null. An empty string is not null and is written.
                if (this.getAdminPasswordSecretArn() != null) {
                    data.set("adminPasswordSecretArn", om.valueToTree(this.getAdminPasswordSecretArn()));
                }

                if (this.getAdminPasswordSecretKmsKeyId() != null) {
                    data.set("adminPasswordSecretKmsKeyId", om.valueToTree(this.getAdminPasswordSecretKmsKeyId()));
                }

                if (this.getAdminUsername() != null) {
                    data.set("adminUsername", om.valueToTree(this.getAdminUsername()));
                }

                if (this.getCreationDate() != null) {
                    data.set("creationDate", om.valueToTree(this.getCreationDate()));
                }

                if (this.getDbName() != null) {
                    data.set("dbName", om.valueToTree(this.getDbName()));
                }

                if (this.getDefaultIamRoleArn() != null) {
                    data.set("defaultIamRoleArn", om.valueToTree(this.getDefaultIamRoleArn()));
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

                if (this.getNamespaceArn() != null) {
                    data.set("namespaceArn", om.valueToTree(this.getNamespaceArn()));
                }

                if (this.getNamespaceId() != null) {
                    data.set("namespaceId", om.valueToTree(this.getNamespaceId()));
                }

                if (this.getNamespaceName() != null) {
                    data.set("namespaceName", om.valueToTree(this.getNamespaceName()));
                }

                if (this.getStatus() != null) {
                    data.set("status", om.valueToTree(this.getStatus()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation on NamespaceProperty; it is
                // what names the struct type of data to the runtime.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_redshiftserverless.mixins.CfnNamespacePropsMixin.NamespaceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass comparison means only another NamespaceProperty.Jsii$Proxy can be
                // equal. A different NamespaceProperty implementation with identical values
                // compares unequal. Proxies made from a builder and from a runtime reference are
                // the same class, so they compare by values.
                if (o == null || getClass() != o.getClass()) return false;

                final NamespaceProperty.Jsii$Proxy that = (NamespaceProperty.Jsii$Proxy) o;

                // Each check treats two nulls as equal and a null against a non-null as unequal.
                // Lists compare element by element, in order, as List.equals defines.
                if (this.adminPasswordSecretArn != null ? !this.adminPasswordSecretArn.equals(that.adminPasswordSecretArn) : that.adminPasswordSecretArn != null) return false;
                if (this.adminPasswordSecretKmsKeyId != null ? !this.adminPasswordSecretKmsKeyId.equals(that.adminPasswordSecretKmsKeyId) : that.adminPasswordSecretKmsKeyId != null) return false;
                if (this.adminUsername != null ? !this.adminUsername.equals(that.adminUsername) : that.adminUsername != null) return false;
                if (this.creationDate != null ? !this.creationDate.equals(that.creationDate) : that.creationDate != null) return false;
                if (this.dbName != null ? !this.dbName.equals(that.dbName) : that.dbName != null) return false;
                if (this.defaultIamRoleArn != null ? !this.defaultIamRoleArn.equals(that.defaultIamRoleArn) : that.defaultIamRoleArn != null) return false;
                if (this.iamRoles != null ? !this.iamRoles.equals(that.iamRoles) : that.iamRoles != null) return false;
                if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
                if (this.logExports != null ? !this.logExports.equals(that.logExports) : that.logExports != null) return false;
                if (this.namespaceArn != null ? !this.namespaceArn.equals(that.namespaceArn) : that.namespaceArn != null) return false;
                if (this.namespaceId != null ? !this.namespaceId.equals(that.namespaceId) : that.namespaceId != null) return false;
                if (this.namespaceName != null ? !this.namespaceName.equals(that.namespaceName) : that.namespaceName != null) return false;
                // The last field returns its comparison directly, so all thirteen fields must
                // match for true.
                return this.status != null ? this.status.equals(that.status) : that.status == null;
            }

            @Override
            public final int hashCode() {
                // Combines the fields in the same order as equals, with multiplier 31 and null
                // counted as 0, so objects equal under equals get the same hash. With only status
                // set, every earlier step gives 0 and the result is status.hashCode(). With
                // nothing set, the result is 0.
                int result = this.adminPasswordSecretArn != null ? this.adminPasswordSecretArn.hashCode() : 0;
                result = 31 * result + (this.adminPasswordSecretKmsKeyId != null ? this.adminPasswordSecretKmsKeyId.hashCode() : 0);
                result = 31 * result + (this.adminUsername != null ? this.adminUsername.hashCode() : 0);
                result = 31 * result + (this.creationDate != null ? this.creationDate.hashCode() : 0);
                result = 31 * result + (this.dbName != null ? this.dbName.hashCode() : 0);
                result = 31 * result + (this.defaultIamRoleArn != null ? this.defaultIamRoleArn.hashCode() : 0);
                result = 31 * result + (this.iamRoles != null ? this.iamRoles.hashCode() : 0);
                result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
                result = 31 * result + (this.logExports != null ? this.logExports.hashCode() : 0);
                result = 31 * result + (this.namespaceArn != null ? this.namespaceArn.hashCode() : 0);
                result = 31 * result + (this.namespaceId != null ? this.namespaceId.hashCode() : 0);
                result = 31 * result + (this.namespaceName != null ? this.namespaceName.hashCode() : 0);
                result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration for copying snapshots of the namespace to another region.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_redshiftserverless.mixins.CfnNamespacePropsMixin.SnapshotCopyConfigurationProperty")
    @Jsii.Proxy(SnapshotCopyConfigurationProperty.Jsii$Proxy.class)
    public interface SnapshotCopyConfigurationProperty extends JsiiSerializable {

        /**
         * The destination key ID of a source namespace snapshot.
         */
        default @Nullable String getDestinationKmsKeyId() {
            return null;
        }

        /**
         * The destination AWS Region that you want to copy snapshots to.
         */
        default @Nullable String getDestinationRegion() {
            return null;
        }

        /**
         * The retention period of snapshots that you want to copy to a destination AWS Region.
         */
        default @Nullable Number getSnapshotRetentionPeriod() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SnapshotCopyConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SnapshotCopyConfigurationProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<SnapshotCopyConfigurationProperty> {
            String destinationKmsKeyId;
            String destinationRegion;
            Number snapshotRetentionPeriod;

            /**
             * Sets the value of {@link SnapshotCopyConfigurationProperty#getDestinationKmsKeyId}
             * @param destinationKmsKeyId The destination key ID of a source namespace snapshot.
             * @return {@code this}
             */
            public Builder destinationKmsKeyId(final String destinationKmsKeyId) {
                this.destinationKmsKeyId = destinationKmsKeyId;
                return this;
            }

            /**
             * Sets the value of {@link SnapshotCopyConfigurationProperty#getDestinationRegion}
             * @param destinationRegion The destination AWS Region that you want to copy snapshots to.
             * @return {@code this}
             */
            public Builder destinationRegion(final String destinationRegion) {
                this.destinationRegion = destinationRegion;
                return this;
            }

            /**
             * Sets the value of {@link SnapshotCopyConfigurationProperty#getSnapshotRetentionPeriod}
             * @param snapshotRetentionPeriod The retention period of snapshots that you want to copy to a destination AWS Region.
             * @return {@code this}
             */
            public Builder snapshotRetentionPeriod(final Number snapshotRetentionPeriod) {
                this.snapshotRetentionPeriod = snapshotRetentionPeriod;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SnapshotCopyConfigurationProperty}
             */
            @Override
            public SnapshotCopyConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SnapshotCopyConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SnapshotCopyConfigurationProperty {
            private final String destinationKmsKeyId;
            private final String destinationRegion;
            private final Number snapshotRetentionPeriod;

            /**
             * Reads each property once from the runtime and caches it, as NamespaceProperty's
             * proxy does.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.destinationKmsKeyId = this.jsiiGet("destinationKmsKeyId", software.amazon.jsii.NativeType.forClass(String.class));
                this.destinationRegion = this.jsiiGet("destinationRegion", software.amazon.jsii.NativeType.forClass(String.class));
                this.snapshotRetentionPeriod = this.jsiiGet("snapshotRetentionPeriod", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            /**
             * Copies the builder's fields; no runtime object is created.
             */
            protected Jsii$Proxy(final SnapshotCopyConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.destinationKmsKeyId = builder.destinationKmsKeyId;
                this.destinationRegion = builder.destinationRegion;
                this.snapshotRetentionPeriod = builder.snapshotRetentionPeriod;
            }

            @Override
            public final String getDestinationKmsKeyId() {
                return this.destinationKmsKeyId;
            }

            @Override
            public final String getDestinationRegion() {
                return this.destinationRegion;
            }

            @Override
            public final Number getSnapshotRetentionPeriod() {
                return this.snapshotRetentionPeriod;
            }

            /**
             * Uses the same envelope as NamespaceProperty. With only
             * destinationRegion("us-east-1") set, data is {"destinationRegion":"us-east-1"} under
             * the fqn of SnapshotCopyConfigurationProperty.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDestinationKmsKeyId() != null) {
                    data.set("destinationKmsKeyId", om.valueToTree(this.getDestinationKmsKeyId()));
                }

                if (this.getDestinationRegion() != null) {
                    data.set("destinationRegion", om.valueToTree(this.getDestinationRegion()));
                }

                // A retention period of 0 is non-null and is written; only null is left out.
                if (this.getSnapshotRetentionPeriod() != null) {
                    data.set("snapshotRetentionPeriod", om.valueToTree(this.getSnapshotRetentionPeriod()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_redshiftserverless.mixins.CfnNamespacePropsMixin.SnapshotCopyConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SnapshotCopyConfigurationProperty.Jsii$Proxy that = (SnapshotCopyConfigurationProperty.Jsii$Proxy) o;

                if (this.destinationKmsKeyId != null ? !this.destinationKmsKeyId.equals(that.destinationKmsKeyId) : that.destinationKmsKeyId != null) return false;
                if (this.destinationRegion != null ? !this.destinationRegion.equals(that.destinationRegion) : that.destinationRegion != null) return false;
                // Number values compare with the stored object's own equals. A period built as
                // Integer 7 does not equal one built as Double 7.0, and the two hash differently.
                return this.snapshotRetentionPeriod != null ? this.snapshotRetentionPeriod.equals(that.snapshotRetentionPeriod) : that.snapshotRetentionPeriod == null;
            }

            @Override
            public final int hashCode() {
                // With only snapshotRetentionPeriod set to Integer 7, the first two steps give 0
                // and the result is 31 * 0 + 7 = 7.
                int result = this.destinationKmsKeyId != null ? this.destinationKmsKeyId.hashCode() : 0;
                result = 31 * result + (this.destinationRegion != null ? this.destinationRegion.hashCode() : 0);
                result = 31 * result + (this.snapshotRetentionPeriod != null ? this.snapshotRetentionPeriod.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.redshiftserverless.mixins.CfnNamespacePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.redshiftserverless.mixins.CfnNamespacePropsMixin> {
        /**
         * This is null when create() is called without arguments. It is passed through unchanged
         * at build time.
         */
        private final CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.redshiftserverless.mixins.CfnNamespaceMixinProps.Builder props;

        /**
         * Creates a new builder.
         *
         * @param options the options for the mixin.
         */
        public static Builder create(final CfnPropertyMixinOptions options) { return new Builder(options); }

        /**
         * Creates a new builder without mixin options.
         */
        public static Builder create() { return new Builder(null); }

        /**
         * One props builder is made per mixin builder, and every setter forwards to it, so values
         * accumulate across setter calls until build.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.redshiftserverless.mixins.CfnNamespaceMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getAdminPasswordSecretKmsKeyId}
         * @param adminPasswordSecretKmsKeyId The AWS Key Management Service (KMS) key ID of the encryption key that encrypts the admin user password secret.
         * @return {@code this}
         */
        public Builder adminPasswordSecretKmsKeyId(final String adminPasswordSecretKmsKeyId) {
            this.props.adminPasswordSecretKmsKeyId(adminPasswordSecretKmsKeyId);
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getAdminUsername}
         * @param adminUsername The username of the administrator for the first database created in the namespace.
         * @return {@code this}
         */
        public Builder adminUsername(final String adminUsername) {
            this.props.adminUsername(adminUsername);
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getAdminUserPassword}
         * @param adminUserPassword The password of the administrator for the first database created in the namespace.
         * @return {@code this}
         */
        public Builder adminUserPassword(final String adminUserPassword) {
            this.props.adminUserPassword(adminUserPassword);
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getDbName}
         * @param dbName The name of the first database created in the namespace.
         * @return {@code this}
         */
        public Builder dbName(final String dbName) {
            this.props.dbName(dbName);
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getDefaultIamRoleArn}
         * @param defaultIamRoleArn The IAM role ARN to associate with the namespace.
         * @return {@code this}
         */
        public Builder defaultIamRoleArn(final String defaultIamRoleArn) {
            this.props.defaultIamRoleArn(defaultIamRoleArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getFinalSnapshotName}
         * @param finalSnapshotName The name of the snapshot created before the namespace is deleted.
         * @return {@code this}
         */
        public Builder finalSnapshotName(final String finalSnapshotName) {
            this.props.finalSnapshotName(finalSnapshotName);
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getFinalSnapshotRetentionPeriod}
         * @param finalSnapshotRetentionPeriod The number of days until the final snapshot expires in Redshift Serverless.
         * @return {@code this}
         */
        public Builder finalSnapshotRetentionPeriod(final Number finalSnapshotRetentionPeriod) {
            this.props.finalSnapshotRetentionPeriod(finalSnapshotRetentionPeriod);
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getIamRoles}
         * @param iamRoles A list of IAM roles to associate with the namespace.
         * @return {@code this}
         */
        public Builder iamRoles(final List<String> iamRoles) {
            this.props.iamRoles(iamRoles);
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getKmsKeyId}
         * @param kmsKeyId The Amazon Resource Name (ARN) of the Amazon Web Services Key Management Service key used to encrypt your data.
         * @return {@code this}
         */
        public Builder kmsKeyId(final String kmsKeyId) {
            this.props.kmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getLogExports}
         * @param logExports The types of logs the namespace can export.
         * @return {@code this}
         */
        public Builder logExports(final List<String> logExports) {
            this.props.logExports(logExports);
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getManageAdminPassword}
         * @param manageAdminPassword If `true` , Amazon Redshift uses AWS Secrets Manager to manage the namespace's admin credentials.
         * @return {@code this}
         */
        public Builder manageAdminPassword(final Boolean manageAdminPassword) {
            // Both overloads feed the same props property. The IResolvable form takes a token in
            // place of a literal Boolean.
            this.props.manageAdminPassword(manageAdminPassword);
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getManageAdminPassword}
         * @param manageAdminPassword If `true` , Amazon Redshift uses AWS Secrets Manager to manage the namespace's admin credentials.
         * @return {@code this}
         */
        public Builder manageAdminPassword(final IResolvable manageAdminPassword) {
            this.props.manageAdminPassword(manageAdminPassword);
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getNamespaceName}
         * @param namespaceName The name of the namespace.
         * @return {@code this}
         */
        public Builder namespaceName(final String namespaceName) {
            this.props.namespaceName(namespaceName);
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getNamespaceResourcePolicy}
         * @param namespaceResourcePolicy The resource policy for a namespace.
         * @return {@code this}
         */
        public Builder namespaceResourcePolicy(final Object namespaceResourcePolicy) {
            // Typed as Object, so this builder does no checking of its own on the policy value.
            this.props.namespaceResourcePolicy(namespaceResourcePolicy);
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getRedshiftIdcApplicationArn}
         * @param redshiftIdcApplicationArn The instance ARN of the Amazon Redshift application.
         * @return {@code this}
         */
        public Builder redshiftIdcApplicationArn(final String redshiftIdcApplicationArn) {
            this.props.redshiftIdcApplicationArn(redshiftIdcApplicationArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getSnapshotCopyConfigurations}
         * @param snapshotCopyConfigurations The information for cross-Region snapshot copy operation.
         * @return {@code this}
         */
        public Builder snapshotCopyConfigurations(final IResolvable snapshotCopyConfigurations) {
            // This overload takes a token for the whole list; the List overload below takes the
            // elements themselves.
            this.props.snapshotCopyConfigurations(snapshotCopyConfigurations);
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getSnapshotCopyConfigurations}
         * @param snapshotCopyConfigurations The information for cross-Region snapshot copy operation.
         * @return {@code this}
         */
        public Builder snapshotCopyConfigurations(final List<? extends Object> snapshotCopyConfigurations) {
            // Elements are typed as Object and are passed on unchecked by this builder.
            this.props.snapshotCopyConfigurations(snapshotCopyConfigurations);
            return this;
        }

        /**
         * Sets the value of {@link CfnNamespaceMixinProps#getTags}
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnNamespacePropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.redshiftserverless.mixins.CfnNamespacePropsMixin build() {
            // props.build() runs on every call, so each mixin gets props built from the setter
            // state at that moment. options always goes through the two-argument constructor, even
            // when it is null.
            return new software.amazon.awscdk.mixins.preview.services.redshiftserverless.mixins.CfnNamespacePropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
