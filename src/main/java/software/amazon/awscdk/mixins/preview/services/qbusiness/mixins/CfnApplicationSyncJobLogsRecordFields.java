package software.amazon.awscdk.mixins.preview.services.qbusiness.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Fields to include in logs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnApplicationSyncJobLogsRecordFields")
public enum CfnApplicationSyncJobLogsRecordFields {
  /** AWS Account ID. */
  AWSACCOUNTID,
  /** Data source ID. */
  DATASOURCEID,
  /** Sync job ID. */
  SYNCJOBID,
  /** Index ID. */
  INDEXID,
  /** Member name. */
  MEMBERNAME,
  /** Member global name. */
  MEMBERGLOBALNAME,
  /** Document ID. */
  DOCUMENTID,
  /** Document title. */
  DOCUMENTTITLE,
  /** Source URI. */
  SOURCEURI,
  /** Document ACL. */
  ACL,
  /** Document metadata. */
  METADATA,
  /** Document type. */
  TYPE,
  /** Crawl action. */
  CRAWLACTION,
  /** Crawl status. */
  CRAWLSTATUS,
  /** Sync status. */
  SYNCSTATUS,
  /** Index status. */
  INDEXSTATUS,
  /** Connector document status. */
  CONNECTORDOCUMENTSTATUS,
  /** Member type. */
  MEMBERTYPE,
  /** Whether member is federated. */
  ISMEMBERFEDERATED,
  /** Log message. */
  MESSAGE,
  /** JSON formatted message. */
  JSONMESSAGE,
  /** Group name. */
  GROUPNAME,
  /** Group global name. */
  GROUPGLOBALNAME,
  /** Whether group is federated. */
  ISGROUPFEDERATED,
  /** Hashed document ID. */
  HASHEDDOCUMENTID,
  /** Content type. */
  CONTENTTYPE,
  /** Intermediate status. */
  INTERMEDIATESTATUS,
  /** Error message. */
  ERRORMSG,
  /** Application ID. */
  APPLICATIONID,
  /** Event timestamp. */
  EVENT_TIMESTAMP,
  /** Feature name. */
  FEATURENAME,
  /** Log level. */
  LOGLEVEL,
}
