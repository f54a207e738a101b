package software.amazon.awscdk.services.glue;

import java.util.Map;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::Glue::DataCatalogEncryptionSettings}.
 * <p>
 * The {@code AWS::Glue::DataCatalogEncryptionSettings} resource describes the encryption settings for your Data Catalog.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.CfnDataCatalogEncryptionSettings")
public class CfnDataCatalogEncryptionSettings extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * This wraps an object that already exists in the jsii runtime; no new runtime object is
     * created.
     */
    protected CfnDataCatalogEncryptionSettings(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose how the runtime object is set up, as the public constructor does
     * with JSII mode.
     */
    protected CfnDataCatalogEncryptionSettings(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * This value is read once from the jsii runtime when the class is initialized, so loading this
     * class needs the runtime to be available.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.CfnDataCatalogEncryptionSettings.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new {@code AWS::Glue::DataCatalogEncryptionSettings}.
     */
    public CfnDataCatalogEncryptionSettings(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.glue.CfnDataCatalogEncryptionSettingsProps props) {
        // Passing JSII mode stops the base class from creating its own runtime object. The next
        // line creates it inside the jsii runtime instead, so these two lines must stay together
        // and in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope, id and props are null-checked on the Java side, so a missing one fails with a
        // NullPointerException naming it before anything reaches the runtime. The array order must
        // match the runtime constructor's order: scope, id, props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // The call is forwarded to the runtime; a null inspector is rejected in Java first.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the properties of this CloudFormation resource.
     *
     * @param props the property bag.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // The runtime's map is wrapped read-only, so a caller that tries to modify it gets
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // The cast is unchecked. Values come back as plain Objects, so callers must check their
        // types.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCatalogId() {
        // Each call asks the runtime; nothing is cached in this Java object.
        return this.jsiiGet("catalogId", java.lang.String.class);
    }

    public void setCatalogId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected in Java, before it reaches the runtime, because the property is
        // required.
        this.jsiiSet("catalogId", java.util.Objects.requireNonNull(value, "catalogId is required"));
    }

    /**
     * The return type is Object because the stored value may be a
     * DataCatalogEncryptionSettingsProperty or an IResolvable, matching the two setter overloads
     * below.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getDataCatalogEncryptionSettings() {
        return this.jsiiGet("dataCatalogEncryptionSettings", java.lang.Object.class);
    }

    /**
     * This overload takes a concrete struct and the next one takes a token. Both write the same
     * runtime property, so the last call wins.
     */
    public void setDataCatalogEncryptionSettings(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.glue.CfnDataCatalogEncryptionSettings.DataCatalogEncryptionSettingsProperty value) {
        this.jsiiSet("dataCatalogEncryptionSettings", java.util.Objects.requireNonNull(value, "dataCatalogEncryptionSettings is required"));
    }

    public void setDataCatalogEncryptionSettings(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("dataCatalogEncryptionSettings", java.util.Objects.requireNonNull(value, "dataCatalogEncryptionSettings is required"));
    }

    /**
     * Specifies how connection passwords are encrypted in the Data Catalog.
     *
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_glue.CfnDataCatalogEncryptionSettings.ConnectionPasswordEncryptionProperty")
    @software.amazon.jsii.Jsii.Proxy(ConnectionPasswordEncryptionProperty.Jsii$Proxy.class)
    public interface ConnectionPasswordEncryptionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ID of the AWS Key Management Service (AWS KMS) key to use for encryption of the password information.
         * <p>
         * Returned as part of the metadata.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getKmsKeyId() {
            // A null return means unset, and such a field is left out when serialized.
            return null;
        }

        /**
         * When the {@code ReturnConnectionPasswordEncrypted} flag is set to "true", passwords remain encrypted in the responses of {@code GetConnection} and {@code GetConnections} .
         * <p>
         * This encryption takes effect independently of catalog encryption.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Object getReturnConnectionPasswordEncrypted() {
            // Callers get either a Boolean or an IResolvable, or null when unset, so they must
            // check the type before use.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConnectionPasswordEncryptionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConnectionPasswordEncryptionProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ConnectionPasswordEncryptionProperty> {
            private java.lang.String kmsKeyId;
            /**
             * This field is an Object because the two setters below store either a Boolean or an
             * IResolvable in it. The getter returns it untyped for the same reason.
             */
            private java.lang.Object returnConnectionPasswordEncrypted;

            /**
             * Sets the value of {@link ConnectionPasswordEncryptionProperty#getKmsKeyId}
             * @param kmsKeyId The ID of the AWS Key Management Service (AWS KMS) key to use for encryption of the password information. Returned as part of the metadata.
             * @return {@code this}
             */
            public Builder kmsKeyId(java.lang.String kmsKeyId) {
                this.kmsKeyId = kmsKeyId;
                return this;
            }

            /**
             * Sets the value of {@link ConnectionPasswordEncryptionProperty#getReturnConnectionPasswordEncrypted}
             * @param returnConnectionPasswordEncrypted When the {@code ReturnConnectionPasswordEncrypted} flag is set to "true", passwords remain encrypted in the responses of {@code GetConnection} and {@code GetConnections} . This encryption takes effect independently of catalog encryption.
             * @return {@code this}
             */
            public Builder returnConnectionPasswordEncrypted(java.lang.Boolean returnConnectionPasswordEncrypted) {
                // There is no null check: null is accepted and leaves the field unset. Calling
                // either overload again replaces the earlier value.
                this.returnConnectionPasswordEncrypted = returnConnectionPasswordEncrypted;
                return this;
            }

            /**
             * Sets the value of {@link ConnectionPasswordEncryptionProperty#getReturnConnectionPasswordEncrypted}
             * @param returnConnectionPasswordEncrypted When the {@code ReturnConnectionPasswordEncrypted} flag is set to "true", passwords remain encrypted in the responses of {@code GetConnection} and {@code GetConnections} . This encryption takes effect independently of catalog encryption.
             * @return {@code this}
             */
            public Builder returnConnectionPasswordEncrypted(software.amazon.awscdk.core.IResolvable returnConnectionPasswordEncrypted) {
                // The token itself is stored, so the actual flag value is resolved later, not in
                // Java.
                this.returnConnectionPasswordEncrypted = returnConnectionPasswordEncrypted;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConnectionPasswordEncryptionProperty}
             */
            @Override
            public software.amazon.awscdk.services.glue.CfnDataCatalogEncryptionSettings.ConnectionPasswordEncryptionProperty build() {
                // No validation happens here because every field is optional. An empty builder
                // gives a struct whose JSON "data" is {}.
                return new Jsii$Proxy(kmsKeyId, returnConnectionPasswordEncrypted);
            }
        }

        /**
         * An implementation for {@link ConnectionPasswordEncryptionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConnectionPasswordEncryptionProperty {

            private final java.lang.String kmsKeyId;
            private final java.lang.Object returnConnectionPasswordEncrypted;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Both fields are read from the runtime once, here, and then held. Later changes
                // on the runtime side are not seen through the getters.
                super(objRef);
                this.kmsKeyId = this.jsiiGet("kmsKeyId", java.lang.String.class);
                this.returnConnectionPasswordEncrypted = this.jsiiGet("returnConnectionPasswordEncrypted", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.String kmsKeyId, final java.lang.Object returnConnectionPasswordEncrypted) {
                // JSII mode marks this as a Java-side value. The fields come straight from the
                // builder with no checks, since both are optional.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.kmsKeyId = kmsKeyId;
                this.returnConnectionPasswordEncrypted = returnConnectionPasswordEncrypted;
            }

            @Override
            public java.lang.String getKmsKeyId() {
                return this.kmsKeyId;
            }

            @Override
            public java.lang.Object getReturnConnectionPasswordEncrypted() {
                return this.returnConnectionPasswordEncrypted;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // This uses the shared jsii mapper rather than a new ObjectMapper, so nested
                // values go through the same serializers as the rest of the jsii bridge.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset optional fields are left out of "data" rather than written as JSON null,
                // so the runtime sees them as absent. With only kmsKeyId set to "k", the result is
                // {"$jsii.struct":{"fqn":"...ConnectionPasswordEncryptionProperty","data":{"kmsKeyId":"k"}}}.
                if (this.getKmsKeyId() != null) {
                    data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
                }
                if (this.getReturnConnectionPasswordEncrypted() != null) {
                    data.set("returnConnectionPasswordEncrypted", om.valueToTree(this.getReturnConnectionPasswordEncrypted()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation on the interface, since it
                // names the type the runtime builds from "data".
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_glue.CfnDataCatalogEncryptionSettings.ConnectionPasswordEncryptionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The single "$jsii.struct" key wraps fqn and data. Changing this shape changes
                // what the runtime receives.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // This uses getClass rather than instanceof, so only another proxy of this exact
                // class can be equal. It does not matter which constructor built either one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared null-safely: two unset fields count as equal, but one set
                // and one unset do not.
                if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
                return this.returnConnectionPasswordEncrypted != null ? this.returnConnectionPasswordEncrypted.equals(that.returnConnectionPasswordEncrypted) : that.returnConnectionPasswordEncrypted == null;
            }

            @Override
            public int hashCode() {
                // Null fields hash as 0, consistent with equals. For example, kmsKeyId with hash h
                // and no flag gives 31*h + 0, and both unset gives 0.
                int result = this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0;
                result = 31 * result + (this.returnConnectionPasswordEncrypted != null ? this.returnConnectionPasswordEncrypted.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains configuration information for maintaining Data Catalog security.
     *
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_glue.CfnDataCatalogEncryptionSettings.DataCatalogEncryptionSettingsProperty")
    @software.amazon.jsii.Jsii.Proxy(DataCatalogEncryptionSettingsProperty.Jsii$Proxy.class)
    public interface DataCatalogEncryptionSettingsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * When connection password protection is enabled, the Data Catalog uses a customer-provided key to encrypt the password as part of {@code CreateConnection} or {@code UpdateConnection} and store it in the {@code ENCRYPTED_PASSWORD} field in the connection properties.
         * <p>
         * You can enable catalog encryption or only password encryption.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Object getConnectionPasswordEncryption() {
            // This may hold either a ConnectionPasswordEncryptionProperty or an IResolvable, hence
            // Object. Null means unset.
            return null;
        }

        /**
         * Specifies the encryption-at-rest configuration for the Data Catalog.
         * <p>
         * You can enable the encryption-at-rest feature.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Object getEncryptionAtRest() {
            // This may hold an EncryptionAtRestProperty or an IResolvable, or null when unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DataCatalogEncryptionSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DataCatalogEncryptionSettingsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<DataCatalogEncryptionSettingsProperty> {
            /**
             * Both fields are Objects so that each pair of overloads below can store either its
             * struct type or a token in the same field.
             */
            private java.lang.Object connectionPasswordEncryption;
            private java.lang.Object encryptionAtRest;

            /**
             * Sets the value of {@link DataCatalogEncryptionSettingsProperty#getConnectionPasswordEncryption}
             * @param connectionPasswordEncryption When connection password protection is enabled, the Data Catalog uses a customer-provided key to encrypt the password as part of {@code CreateConnection} or {@code UpdateConnection} and store it in the {@code ENCRYPTED_PASSWORD} field in the connection properties. You can enable catalog encryption or only password encryption.
             * @return {@code this}
             */
            public Builder connectionPasswordEncryption(software.amazon.awscdk.services.glue.CfnDataCatalogEncryptionSettings.ConnectionPasswordEncryptionProperty connectionPasswordEncryption) {
                this.connectionPasswordEncryption = connectionPasswordEncryption;
                return this;
            }

            /**
             * Sets the value of {@link DataCatalogEncryptionSettingsProperty#getConnectionPasswordEncryption}
             * @param connectionPasswordEncryption When connection password protection is enabled, the Data Catalog uses a customer-provided key to encrypt the password as part of {@code CreateConnection} or {@code UpdateConnection} and store it in the {@code ENCRYPTED_PASSWORD} field in the connection properties. You can enable catalog encryption or only password encryption.
             * @return {@code this}
             */
            public Builder connectionPasswordEncryption(software.amazon.awscdk.core.IResolvable connectionPasswordEncryption) {
                // Either overload overwrites the same field. Null is accepted and clears it.
                this.connectionPasswordEncryption = connectionPasswordEncryption;
                return this;
            }

            /**
             * Sets the value of {@link DataCatalogEncryptionSettingsProperty#getEncryptionAtRest}
             * @param encryptionAtRest Specifies the encryption-at-rest configuration for the Data Catalog.
             * @return {@code this}
             */
            public Builder encryptionAtRest(software.amazon.awscdk.services.glue.CfnDataCatalogEncryptionSettings.EncryptionAtRestProperty encryptionAtRest) {
                this.encryptionAtRest = encryptionAtRest;
                return this;
            }

            /**
             * Sets the value of {@link DataCatalogEncryptionSettingsProperty#getEncryptionAtRest}
             * @param encryptionAtRest Specifies the encryption-at-rest configuration for the Data Catalog.
             * @return {@code this}
             */
            public Builder encryptionAtRest(software.amazon.awscdk.core.IResolvable encryptionAtRest) {
                this.encryptionAtRest = encryptionAtRest;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataCatalogEncryptionSettingsProperty}
             */
            @Override
            public software.amazon.awscdk.services.glue.CfnDataCatalogEncryptionSettings.DataCatalogEncryptionSettingsProperty build() {
                // No field is required, so this never throws for missing values.
                return new Jsii$Proxy(connectionPasswordEncryption, encryptionAtRest);
            }
        }

        /**
         * An implementation for {@link DataCatalogEncryptionSettingsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataCatalogEncryptionSettingsProperty {

            private final java.lang.Object connectionPasswordEncryption;
            private final java.lang.Object encryptionAtRest;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.connectionPasswordEncryption = this.jsiiGet("connectionPasswordEncryption", java.lang.Object.class);
                this.encryptionAtRest = this.jsiiGet("encryptionAtRest", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.Object connectionPasswordEncryption, final java.lang.Object encryptionAtRest) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.connectionPasswordEncryption = connectionPasswordEncryption;
                this.encryptionAtRest = encryptionAtRest;
            }

            @Override
            public java.lang.Object getConnectionPasswordEncryption() {
                return this.connectionPasswordEncryption;
            }

            @Override
            public java.lang.Object getEncryptionAtRest() {
                return this.encryptionAtRest;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A nested struct goes through valueToTree and so carries its own "$jsii.struct"
                // wrapper inside "data". Unset fields are left out.
                if (this.getConnectionPasswordEncryption() != null) {
                    data.set("connectionPasswordEncryption", om.valueToTree(this.getConnectionPasswordEncryption()));
                }
                if (this.getEncryptionAtRest() != null) {
                    data.set("encryptionAtRest", om.valueToTree(this.getEncryptionAtRest()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_glue.CfnDataCatalogEncryptionSettings.DataCatalogEncryptionSettingsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Nested values compare by their own equals. Two separately built nested proxies
                // with the same fields are therefore equal.
                if (this.connectionPasswordEncryption != null ? !this.connectionPasswordEncryption.equals(that.connectionPasswordEncryption) : that.connectionPasswordEncryption != null) return false;
                return this.encryptionAtRest != null ? this.encryptionAtRest.equals(that.encryptionAtRest) : that.encryptionAtRest == null;
            }

            @Override
            public int hashCode() {
                int result = this.connectionPasswordEncryption != null ? this.connectionPasswordEncryption.hashCode() : 0;
                result = 31 * result + (this.encryptionAtRest != null ? this.encryptionAtRest.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies the encryption-at-rest configuration for the Data Catalog.
     *
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_glue.CfnDataCatalogEncryptionSettings.EncryptionAtRestProperty")
    @software.amazon.jsii.Jsii.Proxy(EncryptionAtRestProperty.Jsii$Proxy.class)
    public interface EncryptionAtRestProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The encryption-at-rest mode for encrypting Data Catalog data.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getCatalogEncryptionMode() {
            return null;
        }

        /**
         * The ID of the AWS KMS key to use for encryption at rest.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getSseAwsKmsKeyId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EncryptionAtRestProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EncryptionAtRestProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<EncryptionAtRestProperty> {
            /**
             * Both fields are plain strings, so unlike the other structs each has a single setter.
             */
            private java.lang.String catalogEncryptionMode;
            private java.lang.String sseAwsKmsKeyId;

            /**
             * Sets the value of {@link EncryptionAtRestProperty#getCatalogEncryptionMode}
             * @param catalogEncryptionMode The encryption-at-rest mode for encrypting Data Catalog data.
             * @return {@code this}
             */
            public Builder catalogEncryptionMode(java.lang.String catalogEncryptionMode) {
                this.catalogEncryptionMode = catalogEncryptionMode;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionAtRestProperty#getSseAwsKmsKeyId}
             * @param sseAwsKmsKeyId The ID of the AWS KMS key to use for encryption at rest.
             * @return {@code this}
             */
            public Builder sseAwsKmsKeyId(java.lang.String sseAwsKmsKeyId) {
                this.sseAwsKmsKeyId = sseAwsKmsKeyId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EncryptionAtRestProperty}
             */
            @Override
            public software.amazon.awscdk.services.glue.CfnDataCatalogEncryptionSettings.EncryptionAtRestProperty build() {
                // Mode and key are independent here. No combination is checked, so any pair
                // builds, including neither.
                return new Jsii$Proxy(catalogEncryptionMode, sseAwsKmsKeyId);
            }
        }

        /**
         * An implementation for {@link EncryptionAtRestProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EncryptionAtRestProperty {

            private final java.lang.String catalogEncryptionMode;
            private final java.lang.String sseAwsKmsKeyId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // As with the other proxies, these values are read once and then held.
                this.catalogEncryptionMode = this.jsiiGet("catalogEncryptionMode", java.lang.String.class);
                this.sseAwsKmsKeyId = this.jsiiGet("sseAwsKmsKeyId", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.String catalogEncryptionMode, final java.lang.String sseAwsKmsKeyId) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.catalogEncryptionMode = catalogEncryptionMode;
                this.sseAwsKmsKeyId = sseAwsKmsKeyId;
            }

            @Override
            public java.lang.String getCatalogEncryptionMode() {
                return this.catalogEncryptionMode;
            }

            @Override
            public java.lang.String getSseAwsKmsKeyId() {
                return this.sseAwsKmsKeyId;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getCatalogEncryptionMode() != null) {
                    data.set("catalogEncryptionMode", om.valueToTree(this.getCatalogEncryptionMode()));
                }
                if (this.getSseAwsKmsKeyId() != null) {
                    data.set("sseAwsKmsKeyId", om.valueToTree(this.getSseAwsKmsKeyId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on EncryptionAtRestProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_glue.CfnDataCatalogEncryptionSettings.EncryptionAtRestProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.catalogEncryptionMode != null ? !this.catalogEncryptionMode.equals(that.catalogEncryptionMode) : that.catalogEncryptionMode != null) return false;
                return this.sseAwsKmsKeyId != null ? this.sseAwsKmsKeyId.equals(that.sseAwsKmsKeyId) : that.sseAwsKmsKeyId == null;
            }

            @Override
            public int hashCode() {
                // For example, a mode with hash m and a key with hash k gives 31*m + k.
                int result = this.catalogEncryptionMode != null ? this.catalogEncryptionMode.hashCode() : 0;
                result = 31 * result + (this.sseAwsKmsKeyId != null ? this.sseAwsKmsKeyId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.glue.CfnDataCatalogEncryptionSettings}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.glue.CfnDataCatalogEncryptionSettings> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * Resource properties collect in a separate props builder, whose own build() enforces the
         * required ones.
         */
        private final software.amazon.awscdk.services.glue.CfnDataCatalogEncryptionSettingsProps.Builder props = new software.amazon.awscdk.services.glue.CfnDataCatalogEncryptionSettingsProps.Builder();

        /**
         * @param scope the parent construct. This parameter is required.
         * @param id the construct ID. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // There is no null check here; a null scope or id only surfaces when build() calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnDataCatalogEncryptionSettingsProps#getCatalogId}
         * @param catalogId The ID of the Data Catalog.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder catalogId(java.lang.String catalogId) {
            // This delegates to the props builder, so calling it again replaces the earlier
            // catalogId.
            this.props.catalogId(catalogId);
            return this;
        }

        /**
         * Sets the value of {@link CfnDataCatalogEncryptionSettingsProps#getDataCatalogEncryptionSettings}
         * @param dataCatalogEncryptionSettings The security configuration to set.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder dataCatalogEncryptionSettings(software.amazon.awscdk.services.glue.CfnDataCatalogEncryptionSettings.DataCatalogEncryptionSettingsProperty dataCatalogEncryptionSettings) {
            // Either overload sets the same property on the props builder, and the last call wins.
            this.props.dataCatalogEncryptionSettings(dataCatalogEncryptionSettings);
            return this;
        }

        /**
         * Sets the value of {@link CfnDataCatalogEncryptionSettingsProps#getDataCatalogEncryptionSettings}
         * @param dataCatalogEncryptionSettings The security configuration to set.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder dataCatalogEncryptionSettings(software.amazon.awscdk.core.IResolvable dataCatalogEncryptionSettings) {
            this.props.dataCatalogEncryptionSettings(dataCatalogEncryptionSettings);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDataCatalogEncryptionSettings}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.glue.CfnDataCatalogEncryptionSettings build() {
            // Java evaluates these arguments left to right, so props.build() runs before the
            // constructor's own checks. If both scope and catalogId are missing, the error reports
            // "catalogId is required", not "scope is required".
            return new software.amazon.awscdk.services.glue.CfnDataCatalogEncryptionSettings(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
