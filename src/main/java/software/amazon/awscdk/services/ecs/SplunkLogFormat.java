package software.amazon.awscdk.services.ecs;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Determines the format used to send messages to Splunk. Handles certain formatting for Splunk.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.SplunkLogFormat")
public enum SplunkLogFormat {
    /**
     * `inline`: The inline format embeds your container's messages inside SplunkEvents
     * **and supports plain text or any data structured in JSON documents**. It includes container metadata with
     * each event without altering your application log driver as the raw format does, and **indexes every field in Splunk**.
     */
    INLINE,
    /**
     * `json`: Docker inserts newline delimiters between each event.
     * Use the json format if you still want everything automatically parsed but prefer messages to be interlaced with other metadata.
     */
    JSON,
    /**
     * `raw`: The raw format is the fastest format, and you can also use it with minimal container metrics to avoid Splunk having to do additional work to the logs.
     * Use the raw format if you prefer messages clean of Docker metadata and prefer this format even if some Splunk indexing features are disabled.
     * Raw format disables Splunk indexer's extraction of container metadata fields,
     * such as `container_id`, `container_name`, `image_id`, `image_name`, and `command`, and the Splunk UI shows these fields as empty with this format.
     */
    RAW;
}
