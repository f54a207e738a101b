package software.amazon.awscdk.monocdkexperiment.aws_dynamodb;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * When an item in the table is modified, StreamViewType determines what information
 * is written to the stream for this table.
 *
 * @experimental
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.StreamViewType")
public enum StreamViewType {
    /**
     * The entire item, as it appears after it was modified, is written to the stream.
     *
     * @experimental
     */
    NEW_IMAGE,
    /**
     * The entire item, as it appeared before it was modified, is written to the stream.
     *
     * @experimental
     */
    OLD_IMAGE,
    /**
     * Both the new and the old item images of the item are written to the stream.
     *
     * @experimental
     */
    NEW_AND_OLD_IMAGES,
    /**
     * Only the key attributes of the modified item are written to the stream.
     *
     * @experimental
     */
    KEYS_ONLY
}
