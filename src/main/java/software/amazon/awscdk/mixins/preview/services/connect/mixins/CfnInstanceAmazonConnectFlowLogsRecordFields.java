package software.amazon.awscdk.mixins.preview.services.connect.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * A list of fields to be included in Amazon Connect flow logs.
 * <p>
 * @see [Flow Logs Record Fields](https://docs.aws.amazon.com/connect/latest/adminguide/awsconnect-flow-logs-format.html#flow-logs-fields)
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnInstanceAmazonConnectFlowLogsRecordFields")
public enum CfnInstanceAmazonConnectFlowLogsRecordFields {
    /**
     * InstanceArn.
     */
    INSTANCEARN,
    /**
     * Timestamp.
     */
    TIMESTAMP,
    /**
     * AccountId.
     */
    ACCOUNTID,
    /**
     * ResourceArn.
     */
    RESOURCEARN,
    /**
     * ResourceType.
     */
    RESOURCETYPE,
    /**
     * ResourceName.
     */
    RESOURCENAME,
    /**
     * ResourceExecutionStartTime.
     */
    RESOURCEEXECUTIONSTARTTIME,
    /**
     * ResourcePublishTimestamp.
     */
    RESOURCEPUBLISHTIMESTAMP,
    /**
     * FlowType.
     */
    FLOWTYPE,
    /**
     * ContactId.
     */
    CONTACTID,
    /**
     * InitiationMethod.
     */
    INITIATIONMETHOD,
    /**
     * Channel.
     */
    CHANNEL,
    /**
     * Subtype.
     */
    SUBTYPE,
    /**
     * LogVersion.
     */
    LOGVERSION,
    /**
     * LogType.
     */
    LOGTYPE,
    /**
     * ActionLogData.
     */
    ACTIONLOGDATA,
    /**
     * ModuleCallStack.
     */
    MODULECALLSTACK,
    /**
     * ActionCounter.
     */
    ACTIONCOUNTER,
}
