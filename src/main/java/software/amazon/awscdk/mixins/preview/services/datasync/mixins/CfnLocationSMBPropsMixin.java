package software.amazon.awscdk.mixins.preview.services.datasync.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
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
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A server message block (SMB) file server in Kerberos or NTLM authentication mode.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datasync.mixins.CfnLocationSMBPropsMixin")
public class CfnLocationSMBPropsMixin extends Mixin implements
        IMixin {
    /**
     * Used by the jsii runtime to wrap an object that already exists on the runtime side. No new
     * runtime object is created here.
     */
    protected CfnLocationSMBPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization happens. The public constructors use it with JSII
     * mode and then create the runtime object themselves.
     */
    protected CfnLocationSMBPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys handled by this mixin, read from the jsii runtime as an unmodifiable list.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)JsiiObject.jsiiStaticGet(CfnLocationSMBPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props The properties for this mixin.
     * @param options Mixin options containing strategy for handling existing properties.
     */
    public CfnLocationSMBPropsMixin(@NotNull final CfnLocationSMBMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The JSII mode skips normal Java-side setup, so the next line must create the backing
        // runtime object before any method on this mixin is called. props is checked for null
        // here, so a missing props fails with a NullPointerException before the runtime is
        // reached. options may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are passed positionally, so their order must match the runtime
        // constructor: props first, then options. A null options is sent as an explicit second
        // argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props The properties for this mixin.
     */
    public CfnLocationSMBPropsMixin(@NotNull final CfnLocationSMBMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only one argument is sent, so the runtime sees no options at all rather than a null one.
        // Whatever default merge strategy the runtime uses then applies.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the mixin to.
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // The work is done on the runtime side. A null construct fails here in Java before the
        // call is made. The result is cast to IConstruct, so the runtime must hand back a
        // construct.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct the construct to check.
     * @returns true if the construct is supported, false otherwise.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        // The answer comes from the runtime as a boxed Boolean. It is not cached, so each call
        // asks the runtime again.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * This reads the props from the runtime object on every call, not from a Java field. It
     * reflects whatever the runtime currently holds.
     */
    @NotNull
    protected CfnLocationSMBMixinProps getProps() {
        return (CfnLocationSMBMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnLocationSMBMixinProps.class));
    }

    /**
     * Like getProps, this is read from the runtime on every call. The strategy is whatever the
     * runtime settled on, including when options was null or omitted.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Configuration information for a DataSync-managed secret, such as the user name or AWS Key Management Service ( AWS KMS ) key ARN (customer managed key) that DataSync uses to access the secret.
     *
     * The managed secret must use the `PASSWORD` key.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datasync.mixins.CfnLocationSMBPropsMixin.CmkSecretConfigProperty")
    @Jsii.Proxy(CmkSecretConfigProperty.Jsii$Proxy.class)
    public interface CmkSecretConfigProperty extends JsiiSerializable {

        /**
         * The ARN of an AWS Key Management Service ( AWS KMS ) key used to encrypt a DataSync-managed secret for storage in AWS Secrets Manager . The secret can be stored using the AWS managed KMS key `aws/secretsmanager` or a customer managed KMS key.
         */
        @Nullable
        default String getKmsKeyArn() {
            // All getters default to null, so any other implementation only has to override the
            // fields it sets. A null getter also means the field is left out of the JSON.
            return null;
        }

        /**
         * The ARN of an AWS secret stored in AWS Secrets Manager .
         */
        @Nullable
        default String getSecretArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CmkSecretConfigProperty}
         */
        static Builder builder() {
        	return new Builder();
        }
        /**
         * A builder for {@link CmkSecretConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CmkSecretConfigProperty> {
            /**
             * These fields start as null and stay null unless their setter is called. Every field
             * is optional.
             */
            String kmsKeyArn;
            String secretArn;

            /**
             * Sets the value of {@link CmkSecretConfigProperty#getKmsKeyArn}
             * @param kmsKeyArn The ARN of an AWS Key Management Service ( AWS KMS ) key used to encrypt a DataSync-managed secret for storage in AWS Secrets Manager . The secret can be stored using the AWS managed KMS key `aws/secretsmanager` or a customer managed KMS key. This parameter is optional.
             * @return {@code this}
             */
            public Builder kmsKeyArn(String kmsKeyArn) {
                this.kmsKeyArn = kmsKeyArn;
                return this;
            }

            /**
             * Sets the value of {@link CmkSecretConfigProperty#getSecretArn}
             * @param secretArn The ARN of an AWS secret stored in AWS Secrets Manager . This parameter is optional.
             * @return {@code this}
             */
            public Builder secretArn(String secretArn) {
                this.secretArn = secretArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CmkSecretConfigProperty}
             */
            @Override
            public CmkSecretConfigProperty build() {
                // Each call takes a snapshot of the builder's current fields into a new proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CmkSecretConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CmkSecretConfigProperty {
            private final String kmsKeyArn;
            private final String secretArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read from the runtime once, when the object is wrapped. Later
                // changes on the runtime side are not seen through these getters.
                this.kmsKeyArn = (String) Kernel.get(this, "kmsKeyArn", NativeType.forClass(String.class));
                this.secretArn = (String) Kernel.get(this, "secretArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // A proxy built this way holds its values only in these Java fields. It reaches
                // the runtime as the JSON from $jsii$toJson, not as a live reference.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's current values are copied in. Changing the builder after build()
                // leaves this instance unchanged, and calling build() again gives a separate
                // instance.
                this.kmsKeyArn = builder.kmsKeyArn;
                this.secretArn = builder.secretArn;
            }

            @Override
            public final String getKmsKeyArn() {
                return this.kmsKeyArn;
            }

            @Override
            public final String getSecretArn() {
                return this.secretArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // The shared jsii mapper is used so that values convert to JSON the same way as
                // everywhere else in the bridge.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out of data rather than written as JSON null. The runtime
                // therefore cannot tell an unset field from one set to null. For example, with
                // only secretArn set, data holds just that one key.
                if (this.getKmsKeyArn() != null) {
                    data.set("kmsKeyArn", om.valueToTree(this.getKmsKeyArn()));
                }
                if (this.getSecretArn() != null) {
                    data.set("secretArn", om.valueToTree(this.getSecretArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the fqn in the @Jsii annotation on CmkSecretConfigProperty.
                // The runtime uses it to pick the struct type, so a mismatch sends the data as the
                // wrong type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datasync.mixins.CfnLocationSMBPropsMixin.CmkSecretConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The single "$jsii.struct" key marks the payload as a struct passed by value. The
                // result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is compared rather than using instanceof. Another implementation of
                // CmkSecretConfigProperty with the same values is therefore never equal to this
                // one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // This is a null-safe comparison: two null kmsKeyArn values count as equal, and
                // one null against a non-null value does not.
                if (this.kmsKeyArn != null ? !this.kmsKeyArn.equals(that.kmsKeyArn) : that.kmsKeyArn != null) return false;
                return this.secretArn != null ? this.secretArn.equals(that.secretArn) : that.secretArn == null;
            }

            @Override
            public final int hashCode() {
                // A null field adds 0, which matches equals treating two nulls as equal. With
                // kmsKeyArn null and secretArn "s", the hash is 31 * 0 + 115 = 115.
                int result = this.kmsKeyArn != null ? this.kmsKeyArn.hashCode() : 0;
                result = 31 * result + (this.secretArn != null ? this.secretArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration information for a customer-managed Secrets Manager secret (that you create) used to store the password for the SMB location.
     * <p>
     * The secret must use the `PASSWORD` key.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datasync.mixins.CfnLocationSMBPropsMixin.CustomSecretConfigProperty")
    @Jsii.Proxy(CustomSecretConfigProperty.Jsii$Proxy.class)
    public interface CustomSecretConfigProperty extends JsiiSerializable {

        /**
         * The IAM role DataSync assumes to access the customer-managed secret.
         */
        @Nullable
        default String getSecretAccessRoleArn() {
            return null;
        }

        /**
         * The ARN of the secret stored in AWS Secrets Manager .
         */
        @Nullable
        default String getSecretArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CustomSecretConfigProperty}
         */
        static Builder builder() {
        	return new Builder();
        }
        /**
         * A builder for {@link CustomSecretConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CustomSecretConfigProperty> {
            String secretAccessRoleArn;
            String secretArn;

            /**
             * Sets the value of {@link CustomSecretConfigProperty#getSecretAccessRoleArn}
             * @param secretAccessRoleArn The IAM role that DataSync uses to access the secret specified in `SecretArn` . This parameter is optional.
             * @return {@code this}
             */
            public Builder secretAccessRoleArn(String secretAccessRoleArn) {
                this.secretAccessRoleArn = secretAccessRoleArn;
                return this;
            }

            /**
             * Sets the value of {@link CustomSecretConfigProperty#getSecretArn}
             * @param secretArn Specifies the ARN for an AWS Secrets Manager secret. This parameter is optional.
             * @return {@code this}
             */
            public Builder secretArn(String secretArn) {
                this.secretArn = secretArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomSecretConfigProperty}
             */
            @Override
            public CustomSecretConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CustomSecretConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CustomSecretConfigProperty {
            private final String secretAccessRoleArn;
            private final String secretArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The values are read once from the runtime object at wrap time and never
                // refreshed.
                this.secretAccessRoleArn = (String) Kernel.get(this, "secretAccessRoleArn", NativeType.forClass(String.class));
                this.secretArn = (String) Kernel.get(this, "secretArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // These are copied from the builder, so later builder changes do not affect this
                // instance.
                this.secretAccessRoleArn = builder.secretAccessRoleArn;
                this.secretArn = builder.secretArn;
            }

            @Override
            public final String getSecretAccessRoleArn() {
                return this.secretAccessRoleArn;
            }

            @Override
            public final String getSecretArn() {
                return this.secretArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Unset fields are omitted, so a config with neither field set sends an empty data
                // object.
                if (this.getSecretAccessRoleArn() != null) {
                    data.set("secretAccessRoleArn", om.valueToTree(this.getSecretAccessRoleArn()));
                }
                if (this.getSecretArn() != null) {
                    data.set("secretArn", om.valueToTree(this.getSecretArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must equal the @Jsii fqn of CustomSecretConfigProperty for the runtime
                // to rebuild the right struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datasync.mixins.CfnLocationSMBPropsMixin.CustomSecretConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same concrete proxy class can be equal. Other implementations of the
                // interface never are.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.secretAccessRoleArn != null ? !this.secretAccessRoleArn.equals(that.secretAccessRoleArn) : that.secretAccessRoleArn != null) return false;
                return this.secretArn != null ? this.secretArn.equals(that.secretArn) : that.secretArn == null;
            }

            @Override
            public final int hashCode() {
                // This is the same 31-multiplier scheme as the other structs. Both fields null
                // gives 0; secretAccessRoleArn null with secretArn "s" gives 115.
                int result = this.secretAccessRoleArn != null ? this.secretAccessRoleArn.hashCode() : 0;
                result = 31 * result + (this.secretArn != null ? this.secretArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration information for a DataSync -managed secret, such as the password, used to store the password for the SMB location.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datasync.mixins.CfnLocationSMBPropsMixin.ManagedSecretConfigProperty")
    @Jsii.Proxy(ManagedSecretConfigProperty.Jsii$Proxy.class)
    public interface ManagedSecretConfigProperty extends JsiiSerializable {

        /**
         * The ARN of an AWS Secrets Manager secret managed by and stored in DataSync .
         */
        @Nullable
        default String getSecretArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ManagedSecretConfigProperty}
         */
        static Builder builder() {
        	return new Builder();
        }
        /**
         * A builder for {@link ManagedSecretConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ManagedSecretConfigProperty> {
            String secretArn;

            /**
             * Sets the value of {@link ManagedSecretConfigProperty#getSecretArn}
             * @param secretArn The ARN of the secret managed in AWS Secrets Manager .
             * @return {@code this}
             */
            public Builder secretArn(String secretArn) {
                this.secretArn = secretArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ManagedSecretConfigProperty}
             */
            @Override
            public ManagedSecretConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ManagedSecretConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ManagedSecretConfigProperty {
            private final String secretArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // secretArn is read from the runtime once, so later runtime-side changes are not
                // reflected.
                this.secretArn = (String) Kernel.get(this, "secretArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.secretArn = builder.secretArn;
            }

            @Override
            public final String getSecretArn() {
                return this.secretArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // When secretArn is null, data is an empty object and the struct still carries its
                // fqn.
                if (this.getSecretArn() != null) {
                    data.set("secretArn", om.valueToTree(this.getSecretArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn has to match the @Jsii fqn of ManagedSecretConfigProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datasync.mixins.CfnLocationSMBPropsMixin.ManagedSecretConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality is limited to this exact proxy class, so other implementations with the
                // same secretArn are not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.secretArn != null ? this.secretArn.equals(that.secretArn) : that.secretArn == null;
            }

            @Override
            public final int hashCode() {
                // With one field, the hash is just that string's hash, or 0 when it is null. For
                // example, "s" gives 115.
                int result = this.secretArn != null ? this.secretArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Specifies the version of the Server Message Block (SMB) protocol that DataSync uses to access your FSx for ONTAP file system's SVM.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datasync.mixins.CfnLocationSMBPropsMixin.MountOptionsProperty")
    @Jsii.Proxy(MountOptionsProperty.Jsii$Proxy.class)
    public interface MountOptionsProperty extends JsiiSerializable {

        /**
         * By default, DataSync automatically chooses an SMB protocol version based on negotiation with your SMB file server.
         *
         * You also can configure DataSync to use a specific SMB version, but we recommend doing this only if DataSync has trouble negotiating with the SMB file server.
         */
        @Nullable
        default String getVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MountOptionsProperty}
         */
        static Builder builder() {
        	return new Builder();
        }
        /**
         * A builder for {@link MountOptionsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<MountOptionsProperty> {
            String version;

            /**
             * Sets the value of {@link MountOptionsProperty#getVersion}
             * @param version By default, DataSync automatically chooses an SMB protocol version based on negotiation with your SMB file server.
             * @return {@code this}
             */
            public Builder version(String version) {
                this.version = version;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MountOptionsProperty}
             */
            @Override
            public MountOptionsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MountOptionsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MountOptionsProperty {
            private final String version;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // version is fetched from the runtime once, when the object is wrapped.
                this.version = (String) Kernel.get(this, "version", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only the version value is copied from the builder, so later builder changes do
                // not reach this instance.
                this.version = builder.version;
            }

            @Override
            public final String getVersion() {
                return this.version;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null version is left out of the JSON.
                if (this.getVersion() != null) {
                    data.set("version", om.valueToTree(this.getVersion()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii fqn of MountOptionsProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datasync.mixins.CfnLocationSMBPropsMixin.MountOptionsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another MountOptionsProperty proxy of this exact class can compare equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.version != null ? this.version.equals(that.version) : that.version == null;
            }

            @Override
            public final int hashCode() {
                // A null version hashes to 0, matching equals, which treats two null versions as
                // equal.
                int result = this.version != null ? this.version.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnLocationSMBPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLocationSMBPropsMixin> {
        /**
         * options is fixed when the builder is created and is passed unchanged to every mixin this
         * builder builds.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Each setter below writes into this props builder. The props are only assembled in
         * build().
         */
        private final CfnLocationSMBMixinProps.Builder props;

        /**
         * Creates a builder for the mixin.
         *
         * @param options Mixin options containing strategy for handling existing properties.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }
        /**
         * Creates a builder for the mixin without options.
         *
         */
        public static Builder create() {
            // This passes null options to the two-argument constructor, so null is sent to the
            // runtime explicitly. It is not the same path as the constructor that takes props
            // alone.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder gets its own props builder, so values are never shared between
            // two mixin builders.
            this.props = new CfnLocationSMBMixinProps.Builder();
        }

        /**
         * Specifies the Amazon Resource Names (ARNs) of the agents to use for a Server Message Block (SMB) location.
         *
         * @param agentArns Specifies the Amazon Resource Names (ARNs) of the DataSync agents that can connect with your SMB file server.
         * @return {@code this}
         */
        public Builder agentArns(final List<String> agentArns) {
            // Setters forward to the props builder and return this, so calls can be chained in any
            // order.
            this.props.agentArns(agentArns);
            return this;
        }

        /**
         * The authentication protocol that the SMB storage system uses for Kerberos or NTLM authentication.
         *
         * @param authenticationType Specifies the authentication protocol that DataSync uses to connect to your SMB file server.
         * @return {@code this}
         */
        public Builder authenticationType(final String authenticationType) {
            this.props.authenticationType(authenticationType);
            return this;
        }

        /**
         * Configuration information for a DataSync -managed secret, such as a password or AWS Key Management Service ( AWS KMS ) key ARN (customer managed key) that DataSync uses to access a secret stored in AWS Secrets Manager for the SMB location.
         *
         * @param cmkSecretConfig Configuration information for a DataSync-managed secret, such as the user name or AWS Key Management Service ( AWS KMS ) key ARN that DataSync uses to access the secret.
         * @return {@code this}
         */
        public Builder cmkSecretConfig(final IResolvable cmkSecretConfig) {
            // This overload takes an IResolvable, for a value resolved later. The overload below
            // takes the concrete struct. Both forward to the same props setter.
            this.props.cmkSecretConfig(cmkSecretConfig);
            return this;
        }

        /**
         * Configuration information for a DataSync -managed secret, such as a password or AWS Key Management Service ( AWS KMS ) key ARN (customer managed key) that DataSync uses to access a secret stored in AWS Secrets Manager for the SMB location.
         *
         * @param cmkSecretConfig Configuration information for a DataSync-managed secret, such as the user name or AWS Key Management Service ( AWS KMS ) key ARN that DataSync uses to access the secret.
         * @return {@code this}
         */
        public Builder cmkSecretConfig(final CmkSecretConfigProperty cmkSecretConfig) {
            this.props.cmkSecretConfig(cmkSecretConfig);
            return this;
        }

        /**
         * Configuration information for a customer-managed AWS Secrets Manager secret where the password to the SMB file server is stored.
         *
         * @param customSecretConfig Configuration information for a customer-managed Secrets Manager secret used to store the password for the SMB location.
         * @return {@code this}
         */
        public Builder customSecretConfig(final IResolvable customSecretConfig) {
            // Like cmkSecretConfig, this has one overload for a resolvable value and one for the
            // concrete CustomSecretConfigProperty.
            this.props.customSecretConfig(customSecretConfig);
            return this;
        }

        /**
         * Configuration information for a customer-managed AWS Secrets Manager secret where the password to the SMB file server is stored.
         *
         * @param customSecretConfig Configuration information for a customer-managed Secrets Manager secret used to store the password for the SMB location.
         * @return {@code this}
         */
        public Builder customSecretConfig(final CustomSecretConfigProperty customSecretConfig) {
            this.props.customSecretConfig(customSecretConfig);
            return this;
        }

        /**
         * Specifies the IPv4 addresses for the DNS servers that your SMB file server belongs to.
         *
         * @param dnsIpAddresses Specifies the IP addresses for the DNS servers that your SMB file server belongs to.
         * @return {@code this}
         */
        public Builder dnsIpAddresses(final List<String> dnsIpAddresses) {
            this.props.dnsIpAddresses(dnsIpAddresses);
            return this;
        }

        /**
         * Specifies the name of the Windows domain that your SMB file server belongs to.
         *
         * @param domain Specifies the name of the Windows domain that your SMB file server belongs to.
         * @return {@code this}
         */
        public Builder domain(final String domain) {
            this.props.domain(domain);
            return this;
        }

        /**
         * Specifies your Kerberos key table (keytab) file, which includes mappings between your service principal name (SPN) and encryption keys.
         *
         * @param kerberosKeytab Specifies your Kerberos key table (keytab) file, which includes mappings between your service principal name (SPN) and encryption keys, in base64 form.
         * @return {@code this}
         */
        public Builder kerberosKeytab(final String kerberosKeytab) {
            this.props.kerberosKeytab(kerberosKeytab);
            return this;
        }

        /**
         * Specifies a Kerberos configuration file ( `krb5.conf` ) that defines your Kerberos realm configuration.
         *
         * @param kerberosKrb5Conf Specifies a Kerberos configuration file ( `krb5.conf` ) that defines your Kerberos realm configuration, in base64 form.
         * @return {@code this}
         */
        public Builder kerberosKrb5Conf(final String kerberosKrb5Conf) {
            this.props.kerberosKrb5Conf(kerberosKrb5Conf);
            return this;
        }

        /**
         * Specifies a Kerberos principal, which is an identity in your Kerberos realm that has permission to access the files, folders, and file metadata in your SMB file server.
         *
         * @param kerberosPrincipal Specifies a Kerberos principal (identity) in your Kerberos realm that has permission to access the files, folders, and file metadata in your SMB file server.
         * @return {@code this}
         */
        public Builder kerberosPrincipal(final String kerberosPrincipal) {
            this.props.kerberosPrincipal(kerberosPrincipal);
            return this;
        }

        /**
         * Specifies the version of the SMB protocol that DataSync uses to access your file system's storage virtual machine (SVM).
         *
         * @param mountOptions Specifies the version of the Server Message Block (SMB) protocol that DataSync uses to access your FSx for ONTAP file system's SVM.
         * @return {@code this}
         */
        public Builder mountOptions(final IResolvable mountOptions) {
            // Use this overload when the mount options are only available as an IResolvable.
            // Otherwise pass a MountOptionsProperty to the overload below.
            this.props.mountOptions(mountOptions);
            return this;
        }

        /**
         * Specifies the version of the SMB protocol that DataSync uses to access your file system's storage virtual machine (SVM).
         *
         * @param mountOptions Specifies the version of the Server Message Block (SMB) protocol that DataSync uses to access your FSx for ONTAP file system's SVM.
         * @return {@code this}
         */
        public Builder mountOptions(final MountOptionsProperty mountOptions) {
            this.props.mountOptions(mountOptions);
            return this;
        }

        /**
         * Specifies the password of a user who has permission to access your SMB file server.
         *
         * @param password Specifies the password of the user who can mount your SMB file server and has permission to access the files and folders involved in your transfer.
         * @return {@code this}
         */
        public Builder password(final String password) {
            // The password is forwarded as a plain String, with no handling of its own in this
            // builder.
            this.props.password(password);
            return this;
        }

        /**
         * Specifies the name of the SMB server.
         *
         * @param serverHostname The domain name or IP version 4 (IPv4) address of the storage system's SMB file server.
         * @return {@code this}
         */
        public Builder serverHostname(final String serverHostname) {
            this.props.serverHostname(serverHostname);
            return this;
        }

        /**
         * Specifies a mount path for your SMB file server.
         *
         * @param subdirectory The subdirectory in the SMB file system that is used to read data from the SMB source location or write data to the SMB destination.
         * @return {@code this}
         */
        public Builder subdirectory(final String subdirectory) {
            this.props.subdirectory(subdirectory);
            return this;
        }

        /**
         * Specifies the tags that you want to apply to your SMB location.
         *
         * @param tags Tags are key-value pairs that you can use to manage, filter, and search for your DataSync locations.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Specifies the user that can mount and access the files, folders, and file metadata in your SMB file server.
         *
         * @param user Specifies the user who can mount the share and has the permissions to access files and folders in your SMB file server.
         * @return {@code this}
         */
        public Builder user(final String user) {
            this.props.user(user);
            return this;
        }

        /**
         * @returns a new instance of {@link CfnLocationSMBPropsMixin}.
         */
        @Override
        public CfnLocationSMBPropsMixin build() {
            // Every call builds the props again and creates a new runtime-side mixin. All mixins
            // from one builder share the same options object.
            return new CfnLocationSMBPropsMixin(this.props.build(), this.options);
        }
    }
}
