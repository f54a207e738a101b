package software.amazon.awscdk.services.config;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Map of AWS Config managed rule identifier.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_config.ManagedRuleIdentifiers")
public class ManagedRuleIdentifiers extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a reference to an object that already exists in the jsii runtime, such as one handed
     * back across the language boundary. No Java-side state is created here. The constructor is
     * protected, so only subclasses and classes in this package can reach it. Callers outside the
     * package use the static constants directly and never need an instance.
     */
    protected ManagedRuleIdentifiers(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Binding to the reference has to happen in the base class before anything else runs,
        // because every later property read or method call on this object is routed through that
        // reference. Keep this the only statement unless the extra work does not depend on the
        // binding.
        super(objRef);
    }

    /**
     * Used by subclasses that build their own object instead of wrapping an existing reference.
     * The mode tells the base class whether to create the backing object now or leave that to the
     * subclass constructor. This class declares no constructor parameters of its own, so nothing
     * else needs to be forwarded.
     */
    protected ManagedRuleIdentifiers(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // All setup is left to JsiiObject. Work added before this call cannot touch the jsii side,
        // since the object is not yet tied to a runtime instance. The static identifier constants
        // below do not depend on either constructor. They are read once, by name, when the class
        // is first initialised, and stay fixed for the life of the class. If any of those reads
        // throws, class initialisation fails and every later use of the class fails as well, so
        // the string passed to each jsiiStaticGet call must keep matching the property name on the
        // jsii type "aws-cdk-lib.aws_config.ManagedRuleIdentifiers".
        super(initializationMode);
    }

    /**
     * Checks that active access keys are rotated within the number of days specified in maxAccessKeyAge. The rule is NON_COMPLIANT if access keys are not rotated in the specified number of days.
     */
    public static final java.lang.String ACCESS_KEYS_ROTATED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "ACCESS_KEYS_ROTATED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether the AWS account is part of AWS Organizations.
     */
    public static final java.lang.String ACCOUNT_PART_OF_ORGANIZATIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "ACCOUNT_PART_OF_ORGANIZATIONS", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether ACM Certificates is approaching its expiration date. The rule is NON_COMPLIANT if a certificate is approaching its expiration date.
     */
    public static final java.lang.String ACM_CERTIFICATE_EXPIRATION_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "ACM_CERTIFICATE_EXPIRATION_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks if rule evaluates Application Load Balancers (ALB) to ensure the drop_invalid_header_fields.enabled attribute is configured to true.
     */
    public static final java.lang.String ALB_HTTP_DROP_INVALID_HEADER_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "ALB_HTTP_DROP_INVALID_HEADER_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Check if rule evaluates the Application Load Balancer (ALB) to ensure the redirect_to action is enabled. This rule is NON_COMPLIANT if an ALB does not have at least one listener configured with the redirect_to action enabled or if ALB is instantiated with a listener that does not use HTTPS protocol.
     */
    public static final java.lang.String ALB_HTTP_TO_HTTPS_REDIRECTION_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "ALB_HTTP_TO_HTTPS_REDIRECTION_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks rule evaluates whether an Application Load Balancer (ALB) has 'WAF/WAFv2' enabled. The rule is compliant if 'wafv2WebacliId' is not NULL. The rule doesn't report on ALBs that are in the process of being deleted.
     */
    public static final java.lang.String ALB_WAF_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "ALB_WAF_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Ensures that Amazon API Gateway (GW) API stages has Cache Enabled and Cache Encrypted.
     */
    public static final java.lang.String API_GW_CACHE_ENABLED_AND_ENCRYPTED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "API_GW_CACHE_ENABLED_AND_ENCRYPTED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks that your Amazon API Gateway REST APIs are of the type that you specify.
     */
    public static final java.lang.String API_GW_ENDPOINT_TYPE_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "API_GW_ENDPOINT_TYPE_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks that all methods in Amazon API Gateway stages have logging enabled. The rule is NON_COMPLAINT if logging is not enabled.
     */
    public static final java.lang.String API_GW_EXECUTION_LOGGING_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "API_GW_EXECUTION_LOGGING_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether running instances are using specified AMIs.
     */
    public static final java.lang.String APPROVED_AMIS_BY_ID = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "APPROVED_AMIS_BY_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether running instances are using specified AMIs.
     */
    public static final java.lang.String APPROVED_AMIS_BY_TAG = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "APPROVED_AMIS_BY_TAG", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether your Auto Scaling groups that are associated with a load balancer are using Elastic Load Balancing health checks.
     */
    public static final java.lang.String AUTOSCALING_GROUP_ELB_HEALTHCHECK_REQUIRED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "AUTOSCALING_GROUP_ELB_HEALTHCHECK_REQUIRED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether AWS CloudTrail is configured to use the CloudWatchLogs endpoint.
     */
    public static final java.lang.String CLOUD_TRAIL_CLOUD_WATCH_LOGS_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "CLOUD_TRAIL_CLOUD_WATCH_LOGS_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether CloudTrail is enabled in your AWS account.
     */
    public static final java.lang.String CLOUD_TRAIL_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "CLOUD_TRAIL_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether AWS CloudTrail is configured to use the server side encryption (SSE) AWS Key Management Service (AWS KMS) customer master key (CMK) encryption. The rule is compliant if the KmsKeyId is defined.
     */
    public static final java.lang.String CLOUD_TRAIL_ENCRYPTION_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "CLOUD_TRAIL_ENCRYPTION_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether AWS CloudTrail creates a signed digest file with logs. AWS recommends that the file validation must be enabled on all trails. The rule is noncompliant if the validation is not enabled.
     */
    public static final java.lang.String CLOUD_TRAIL_LOG_FILE_VALIDATION_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "CLOUD_TRAIL_LOG_FILE_VALIDATION_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether your CloudFormation stacks' actual configuration differs, or has drifted, from it's expected configuration. A stack is considered to have drifted if one or more of its resources have drifted. Optionally, you can specify a list of stacks that you do not want to check for drift.
     */
    public static final java.lang.String CLOUDFORMATION_STACK_DRIFT_DETECTION_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "CLOUDFORMATION_STACK_DRIFT_DETECTION_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether your CloudFormation stacks are sending event notifications to an SNS topic. Optionally checks whether specified SNS topics are used.
     */
    public static final java.lang.String CLOUDFORMATION_STACK_NOTIFICATION_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "CLOUDFORMATION_STACK_NOTIFICATION_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether an Amazon CloudFront distribution is configured to return a specific object that is the default root object. The rule is noncompliant if CloudFront distribution does not have a default root object configured.
     */
    public static final java.lang.String CLOUDFRONT_DEFAULT_ROOT_OBJECT_CONFIGURED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "CLOUDFRONT_DEFAULT_ROOT_OBJECT_CONFIGURED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks that your Amazon CloudFront distribution uses an origin access identity (OAI). The rule is noncompliant if OAI is not configured for the Amazon S3 origin.
     */
    public static final java.lang.String CLOUDFRONT_ORIGIN_ACCESS_IDENTITY_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "CLOUDFRONT_ORIGIN_ACCESS_IDENTITY_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks that Amazon CloudFront distribution with Amazon S3 Origin type has Origin Failover enabled. The rule is noncompliant if the Amazon CloudFront distribution does not have Origin Failover enabled.
     */
    public static final java.lang.String CLOUDFRONT_ORIGIN_FAILOVER_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "CLOUDFRONT_ORIGIN_FAILOVER_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks that Amazon CloudFront distributions are using a custom SSL certificate and are configured to use SNI to serve HTTPS requests. The rule is noncompliant if Amazon CloudFront distribution is using the default SSL certificate or if it is not using SNI to serve HTTPS requests.
     */
    public static final java.lang.String CLOUDFRONT_SNI_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "CLOUDFRONT_SNI_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether your CloudFront distributions use HTTPS (directly or via a redirection). The rule is noncompliant if the value of the ViewerProtocolPolicy is set to allow-all for the DefaultCacheBehavior or for the CacheBehaviors.
     */
    public static final java.lang.String CLOUDFRONT_VIEWER_POLICY_HTTPS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "CLOUDFRONT_VIEWER_POLICY_HTTPS", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks if there is at least one multi-region AWS CloudTrail. The rule is compliant if the trail's IsMultiRegionTrail is set to true.
     */
    public static final java.lang.String CLOUDTRAIL_MULTI_REGION_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "CLOUDTRAIL_MULTI_REGION_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks that at least one AWS CloudTrail trail is logging Amazon S3 data events for all buckets or a specified list of buckets.
     */
    public static final java.lang.String CLOUDTRAIL_S3_DATAEVENTS_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "CLOUDTRAIL_S3_DATAEVENTS_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks that AWS CloudTrail is enabled. The trail must be a multi-region trail.
     */
    public static final java.lang.String CLOUDTRAIL_SECURITY_TRAIL_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "CLOUDTRAIL_SECURITY_TRAIL_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether an Amazon CloudWatch alarm exists in the action state in response to a given parameter. The rule is NON_COMPLIANT if the alarm is not in the action state.
     */
    public static final java.lang.String CLOUDWATCH_ALARM_ACTION_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "CLOUDWATCH_ALARM_ACTION_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks if the problem recovery CloudWatch alarm is enabled for an Amazon Elastic Compute Cloud (EC2) instance. Rule is NON_COMPLIANT if the problem recovery CloudWatch alarm is not enabled.
     */
    public static final java.lang.String CLOUDWATCH_ALARM_RESOURCE_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "CLOUDWATCH_ALARM_RESOURCE_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether the Amazon Cloudwatch Alarm settings have the specified settings.
     */
    public static final java.lang.String CLOUDWATCH_ALARM_SETTINGS_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "CLOUDWATCH_ALARM_SETTINGS_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether a CloudWatchLogs LogGroup has encryption enabled. If you specify a kmsKeyArn, this rule checks whether the attribute kmsKeyId is equal to kmsKeyArn.
     */
    public static final java.lang.String CLOUDWATCH_LOG_GROUP_ENCRYPTED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "CLOUDWATCH_LOG_GROUP_ENCRYPTED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks that key rotation is enabled for each customer master key (CMK). The rule is compliant if the key rotation is enabled for specific key object. The rule does not applies to CMKs that have imported key material and CMKs in different account and not managed by AWS Key Management Service (AWS KMS).
     */
    public static final java.lang.String CMK_BACKING_KEY_ROTATION_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "CMK_BACKING_KEY_ROTATION_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether the project contains environment variables AWS_ACCESS_KEY_ID and AWS_SECRET_ACCESS_KEY. The rule is non-compliant when the project environment variables contains plaintext credentials.
     */
    public static final java.lang.String CODEBUILD_PROJECT_ENVVAR_AWSCRED_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "CODEBUILD_PROJECT_ENVVAR_AWSCRED_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks the source repository URL of AWS CodeBuild projects.
     */
    public static final java.lang.String CODEBUILD_PROJECT_SOURCE_REPO_URL_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "CODEBUILD_PROJECT_SOURCE_REPO_URL_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether the deployment count within the AWS CodePipeline exceeds the specified limit.
     */
    public static final java.lang.String CODEPIPELINE_DEPLOYMENT_COUNT_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "CODEPIPELINE_DEPLOYMENT_COUNT_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether the execution of pipeline stage is limited to a specified number of regions.
     */
    public static final java.lang.String CODEPIPELINE_REGION_FANOUT_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "CODEPIPELINE_REGION_FANOUT_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether Amazon CloudWatch LogGroup is retained for at least the requested period. The rule is non-compliant if retention period is not configured or is configured to a value less than minRetentionTime (in days).
     */
    public static final java.lang.String CW_LOGGROUP_RETENTION_PERIOD_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "CW_LOGGROUP_RETENTION_PERIOD_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks if DynamoDB Accelerator (DAX) clusters are encrypted.
     */
    public static final java.lang.String DAX_ENCRYPTION_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "DAX_ENCRYPTION_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks if AWS Database Migration Service replication instances are not public. The rule is non-compliant if a replication instance is public.
     */
    public static final java.lang.String DMS_REPLICATION_NOT_PUBLIC = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "DMS_REPLICATION_NOT_PUBLIC", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Check whether Amazon DynamoDB tables can automatically scale their capacity up to a maximum capacity in response to actual traffic. The rule is non-compliant if a resource does not have target utilization information.
     */
    public static final java.lang.String DYNAMODB_AUTOSCALING_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "DYNAMODB_AUTOSCALING_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks if Amazon DynamoDB tables are present in AWS Backup plans.
     */
    public static final java.lang.String DYNAMODB_IN_BACKUP_PLAN = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "DYNAMODB_IN_BACKUP_PLAN", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks that point in time recovery (PITR) is enabled for Amazon DynamoDB tables.
     */
    public static final java.lang.String DYNAMODB_PITR_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "DYNAMODB_PITR_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks if an Amazon DynamoDB table is encrypted with the default key or a customer managed AWS KMS key. The rule is COMPLIANT when the KMS key ID field of the SSE description is configured. The rule is NON_COMPLIANT if kmsKeyArns parameter is provided and the KMS key ID is not in kmsKeyArns.
     */
    public static final java.lang.String DYNAMODB_TABLE_ENCRYPTED_KMS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "DYNAMODB_TABLE_ENCRYPTED_KMS", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether Amazon DynamoDB table is encrypted and checks its status.
     */
    public static final java.lang.String DYNAMODB_TABLE_ENCRYPTION_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "DYNAMODB_TABLE_ENCRYPTION_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether provisioned DynamoDB throughput is approaching the maximum limit for your account. By default, the rule checks if provisioned throughput exceeds a threshold of 80% of your account limits.
     */
    public static final java.lang.String DYNAMODB_THROUGHPUT_LIMIT_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "DYNAMODB_THROUGHPUT_LIMIT_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether the EBS volumes that are in an attached state are encrypted.
     */
    public static final java.lang.String EBS_ENCRYPTED_VOLUMES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "EBS_ENCRYPTED_VOLUMES", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Check if Amazon Elastic Block Store (Amazon EBS) volumes are added in backup plans of AWS Backup.
     */
    public static final java.lang.String EBS_IN_BACKUP_PLAN = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "EBS_IN_BACKUP_PLAN", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether EBS optimization is enabled for your EC2 instances that can be EBS-optimized.
     */
    public static final java.lang.String EBS_OPTIMIZED_INSTANCE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "EBS_OPTIMIZED_INSTANCE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether Amazon Elastic Block Store snapshots are not publicly restorable. The rule is non-compliant if one or more snapshots with the RestorableByUserIds field are set to all, that is, Amazon EBS snaphots are public.
     */
    public static final java.lang.String EBS_SNAPSHOT_PUBLIC_RESTORABLE_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "EBS_SNAPSHOT_PUBLIC_RESTORABLE_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether your EC2 instances are running in a user-defined desired tenancy. You can use this managed rule to limit the available tenancy selection to only dedicated or host tenancy by preventing default tenancy instances.
     */
    public static final java.lang.String EC2_DESIRED_INSTANCE_TENANCY = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "EC2_DESIRED_INSTANCE_TENANCY", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether EC2 instances are of the specified instance types.
     */
    public static final java.lang.String EC2_DESIRED_INSTANCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "EC2_DESIRED_INSTANCE_TYPE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether Amazon Elastic Block Store (Amazon EBS) encryption is enabled by default.
     */
    public static final java.lang.String EC2_EBS_ENCRYPTION_BY_DEFAULT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "EC2_EBS_ENCRYPTION_BY_DEFAULT", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether Amazon Elastic Compute Cloud (Amazon EC2) instance metadata version is configured with Instance Metadata Service Version 2 (IMDSv2). The rule is non-complaint if none of the instances have Instance Metadata Service Version 2 (IMDSv2).
     */
    public static final java.lang.String EC2_IMDSV2_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "EC2_IMDSV2_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether detailed monitoring is enabled for EC2 instances.
     */
    public static final java.lang.String EC2_INSTANCE_DETAILED_MONITORING_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "EC2_INSTANCE_DETAILED_MONITORING_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether the Amazon EC2 instances in your account are managed by AWS Systems Manager.
     */
    public static final java.lang.String EC2_INSTANCE_MANAGED_BY_SSM = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "EC2_INSTANCE_MANAGED_BY_SSM", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether EC2 instances have a public IP association. The rule is NON_COMPLIANT if the publicIp field is present in the EC2 instance configuration item.
     */
    public static final java.lang.String EC2_INSTANCE_NO_PUBLIC_IP = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "EC2_INSTANCE_NO_PUBLIC_IP", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether your EC2 instances belong to a virtual private cloud (VPC). Optionally, you can specify the VPC ID to associate with your instances.
     */
    public static final java.lang.String EC2_INSTANCES_IN_VPC = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "EC2_INSTANCES_IN_VPC", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks for Amazon EC2 instances with configurations that block the applications you specify. The rule is NON_COMPLIANT if an EC2 instances has anti-malware software that matches the value of the blockedApplicationPublishers parameter.
     */
    public static final java.lang.String EC2_MANAGED_INSTANCE_APPLICATIONS_BLOCKED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "EC2_MANAGED_INSTANCE_APPLICATIONS_BLOCKED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks for Amazon EC2 instances with configurations that require the applications you list. The rule is NON_COMPLIANT if an EC2 instance has anti-malware software that does not match the value of the requiredApplicationPublishers parameter.
     */
    public static final java.lang.String EC2_MANAGED_INSTANCE_APPLICATIONS_REQUIRED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "EC2_MANAGED_INSTANCE_APPLICATIONS_REQUIRED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether the compliance status of the Amazon EC2 Systems Manager association compliance is COMPLIANT or NON_COMPLIANT after the association execution on the instance. The rule is compliant if the field status is COMPLIANT.
     */
    public static final java.lang.String EC2_MANAGED_INSTANCE_ASSOCIATION_COMPLIANCE_STATUS_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "EC2_MANAGED_INSTANCE_ASSOCIATION_COMPLIANCE_STATUS_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks if an Amazon EC2 instance configuration is listed in the inventory blocked list.
     */
    public static final java.lang.String EC2_MANAGED_INSTANCE_INVENTORY_BLOCKED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "EC2_MANAGED_INSTANCE_INVENTORY_BLOCKED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether the compliance status of the Amazon EC2 Systems Manager patch compliance is COMPLIANT or NON_COMPLIANT after the patch installation on the instance. The rule is compliant if the field status is COMPLIANT.
     */
    public static final java.lang.String EC2_MANAGED_INSTANCE_PATCH_COMPLIANCE_STATUS_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "EC2_MANAGED_INSTANCE_PATCH_COMPLIANCE_STATUS_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks the platform of Amazon EC2 instances managed by AWS Systems Manager.
     */
    public static final java.lang.String EC2_MANAGED_INSTANCE_PLATFORM_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "EC2_MANAGED_INSTANCE_PLATFORM_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks if an Amazon EC2 security group is attached to an Amazon EC2 instance or to an elastic network interface. The security group is NON_COMPLIANT if the security group is not associated with an Amazon EC2 instance or an elastic network interface.
     */
    public static final java.lang.String EC2_SECURITY_GROUP_ATTACHED_TO_ENI = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "EC2_SECURITY_GROUP_ATTACHED_TO_ENI", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether the incoming SSH traffic for the security groups is accessible. The rule is COMPLIANT when IP addresses of the incoming SSH traffic in the security groups are restricted (CIDR other than 0.0.0.0/0 or ::/0). This rule applies only to IPv4.
     */
    public static final java.lang.String EC2_SECURITY_GROUPS_INCOMING_SSH_DISABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "EC2_SECURITY_GROUPS_INCOMING_SSH_DISABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Check whether security groups that are in use disallow unrestricted incoming TCP traffic to the specified ports.
     */
    public static final java.lang.String EC2_SECURITY_GROUPS_RESTRICTED_INCOMING_TRAFFIC = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "EC2_SECURITY_GROUPS_RESTRICTED_INCOMING_TRAFFIC", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether there are instances stopped for more than the allowed number of days.
     */
    public static final java.lang.String EC2_STOPPED_INSTANCE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "EC2_STOPPED_INSTANCE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether Amazon Elastic Block Store (Amazon EBS) volumes are attached to Amazon Elastic Compute Cloud (Amazon EC2) instances.
     */
    public static final java.lang.String EC2_VOLUME_INUSE_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "EC2_VOLUME_INUSE_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether encryption is enabled for your Amazon Elastic File System (Amazon EFS).
     */
    public static final java.lang.String EFS_ENCRYPTED_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "EFS_ENCRYPTED_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Check if Amazon Elastic File System (Amazon EFS) file systems are added in backup plans of AWS Backup.
     */
    public static final java.lang.String EFS_IN_BACKUP_PLAN = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "EFS_IN_BACKUP_PLAN", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether all Elastic IP addresses that are allocated to an AWS account are attached to Amazon EC2 instances or in-use elastic network interfaces (ENIs).
     */
    public static final java.lang.String EIP_ATTACHED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "EIP_ATTACHED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks for Amazon Elastic Kubernetes Service clusters to determine whether public access to the cluster's Kubernetes API server endpoint is disabled. The rule is NON_COMPLIANT if public access to the Kubernetes API server endpoint is enabled.
     */
    public static final java.lang.String EKS_ENDPOINT_NO_PUBLIC_ACCESS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "EKS_ENDPOINT_NO_PUBLIC_ACCESS", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks if an Amazon Elastic Kubernetes Service (Amazon EKS) cluster is configured to have Kubernetes secrets encrypted using AWS Key Management Service (KMS) keys. The rule is NON_COMPLIANT if the Amazon EKS cluster is not configured to have Kubernetes secrets encrypted using KMS keys.
     */
    public static final java.lang.String EKS_SECRETS_ENCRYPTED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "EKS_SECRETS_ENCRYPTED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether an Amazon ElastiCache Redis cluster has automatic backup turned on.
     */
    public static final java.lang.String ELASTICACHE_REDIS_CLUSTER_AUTOMATIC_BACKUP_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "ELASTICACHE_REDIS_CLUSTER_AUTOMATIC_BACKUP_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks that Amazon Elasticsearch Service (Amazon ES) domains have encryption at rest configuration enabled.
     */
    public static final java.lang.String ELASTICSEARCH_ENCRYPTED_AT_REST = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "ELASTICSEARCH_ENCRYPTED_AT_REST", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether an Amazon Elasticsearch Service (Amazon ES) domain runs in a virtual private cloud (VPC).
     */
    public static final java.lang.String ELASTICSEARCH_IN_VPC_ONLY = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "ELASTICSEARCH_IN_VPC_ONLY", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks that Amazon Elasticsearch Domains have node to node encryption enabled.
     */
    public static final java.lang.String ELASTICSEARCH_NODE_TO_NODE_ENCRYPTION_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "ELASTICSEARCH_NODE_TO_NODE_ENCRYPTION_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether the Classic Load Balancer listeners using the HTTPS or SSL listeners use a certificate provided by AWS Certificate Manager.
     */
    public static final java.lang.String ELB_ACM_CERTIFICATE_REQUIRED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "ELB_ACM_CERTIFICATE_REQUIRED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether the cross-zone load balancing is enabled for the Classic Load Balancer (CLBs).
     */
    public static final java.lang.String ELB_CROSS_ZONE_LOAD_BALANCING_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "ELB_CROSS_ZONE_LOAD_BALANCING_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether your Classic Load Balancer SSL listeners are using a custom policy. The rule is COMPLIANT if an SSL listener is using a custom policy when its SSL protocol matches one in the sslProtocols parameter and its SSL ciphers match those in the sslCiphers parameter.
     */
    public static final java.lang.String ELB_CUSTOM_SECURITY_POLICY_SSL_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "ELB_CUSTOM_SECURITY_POLICY_SSL_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether the Application Load Balancers, Network Load Balancers, and Gateway Load Balancers have deletion protection enabled.
     */
    public static final java.lang.String ELB_DELETION_PROTECTION_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "ELB_DELETION_PROTECTION_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether the Application Load Balancer and the Classic Load Balancer have logging enabled. The rule is NON_COMPLIANT if the access_logs.s3.enabled is false for ALB.
     */
    public static final java.lang.String ELB_LOGGING_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "ELB_LOGGING_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether your Classic Load Balancer SSL listeners are using a predefined policy. The rule is COMPLIANT, if an SSL listener is using predefined policy when its SSL protocol matches pattern with protocol in sslProtocolsAndCiphers parameter or its SSL ciphers match those in the sslProtocolsAndCiphers parameter.
     */
    public static final java.lang.String ELB_PREDEFINED_SECURITY_POLICY_SSL_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "ELB_PREDEFINED_SECURITY_POLICY_SSL_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks that Application Load Balancers and Classic Load Balancers listeners are configured for HTTPS or TLS termination.
     */
    public static final java.lang.String ELB_TLS_HTTPS_LISTENERS_ONLY = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "ELB_TLS_HTTPS_LISTENERS_ONLY", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether Amazon EMR clusters have Kerberos enabled.
     */
    public static final java.lang.String EMR_KERBEROS_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "EMR_KERBEROS_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether Amazon EC2 instances in an Amazon EMR cluster have public IP addresses.
     */
    public static final java.lang.String EMR_MASTER_NO_PUBLIC_IP = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "EMR_MASTER_NO_PUBLIC_IP", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks if a security group is present in an AWS account that does not match security groups specified in the cyclical audit policy, but is present per the automatic remediation settings. The rule is non-compliant if a security group is an individual account that does not match security groups specified in the cyclical audit policy, but is present per the automatic remediation settings.
     */
    public static final java.lang.String FMS_SECURITY_GROUP_AUDIT_POLICY_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "FMS_SECURITY_GROUP_AUDIT_POLICY_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether a security group is both present and in-scope for an AWS account. The rule is non-compliant if security group does not have a policy association.
     */
    public static final java.lang.String FMS_SECURITY_GROUP_CONTENT_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "FMS_SECURITY_GROUP_CONTENT_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether a non-compliant Elastic Network Interface can be remediated by AWS Firewall Manager if it is associated with an in-scope security group per the security group policy. The rule is non-compliant if the network interface is associated with more than one security group, one of which is a security group managed by the Firewall Manager security group policy.
     */
    public static final java.lang.String FMS_SECURITY_GROUP_RESOURCE_ASSOCIATION_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "FMS_SECURITY_GROUP_RESOURCE_ASSOCIATION_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether the resources within the AWS Shield Advanced protection are compliant with the security policy defined in the AWS Firewall Manager. The rule is non-complaint if the resources within the AWS Shield Advanced protection are not in compliance with the Shield Advanced security policy set by AWS Firewall Manager.
     */
    public static final java.lang.String FMS_SHIELD_RESOURCE_POLICY_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "FMS_SHIELD_RESOURCE_POLICY_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether the WAF (classic), WAFv2 web ACL and CloudFront distribution are compliant with security policy defined in the AWS Firewall Manager. The rule is non-complaint if the WAF (classic), WAFv2 web ACL and CloudFront distribution are not in compliance with WAF security policy set by Firewall Manager.
     */
    public static final java.lang.String FMS_WEBACL_RESOURCE_POLICY_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "FMS_WEBACL_RESOURCE_POLICY_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether rule groups are associated with web ACLs as required by the AWS Firewall Manager policy.
     */
    public static final java.lang.String FMS_WEBACL_RULEGROUP_ASSOCIATION_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "FMS_WEBACL_RULEGROUP_ASSOCIATION_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Check whether an Amazon GuardDuty detector is enabled in an AWS account and region. Optionally, check that Amazon GuardDuty publishes findings to an S3 bucket. The rule is non-complaint if Amazon GuardDuty detector is configured to send or not to send findings to an S3 bucket or if Amazon GuardDuty is not enabled.
     */
    public static final java.lang.String GUARDDUTY_ENABLED_CENTRALIZED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "GUARDDUTY_ENABLED_CENTRALIZED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks for the existence of Amazon GuardDuty findings from last 30 days. The rule is non-complaint if a findings or any new findings are found by Amazon GuardDuty.
     */
    public static final java.lang.String GUARDDUTY_NON_ARCHIVED_FINDINGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "GUARDDUTY_NON_ARCHIVED_FINDINGS", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether the default version of AWS Identity and Access Management (IAM) policies (also known as customer managed policies) does not allow blocked encryption/decryption actions on all AWS Key Management Service (AWS KMS) keys. The rule is NON_COMPLIANT for an IAM customer managed policy if any blocked action is allowed on all KMS keys by the default version of that policy.
     */
    public static final java.lang.String IAM_CUSTOMER_POLICY_BLOCKED_KMS_ACTIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "IAM_CUSTOMER_POLICY_BLOCKED_KMS_ACTIONS", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether IAM groups have at least one IAM user.
     */
    public static final java.lang.String IAM_GROUP_HAS_USERS_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "IAM_GROUP_HAS_USERS_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether AWS Identity and Access Management (IAM) groups, users, and roles that have an AWS KMS inline policy do not allow blocked actions on all AWS KMS keys. The rule is NON_COMPLIANT if any blocked action is allowed on all AWS KMS keys in an inline policy.
     */
    public static final java.lang.String IAM_INLINE_POLICY_BLOCKED_KMS_ACTIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "IAM_INLINE_POLICY_BLOCKED_KMS_ACTIONS", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether AWS Identity and Access Management (IAM) users, roles, and groups have any inline policies.
     */
    public static final java.lang.String IAM_NO_INLINE_POLICY_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "IAM_NO_INLINE_POLICY_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether the account password policy for IAM users meets the specified requirements indicated in the parameters.
     */
    public static final java.lang.String IAM_PASSWORD_POLICY = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "IAM_PASSWORD_POLICY", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether the default version of IAM policies do not have any of the policies you specify attached. The rule is non-compliant if any specified policies are attached.
     */
    public static final java.lang.String IAM_POLICY_BLOCKED_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "IAM_POLICY_BLOCKED_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether all IAM policies defined are attached to an IAM user, group, or role.
     */
    public static final java.lang.String IAM_POLICY_IN_USE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "IAM_POLICY_IN_USE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether the default version of IAM policies do not have administrator access. The rule is non-compliant if a customer managed IAM policy is formulated: "Effect": "Allow" with "Action": "*" over "Resource": "*".
     */
    public static final java.lang.String IAM_POLICY_NO_STATEMENTS_WITH_ADMIN_ACCESS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "IAM_POLICY_NO_STATEMENTS_WITH_ADMIN_ACCESS", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether the IAM role name, AWS managed policies, and customer managed policies match what your organization expects to be attached to a particular role.
     */
    public static final java.lang.String IAM_ROLE_MANAGED_POLICY_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "IAM_ROLE_MANAGED_POLICY_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether the root user of your AWS account has active access keys. The rule is COMPLIANT if the account summary includes "AccountAccessKeysPresent": 0.
     */
    public static final java.lang.String IAM_ROOT_ACCESS_KEY_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "IAM_ROOT_ACCESS_KEY_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether each IAM user in your account is a member of at least one IAM group. The rule is COMPLIANT if each IAM user in your account is a member of at least one IAM group otherwise, the rule is NON_COMPLIANT.
     */
    public static final java.lang.String IAM_USER_GROUP_MEMBERSHIP_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "IAM_USER_GROUP_MEMBERSHIP_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether the AWS Identity and Access Management users have multi-factor authentication (MFA) enabled.
     */
    public static final java.lang.String IAM_USER_MFA_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "IAM_USER_MFA_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks that none of your IAM users have policies attached. IAM users must inherit permissions from IAM groups or roles.
     */
    public static final java.lang.String IAM_USER_NO_POLICIES_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "IAM_USER_NO_POLICIES_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether your AWS Identity and Access Management (IAM) users have passwords or active access keys that have not been used within the specified number of days you provided. The rule is COMPLIANT if a password or access key has been used within the specified number of days. Otherwise, non-compliant.
     */
    public static final java.lang.String IAM_USER_UNUSED_CREDENTIALS_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "IAM_USER_UNUSED_CREDENTIALS_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Verify that there are no unauthorized Amazon EC2 Internet Gateways attached. The rule is NON_COMPLIANT if there are any attached EC2 Internet Gateway does not match the approved list.
     */
    public static final java.lang.String INTERNET_GATEWAY_AUTHORIZED_VPC_ONLY = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "INTERNET_GATEWAY_AUTHORIZED_VPC_ONLY", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether AWS Key Management Service (AWS KMS) keys are not scheduled for deletion in pending deletion state.
     */
    public static final java.lang.String KMS_CMK_NOT_SCHEDULED_FOR_DELETION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "KMS_CMK_NOT_SCHEDULED_FOR_DELETION", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether the AWS Lambda function is configured with function-level concurrent execution limit. For the function to become COMPLIANT, concurrent execution limit must be in the limit you specify. For example, a limit of 5 is met when the function has 5 or fewer concurrent execution limit.
     */
    public static final java.lang.String LAMBDA_CONCURRENCY_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "LAMBDA_CONCURRENCY_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether an AWS Lambda function is configured with a Dead Letter Queue i.e. if it isn't null. This rule does not evaluate the settings of the Dead Letter Queue. It does not evaluate whether an Amazon Simple Queue Service (Amazon SQS) queue or an Amazon Simple Notification Service (Amazon SNS) topic has been properly configured.
     */
    public static final java.lang.String LAMBDA_DLQ_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "LAMBDA_DLQ_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks if the public access to the AWS Lambda function is prohibited by reviewing the lambda policy.
     */
    public static final java.lang.String LAMBDA_FUNCTION_PUBLIC_ACCESS_PROHIBITED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "LAMBDA_FUNCTION_PUBLIC_ACCESS_PROHIBITED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks if the AWS Lambda function settings for runtime, role, timeout, and memory size match the expected values.
     */
    public static final java.lang.String LAMBDA_FUNCTION_SETTINGS_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "LAMBDA_FUNCTION_SETTINGS_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether an AWS Lambda function is in a virtual private cloud. The rule is NON_COMPLIANT if the AWS Lambda function is not in VPC.
     */
    public static final java.lang.String LAMBDA_INSIDE_VPC = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "LAMBDA_INSIDE_VPC", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether AWS Multi-Factor Authentication (MFA) is enabled for all AWS Identity and Access Management (IAM) users that use a console password.
     */
    public static final java.lang.String MFA_ENABLED_FOR_IAM_CONSOLE_ACCESS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "MFA_ENABLED_FOR_IAM_CONSOLE_ACCESS", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks if an Amazon RDS cluster has deletion protection enabled. This rule is non-compliant if the Amazon RDS cluster has deletion protection disabled.
     */
    public static final java.lang.String RDS_CLUSTER_DELETION_PROTECTION_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "RDS_CLUSTER_DELETION_PROTECTION_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether RDS DB instances have backups enabled.
     */
    public static final java.lang.String RDS_DB_INSTANCE_BACKUP_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "RDS_DB_INSTANCE_BACKUP_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Check whether enhanced monitoring is enabled for your Amazon RDS instances.
     */
    public static final java.lang.String RDS_ENHANCED_MONITORING_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "RDS_ENHANCED_MONITORING_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Check if Amazon Relational Database Service (Amazon RDS) DB instances are added in backup plans of AWS Backup.
     */
    public static final java.lang.String RDS_IN_BACKUP_PLAN = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "RDS_IN_BACKUP_PLAN", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether Amazon RDS DB instances have deletion protection enabled.
     */
    public static final java.lang.String RDS_INSTANCE_DELETION_PROTECTION_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "RDS_INSTANCE_DELETION_PROTECTION_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether your RDS database instances and RDS database clusters have AWS Identity and Access Management (IAM) database authentication enabled.
     */
    public static final java.lang.String RDS_INSTANCE_IAM_AUTHENTICATION_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "RDS_INSTANCE_IAM_AUTHENTICATION_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether the Amazon Relational Database Service instances are not publicly accessible.
     */
    public static final java.lang.String RDS_INSTANCE_PUBLIC_ACCESS_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "RDS_INSTANCE_PUBLIC_ACCESS_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks that logging is enabled for your Amazon Relational Database Service (Amazon RDS).
     */
    public static final java.lang.String RDS_LOGGING_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "RDS_LOGGING_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether high availability is enabled for your Amazon Relational Database Service (Amazon RDS) DB instances.
     */
    public static final java.lang.String RDS_MULTI_AZ_SUPPORT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "RDS_MULTI_AZ_SUPPORT", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether storage encryption is enabled for your RDS DB snapshots.
     */
    public static final java.lang.String RDS_SNAPSHOT_ENCRYPTED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "RDS_SNAPSHOT_ENCRYPTED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks if Amazon RDS database snapshots are public. The rule is non-compliant if any existing and new Amazon RDS database snapshots are public.
     */
    public static final java.lang.String RDS_SNAPSHOTS_PUBLIC_PROHIBITED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "RDS_SNAPSHOTS_PUBLIC_PROHIBITED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether Amazon RDS DB instances have storage encryption enabled.
     */
    public static final java.lang.String RDS_STORAGE_ENCRYPTED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "RDS_STORAGE_ENCRYPTED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks that automated backups are enabled for your Amazon Redshift clusters.
     */
    public static final java.lang.String REDSHIFT_BACKUP_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "REDSHIFT_BACKUP_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether an Amazon Redshift cluster has the specified settings.
     */
    public static final java.lang.String REDSHIFT_CLUSTER_CONFIGURATION_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "REDSHIFT_CLUSTER_CONFIGURATION_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks that Amazon Redshift cluster maintenance settings are set to receive updates in a specified time window, specific version, and allow or disallow version upgrades.
     */
    public static final java.lang.String REDSHIFT_CLUSTER_MAINTENANCE_SETTINGS_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "REDSHIFT_CLUSTER_MAINTENANCE_SETTINGS_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether Amazon Redshift clusters are not publicly accessible.
     */
    public static final java.lang.String REDSHIFT_CLUSTER_PUBLIC_ACCESS_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "REDSHIFT_CLUSTER_PUBLIC_ACCESS_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether Amazon Redshift clusters require TLS/SSL encryption to connect to SQL clients.
     */
    public static final java.lang.String REDSHIFT_REQUIRE_TLS_SSL = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "REDSHIFT_REQUIRE_TLS_SSL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks if your Amazon EC2 resources have the required tags. You can check for tags by name only. The rule does not check for tag values.
     */
    public static final java.lang.String REQUIRED_TAGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "REQUIRED_TAGS", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks if an AWS account with root credentials has a multi-factor authentication (MFA) hardware device for console sign-in.
     */
    public static final java.lang.String ROOT_ACCOUNT_HARDWARE_MFA_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "ROOT_ACCOUNT_HARDWARE_MFA_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether the root user of your AWS account requires multi-factor authentication for console sign-in.
     */
    public static final java.lang.String ROOT_ACCOUNT_MFA_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "ROOT_ACCOUNT_MFA_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether S3 account level public access blocks are configured and set to true.
     */
    public static final java.lang.String S3_ACCOUNT_LEVEL_PUBLIC_ACCESS_BLOCKS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "S3_ACCOUNT_LEVEL_PUBLIC_ACCESS_BLOCKS", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks that Amazon S3 bucket policies do not allow blocked actions.
     */
    public static final java.lang.String S3_BUCKET_BLOCKED_ACTIONS_PROHIBITED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "S3_BUCKET_BLOCKED_ACTIONS_PROHIBITED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks if S3 object lock configuration on the bucket has enabled as default and compare with maxRetentionMode and maxDefaultRetentionDays. The rule is NON_COMPLIANT if no default retention mode exists on a S3 bucket or the maxRetentionMode and maxDefaultRentionDays do not match the configuration.
     */
    public static final java.lang.String S3_BUCKET_DEFAULT_LOCK_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "S3_BUCKET_DEFAULT_LOCK_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether logging is enabled for your S3 buckets.
     */
    public static final java.lang.String S3_BUCKET_LOGGING_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "S3_BUCKET_LOGGING_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks that the access granted by the Amazon S3 bucket is restricted by any of the AWS principals, federated users, service principals, IP addresses, or VPCs that you provide.
     */
    public static final java.lang.String S3_BUCKET_POLICY_GRANTEE_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "S3_BUCKET_POLICY_GRANTEE_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks that the policy of an S3 bucket is not more permissive than the configuration specified in the rule parameters. The rule is NON_COMPLIANT if an S3 bucket has a policy that is more permissive than the configuration specified in the rule parameters.
     */
    public static final java.lang.String S3_BUCKET_POLICY_NOT_MORE_PERMISSIVE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "S3_BUCKET_POLICY_NOT_MORE_PERMISSIVE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks that your Amazon S3 buckets do not allow public read access. The rule checks the Block Public Access settings, the bucket policy, and the bucket access control list (ACL).
     */
    public static final java.lang.String S3_BUCKET_PUBLIC_READ_PROHIBITED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "S3_BUCKET_PUBLIC_READ_PROHIBITED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks that your Amazon S3 buckets do not allow public write access. The rule checks the Block Public Access settings, the bucket policy, and the bucket access control list (ACL).
     */
    public static final java.lang.String S3_BUCKET_PUBLIC_WRITE_PROHIBITED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "S3_BUCKET_PUBLIC_WRITE_PROHIBITED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Check if a given Amazon S3 bucket meet the specified replication requirements, such as enabled and replicating to a certain region.
     */
    public static final java.lang.String S3_BUCKET_REPLICATION_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "S3_BUCKET_REPLICATION_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks that your Amazon S3 bucket either has Amazon S3 default encryption enabled or that the S3 bucket policy explicitly denies put-object requests without server side encryption.
     */
    public static final java.lang.String S3_BUCKET_SERVER_SIDE_ENCRYPTION_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "S3_BUCKET_SERVER_SIDE_ENCRYPTION_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks that S3 buckets have policies that require requests to use SSL.
     */
    public static final java.lang.String S3_BUCKET_SSL_REQUESTS_ONLY = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "S3_BUCKET_SSL_REQUESTS_ONLY", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether versioning is enabled for your S3 buckets.
     */
    public static final java.lang.String S3_BUCKET_VERSIONING_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "S3_BUCKET_VERSIONING_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * The rule checks that the default server side encryption for an Amazon S3 bucket is enabled and uses AWS KMS (KMS) customer master key (CMK) encryption. An Amazon S3 bucket included in the scope will only be evaluated if you have configured the default server-side encryption for that bucket.
     */
    public static final java.lang.String S3_DEFAULT_ENCRYPTION_KMS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "S3_DEFAULT_ENCRYPTION_KMS", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks if an Amazon SageMaker endpoint is encrypted at rest using AWS KMS (KMS) keys. The rule is NON_COMPLIANT if kmsKeyArn is not defined.
     */
    public static final java.lang.String SAGEMAKER_ENDPOINT_CONFIGURATION_KMS_KEY_CONFIGURED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "SAGEMAKER_ENDPOINT_CONFIGURATION_KMS_KEY_CONFIGURED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether an Amazon SageMaker notebook instance is encrypted using AWS KMS customer master key (CMK). The instance is non-compliant if KmsKeyId is not defined.
     */
    public static final java.lang.String SAGEMAKER_NOTEBOOK_INSTANCE_KMS_KEY_CONFIGURED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "SAGEMAKER_NOTEBOOK_INSTANCE_KMS_KEY_CONFIGURED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether direct internet access is disabled for an Amazon SageMaker notebook instance. The rule is NON_COMPLIANT if DirectInternetAccess field is Enabled for the instance.
     */
    public static final java.lang.String SAGEMAKER_NOTEBOOK_NO_DIRECT_INTERNET_ACCESS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "SAGEMAKER_NOTEBOOK_NO_DIRECT_INTERNET_ACCESS", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether Amazon Web Services Secrets Manager secrets have rotation enabled.
     */
    public static final java.lang.String SECRETSMANAGER_ROTATION_ENABLED_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "SECRETSMANAGER_ROTATION_ENABLED_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether your secrets have been successfully rotated by the AWS Secrets Manager based on the rotation schedule.
     */
    public static final java.lang.String SECRETSMANAGER_SCHEDULED_ROTATION_SUCCESS_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "SECRETSMANAGER_SCHEDULED_ROTATION_SUCCESS_CHECK", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * This AWS Config rule checks whether AWS Security Hub is enabled for an AWS Account.
     */
    public static final java.lang.String SECURITYHUB_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "SECURITYHUB_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether a service VPC endpoint is created for the specified service. The rule is NON_COMPLIANT if a VPC endpoint is not created for the specified service or if any service-specific rules are violated
     */
    public static final java.lang.String SERVICE_VPC_ENDPOINT_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "SERVICE_VPC_ENDPOINT_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether AWS Shield Advanced is enabled for auto-renew in your account. The rule is NON_COMPLIANT if the Shield Advanced subscription of your account has the auto-renewal set to off or disabled.
     */
    public static final java.lang.String SHIELD_ADVANCED_ENABLED_AUTO_RENEW = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "SHIELD_ADVANCED_ENABLED_AUTO_RENEW", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether AWS Shield Advanced DDoS Response Team (DRT) access is enabled in your account.The rule is NON_COMPLIANT if the Shield Advanced subscription of your account has DRT access disabled.
     */
    public static final java.lang.String SHIELD_DRT_ACCESS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "SHIELD_DRT_ACCESS", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks if an Amazon SNS topic is encrypted at rest using AWS KMS (KMS).
     */
    public static final java.lang.String SNS_ENCRYPTED_KMS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "SNS_ENCRYPTED_KMS", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks that the default security group of any Amazon Virtual Private Cloud (VPC) does not allow inbound or outbound traffic.
     */
    public static final java.lang.String VPC_DEFAULT_SECURITY_GROUP_CLOSED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "VPC_DEFAULT_SECURITY_GROUP_CLOSED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether Amazon Virtual Private Cloud flow logs are found and enabled for Amazon VPC.
     */
    public static final java.lang.String VPC_FLOW_LOGS_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "VPC_FLOW_LOGS_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether security groups with inbound 0.0.0.0/0 have TCP or UDP ports accessible. The rule is NON_COMPLIANT if the ipProtocol is TCP (6) or UDP (17) or ALL (-1) and the port range of my ipPermissions contains the value 0.0.0.0/0.
     */
    public static final java.lang.String VPC_SG_OPEN_ONLY_TO_AUTHORIZED_PORTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "VPC_SG_OPEN_ONLY_TO_AUTHORIZED_PORTS", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether both of the VPN tunnels for an AWS site-to-site VPN are UP.
     */
    public static final java.lang.String VPC_VPN_2_TUNNELS_UP = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "VPC_VPN_2_TUNNELS_UP", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether logging is enabled on AWS WAF (classic) global web access control lists (ACLs). The rule is NON_COMPLIANT if logging is not enabled.
     */
    public static final java.lang.String WAF_CLASSIC_LOGGING_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "WAF_CLASSIC_LOGGING_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Checks whether logging is enabled on AWS WAFv2 Web ACLs. The rule is NON_COMPLIANT if logging is not enabled.
     */
    public static final java.lang.String WAFV2_LOGGING_ENABLED = software.amazon.jsii.JsiiObject.jsiiStaticGet(ManagedRuleIdentifiers.class, "WAFV2_LOGGING_ENABLED", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

}
