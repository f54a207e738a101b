package software.amazon.awscdk.mixins.preview.services.transfer.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnAgreementPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.mixins.CfnAgreementMixinProps")
@Jsii.Proxy(CfnAgreementMixinProps.Jsii$Proxy.class)
public interface CfnAgreementMixinProps extends JsiiSerializable {

    /**
     * The `access-role` that identifies the AWS Identity and Access Management role that can access the files for the agreement.
     * <p>
     * <strong>Important:</strong> A workflow executing EFS or S3 operations using an agreement SFTP connector AccessRole must allow the `transfer.amazonaws.com` service principal in its trust policy:
     * <p>
     * ```json
     * { "Version": "2012-10-17", "Statement": [ { "Sid": "", "Effect": "Allow", "Action": "sts:AssumeRole", "Principal": { "Service": "transfer.amazonaws.com" } } ] }
     * ```
     * <p>
     * Similarly, outbound connector agreements need to allow the `business-to-business.transfer.amazonaws.com` service principal. For more information, see [Trust policy for inbound agreement](https://docs.aws.amazon.com/transfer/latest/userguide/sfn-connectors-require-trust-policy) and [Trust policy for outbound agreement](https://docs.aws.amazon.com/transfer/latest/userguide/create-b2b-agreement-receiver.html) .
     */
    @Nullable
    default String getAccessRole() {
        // Every getter returns null by default, so an implementation overrides only the properties
        // it sets. Null means "not set", and $jsii$toJson leaves it out.
        return null;
    }

    /**
     * The landing directory (folder) for files transferred by using the AS2 protocol.
     */
    @Nullable
    default String getBaseDirectory() {
        return null;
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
     */
    @Nullable
    default Object getCustomDirectories() {
        // This is typed as Object because the builder accepts either a CustomDirectoriesProperty
        // or an IResolvable. A caller must check the runtime type before casting the result to
        // either one.
        return null;
    }

    /**
     * A unique name for the agreement.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Determines whether or not unsigned messages from your trading partners will be accepted.
     */
    @Nullable
    default String getEnforceMessageSigning() {
        return null;
    }

    /**
     * A unique identifier for the local profile.
     */
    @Nullable
    default String getLocalProfileId() {
        return null;
    }

    /**
     * A unique identifier for the partner profile.
     */
    @Nullable
    default String getPartnerProfileId() {
        return null;
    }

    /**
     * Specifies whether to use the AS2 file name for the name of the result file written to the Amazon S3 bucket or EFS directory.
     */
    @Nullable
    default String getPreserveFilename() {
        return null;
    }

    /**
     * A system-assigned unique identifier for a server instance. This is the specific server that the agreement uses.
     */
    @Nullable
    default String getServerId() {
        return null;
    }

    /**
     * The status of the agreement. The agreement can be either `ACTIVE` or `INACTIVE` .
     */
    @Nullable
    default String getStatus() {
        return null;
    }

    /**
     * Key-value pairs that can be used to group and search for agreements.
     */
    @Nullable
    default List<CfnTag> getTags() {
        // Null means no tags were given, which differs from an empty list. An empty list is still
        // serialized as "tags": [].
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAgreementMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnAgreementMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAgreementMixinProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly. Any field
         * whose setter is never called stays null.
         */
        String accessRole;
        String baseDirectory;
        /**
         * Holds either a CustomDirectoriesProperty or an IResolvable, depending on which overload
         * of customDirectories ran last.
         */
        Object customDirectories;
        String description;
        String enforceMessageSigning;
        String localProfileId;
        String partnerProfileId;
        String preserveFilename;
        String serverId;
        String status;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnAgreementMixinProps#getAccessRole}
         * @param accessRole The `access-role` that identifies the AWS Identity and Access Management role that can access the files for the agreement. This parameter is available in the CloudFormation console .<b>Important:</b> A workflow executing EFS or S3 operations using an agreement SFTP connector AccessRole must allow the `transfer.amazonaws.com` service principal in its trust policy:
         * <p>
         * ```json
         * { "Version": "2012-10-17", "Statement": [ { "Sid": "", "Effect": "Allow", "Action": "sts:AssumeRole", "Principal": { "Service": "transfer.amazonaws.com" } } ] }
         * ```
         * <p>
         * Similarly, outbound connector agreements need to allow the `business-to-business.transfer.amazonaws.com` service principal. For more information, see [Trust policy for inbound agreement](https://docs.aws.amazon.com/transfer/latest/userguide/sfn-connectors-require-trust-policy) and [Trust policy for outbound agreement](https://docs.aws.amazon.com/transfer/latest/userguide/create-b2b-agreement-receiver.html) .
         * @return {@code this}
         */
        public Builder accessRole(String accessRole) {
            // Setters do no validation. Passing null clears the value, and calling a setter twice
            // keeps the last value.
            this.accessRole = accessRole;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgreementMixinProps#getBaseDirectory}
         * @param baseDirectory The landing directory (folder) for files transferred by using the AS2 protocol. A `BaseDirectory` example is `DOC-EXAMPLE-BUCKET/home/mydirectory` .
         * @return {@code this}
         */
        public Builder baseDirectory(String baseDirectory) {
            this.baseDirectory = baseDirectory;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgreementMixinProps#getCustomDirectories}
         * @param customDirectories You can use `CustomDirectories` to specify the following settings for your agreement object ( ` [DescribedAgreement](https://docs.aws.amazon.com/transfer/latest/APIReference/API_DescribedAgreement.html) ` ). - FailedFilesDirectory  $(https://docs.aws.amazon.com/transfer/latest/APIReference/API_CreateAgreement.html) – a `FailedFilesDirectory` in Amazon S3 or EFS for storing AS2 files that could not be processed. Files can be written (as a zero-byte file) to this location when a workflow with a ``DECRYPT_AND_VERIFY`` step fails. - MdnFilesDirectory  $(https://docs.aws.amazon.com/transfer/latest/APIReference/API_CreateAgreement.html) – the MDN files associated with an AS2 message. These files are stored in the `result` subfolder in the path specified here. You can set `mdnFilesDirectory` in one of two ways:. - As a JSON string that identifies a single - (Amazon S3) `BUCKET` .For example: `{"MdnFilesDirectory":{"MdnFilesDirectory":"BUCKET"}}` - (EFS) `DIRECTORY` .For example: `{"MdnFilesDirectory":{"MdnFilesDirectory":"DIRECTORY"}}` - As a bucket when you want to specify a subfolder in either an S3 bucket or an EFS directory { "Entry": "/", "Target": "/bucket/mdn-files-directory" } You can add more than one partner to an agreement, each with their own MDN file directory. - PayloadFilesDirectory  $(https://docs.aws.amazon.com/transfer/latest/APIReference/API_CreateAgreement.html) – a `PayloadFilesDirectory` in Amazon S3 or EFS for storing AS2 files that are processed without an error. Files are written to the specified location when a workflow completes and its associated ``[ExecutionRole](https://docs.aws.amazon.com/transfer/latest/userguide/connector-as2-workflow-step.html#requirement-execution-role)`` allows `s3:PutObject` for an Amazon S3 bucket or EFS NFS ``ClientMount`` for an EFS directory. Note that to ensure consistent file processing, if your underlying AS2 file transfer cannot be overwritten then you should specify a `PayloadFilesDirectory` that is not the workflow's landing location specified in an ``S3InputsFileLocation`` or ``EfsFileLocation`` step. - StatusFilesDirectory  $(https://docs.aws.amazon.com/transfer/latest/APIReference/API_CreateAgreement.html) – a `StatusFilesDirectory` in Amazon S3 or EFS for storing AS2 status files, which can be written (as a zero-byte file) at any point in the workflow. This happens when a TAG reaches a ``TAG`` step, a ``WRITE`` step completes, a ``DECRYPT`` step completes, or a ``DECRYPT_AND_VERIFY`` completes successfully. - TemporaryFilesDirectory  $(https://docs.aws.amazon.com/transfer/latest/APIReference/API_CreateAgreement.html) – a `TemporaryFilesDirectory` in Amazon S3 or EFS for maintaining workflow file state during processing. You can use a DELETE step to clean up the temporary file after it's used. CustomDirectories is supported in AS2 transfers, in the ``EXECUTE_WORKFLOW`` step.  $(https://docs.aws.amazon.com/transfer/latest/APIReference/API_CreateAgreement.html)
         * @return {@code this}
         */
        public Builder customDirectories(CfnAgreementPropsMixin.CustomDirectoriesProperty customDirectories) {
            // Both customDirectories overloads write this same field. A later call replaces an
            // earlier one, whatever type either value had.
            this.customDirectories = customDirectories;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgreementMixinProps#getCustomDirectories}
         * @param customDirectories You can use `CustomDirectories` to specify the following settings for your agreement object ( ` [DescribedAgreement](https://docs.aws.amazon.com/transfer/latest/APIReference/API_DescribedAgreement.html) ` ). - FailedFilesDirectory  $(https://docs.aws.amazon.com/transfer/latest/APIReference/API_CreateAgreement.html) – a `FailedFilesDirectory` in Amazon S3 or EFS for storing AS2 files that could not be processed. Files can be written (as a zero-byte file) to this location when a workflow with a ``DECRYPT_AND_VERIFY`` step fails. - MdnFilesDirectory  $(https://docs.aws.amazon.com/transfer/latest/APIReference/API_CreateAgreement.html) – the MDN files associated with an AS2 message. These files are stored in the `result` subfolder in the path specified here. You can set `mdnFilesDirectory` in one of two ways:. - As a JSON string that identifies a single - (Amazon S3) `BUCKET` .For example: `{"MdnFilesDirectory":{"MdnFilesDirectory":"BUCKET"}}` - (EFS) `DIRECTORY` .For example: `{"MdnFilesDirectory":{"MdnFilesDirectory":"DIRECTORY"}}` - As a bucket when you want to specify a subfolder in either an S3 bucket or an EFS directory { "Entry": "/", "Target": "/bucket/mdn-files-directory" } You can add more than one partner to an agreement, each with their own MDN file directory. - PayloadFilesDirectory  $(https://docs.aws.amazon.com/transfer/latest/APIReference/API_CreateAgreement.html) – a `PayloadFilesDirectory` in Amazon S3 or EFS for storing AS2 files that are processed without an error. Files are written to the specified location when a workflow completes and its associated ``[ExecutionRole](https://docs.aws.amazon.com/transfer/latest/userguide/connector-as2-workflow-step.html#requirement-execution-role)`` allows `s3:PutObject` for an Amazon S3 bucket or EFS NFS ``ClientMount`` for an EFS directory. Note that to ensure consistent file processing, if your underlying AS2 file transfer cannot be overwritten then you should specify a `PayloadFilesDirectory` that is not the workflow's landing location specified in an ``S3InputsFileLocation`` or ``EfsFileLocation`` step. - StatusFilesDirectory  $(https://docs.aws.amazon.com/transfer/latest/APIReference/API_CreateAgreement.html) – a `StatusFilesDirectory` in Amazon S3 or EFS for storing AS2 status files, which can be written (as a zero-byte file) at any point in the workflow. This happens when a TAG reaches a ``TAG`` step, a ``WRITE`` step completes, a ``DECRYPT`` step completes, or a ``DECRYPT_AND_VERIFY`` completes successfully. - TemporaryFilesDirectory  $(https://docs.aws.amazon.com/transfer/latest/APIReference/API_CreateAgreement.html) – a `TemporaryFilesDirectory` in Amazon S3 or EFS for maintaining workflow file state during processing. You can use a DELETE step to clean up the temporary file after it's used. CustomDirectories is supported in AS2 transfers, in the ``EXECUTE_WORKFLOW`` step.  $(https://docs.aws.amazon.com/transfer/latest/APIReference/API_CreateAgreement.html)
         * @return {@code this}
         */
        public Builder customDirectories(IResolvable customDirectories) {
            this.customDirectories = customDirectories;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgreementMixinProps#getDescription}
         * @param description A unique name for the agreement. This is the name displayed when you view the agreement.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgreementMixinProps#getEnforceMessageSigning}
         * @param enforceMessageSigning Determines whether or not unsigned messages from your trading partners will be accepted. - `ENABLED` : Transfer Family rejects unsigned messages from your trading partner. - `DISABLED` (default value): Transfer Family accept unsigned messages from your trading partner.
         * @return {@code this}
         */
        public Builder enforceMessageSigning(String enforceMessageSigning) {
            this.enforceMessageSigning = enforceMessageSigning;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgreementMixinProps#getLocalProfileId}
         * @param localProfileId A unique identifier for the local profile.
         * @return {@code this}
         */
        public Builder localProfileId(String localProfileId) {
            this.localProfileId = localProfileId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgreementMixinProps#getPartnerProfileId}
         * @param partnerProfileId A unique identifier for the partner profile.
         * @return {@code this}
         */
        public Builder partnerProfileId(String partnerProfileId) {
            this.partnerProfileId = partnerProfileId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgreementMixinProps#getPreserveFilename}
         * @param preserveFilename Specifies whether to use the AS2 file name for the name of the result file written to the Amazon S3 bucket or EFS directory.  ( `ENABLED` ) or not ( `DISABLED` , the default). Valid values are `ENABLED` or `DISABLED` .
         * @return {@code this}
         */
        public Builder preserveFilename(String preserveFilename) {
            this.preserveFilename = preserveFilename;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgreementMixinProps#getServerId}
         * @param serverId A system-assigned unique identifier for a server instance. This is the specific server that the agreement uses.
         * @return {@code this}
         */
        public Builder serverId(String serverId) {
            this.serverId = serverId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgreementMixinProps#getStatus}
         * @param status The status of the agreement. The agreement can be either `ACTIVE` or `INACTIVE` .
         * @return {@code this}
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgreementMixinProps#getTags}
         * @param tags Key-value pairs that can be used to group and search for agreements.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The list reference is stored exactly as passed, with no copy. Changes the caller
            // makes to that list later show through every object built from this builder. The cast
            // only re-types the reference from a list of "? extends CfnTag" to a list of CfnTag,
            // and no element is checked at this point.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAgreementMixinProps}
         */
        @Override
        public CfnAgreementMixinProps build() {
            // Each call makes a new proxy holding the builder's current values. The builder can
            // keep being changed and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAgreementMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAgreementMixinProps {
        /**
         * These fields are final, so a proxy never changes which objects it refers to. equals and
         * hashCode stay stable unless a held list or object is mutated.
         */
        private final String accessRole;
        private final String baseDirectory;
        private final Object customDirectories;
        private final String description;
        private final String enforceMessageSigning;
        private final String localProfileId;
        private final String partnerProfileId;
        private final String preserveFilename;
        private final String serverId;
        private final String status;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the struct already exists on the jsii kernel side. Every property is
            // fetched once, here, so the getters below only return fields and never call the
            // kernel.
            super(objRef);
            this.accessRole = Kernel.get(this, "accessRole", NativeType.forClass(String.class));
            this.baseDirectory = Kernel.get(this, "baseDirectory", NativeType.forClass(String.class));
            // This is requested as a plain Object, so whatever the kernel returns is kept as is.
            // Nothing here converts it to a CustomDirectoriesProperty.
            this.customDirectories = Kernel.get(this, "customDirectories", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.enforceMessageSigning = Kernel.get(this, "enforceMessageSigning", NativeType.forClass(String.class));
            this.localProfileId = Kernel.get(this, "localProfileId", NativeType.forClass(String.class));
            this.partnerProfileId = Kernel.get(this, "partnerProfileId", NativeType.forClass(String.class));
            this.preserveFilename = Kernel.get(this, "preserveFilename", NativeType.forClass(String.class));
            this.serverId = Kernel.get(this, "serverId", NativeType.forClass(String.class));
            this.status = Kernel.get(this, "status", NativeType.forClass(String.class));
            // Tags are requested as a list of CfnTag, so each element comes back as the Java
            // CfnTag type.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // A builder-made instance copies the builder's field references directly, and the
            // kernel is not read. Setter calls on the builder after build() do not change this
            // object. The one exception is a held list or object that is itself mutated.
            super(JsiiObject.InitializationMode.JSII);
            this.accessRole = builder.accessRole;
            this.baseDirectory = builder.baseDirectory;
            this.customDirectories = builder.customDirectories;
            this.description = builder.description;
            this.enforceMessageSigning = builder.enforceMessageSigning;
            this.localProfileId = builder.localProfileId;
            this.partnerProfileId = builder.partnerProfileId;
            this.preserveFilename = builder.preserveFilename;
            this.serverId = builder.serverId;
            this.status = builder.status;
            this.tags = builder.tags;
        }

        @Override
        public final String getAccessRole() {
            return this.accessRole;
        }

        @Override
        public final String getBaseDirectory() {
            return this.baseDirectory;
        }

        @Override
        public final Object getCustomDirectories() {
            return this.customDirectories;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getEnforceMessageSigning() {
            return this.enforceMessageSigning;
        }

        @Override
        public final String getLocalProfileId() {
            return this.localProfileId;
        }

        @Override
        public final String getPartnerProfileId() {
            return this.partnerProfileId;
        }

        @Override
        public final String getPreserveFilename() {
            return this.preserveFilename;
        }

        @Override
        public final String getServerId() {
            return this.serverId;
        }

        @Override
        public final String getStatus() {
            return this.status;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // All values go through the shared jsii mapper, so nested structs, tokens and tags are
            // converted by the same rules.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an unset property is left out of "data"
            // instead of being sent as JSON null. An empty string or an empty tag list is not
            // null, so it is still written.
            if (this.getAccessRole() != null) {
                data.set("accessRole", om.valueToTree(this.getAccessRole()));
            }
            if (this.getBaseDirectory() != null) {
                data.set("baseDirectory", om.valueToTree(this.getBaseDirectory()));
            }
            if (this.getCustomDirectories() != null) {
                // The value may be a struct proxy or a token. valueToTree hands either one to the
                // jsii mapper, which produces the JSON form for that type.
                data.set("customDirectories", om.valueToTree(this.getCustomDirectories()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnforceMessageSigning() != null) {
                data.set("enforceMessageSigning", om.valueToTree(this.getEnforceMessageSigning()));
            }
            if (this.getLocalProfileId() != null) {
                data.set("localProfileId", om.valueToTree(this.getLocalProfileId()));
            }
            if (this.getPartnerProfileId() != null) {
                data.set("partnerProfileId", om.valueToTree(this.getPartnerProfileId()));
            }
            if (this.getPreserveFilename() != null) {
                data.set("preserveFilename", om.valueToTree(this.getPreserveFilename()));
            }
            if (this.getServerId() != null) {
                data.set("serverId", om.valueToTree(this.getServerId()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the fqn in the @Jsii annotation on this interface, so that the
            // receiving side maps the data to this struct type. For example, with only status set
            // to "ACTIVE", the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_transfer.mixins.CfnAgreementMixinProps","data":{"status":"ACTIVE"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.mixins.CfnAgreementMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Two proxies with every field null are equal.
            if (this == o) return true;
            // Because this uses getClass(), any other implementation of the interface is never
            // equal to a proxy, even when every getter returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.accessRole != null ? !this.accessRole.equals(that.accessRole) : that.accessRole != null) return false;
            if (this.baseDirectory != null ? !this.baseDirectory.equals(that.baseDirectory) : that.baseDirectory != null) return false;
            // Uses the held object's own equals. Two CustomDirectoriesProperty proxies are
            // compared field by field, while a token is compared by whatever equality its class
            // defines.
            if (this.customDirectories != null ? !this.customDirectories.equals(that.customDirectories) : that.customDirectories != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.enforceMessageSigning != null ? !this.enforceMessageSigning.equals(that.enforceMessageSigning) : that.enforceMessageSigning != null) return false;
            if (this.localProfileId != null ? !this.localProfileId.equals(that.localProfileId) : that.localProfileId != null) return false;
            if (this.partnerProfileId != null ? !this.partnerProfileId.equals(that.partnerProfileId) : that.partnerProfileId != null) return false;
            if (this.preserveFilename != null ? !this.preserveFilename.equals(that.preserveFilename) : that.preserveFilename != null) return false;
            if (this.serverId != null ? !this.serverId.equals(that.serverId) : that.serverId != null) return false;
            if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
            // List equality depends on order, so the same tags in a different order make two
            // objects unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash covers the same fields as equals, in the same order, and uses 0 for null,
            // so equal objects always get equal hashes. For example, with every field null the
            // result is 0. With only tags set to an empty list, it is 1, because an empty List
            // hashes to 1.
            int result = this.accessRole != null ? this.accessRole.hashCode() : 0;
            result = 31 * result + (this.baseDirectory != null ? this.baseDirectory.hashCode() : 0);
            result = 31 * result + (this.customDirectories != null ? this.customDirectories.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.enforceMessageSigning != null ? this.enforceMessageSigning.hashCode() : 0);
            result = 31 * result + (this.localProfileId != null ? this.localProfileId.hashCode() : 0);
            result = 31 * result + (this.partnerProfileId != null ? this.partnerProfileId.hashCode() : 0);
            result = 31 * result + (this.preserveFilename != null ? this.preserveFilename.hashCode() : 0);
            result = 31 * result + (this.serverId != null ? this.serverId.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // The int arithmetic wraps on overflow without error. Only agreement with equals
            // matters for this value.
            return result;
        }
    }
}
