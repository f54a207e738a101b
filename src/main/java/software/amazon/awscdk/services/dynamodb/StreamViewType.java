package software.amazon.awscdk.services.dynamodb;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * When an item in the table is modified, StreamViewType determines what information is written to the stream for this table.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.StreamViewType")
public enum StreamViewType {
    /**
     * The entire item, as it appears after it was modified, is written to the stream.
     */
    NEW_IMAGE,

    /**
     * The entire item, as it appeared before it was modified, is written to the stream.
     */
    OLD_IMAGE,

    /**
     * Both the new and the old item images of the item are written to the stream.
     */
    NEW_AND_OLD_IMAGES,

    /**
     * Only the key attributes of the modified item are written to the stream.
     */
    KEYS_ONLY
}
