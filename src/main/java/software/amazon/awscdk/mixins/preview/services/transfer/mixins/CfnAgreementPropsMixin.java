package software.amazon.awscdk.mixins.preview.services.transfer.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Creates an agreement.
 * <p>
 * An agreement is a bilateral trading partner agreement, or partnership, between an AWS Transfer Family server and an AS2 process. The agreement defines the file and message transfer relationship between the server and the AS2 process. To define an agreement, Transfer Family combines a server, local profile, partner profile, certificate, and other attributes.
 * <p>
 * The partner is identified with the `PartnerProfileId` , and the AS2 process is identified with the `LocalProfileId` .
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.mixins.CfnAgreementPropsMixin")
public class CfnAgreementPropsMixin extends Mixin implements IMixin {
    /**
     * The jsii runtime uses this to wrap an object that already exists on the kernel side. No new
     * kernel object is created.
     */
    protected CfnAgreementPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that set up the object themselves. The public constructors below call this
     * same super constructor and then create the kernel object explicitly.
     */
    protected CfnAgreementPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This list is read from the kernel once, when the class initializes, and wrapped so it cannot
     * be changed. Its contents come from the kernel, so loading this class needs the jsii runtime.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnAgreementPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Creates a new CfnAgreementPropsMixin.
     *
     * @param props -
     * @param options -
     */
    public CfnAgreementPropsMixin(@NotNull final CfnAgreementMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The object starts in JSII mode without a kernel reference. createNewObject then makes
        // the kernel-side instance and binds it to this object. Every later call on the mixin
        // depends on that binding.
        super(JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required", before anything reaches the kernel. A
        // null options is passed through unchanged.
        JsiiEngine.getInstance().createNewObject(this,
                new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a new CfnAgreementPropsMixin.
     *
     * @param props -
     */
    public CfnAgreementPropsMixin(@NotNull final CfnAgreementMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The argument array holds only props, so options is left out entirely instead of being
        // sent as null.
        JsiiEngine.getInstance().createNewObject(this,
                new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // The work is done on the kernel side. Java only forwards the construct and converts the
        // result back to an IConstruct. A null construct throws "construct is required" before any
        // kernel call is made.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        // This applies the same null check as applyTo. The boxed Boolean comes back from the
        // kernel.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected CfnAgreementMixinProps getProps() {
        // The value is not cached in a Java field, so every call goes to the kernel.
        return Kernel.get(this, "props", NativeType.forClass(CfnAgreementMixinProps.class));
    }

    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Like getProps, this is read from the kernel on every call and is not stored in Java.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * You can use `CustomDirectories` to specify the following settings for your agreement object ( ` [DescribedAgreement](https://docs.aws.amazon.com/transfer/latest/APIReference/API_DescribedAgreement.html) ` ).
     * <p>
     * <itemizedlist><listitem>
     * <para>FailedFilesDirectory – a `FailedFilesDirectory` in Amazon S3 or EFS for storing AS2 files that could not be processed. Files can be written (as a zero-byte file) to this location when a workflow with a ``DECRYPT_AND_VERIFY`` step fails.</para>
     * </listitem><listitem>
     * <para>MdnFilesDirectory – the MDN files associated with an AS2 message. These files are stored in the `result` subfolder in the path specified here. You can set `mdnFilesDirectory` in one of two ways:.</para>
     * <itemizedlist><listitem>
     * <para>As a JSON string that identifies a single <itemizedlist><listitem>
     * <para>(Amazon S3) `BUCKET` .For example: `{"MdnFilesDirectory":{"MdnFilesDirectory":"BUCKET"}}`</para>
     * </listitem><listitem>
     * <para>(EFS) `DIRECTORY` .For example: `{"MdnFilesDirectory":{"MdnFilesDirectory":"DIRECTORY"}}`</para>
     * </listitem></itemizedlist></para>
     * </listitem><listitem>
     * <para>As a bucket when you want to specify a subfolder in either an S3 bucket or an EFS directory { "Entry": "/", "Target": "/bucket/mdn-files-directory" } You can add more than one partner to an agreement, each with their own MDN file directory.</para>
     * </listitem></itemizedlist></listitem>
     * <listitem>
     * <para>PayloadFilesDirectory – a `PayloadFilesDirectory` in Amazon S3 or EFS for storing AS2 files that are processed without an error. Files are written to the specified location when a workflow completes and its associated ``[ExecutionRole](https://docs.aws.amazon.com/transfer/latest/userguide/connector-as2-workflow-step.html#requirement-execution-role)`` allows `s3:PutObject` for an Amazon S3 bucket or EFS NFS ``ClientMount`` for an EFS directory. Note that to ensure consistent file processing, if your underlying AS2 file transfer cannot be overwritten then you should specify a `PayloadFilesDirectory` that is not the workflow's landing location specified in an ``S3InputsFileLocation`` or ``EfsFileLocation`` step.</para>
     * </listitem><listitem>
     * <para>StatusFilesDirectory – a `StatusFilesDirectory` in Amazon S3 or EFS for storing AS2 status files, which can be written (as a zero-byte file) at any point in the workflow. This happens when a TAG reaches a ``TAG`` step, a ``WRITE`` step completes, a ``DECRYPT`` step completes, or a ``DECRYPT_AND_VERIFY`` completes successfully.</para>
     * </listitem><listitem>
     * <para>TemporaryFilesDirectory – a `TemporaryFilesDirectory` in Amazon S3 or EFS for maintaining workflow file state during processing. You can use a DELETE step to clean up the temporary file after it's used.</para>
     * </listitem></itemizedlist>
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.mixins.CfnAgreementPropsMixin.CustomDirectoriesProperty")
    @Jsii.Proxy(CustomDirectoriesProperty.Jsii$Proxy.class)
    public interface CustomDirectoriesProperty extends JsiiSerializable {

        /**
         * `CustomDirectories.FailedFilesDirectory` .
         */
        @Nullable
        default String getFailedFilesDirectory() {
            // All five directories default to null, and unset ones are left out of the JSON.
            return null;
        }

        /**
         * `CustomDirectories.MdnFilesDirectory` .
         */
        @Nullable
        default String getMdnFilesDirectory() {
            return null;
        }

        /**
         * `CustomDirectories.PayloadFilesDirectory` .
         */
        @Nullable
        default String getPayloadFilesDirectory() {
            return null;
        }

        /**
         * `CustomDirectories.StatusFilesDirectory` .
         */
        @Nullable
        default String getStatusFilesDirectory() {
            return null;
        }

        /**
         * `CustomDirectories.TemporaryFilesDirectory` .
         */
        @Nullable
        default String getTemporaryFilesDirectory() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CustomDirectoriesProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty builder.
            return new Builder();
        }
        /**
         * A builder for {@link CustomDirectoriesProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CustomDirectoriesProperty> {
            /**
             * These fields are package-private so the proxy constructor can copy them. Any
             * directory that is never set stays null.
             */
            String failedFilesDirectory;
            String mdnFilesDirectory;
            String payloadFilesDirectory;
            String statusFilesDirectory;
            String temporaryFilesDirectory;

            /**
             * Sets the value of {@link CustomDirectoriesProperty#getFailedFilesDirectory}
             * @param failedFilesDirectory `CustomDirectories.FailedFilesDirectory` .
             * @return {@code this}
             */
            public Builder failedFilesDirectory(String failedFilesDirectory) {
                // No path format is checked. The string is stored as given, and the last call
                // wins.
                this.failedFilesDirectory = failedFilesDirectory;
                return this;
            }

            /**
             * Sets the value of {@link CustomDirectoriesProperty#getMdnFilesDirectory}
             * @param mdnFilesDirectory `CustomDirectories.MdnFilesDirectory` .
             * @return {@code this}
             */
            public Builder mdnFilesDirectory(String mdnFilesDirectory) {
                this.mdnFilesDirectory = mdnFilesDirectory;
                return this;
            }

            /**
             * Sets the value of {@link CustomDirectoriesProperty#getPayloadFilesDirectory}
             * @param payloadFilesDirectory `CustomDirectories.PayloadFilesDirectory` .
             * @return {@code this}
             */
            public Builder payloadFilesDirectory(String payloadFilesDirectory) {
                this.payloadFilesDirectory = payloadFilesDirectory;
                return this;
            }

            /**
             * Sets the value of {@link CustomDirectoriesProperty#getStatusFilesDirectory}
             * @param statusFilesDirectory `CustomDirectories.StatusFilesDirectory` .
             * @return {@code this}
             */
            public Builder statusFilesDirectory(String statusFilesDirectory) {
                this.statusFilesDirectory = statusFilesDirectory;
                return this;
            }

            /**
             * Sets the value of {@link CustomDirectoriesProperty#getTemporaryFilesDirectory}
             * @param temporaryFilesDirectory `CustomDirectories.TemporaryFilesDirectory` .
             * @return {@code this}
             */
            public Builder temporaryFilesDirectory(String temporaryFilesDirectory) {
                this.temporaryFilesDirectory = temporaryFilesDirectory;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomDirectoriesProperty}
             */
            @Override
            public CustomDirectoriesProperty build() {
                // Each call returns a new snapshot. Setter calls on the builder afterwards do not
                // affect instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CustomDirectoriesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CustomDirectoriesProperty {
            private final String failedFilesDirectory;
            private final String mdnFilesDirectory;
            private final String payloadFilesDirectory;
            private final String statusFilesDirectory;
            private final String temporaryFilesDirectory;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Used for a struct that comes from the kernel. All five values are read once,
                // here, and the getters never call the kernel.
                super(objRef);
                this.failedFilesDirectory = Kernel.get(this, "failedFilesDirectory", NativeType.forClass(String.class));
                this.mdnFilesDirectory = Kernel.get(this, "mdnFilesDirectory", NativeType.forClass(String.class));
                this.payloadFilesDirectory = Kernel.get(this, "payloadFilesDirectory", NativeType.forClass(String.class));
                this.statusFilesDirectory = Kernel.get(this, "statusFilesDirectory", NativeType.forClass(String.class));
                this.temporaryFilesDirectory = Kernel.get(this, "temporaryFilesDirectory", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // A builder-made instance copies the builder's values directly and never touches
                // the kernel.
                super(JsiiObject.InitializationMode.JSII);
                this.failedFilesDirectory = builder.failedFilesDirectory;
                this.mdnFilesDirectory = builder.mdnFilesDirectory;
                this.payloadFilesDirectory = builder.payloadFilesDirectory;
                this.statusFilesDirectory = builder.statusFilesDirectory;
                this.temporaryFilesDirectory = builder.temporaryFilesDirectory;
            }

            @Override
            public final String getFailedFilesDirectory() {
                return this.failedFilesDirectory;
            }

            @Override
            public final String getMdnFilesDirectory() {
                return this.mdnFilesDirectory;
            }

            @Override
            public final String getPayloadFilesDirectory() {
                return this.payloadFilesDirectory;
            }

            @Override
            public final String getStatusFilesDirectory() {
                return this.statusFilesDirectory;
            }

            @Override
            public final String getTemporaryFilesDirectory() {
                return this.temporaryFilesDirectory;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Uses the same shared jsii mapper as the other structs, so the strings serialize
                // the same way everywhere.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null values are skipped, so an instance with nothing set serializes with an
                // empty "data" object {}.
                if (this.getFailedFilesDirectory() != null) {
                    data.set("failedFilesDirectory", om.valueToTree(this.getFailedFilesDirectory()));
                }
                if (this.getMdnFilesDirectory() != null) {
                    data.set("mdnFilesDirectory", om.valueToTree(this.getMdnFilesDirectory()));
                }
                if (this.getPayloadFilesDirectory() != null) {
                    data.set("payloadFilesDirectory", om.valueToTree(this.getPayloadFilesDirectory()));
                }
                if (this.getStatusFilesDirectory() != null) {
                    data.set("statusFilesDirectory", om.valueToTree(this.getStatusFilesDirectory()));
                }
                if (this.getTemporaryFilesDirectory() != null) {
                    data.set("temporaryFilesDirectory", om.valueToTree(this.getTemporaryFilesDirectory()));
                }

                // The result has the same envelope shape as CfnAgreementMixinProps, and the fqn
                // must match this struct's @Jsii annotation. For example, with only
                // mdnFilesDirectory set to "/bucket/mdn", the result is
                // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_transfer.mixins.CfnAgreementPropsMixin.CustomDirectoriesProperty","data":{"mdnFilesDirectory":"/bucket/mdn"}}}.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.mixins.CfnAgreementPropsMixin.CustomDirectoriesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because this uses getClass(), any other implementation of this interface never
                // equals a proxy, even with the same directory values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.failedFilesDirectory != null ? !this.failedFilesDirectory.equals(that.failedFilesDirectory) : that.failedFilesDirectory != null) return false;
                if (this.mdnFilesDirectory != null ? !this.mdnFilesDirectory.equals(that.mdnFilesDirectory) : that.mdnFilesDirectory != null) return false;
                if (this.payloadFilesDirectory != null ? !this.payloadFilesDirectory.equals(that.payloadFilesDirectory) : that.payloadFilesDirectory != null) return false;
                if (this.statusFilesDirectory != null ? !this.statusFilesDirectory.equals(that.statusFilesDirectory) : that.statusFilesDirectory != null) return false;
                return this.temporaryFilesDirectory != null ? this.temporaryFilesDirectory.equals(that.temporaryFilesDirectory) : that.temporaryFilesDirectory == null;
            }

            @Override
            public final int hashCode() {
                // The hash follows the same field order as equals and uses 0 for null. For
                // example, with only failedFilesDirectory set to "a" (hash 97), four more steps of
                // multiplying by 31 give 97 * 923521 = 89581537.
                int result = this.failedFilesDirectory != null ? this.failedFilesDirectory.hashCode() : 0;
                result = 31 * result + (this.mdnFilesDirectory != null ? this.mdnFilesDirectory.hashCode() : 0);
                result = 31 * result + (this.payloadFilesDirectory != null ? this.payloadFilesDirectory.hashCode() : 0);
                result = 31 * result + (this.statusFilesDirectory != null ? this.statusFilesDirectory.hashCode() : 0);
                result = 31 * result + (this.temporaryFilesDirectory != null ? this.temporaryFilesDirectory.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for CfnAgreementPropsMixin.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAgreementPropsMixin> {
        /**
         * All properties go into a nested props builder. Nothing reaches the kernel until build().
         */
        private final CfnPropertyMixinOptions options;
        private final CfnAgreementMixinProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param options -
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            // options may be null, and create() is the same as create(null).
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder gets its own props builder, so two mixin builders never share
            // property state.
            this.props = new CfnAgreementMixinProps.Builder();
        }

        /**
         * <p>The `access-role` that identifies the AWS Identity and Access Management role that can access the files for the agreement. This parameter is available in the CloudFormation console .
         * <p><b>Important:</b> A workflow executing EFS or S3 operations using an agreement SFTP connector AccessRole must allow the `transfer.amazonaws.com` service principal in its trust policy:
         * <p>
         * ```json
         * { "Version": "2012-10-17", "Statement": [ { "Sid": "", "Effect": "Allow", "Action": "sts:AssumeRole", "Principal": { "Service": "transfer.amazonaws.com" } } ] }
         * ```
         * <p>
         * Similarly, outbound connector agreements need to allow the `business-to-business.transfer.amazonaws.com` service principal. For more information, see [Trust policy for inbound agreement](https://docs.aws.amazon.com/transfer/latest/userguide/sfn-connectors-require-trust-policy) and [Trust policy for outbound agreement](https://docs.aws.amazon.com/transfer/latest/userguide/create-b2b-agreement-receiver.html) .
         *
         * @param accessRole the value for {@link CfnAgreementMixinProps#getAccessRole}.
         * @return {@code this}
         */
        public Builder accessRole(final String accessRole) {
            // Each setter forwards to the props builder and returns this mixin builder, not the
            // props builder, so calls chain on the mixin builder.
            this.props.accessRole(accessRole);
            return this;
        }

        /**
         * <p>The landing directory (folder) for files transferred by using the AS2 protocol. A `BaseDirectory` example is `DOC-EXAMPLE-BUCKET/home/mydirectory` .
         *
         * @param baseDirectory the value for {@link CfnAgreementMixinProps#getBaseDirectory}.
         * @return {@code this}
         */
        public Builder baseDirectory(final String baseDirectory) {
            this.props.baseDirectory(baseDirectory);
            return this;
        }

        /**
         * <p>You can use `CustomDirectories` to specify the following settings for your agreement object ( ` [DescribedAgreement](https://docs.aws.amazon.com/transfer/latest/APIReference/API_DescribedAgreement.html) ` ).
         * <p>- FailedFilesDirectory - $(https://docs.aws.amazon.com/transfer/latest/APIReference/API_CreateAgreement.html) – a `FailedFilesDirectory` in Amazon S3 or EFS for storing AS2 files that could not be processed. Files can be written (as a zero-byte file) to this location when a workflow with a ``DECRYPT_AND_VERIFY`` step fails.
         * <p>- MdnFilesDirectory - $(https://docs.aws.amazon.com/transfer/latest/APIReference/API_CreateAgreement.html) – the MDN files associated with an AS2 message. These files are stored in the `result` subfolder in the path specified here. You can set `mdnFilesDirectory` in one of two ways:.
         * <p>- As a JSON string that identifies a single - (Amazon S3) `BUCKET` .For example: `{"MdnFilesDirectory":{"MdnFilesDirectory":"BUCKET"}}` - (EFS) `DIRECTORY` .For example: `{"MdnFilesDirectory":{"MdnFilesDirectory":"DIRECTORY"}}`
         * <p>- As a bucket when you want to specify a subfolder in either an S3 bucket or an EFS directory { "Entry": "/", "Target": "/bucket/mdn-files-directory" } You can add more than one partner to an agreement, each with their own MDN file directory.
         * <p>- PayloadFilesDirectory - $(https://docs.aws.amazon.com/transfer/latest/APIReference/API_CreateAgreement.html) – a `PayloadFilesDirectory` in Amazon S3 or EFS for storing AS2 files that are processed without an error. Files are written to the specified location when a workflow completes and its associated ``[ExecutionRole](https://docs.aws.amazon.com/transfer/latest/userguide/connector-as2-workflow-step.html#requirement-execution-role)`` allows `s3:PutObject` for an Amazon S3 bucket or EFS NFS ``ClientMount`` for an EFS directory. Note that to ensure consistent file processing, if your underlying AS2 file transfer cannot be overwritten then you should specify a `PayloadFilesDirectory` that is not the workflow's landing location specified in an ``S3InputsFileLocation`` or ``EfsFileLocation`` step.
         * <p>- StatusFilesDirectory - $(https://docs.aws.amazon.com/transfer/latest/APIReference/API_CreateAgreement.html) – a `StatusFilesDirectory` in Amazon S3 or EFS for storing AS2 status files, which can be written (as a zero-byte file) at any point in the workflow. This happens when a TAG reaches a ``TAG`` step, a ``WRITE`` step completes, a ``DECRYPT`` step completes, or a ``DECRYPT_AND_VERIFY`` completes successfully.
         * <p>- TemporaryFilesDirectory - $(https://docs.aws.amazon.com/transfer/latest/APIReference/API_CreateAgreement.html) – a `TemporaryFilesDirectory` in Amazon S3 or EFS for maintaining workflow file state during processing. You can use a DELETE step to clean up the temporary file after it's used.
         * <p>CustomDirectories is supported in AS2 transfers, in the ``EXECUTE_WORKFLOW`` step.
         * <p> $(https://docs.aws.amazon.com/transfer/latest/APIReference/API_CreateAgreement.html)
         *
         * @param customDirectories the value for {@link CfnAgreementMixinProps#getCustomDirectories}.
         * @return {@code this}
         */
        public Builder customDirectories(final IResolvable customDirectories) {
            // Both customDirectories overloads write the same props field, so the later call wins
            // whatever type it passes.
            this.props.customDirectories(customDirectories);
            return this;
        }

        /**
         * <p>You can use `CustomDirectories` to specify the following settings for your agreement object ( ` [DescribedAgreement](https://docs.aws.amazon.com/transfer/latest/APIReference/API_DescribedAgreement.html) ` ).
         * <p>- FailedFilesDirectory - $(https://docs.aws.amazon.com/transfer/latest/APIReference/API_CreateAgreement.html) – a `FailedFilesDirectory` in Amazon S3 or EFS for storing AS2 files that could not be processed. Files can be written (as a zero-byte file) to this location when a workflow with a ``DECRYPT_AND_VERIFY`` step fails.
         * <p>- MdnFilesDirectory - $(https://docs.aws.amazon.com/transfer/latest/APIReference/API_CreateAgreement.html) – the MDN files associated with an AS2 message. These files are stored in the `result` subfolder in the path specified here. You can set `mdnFilesDirectory` in one of two ways:.
         * <p>- As a JSON string that identifies a single - (Amazon S3) `BUCKET` .For example: `{"MdnFilesDirectory":{"MdnFilesDirectory":"BUCKET"}}` - (EFS) `DIRECTORY` .For example: `{"MdnFilesDirectory":{"MdnFilesDirectory":"DIRECTORY"}}`
         * <p>- As a bucket when you want to specify a subfolder in either an S3 bucket or an EFS directory { "Entry": "/", "Target": "/bucket/mdn-files-directory" } You can add more than one partner to an agreement, each with their own MDN file directory.
         * <p>- PayloadFilesDirectory - $(https://docs.aws.amazon.com/transfer/latest/APIReference/API_CreateAgreement.html) – a `PayloadFilesDirectory` in Amazon S3 or EFS for storing AS2 files that are processed without an error. Files are written to the specified location when a workflow completes and its associated ``[ExecutionRole](https://docs.aws.amazon.com/transfer/latest/userguide/connector-as2-workflow-step.html#requirement-execution-role)`` allows `s3:PutObject` for an Amazon S3 bucket or EFS NFS ``ClientMount`` for an EFS directory. Note that to ensure consistent file processing, if your underlying AS2 file transfer cannot be overwritten then you should specify a `PayloadFilesDirectory` that is not the workflow's landing location specified in an ``S3InputsFileLocation`` or ``EfsFileLocation`` step.
         * <p>- StatusFilesDirectory - $(https://docs.aws.amazon.com/transfer/latest/APIReference/API_CreateAgreement.html) – a `StatusFilesDirectory` in Amazon S3 or EFS for storing AS2 status files, which can be written (as a zero-byte file) at any point in the workflow. This happens when a TAG reaches a ``TAG`` step, a ``WRITE`` step completes, a ``DECRYPT`` step completes, or a ``DECRYPT_AND_VERIFY`` completes successfully.
         * <p>- TemporaryFilesDirectory - $(https://docs.aws.amazon.com/transfer/latest/APIReference/API_CreateAgreement.html) – a `TemporaryFilesDirectory` in Amazon S3 or EFS for maintaining workflow file state during processing. You can use a DELETE step to clean up the temporary file after it's used.
         * <p>CustomDirectories is supported in AS2 transfers, in the ``EXECUTE_WORKFLOW`` step.
         * <p> $(https://docs.aws.amazon.com/transfer/latest/APIReference/API_CreateAgreement.html)
         *
         * @param customDirectories the value for {@link CfnAgreementMixinProps#getCustomDirectories}.
         * @return {@code this}
         */
        public Builder customDirectories(final CfnAgreementPropsMixin.CustomDirectoriesProperty customDirectories) {
            this.props.customDirectories(customDirectories);
            return this;
        }

        /**
         * <p>A unique name for the agreement. This is the name displayed when you view the agreement.
         *
         * @param description the value for {@link CfnAgreementMixinProps#getDescription}.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * <p>Determines whether or not unsigned messages from your trading partners will be accepted.
         * <p>- `ENABLED` : Transfer Family rejects unsigned messages from your trading partner.
         * <p>- `DISABLED` (default value): Transfer Family accept unsigned messages from your trading partner.
         *
         * @param enforceMessageSigning the value for {@link CfnAgreementMixinProps#getEnforceMessageSigning}.
         * @return {@code this}
         */
        public Builder enforceMessageSigning(final String enforceMessageSigning) {
            this.props.enforceMessageSigning(enforceMessageSigning);
            return this;
        }

        /**
         * <p>A unique identifier for the local profile.
         *
         * @param localProfileId the value for {@link CfnAgreementMixinProps#getLocalProfileId}.
         * @return {@code this}
         */
        public Builder localProfileId(final String localProfileId) {
            this.props.localProfileId(localProfileId);
            return this;
        }

        /**
         * <p>A unique identifier for the partner profile.
         *
         * @param partnerProfileId the value for {@link CfnAgreementMixinProps#getPartnerProfileId}.
         * @return {@code this}
         */
        public Builder partnerProfileId(final String partnerProfileId) {
            this.props.partnerProfileId(partnerProfileId);
            return this;
        }

        /**
         * <p>Specifies whether to use the AS2 file name for the name of the result file written to the Amazon S3 bucket or EFS directory.
         * <p> ( `ENABLED` ) or not ( `DISABLED` , the default). Valid values are `ENABLED` or `DISABLED` .
         *
         * @param preserveFilename the value for {@link CfnAgreementMixinProps#getPreserveFilename}.
         * @return {@code this}
         */
        public Builder preserveFilename(final String preserveFilename) {
            this.props.preserveFilename(preserveFilename);
            return this;
        }

        /**
         * <p>A system-assigned unique identifier for a server instance. This is the specific server that the agreement uses.
         *
         * @param serverId the value for {@link CfnAgreementMixinProps#getServerId}.
         * @return {@code this}
         */
        public Builder serverId(final String serverId) {
            this.props.serverId(serverId);
            return this;
        }

        /**
         * <p>The status of the agreement. The agreement can be either `ACTIVE` or `INACTIVE` .
         *
         * @param status the value for {@link CfnAgreementMixinProps#getStatus}.
         * @return {@code this}
         */
        public Builder status(final String status) {
            this.props.status(status);
            return this;
        }

        /**
         * <p>Key-value pairs that can be used to group and search for agreements.
         *
         * @param tags the value for {@link CfnAgreementMixinProps#getTags}.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is passed on by reference, without a copy.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnAgreementPropsMixin}
         */
        @Override
        public CfnAgreementPropsMixin build() {
            // Each call builds a fresh props snapshot and creates a new kernel-side mixin, so
            // reusing this builder gives separate mixins. Those mixins share only mutable
            // references, such as the tags list. props is never null on this path, so the "props
            // is required" check in the constructor always passes. There is no check for required
            // properties here.
            return new CfnAgreementPropsMixin(this.props.build(), this.options);
        }
    }
}
