package software.amazon.awscdk.services.dynamodb;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.dynamodb.ExportReference;
import software.amazon.awscdk.interfaces.dynamodb.IExportRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The {@code AWS::DynamoDB::Export} resource creates an export of a table to Amazon S3.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_dynamodb.CfnExport")
public class CfnExport extends CfnResource implements IInspectable, IExportRef {

    /**
     * This constructor wraps an export object that already exists in the kernel and does not
     * create one.
     */
    protected CfnExport(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnExport(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnExport.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));


    /**
     * Create a new {@code AWS::DynamoDB::Export}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnExport(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnExportProps props) {
        super(InitializationMode.JSII);
        // Unlike CfnObjective, props is required here and a null fails before the kernel is
        // reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given export reference.
     *
     * @param resource The export reference. This parameter is required.
     */
    public static @NotNull String arnForExport(final @NotNull IExportRef resource) {
        return JsiiObject.jsiiStaticCall(CfnExport.class, "arnForExport", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given construct is a CfnExport.
     *
     * @param x Any object.
     */
    public static @NotNull Boolean isCfnExport(final @NotNull Object x) {
        return JsiiObject.jsiiStaticCall(CfnExport.class, "isCfnExport", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * RenderProperties.
     *
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map is wrapped read-only; attempts to modify it throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * CloudformationAttribute: BilledSizeBytes.
     */
    public @NotNull Number getAttrBilledSizeBytes() {
        // The kernel hands back a generic Number. Use longValue() rather than intValue() if the
        // size may exceed 2,147,483,647, or it will be truncated.
        return Kernel.get(this, "attrBilledSizeBytes", NativeType.forClass(Number.class));
    }

    /**
     * CloudformationAttribute: EndTime.
     */
    public @NotNull String getAttrEndTime() {
        return Kernel.get(this, "attrEndTime", NativeType.forClass(String.class));
    }

    /**
     * CloudformationAttribute: ExportArn.
     */
    public @NotNull String getAttrExportArn() {
        return Kernel.get(this, "attrExportArn", NativeType.forClass(String.class));
    }

    /**
     * CloudformationAttribute: ExportId.
     */
    public @NotNull String getAttrExportId() {
        return Kernel.get(this, "attrExportId", NativeType.forClass(String.class));
    }

    /**
     * CloudformationAttribute: ExportManifest.
     */
    public @NotNull String getAttrExportManifest() {
        return Kernel.get(this, "attrExportManifest", NativeType.forClass(String.class));
    }

    /**
     * CloudformationAttribute: ExportStatus.
     */
    public @NotNull String getAttrExportStatus() {
        return Kernel.get(this, "attrExportStatus", NativeType.forClass(String.class));
    }

    /**
     * CloudformationAttribute: ExportTime.
     */
    public @NotNull String getAttrExportTime() {
        return Kernel.get(this, "attrExportTime", NativeType.forClass(String.class));
    }

    /**
     * CloudformationAttribute: ItemCount.
     */
    public @NotNull Number getAttrItemCount() {
        // This is also a generic Number, so the same truncation caution applies when narrowing it
        // to int.
        return Kernel.get(this, "attrItemCount", NativeType.forClass(Number.class));
    }

    /**
     * CloudformationAttribute: StartTime.
     */
    public @NotNull String getAttrStartTime() {
        return Kernel.get(this, "attrStartTime", NativeType.forClass(String.class));
    }

    /**
     * CloudformationAttribute: TableId.
     */
    public @NotNull String getAttrTableId() {
        return Kernel.get(this, "attrTableId", NativeType.forClass(String.class));
    }

    /**
     * CloudformationAttribute: TableName.
     */
    public @NotNull String getAttrTableName() {
        return Kernel.get(this, "attrTableName", NativeType.forClass(String.class));
    }

    /**
     * The cfn properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The cfn property names of this resource.
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to this CFN resource as a DynamoDB Export.
     */
    @Override
    public @NotNull ExportReference getExportRef() {
        // The reference is fetched from the kernel on each call rather than held in a field.
        return Kernel.get(this, "exportRef", NativeType.forClass(ExportReference.class));
    }

    /**
     * The name of the Amazon S3 bucket to export the snapshot to.
     */
    public @NotNull String getS3Bucket() {
        return Kernel.get(this, "s3Bucket", NativeType.forClass(String.class));
    }

    public void setS3Bucket(final @NotNull String value) {
        // Required properties reject null on the Java side before the value is sent to the kernel.
        Kernel.set(this, "s3Bucket", Objects.requireNonNull(value, "s3Bucket is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of the DynamoDB table to export data from.
     */
    public @NotNull String getTableArn() {
        return Kernel.get(this, "tableArn", NativeType.forClass(String.class));
    }

    public void setTableArn(final @NotNull String value) {
        // As with s3Bucket, a null tableArn throws NullPointerException here and never reaches the
        // kernel.
        Kernel.set(this, "tableArn", Objects.requireNonNull(value, "tableArn is required"));
    }

    /**
     * The format of the exported data.
     */
    public @Nullable String getExportFormat() {
        return Kernel.get(this, "exportFormat", NativeType.forClass(String.class));
    }

    public void setExportFormat(final @Nullable String value) {
        // Optional properties accept null and forward it unchanged.
        Kernel.set(this, "exportFormat", value);
    }

    /**
     * The type of export that you would like to perform on the DynamoDB table.
     */
    public @Nullable String getExportType() {
        return Kernel.get(this, "exportType", NativeType.forClass(String.class));
    }

    public void setExportType(final @Nullable String value) {
        Kernel.set(this, "exportType", value);
    }

    /**
     * The ID of the account that owns the bucket the export will be stored in.
     */
    public @Nullable String getS3BucketOwner() {
        return Kernel.get(this, "s3BucketOwner", NativeType.forClass(String.class));
    }

    public void setS3BucketOwner(final @Nullable String value) {
        Kernel.set(this, "s3BucketOwner", value);
    }

    /**
     * The Amazon S3 bucket prefix to use as the file name and path of the exported snapshot.
     */
    public @Nullable String getS3Prefix() {
        return Kernel.get(this, "s3Prefix", NativeType.forClass(String.class));
    }

    public void setS3Prefix(final @Nullable String value) {
        Kernel.set(this, "s3Prefix", value);
    }

    /**
     * Type of encryption used on the bucket where export data will be stored.
     */
    public @Nullable String getS3SseAlgorithm() {
        return Kernel.get(this, "s3SseAlgorithm", NativeType.forClass(String.class));
    }

    public void setS3SseAlgorithm(final @Nullable String value) {
        Kernel.set(this, "s3SseAlgorithm", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.dynamodb.CfnExport}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnExport> {
        private final Construct scope;
        private final String id;
        private final CfnExportProps.Builder props;

        /**
         * Constructs a new instance of the {@link CfnExport.Builder}.
         */
        public static CfnExport.Builder create(final Construct scope, final String id) {
            return new CfnExport.Builder(scope, id);
        }
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created eagerly, so build() always passes a non-null props
            // object, even if no setter was called.
            this.props = new CfnExportProps.Builder();
        }
        /**
         * The name of the Amazon S3 bucket to export the snapshot to.
         *
         * @return {@code this}
         */
        public CfnExport.Builder s3Bucket(final String s3Bucket) {
            // Each setter only forwards to the props builder and returns this, so calls can be
            // chained in any order before build().
            this.props.s3Bucket(s3Bucket);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the DynamoDB table to export data from.
         *
         * @return {@code this}
         */
        public CfnExport.Builder tableArn(final String tableArn) {
            this.props.tableArn(tableArn);
            return this;
        }

        /**
         * The format of the exported data.
         *
         * @return {@code this}
         */
        public CfnExport.Builder exportFormat(final String exportFormat) {
            this.props.exportFormat(exportFormat);
            return this;
        }

        /**
         * The type of export that you would like to perform on the DynamoDB table.
         *
         * @return {@code this}
         */
        public CfnExport.Builder exportType(final String exportType) {
            this.props.exportType(exportType);
            return this;
        }

        /**
         * The ID of the account that owns the bucket the export will be stored in.
         *
         * @return {@code this}
         */
        public CfnExport.Builder s3BucketOwner(final String s3BucketOwner) {
            this.props.s3BucketOwner(s3BucketOwner);
            return this;
        }

        /**
         * The Amazon S3 bucket prefix to use as the file name and path of the exported snapshot.
         *
         * @return {@code this}
         */
        public CfnExport.Builder s3Prefix(final String s3Prefix) {
            this.props.s3Prefix(s3Prefix);
            return this;
        }

        /**
         * Type of encryption used on the bucket where export data will be stored.
         *
         * @return {@code this}
         */
        public CfnExport.Builder s3SseAlgorithm(final String s3SseAlgorithm) {
            this.props.s3SseAlgorithm(s3SseAlgorithm);
            return this;
        }

        /**
         * @return a new instance of {@link CfnExport}
         */
        @Override
        public CfnExport build() {
            // Each call builds a fresh props object and a new resource with the same scope and id,
            // so calling build() twice makes two resources under the same id.
            return new CfnExport(this.scope, this.id, this.props.build());
        }
    }
}
