package software.amazon.awscdk.mixins.preview.services.s3.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * The list of record fields to include in the server access log record.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3.mixins.CfnBucketS3ServerAccessLogsRecordFields")
public enum CfnBucketS3ServerAccessLogsRecordFields {
    /**
     * The name of the bucket that the request was processed against.
     */
    BUCKET_NAME,
    /**
     * The version ID of the logging schema used in the log record.
     */
    SCHEMA_VERSION_ID,
    /**
     * The Amazon Resource Name (ARN) of the bucket that the request was processed against.
     */
    BUCKET_ARN,
    /**
     * The time when the server received the request.
     */
    REQUEST_TIME,
    /**
     * The canonical user ID of the bucket owner.
     */
    BUCKET_OWNER_ID,
    /**
     * The IP address of the requester.
     */
    REMOTE_IP,
    /**
     * The canonical user ID of the requester, or - for unauthenticated requests.
     */
    REQUESTER,
    /**
     * The request ID that Amazon S3 assigns to a request.
     */
    REQUEST_ID,
    /**
     * The operation that the request made.
     */
    OPERATION,
    /**
     * The name of the object that the request acted upon.
     */
    KEY_NAME,
    /**
     * The request URI part of the HTTP request message.
     */
    REQUEST_URI,
    /**
     * The HTTP status code of the response.
     */
    HTTP_STATUS,
    /**
     * The Amazon S3 error code.
     */
    ERROR_CODE,
    /**
     * The number of response bytes sent.
     */
    BYTES_SENT_SIZE,
    /**
     * The size of the object in the bucket.
     */
    OBJECT_SIZE,
    /**
     * The number of milliseconds during which the request was processing.
     */
    TOTAL_DURATION,
    /**
     * The turn-around time of the request.
     */
    TURN_AROUND_DURATION,
    /**
     * The value of the Referer header of the request.
     */
    REFERER,
    /**
     * The value of the User-Agent header of the request.
     */
    USER_AGENT,
    /**
     * The version ID of the object that the request was made against.
     */
    VERSION_ID,
    /**
     * The host ID that Amazon S3 assigns to a request.
     */
    HOST_ID,
    /**
     * The signature version of the request.
     */
    SIGNATURE_VERSION,
    /**
     * The SSL cipher.
     */
    CIPHER_SUITE,
    /**
     * The type of the request authentication.
     */
    AUTHENTICATION_TYPE,
    /**
     * The host part of the raw request.
     */
    HOST_HEADER,
    /**
     * The TLS version of the request.
     */
    TLS_VERSION,
    /**
     * The ARN of the access point that the request was made to.
     */
    ACCESS_POINT_ARN,
    /**
     * The indicator of whether the request required an ACL to authorize the request.
     */
    ACL_REQUIRED,
    /**
     * The AWS Region in which the source bucket is located.
     */
    SOURCE_REGION
}
