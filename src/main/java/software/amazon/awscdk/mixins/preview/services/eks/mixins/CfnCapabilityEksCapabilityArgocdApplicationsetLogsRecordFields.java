package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * The constant names, with their mixed use of underscores, are the values a record-field list
 * carries across jsii, so keep each spelling exactly as it is.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationsetLogsRecordFields")
public enum CfnCapabilityEksCapabilityArgocdApplicationsetLogsRecordFields {
    /** The log record stream. */
    STREAM,
    /** The log level. */
    LEVEL,
    /** The log message content. */
    MESSAGE,
    /** Error information if applicable. */
    ERROR,
    /** Controller name that generated the log. */
    CONTROLLER,
    /** Controller group for the log entry. */
    CONTROLLERGROUP,
    /** Controller kind for the log entry. */
    CONTROLLERKIND,
    /** Identifier for the reconcile operation. */
    RECONCILEID,
    /** Worker count information. */
    WORKER_COUNT,
    /** The name of the resource being processed. */
    NAME,
    /** The namespace of the resource being processed. */
    NAMESPACE,
    /** The application name. */
    APPLICATION,
    /** The application namespace. */
    APP_NAMESPACE,
    /** The project name. */
    PROJECT,
    /** The ApplicationSet name. */
    APPLICATIONSET,
    /** The action being performed. */
    ACTION,
    /** Count information. */
    COUNT,
    /** The requeue after duration. */
    REQUEUEAFTER,
    /** The resource type. */
    TYPE,
    /** The resource ARN. */
    RESOURCE_ARN,
    /** The timestamp of the event. */
    EVENT_TIMESTAMP
}
