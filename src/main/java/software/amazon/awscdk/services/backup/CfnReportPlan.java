package software.amazon.awscdk.services.backup;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.NativeType;

/**
 * Contains detailed information about a report plan in AWS Backup .
 * <p>
 * A report plan lists report settings that match the `AWS::Backup::ReportPlan` returned from the `CreateReportPlan` API operation. They include the unique identifier of the report plan, the Amazon Resource Name (ARN) of the report plan, deployment status, and creation time.
 *
 * @cloudformationResource AWS::Backup::ReportPlan
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.backup.$Module.class, fqn = "@aws-cdk/aws-backup.CfnReportPlan")
public class CfnReportPlan extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnReportPlan.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::Backup::ReportPlan`.
     *
     * @param scope Scope in which this resource is defined. Nested constructs define a stack or nested stack.
     * @param id    Scoped identifier of this construct, unique per scope. It should be a unique identifier that contributes to global uniqueness of the cloud assembly, and it affects CloudFormation stack tracking.
     * @param props {@link CfnReportPlanProps}.
     */
    public CfnReportPlan(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnReportPlanProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Construction is split: super runs in JSII mode, then createNewObject creates the backing
        // object from scope, id and props. All three are null-checked first, so a missing one
        // throws NullPointerException naming it before createNewObject is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Wraps an existing object reference instead of creating a new resource.
     */
    protected CfnReportPlan(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode, the same way the public constructor passes
     * JSII mode.
     */
    protected CfnReportPlan(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * A hook for processing the resource properties.
     * <p>
     *
     * This function allows derivatives of this class to interfere with the property rendering.
     *
     * @param props the props
     * @return The rendered properties.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned from the call is wrapped unmodifiable, so callers of this hook cannot
        // alter the result in place.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.<Map<String, Object>>call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The unique Amazon Resource Name (ARN) of the report plan.
     *
     * @cloudformationAttribute ReportPlanArn
     */
    public @NotNull String getAttrReportPlanArn() {
        // Read anew on every call; nothing is cached in this class.
        return (String) software.amazon.jsii.Kernel.get(this, "attrReportPlanArn", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Also wrapped unmodifiable; properties are changed through the setters, not through this
        // map.
        return Collections.unmodifiableMap((Map<String, Object>) software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Information about where and how to deliver your reports, specifically your Amazon S3 bucket name, S3 key prefix, and the formats of your reports.
     * <p>
     * Can be specified using a `ReportDeliveryChannelProperty` object (if single) or an array of `ReportDeliveryChannelProperty` objects (if multiple). The semantics of these two options are different.
     * <p>
     * For single `ReportDeliveryChannelProperty` objects:
     * <p>
     * - `ReportDeliveryChannelProperty: { Bucket_Name, Object_Key }`
     * - `Format: text/csv`
     *
     * @link AWS::Backup::ReportPlan.ReportDeliveryChannel
     */
    public @NotNull Object getReportDeliveryChannel() {
        // Typed Object because the value may be a struct or a token. Each call reads the value
        // again, and nothing is cached in this class.
        return software.amazon.jsii.Kernel.get(this, "reportDeliveryChannel", NativeType.forClass(Object.class));
    }

    public void setReportDeliveryChannel(final @NotNull Object value) {
        // Required property: null is rejected with NullPointerException before the value is passed
        // on. Any non-null object is accepted here without a type check.
        software.amazon.jsii.Kernel.set(this, "reportDeliveryChannel", Objects.requireNonNull(value, "reportDeliveryChannel is required"));
    }

    /**
     * Can be specified using a `ReportSettingProperty` object that contains information about the report setting attribute. The `ReportPlan` .
     *
     * @link AWS::Backup::ReportPlan.ReportSetting
     */
    public @NotNull Object getReportSetting() {
        return software.amazon.jsii.Kernel.get(this, "reportSetting", NativeType.forClass(Object.class));
    }

    public void setReportSetting(final @NotNull Object value) {
        // Follows the delivery channel rule: null is rejected, and non-null values get no type
        // check.
        software.amazon.jsii.Kernel.set(this, "reportSetting", Objects.requireNonNull(value, "reportSetting is required"));
    }

    /**
     * An optional description of the report plan with a maximum of 1,024 characters.
     *
     * @link AWS::Backup::ReportPlan.ReportPlanDescription
     */
    public @Nullable String getReportPlanDescription() {
        return (String) software.amazon.jsii.Kernel.get(this, "reportPlanDescription", NativeType.forClass(String.class));
    }

    public void setReportPlanDescription(final @Nullable String value) {
        // Optional property: null is forwarded unchanged rather than rejected.
        software.amazon.jsii.Kernel.set(this, "reportPlanDescription", value);
    }

    /**
     * The unique name of the report plan. This name is between 1 and 256 characters, starting with a letter, and consisting of letters (a-z, A-Z), numbers (0-9), and underscores (_).
     *
     * @link AWS::Backup::ReportPlan.ReportPlanName
     */
    public @Nullable String getReportPlanName() {
        return (String) software.amazon.jsii.Kernel.get(this, "reportPlanName", NativeType.forClass(String.class));
    }

    public void setReportPlanName(final @Nullable String value) {
        // Like the description, null is passed through.
        software.amazon.jsii.Kernel.set(this, "reportPlanName", value);
    }

    /**
     * Metadata that you can assign to help organize the plans you create.
     * <p>
     * Can be specified using a `TagProperty` object (if single) or an array of `TagProperty` objects (if multiple). The semantics of these two options are different.
     * <p>
     * For single `TagProperty` objects:
     * <p>
     * - `Key: { Key, Value }`
     * <p>
     * For multiple `TagProperty` objects (example):
     * <p>
     * - `- Key: Key1, Value: Value1` - `Key: Key2, Value: Value2`
     *
     * @link AWS::Backup::ReportPlan.ReportPlanTags
     */
    public @Nullable Object getReportPlanTags() {
        return software.amazon.jsii.Kernel.get(this, "reportPlanTags", NativeType.forClass(Object.class));
    }

    /**
     * The IResolvable overload has no element check, so a token is forwarded unchanged.
     */
    public void setReportPlanTags(final @Nullable software.amazon.awscdk.core.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "reportPlanTags", value);
    }

    public void setReportPlanTags(final @Nullable List<Object> value) {
        // The per-element check runs only when runtime type checking is enabled. Otherwise the
        // list is forwarded without its elements being inspected.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // An element passes if it is an IResolvable, a CfnTag, or an object whose class is
                // exactly JsiiObject. A subclass of JsiiObject that is neither of the first two
                // fails. For the list [tag, "x"] the check throws at index 1 with a message naming
                // value.get(1) and class java.lang.String.
                if (
                    !(element instanceof IResolvable) &&
                    !(element instanceof CfnTag) &&
                    !element.getClass().equals(software.amazon.jsii.JsiiObject.class)
                ) {
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + index + ")" + " to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.core.CfnTag; received " + element.getClass());
                }
            }
        }
        software.amazon.jsii.Kernel.set(this, "reportPlanTags", value);
    }

    /**
     * Contains information from your report plan about where to deliver your reports, specifically your Amazon S3 bucket name, S3 key prefix, and the formats of your reports.
     * <p>
     * If a report does not contain records, a report is still delivered if `ReportTemplate` is set to `RESOURCE_COMPLIANCE_REPORT` or `CONTROL_COMPLIANCE_REPORT` . A summary is appended and includes a list of accounts, OUs, and Regions with no resources. If `ReportTemplate` for the framework is set to `BACKUP_JOB_REPORT` , a report is not delivered to S3 if its records are empty.
     * <p>
     * Required fields include Bucket_Name .
     *
     * @link AWS::Backup::ReportPlan.ReportDeliveryChannel
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.backup.$Module.class, fqn = "@aws-cdk/aws-backup.CfnReportPlan.ReportDeliveryChannelProperty")
    @software.amazon.jsii.Jsii.Proxy(ReportDeliveryChannelProperty.Jsii$Proxy.class)
    public interface ReportDeliveryChannelProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The unique name of the Amazon S3 bucket that receives your reports.
         * <p>
         * You need `s3:PutObject` , `s3:GetBucketLocation` and `s3:ListBucketMultipartUploads` permissions for this bucket before creating a template. For a sample S3 bucket policy, see `Example 4: Allow account A to assume account B's role to deliver cross-account reports to a Amazon S3 bucket` in Allow a user in account A to assume a role in account B (resource based access policy) .
         *
         * @link AWS::Backup::ReportPlan.ReportDeliveryChannel.S3BucketName
         */
        @NotNull String getS3BucketName();

        /**
         * A list of the format of your reports: `CSV` , `JSON` , or both.
         *
         * @link AWS::Backup::ReportPlan.ReportDeliveryChannel.Formats
         */
        default @Nullable List<String> getFormats() {
            // Optional: null leaves the key out of the serialized struct.
            return null;
        }

        /**
         * The prefix for where AWS Backup Audit Manager delivers your reports to Amazon S3 .
         * <p>
         * The prefix is this part of the following path: `s3://your-bucket-name/*prefix* /AWS Backup/region/*your-Backup-Audit-Manager-report-file.csv*` .
         *
         * @link AWS::Backup::ReportPlan.ReportDeliveryChannel.S3KeyPrefix
         */
        default @Nullable String getS3KeyPrefix() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ReportDeliveryChannelProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ReportDeliveryChannelProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ReportDeliveryChannelProperty> {
            String s3BucketName;
            List<String> formats;
            String s3KeyPrefix;

            /**
             * The unique name of the Amazon S3 bucket that receives your reports.
             * <p>
             * You need `s3:PutObject` , `s3:GetBucketLocation` and `s3:ListBucketMultipartUploads` permissions for this bucket before creating a template. For a sample S3 bucket policy, see `Example 4: Allow account A to assume account B's role to deliver cross-account reports to a Amazon S3 bucket` in Allow a user in account A to assume a role in account B (resource based access policy) .
             *
             * @param s3BucketName The unique name of the Amazon S3 bucket that receives your reports. This parameter is required.
             * @return {@code this}
             * @link AWS::Backup::ReportPlan.ReportDeliveryChannel.S3BucketName
             */
            public Builder s3BucketName(final String s3BucketName) {
                // Null is accepted here and only rejected when build() runs.
                this.s3BucketName = s3BucketName;
                return this;
            }

            /**
             * A list of the format of your reports: `CSV` , `JSON` , or both.
             *
             * @param formats A list of the format of your reports: `CSV` , `JSON` , or both.
             * @return {@code this}
             * @link AWS::Backup::ReportPlan.ReportDeliveryChannel.Formats
             */
            public Builder formats(final List<String> formats) {
                this.formats = formats;
                return this;
            }

            /**
             * The prefix for where AWS Backup Audit Manager delivers your reports to Amazon S3 .
             * <p>
             * The prefix is this part of the following path: `s3://your-bucket-name/*prefix* /AWS Backup/region/*your-Backup-Audit-Manager-report-file.csv*` .
             *
             * @param s3KeyPrefix The prefix for where AWS Backup Audit Manager delivers your reports to Amazon S3 .
             * @return {@code this}
             * @link AWS::Backup::ReportPlan.ReportDeliveryChannel.S3KeyPrefix
             */
            public Builder s3KeyPrefix(final String s3KeyPrefix) {
                this.s3KeyPrefix = s3KeyPrefix;
                return this;
            }

            /**
             * @return a newly built instance of {@link ReportDeliveryChannelProperty}.
             */
            @Override
            public ReportDeliveryChannelProperty build() {
                // Throws NullPointerException if s3BucketName was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ReportDeliveryChannelProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReportDeliveryChannelProperty {
            private final String s3BucketName;
            private final List<String> formats;
            private final String s3KeyPrefix;

            /**
             * Each field is read once from the referenced object into a final field, and the
             * getters return these stored values. The casts are unchecked.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.s3BucketName = (String) software.amazon.jsii.Kernel.get(this, "s3BucketName", NativeType.forClass(String.class));
                this.formats = (List<String>) software.amazon.jsii.Kernel.get(this, "formats", NativeType.listOf(NativeType.forClass(String.class)));
                this.s3KeyPrefix = (String) software.amazon.jsii.Kernel.get(this, "s3KeyPrefix", NativeType.forClass(String.class));
            }

            /**
             * Builder fields are read once, so later builder calls do not affect this instance.
             * The formats list is held by reference, not copied.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // s3BucketName is the only required field. build() throws NullPointerException
                // with this message if it was not set, which lets equals and hashCode use it
                // without a null test.
                this.s3BucketName = Objects.requireNonNull(builder.s3BucketName, "s3BucketName is required");
                this.formats = builder.formats;
                this.s3KeyPrefix = builder.s3KeyPrefix;
            }

            @Override
            public final String getS3BucketName() {
                return this.s3BucketName;
            }

            @Override
            public final List<String> getFormats() {
                return this.formats;
            }

            @Override
            public final String getS3KeyPrefix() {
                return this.s3KeyPrefix;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The required key is always written. formats and s3KeyPrefix are omitted when
                // null rather than written as JSON null.
                data.set("s3BucketName", om.valueToTree(this.getS3BucketName()));
                if (this.getFormats() != null) {
                    data.set("formats", om.valueToTree(this.getFormats()));
                }
                if (this.getS3KeyPrefix() != null) {
                    data.set("s3KeyPrefix", om.valueToTree(this.getS3KeyPrefix()));
                }

                // The fqn uses the dotted nested name and must match the @Jsii annotation on this
                // interface so the other side rebuilds the right struct.
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-backup.CfnReportPlan.ReportDeliveryChannelProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class comparison: an equal-valued instance of another implementation is
                // never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!this.s3BucketName.equals(that.s3BucketName)) return false;
                // A null list equals only null, so formats left unset and an empty formats list
                // compare unequal.
                if (this.formats != null ? !this.formats.equals(that.formats) : that.formats != null) return false;
                return this.s3KeyPrefix != null ? this.s3KeyPrefix.equals(that.s3KeyPrefix) : that.s3KeyPrefix == null;
            }

            @Override
            public final int hashCode() {
                // Combines the same three fields as equals. With bucket hash b, formats hash f and
                // prefix hash p, the result is 961*b + 31*f + p, wrapping on int overflow; a null
                // field adds 0.
                int result = this.s3BucketName.hashCode();
                result = 31 * result + (this.formats != null ? this.formats.hashCode() : 0);
                result = 31 * result + (this.s3KeyPrefix != null ? this.s3KeyPrefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains an array of `Framework` objects that contain two sets of accounts, Organizations or Regions.
     * <p>
     * A framework consists of one or more controls. Each control governs a resource, such as backup plans, backup selections, backup vaults, or recovery points. You can also turn AWS Config recording on or off for each resource. `ReportSettingProperty` uses Organizations.
     *
     * @link AWS::Backup::ReportPlan.ReportSetting
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.backup.$Module.class, fqn = "@aws-cdk/aws-backup.CfnReportPlan.ReportSettingProperty")
    @software.amazon.jsii.Jsii.Proxy(ReportSettingProperty.Jsii$Proxy.class)
    public interface ReportSettingProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The type of framework report template, such as `Resource compliance report` or `Control compliance report` .
         * <p>
         * The `Resource compliance report`s evaluate AWS resource configurations. That's what you want if you want to know what your resources are and check you are managing them to the best of your expectations. You want a `Resource compliance report` to discover unused or underutilized resources to see if you're using the best possible measures.
         * <p>
         * The `Control compliance report`s evaluate the controls you have in place. The `Control compliance report` lists whether each control ran successfully or failed. The `Control compliance report` also provides the `REASON` the control succeeded or failed and `LIST OF RESOURCES` for the control. The `Control compliance report` also provides evaluation results for each of your resources evaluated.
         * <p>
         *  `RESOURCE_COMPLIANCE_REPORT` Evaluates AWS resource configurations. Use a Resource compliance report if you want to discover the unique, noncompliant resources currently managed by AWS Backup backup plans. You can see the type of noncompliant resource, and the last time AWS Backup protected the resource (if at all protected). If the report is configured by an organization, the report would evaluate the resources in the organization. Use to assess resources that are not protected by cross-Region or cross-account backup, or that are out of compliance for some other reason.
         *  `CONTROL_COMPLIANCE_REPORT` Evaluates the controls you specify. Use a Control compliance report to obtain the control compliance status of your backup activity. For example, if the results of the `WITHIN_BACKUP_VAULT` control that you specified is "false", AWS Backup backed up a recovery point outside a backup vault.
         *
         * @link AWS::Backup::ReportPlan.ReportSetting.ReportTemplate
         */
        @NotNull String getReportTemplate();

        /**
         * Specifies the list of accounts a report covers.
         *
         * @link AWS::Backup::ReportPlan.ReportSetting.Accounts
         */
        default @Nullable List<String> getAccounts() {
            // Optional: null leaves the key out of the serialized struct.
            return null;
        }

        /**
         * Specifies the list of framework Amazon Resource Names (ARNs).
         *
         * @link AWS::Backup::ReportPlan.ReportSetting.FrameworkArns
         */
        default @Nullable List<String> getFrameworkArns() {
            return null;
        }

        /**
         * Specifies the list of Organizational Units a report covers.
         *
         * @link AWS::Backup::ReportPlan.ReportSetting.OrganizationUnits
         */
        default @Nullable List<String> getOrganizationUnits() {
            return null;
        }

        /**
         * Specifies the list of Regions a report covers.
         *
         * @link AWS::Backup::ReportPlan.ReportSetting.Regions
         */
        default @Nullable List<String> getRegions() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ReportSettingProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ReportSettingProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ReportSettingProperty> {
            String reportTemplate;
            List<String> accounts;
            List<String> frameworkArns;
            List<String> organizationUnits;
            List<String> regions;

            /**
             * The type of framework report template, such as `Resource compliance report` or `Control compliance report` .
             * <p>
             * The `Resource compliance report`s evaluate AWS resource configurations. That's what you want if you want to know what your resources are and check you are managing them to the best of your expectations. You want a `Resource compliance report` to discover unused or underutilized resources to see if you're using the best possible measures.
             * <p>
             * The `Control compliance report`s evaluate the controls you have in place. The `Control compliance report` lists whether each control ran successfully or failed. The `Control compliance report` also provides the `REASON` the control succeeded or failed and `LIST OF RESOURCES` for the control. The `Control compliance report` also provides evaluation results for each of your resources evaluated.
             * <p>
             *  `RESOURCE_COMPLIANCE_REPORT` Evaluates AWS resource configurations. Use a Resource compliance report if you want to discover the unique, noncompliant resources currently managed by AWS Backup backup plans. You can see the type of noncompliant resource, and the last time AWS Backup protected the resource (if at all protected). If the report is configured by an organization, the report would evaluate the resources in the organization. Use to assess resources that are not protected by cross-Region or cross-account backup, or that are out of compliance for some other reason.
             *  `CONTROL_COMPLIANCE_REPORT` Evaluates the controls you specify. Use a Control compliance report to obtain the control compliance status of your backup activity. For example, if the results of the `WITHIN_BACKUP_VAULT` control that you specified is "false", AWS Backup backed up a recovery point outside a backup vault.
             *
             * @param reportTemplate The type of framework report template, such as `Resource compliance report` or `Control compliance report` . This parameter is required.
             * @return {@code this}
             * @link AWS::Backup::ReportPlan.ReportSetting.ReportTemplate
             */
            public Builder reportTemplate(final String reportTemplate) {
                this.reportTemplate = reportTemplate;
                return this;
            }

            /**
             * Specifies the list of accounts a report covers.
             *
             * @param accounts Specifies the list of accounts a report covers.
             * @return {@code this}
             * @link AWS::Backup::ReportPlan.ReportSetting.Accounts
             */
            public Builder accounts(final List<String> accounts) {
                this.accounts = accounts;
                return this;
            }

            /**
             * Specifies the list of framework Amazon Resource Names (ARNs).
             *
             * @param frameworkArns Specifies the list of framework Amazon Resource Names (ARNs).
             * @return {@code this}
             * @link AWS::Backup::ReportPlan.ReportSetting.FrameworkArns
             */
            public Builder frameworkArns(final List<String> frameworkArns) {
                this.frameworkArns = frameworkArns;
                return this;
            }

            /**
             * Specifies the list of Organizational Units a report covers.
             *
             * @param organizationUnits Specifies the list of Organizational Units a report covers.
             * @return {@code this}
             * @link AWS::Backup::ReportPlan.ReportSetting.OrganizationUnits
             */
            public Builder organizationUnits(final List<String> organizationUnits) {
                this.organizationUnits = organizationUnits;
                return this;
            }

            /**
             * Specifies the list of Regions a report covers.
             *
             * @param regions Specifies the list of Regions a report covers.
             * @return {@code this}
             * @link AWS::Backup::ReportPlan.ReportSetting.Regions
             */
            public Builder regions(final List<String> regions) {
                this.regions = regions;
                return this;
            }

            /**
             * @return a newly built instance of {@link ReportSettingProperty}.
             */
            @Override
            public ReportSettingProperty build() {
                // Throws NullPointerException if reportTemplate was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ReportSettingProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReportSettingProperty {
            private final String reportTemplate;
            private final List<String> accounts;
            private final List<String> frameworkArns;
            private final List<String> organizationUnits;
            private final List<String> regions;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each field is read once at construction and stored; the list casts are
                // unchecked.
                this.reportTemplate = (String) software.amazon.jsii.Kernel.get(this, "reportTemplate", NativeType.forClass(String.class));
                this.accounts = (List<String>) software.amazon.jsii.Kernel.get(this, "accounts", NativeType.listOf(NativeType.forClass(String.class)));
                this.frameworkArns = (List<String>) software.amazon.jsii.Kernel.get(this, "frameworkArns", NativeType.listOf(NativeType.forClass(String.class)));
                this.organizationUnits = (List<String>) software.amazon.jsii.Kernel.get(this, "organizationUnits", NativeType.listOf(NativeType.forClass(String.class)));
                this.regions = (List<String>) software.amazon.jsii.Kernel.get(this, "regions", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Lists are held by reference, so changing a list after build() changes what this
             * instance returns and serializes.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // reportTemplate is required; build() throws NullPointerException with this
                // message if it is unset. The four lists are optional and may stay null.
                this.reportTemplate = Objects.requireNonNull(builder.reportTemplate, "reportTemplate is required");
                this.accounts = builder.accounts;
                this.frameworkArns = builder.frameworkArns;
                this.organizationUnits = builder.organizationUnits;
                this.regions = builder.regions;
            }

            @Override
            public final String getReportTemplate() {
                return this.reportTemplate;
            }

            @Override
            public final List<String> getAccounts() {
                return this.accounts;
            }

            @Override
            public final List<String> getFrameworkArns() {
                return this.frameworkArns;
            }

            @Override
            public final List<String> getOrganizationUnits() {
                return this.organizationUnits;
            }

            @Override
            public final List<String> getRegions() {
                return this.regions;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only reportTemplate is always written. Each null list is left out rather than
                // written as JSON null, while an empty list is still written.
                data.set("reportTemplate", om.valueToTree(this.getReportTemplate()));
                if (this.getAccounts() != null) {
                    data.set("accounts", om.valueToTree(this.getAccounts()));
                }
                if (this.getFrameworkArns() != null) {
                    data.set("frameworkArns", om.valueToTree(this.getFrameworkArns()));
                }
                if (this.getOrganizationUnits() != null) {
                    data.set("organizationUnits", om.valueToTree(this.getOrganizationUnits()));
                }
                if (this.getRegions() != null) {
                    data.set("regions", om.valueToTree(this.getRegions()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-backup.CfnReportPlan.ReportSettingProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!this.reportTemplate.equals(that.reportTemplate)) return false;
                // As with the other optional fields, a null list and an empty list compare
                // unequal.
                if (this.accounts != null ? !this.accounts.equals(that.accounts) : that.accounts != null) return false;
                if (this.frameworkArns != null ? !this.frameworkArns.equals(that.frameworkArns) : that.frameworkArns != null) return false;
                if (this.organizationUnits != null ? !this.organizationUnits.equals(that.organizationUnits) : that.organizationUnits != null) return false;
                return this.regions != null ? this.regions.equals(that.regions) : that.regions == null;
            }

            @Override
            public final int hashCode() {
                // Uses the same five fields as equals, folded with 31. With all lists null, the
                // result is 923521 times the template hash, wrapping on int overflow.
                int result = this.reportTemplate.hashCode();
                result = 31 * result + (this.accounts != null ? this.accounts.hashCode() : 0);
                result = 31 * result + (this.frameworkArns != null ? this.frameworkArns.hashCode() : 0);
                result = 31 * result + (this.organizationUnits != null ? this.organizationUnits.hashCode() : 0);
                result = 31 * result + (this.regions != null ? this.regions.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnReportPlan}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnReportPlan> {
        /**
         * Holds scope and id until build(), while the properties accumulate in the props builder.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnReportPlanProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id    Scoped identifier of this construct, unique per scope. It should be a unique identifier that contributes to global uniqueness of the cloud assembly, and it affects CloudFormation stack tracking. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null one is rejected only when build() reaches the
         * CfnReportPlan constructor.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // The property setters below delegate to this props builder.
            this.props = new CfnReportPlanProps.Builder();
        }

        /**
         * Information about where and how to deliver your reports, specifically your Amazon S3 bucket name, S3 key prefix, and the formats of your reports.
         * <p>
         * Can be specified using a `ReportDeliveryChannelProperty` object (if single) or an array of `ReportDeliveryChannelProperty` objects (if multiple). The semantics of these two options are different.
         * <p>
         * For single `ReportDeliveryChannelProperty` objects:
         * <p>
         * - `ReportDeliveryChannelProperty: { Bucket_Name, Object_Key }`
         * - `Format: text/csv`
         * <p>
         * This parameter is required.
         *
         * @param reportDeliveryChannel Information about where and how to deliver your reports, specifically your Amazon S3 bucket name, S3 key prefix, and the formats of your reports. This parameter is required.
         * @return {@code this}
         */
        public Builder reportDeliveryChannel(final Object reportDeliveryChannel) {
            // Any Object is passed on; this method makes no null or type check.
            this.props.reportDeliveryChannel(reportDeliveryChannel);
            return this;
        }

        /**
         * Can be specified using a `ReportSettingProperty` object that contains information about the report setting attribute. The `ReportPlan` .
         * <p>
         * This parameter is required.
         *
         * @param reportSetting Can be specified using a `ReportSettingProperty` object that contains information about the report setting attribute. The `ReportPlan` . This parameter is required.
         * @return {@code this}
         */
        public Builder reportSetting(final Object reportSetting) {
            this.props.reportSetting(reportSetting);
            return this;
        }

        /**
         * An optional description of the report plan with a maximum of 1,024 characters.
         *
         * @param reportPlanDescription An optional description of the report plan with a maximum of 1,024 characters.
         * @return {@code this}
         */
        public Builder reportPlanDescription(final String reportPlanDescription) {
            this.props.reportPlanDescription(reportPlanDescription);
            return this;
        }

        /**
         * The unique name of the report plan. This name is between 1 and 256 characters, starting with a letter, and consisting of letters (a-z, A-Z), numbers (0-9), and underscores (_).
         *
         * @param reportPlanName The unique name of the report plan. This name is between 1 and 256 characters, starting with a letter, and consisting of letters (a-z, A-Z), numbers (0-9), and underscores (_).
         * @return {@code this}
         */
        public Builder reportPlanName(final String reportPlanName) {
            this.props.reportPlanName(reportPlanName);
            return this;
        }

        /**
         * Metadata that you can assign to help organize the plans you create.
         * <p>
         * Can be specified using a `TagProperty` object (if single) or an array of `TagProperty` objects (if multiple). The semantics of these two options are different.
         * <p>
         * For single `TagProperty` objects:
         * <p>
         * - `Key: { Key, Value }`
         * <p>
         * For multiple `TagProperty` objects (example):
         * <p>
         * - `- Key: Key1, Value: Value1` - `Key: Key2, Value: Value2`
         *
         * @param reportPlanTags Metadata that you can assign to help organize the plans you create.
         * @return {@code this}
         */
        public Builder reportPlanTags(final IResolvable reportPlanTags) {
            this.props.reportPlanTags(reportPlanTags);
            return this;
        }

        /**
         * Metadata that you can assign to help organize the plans you create.
         * <p>
         * Can be specified using a `TagProperty` object (if single) or an array of `TagProperty` objects (if multiple). The semantics of these two options are different.
         * <p>
         * For single `TagProperty` objects:
         * <p>
         * - `Key: { Key, Value }`
         * <p>
         * For multiple `TagProperty` objects (example):
         * <p>
         * - `- Key: Key1, Value: Value1` - `Key: Key2, Value: Value2`
         *
         * @param reportPlanTags Metadata that you can assign to help organize the plans you create.
         * @return {@code this}
         */
        public Builder reportPlanTags(final java.util.List<? extends Object> reportPlanTags) {
            this.props.reportPlanTags(reportPlanTags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnReportPlan}.
         */
        @Override
        public CfnReportPlan build() {
            // Each call builds a fresh props object and a new resource with the same scope and id.
            // Calling build() twice therefore tries to define two constructs with one id in one
            // scope.
            return new CfnReportPlan(this.scope, this.id, this.props.build());
        }
    }
}
