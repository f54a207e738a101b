/*
 * Lists the fields a log record may include. Props for each target take a list of these through
 * getRecordFields, and a null list leaves the choice unset.
 */
package software.amazon.awscdk.mixins.preview.services.route53globalresolver.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53globalresolver.mixins.CfnGlobalResolverGlobalResolverLogsRecordFields")
public enum CfnGlobalResolverGlobalResolverLogsRecordFields {
    ACTION_NAME,
    ACTIVITY_NAME,
    ANSWERS,
    CATEGORY_NAME,
    CLASS_NAME,
    CONNECTION_INFO,
    DURATION,
    END_TIME,
    ENRICHMENTS,
    MESSAGE,
    QUERY,
    QUERY_TIME,
    RCODE,
    RCODE_ID,
    RESPONSE_TIME,
    SEVERITY,
    START_TIME,
    STATUS,
    STATUS_ID,
    TYPE_NAME,
    /**
     * From here the list restarts in alphabetical order. Appending new constants at the end keeps
     * the ordinal() values of existing ones.
     */
    ACTION_ID,
    ACTIVITY_ID,
    CATEGORY_UID,
    CLASS_UID,
    CLOUD,
    METADATA,
    SEVERITY_ID,
    SRC_ENDPOINT,
    TIME,
    TYPE_UID
}
