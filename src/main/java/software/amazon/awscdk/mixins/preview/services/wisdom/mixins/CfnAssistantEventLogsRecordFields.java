/*
 * Lists the record fields a destination can include, and these are the element type of each props
 * type's recordFields list. The props compare those lists with List.equals, so two lists with the
 * same fields in a different order or with a duplicate are not equal.
 */
package software.amazon.awscdk.mixins.preview.services.wisdom.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * The annotation registers the enum under this fully qualified name so its constants can be passed
 * to the jsii runtime as that type.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAssistantEventLogsRecordFields")
public enum CfnAssistantEventLogsRecordFields {
    ASSISTANT_ID,
    EVENT_TIMESTAMP,
    EVENT_TYPE,
    SESSION_ID,
    SESSION_NAME,
    RECOMMENDATION_ID,
    RECOMMENDATION,
    IS_RECOMMENDATION_USEFUL,
    RELEVANCE_SCORE,
    RECOMMENDATION_TITLE,
    RECOMMENDATION_SOURCES,
    INTENT_ID,
    INTENT,
    INTENT_CLICKED,
    UTTERANCE,
    PROMPT,
    RESPONSE,
    SESSION_EVENT_ID,
    SESSION_EVENT_IDS,
    ISSUE_PROBABILITY,
    IS_VALID_TRIGGER,
    PROMPT_TYPE,
    COMPLETION,
    MODEL_ID,
    CONNECT_USER_ARN,
    CONVERSATION_SESSION_DATA,
    SESSION_MESSAGE_ID,
    PARSED_RESPONSE,
    ANSWER_ID,
    GENERATION_ID,
    AI_AGENT_ID,
    AI_AGENT_NAME,
    AI_GUARDRAIL_ID,
    NAME,
    AI_GUARDRAIL,
    CONTENT,
    ACTION,
    ACTION_REASON,
    OUTPUTS,
    ASSESSMENTS,
    USAGE,
    GUARDRAIL_COVERAGE,
    AI_AGENT_VERSION,
    GUARDRAIL_BLOCKED,
    PARTICIPANT,
    VALUES,
    ORCHESTRATION_ID,
    AI_AGENT_ORCHESTRATION_USE_CASE,
    ORCHESTRATION_ITERATION,
    ORCHESTRATION_ERROR
}
